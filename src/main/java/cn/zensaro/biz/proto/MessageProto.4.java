package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProto {

  public interface ItemListOrBuilder {

    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * This is an immutable message with version (field 1), payload (2), complete (3) and a repeated
   * timestamps list (4). Instances are made only through BatchBuilder or as the default instance.
   */
  public static final class Batch extends GeneratedMessageLite implements BatchOrBuilder {
    public static final class BatchBuilder extends GeneratedMessageLite.Builder implements BatchOrBuilder {
      private BatchBuilder() {}

      static BatchBuilder create() {
        return new BatchBuilder();
      }

      private BatchBuilder clearFields() {
        super.clear();
        // Each field goes back to its default and its presence bit is cleared, so has* reports it
        // unset after a build.
        version = 0;
        bitField0 = bitField0 & ~1;
        payload = ByteString.EMPTY;
        bitField0 = bitField0 & ~2;
        complete = false;
        bitField0 = bitField0 & ~4;
        // Resetting to the shared empty list with bit 8 cleared means the next add copies it
        // before writing.
        timestamps = Collections.emptyList();
        bitField0 = bitField0 & ~8;
        return this;
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      private BatchBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        for (;;) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 marks the end of the input, so the merge stops here.
          case 0:
            return this;
          case 8: {
            bitField0 |= 1;
            version = input.v();
            break;
          }
          case 18: {
            bitField0 |= 2;
            payload = input.readBytes();
            break;
          }
          case 24: {
            bitField0 |= 4;
            complete = input.readBool();
            break;
          }
          // Field 4 is accepted both one element per tag (tag 32) and packed (tag 34). Both append
          // to the same list in wire order.
          case 32: {
            ensureTimestampsMutable();
            timestamps.add(input.w());
            break;
          }
          case 34: {
            // packed encoding of the timestamps
            int classLimitbackup = input.pushLimit(input.r());
            while (input.getBytesUntilLimit() > 0) {
              long value = input.w();
              ensureTimestampsMutable();
              timestamps.add(value);
            }
            input.popLimit(classLimitbackup);
            break;
          }
          default: {
            // When parseUnknownField returns false, the merge ends. Otherwise the unknown field is
            // handled there and reading goes on.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
          }
          }
        }
      }

      private BatchBuilder copyBuilder() {
        // This snapshots through buildUnchecked, which also freezes this builder's timestamps.
        // Both builders then share one read-only list until either adds, and the add makes its own
        // copy.
        return BatchBuilder.create().mergeBatch(buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        return copyBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return copyBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return copyBuilder();
      }

      @Override
      public final Object clone() {
        return copyBuilder();
      }

      /**
       * Bit 8 means the builder owns a private, mutable copy of timestamps. Without it the list
       * may be the shared empty list, a read-only list handed to a built message, or another
       * message's list taken over in mergeBatch, and none of those may be written to. Call this
       * before every add.
       */
      private void ensureTimestampsMutable() {
        if ((bitField0 & 8) != 8) {
          timestamps = new ArrayList<Long>(timestamps);
          this.bitField0 = bitField0 | 8;
        }
      }
      private int bitField0;

      private int version;

      public final BatchBuilder setVersion(int value) {

        bitField0 = (bitField0 | 1);
        version = value;

        return this;
      }

      private ByteString payload = ByteString.EMPTY;

      public final BatchBuilder setPayload(ByteString value) {
        // A null payload throws NullPointerException before the presence bit is set, so the
        // builder is left unchanged.
        Objects.requireNonNull(value);
        bitField0 = (bitField0 | 2);
        payload = value;

        return this;
      }

      private boolean complete;

      public final BatchBuilder setComplete(boolean value) {

        bitField0 = (bitField0 | 4);
        complete = value;

        return this;
      }

      private List<Long> timestamps = Collections.emptyList();

      public final BatchBuilder addAllTimestamps(Iterable<? extends Long> values) {
        ensureTimestampsMutable();
        AbstractMessageLite.Builder.addAll(values, timestamps);
        return this;
      }


      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return Batch.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return Batch.getDefaultInstance();
      }

      public final Batch buildMessage() {
        Batch result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public final Batch buildUnchecked() {
        Batch result = new Batch(this, (byte) 0);
        // Only the presence bits 1, 2 and 4 move to the message. Bit 8 is builder-only. Values are
        // copied even when their bit is unset, so they carry the defaults. For example, builder
        // bits 0b1101 give message bits 0b0101 = 5.
        int bits = (bitField0 & 1) == 1 ? 1 : 0;
        result.version = version;
        if ((bitField0 & 2) == 2) {
          bits |= 2;
        }
        result.payload = payload;
        if ((bitField0 & 4) == 4) {
          bits |= 4;
        }
        result.complete = complete;
        if ((bitField0 & 8) == 8) {
          // The built message now shares this list, so it is wrapped read-only and bit 8 is
          // cleared. A later add on this builder then copies it instead of changing the built
          // message.
          timestamps = Collections.unmodifiableList(timestamps);
          bitField0 = bitField0 & ~8;
        }
        result.timestamps = timestamps;
        result.bitField0 = bits;
        return result;
      }

      public final MessageLite build() {
        return buildMessage();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite base) {
        return mergeBatch((Batch) base);
      }

      public final BatchBuilder mergeBatch(Batch other) {
        // This is a reference check: only the shared default instance is skipped. An empty message
        // that is not the default still runs through every check and changes nothing.
        if (other == Batch.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite this builder. Timestamps are appended, not replaced.
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (other.hasComplete()) {
          setComplete(other.getComplete());
        }
        if (!other.timestamps.isEmpty()) {
          if (timestamps.isEmpty()) {
            // When this builder has no timestamps yet, it reuses the other message's list as is.
            // Bit 8 is cleared so the first later add copies it first.
            timestamps = other.timestamps;
            bitField0 = bitField0 & ~8;
          }
          else {
            ensureTimestampsMutable();
            timestamps.addAll(other.timestamps);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }


    private Batch(BatchBuilder builder) {
      super(builder);
    }

    Batch(BatchBuilder builder, byte unused) {
      this(builder);
    }

    private Batch() {}
    private static final Batch DEFAULT_INSTANCE;
    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance keeps bitField0 at 0, so every has* is false on it. Merges detect it
      // by identity.
      DEFAULT_INSTANCE = new Batch();
      DEFAULT_INSTANCE.version = 0;
      DEFAULT_INSTANCE.payload = ByteString.EMPTY;
      DEFAULT_INSTANCE.complete = false;
      DEFAULT_INSTANCE.timestamps = Collections.emptyList();
    }

    private int bitField0;

    private int version;

    /**
     * getVersion returns 0 both when unset and when set to 0, so this bit is the only way to tell
     * the two apart.
     */
    public final boolean hasVersion() {
      return (bitField0 & 1) == 1;
    }

    public final int getVersion() {
      return version;
    }

    private ByteString payload;

    public final boolean hasPayload() {
      return (bitField0 & 2) == 2;
    }

    public final ByteString getPayload() {
      return payload;
    }

    private boolean complete;

    public final boolean hasComplete() {
      return (bitField0 & 4) == 4;
    }

    public final boolean getComplete() {
      return complete;
    }

    private List<Long> timestamps;

    private int memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // With no required fields this always ends up true. The memo -1 means not yet computed and 1
      // means initialized.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != - 1) {
        return (isInitialized == 1);
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // This fills memoizedSerializedSize before any bytes are written. The memo is never reset,
      // which relies on a built message's fields not changing afterwards.
      getSerializedSize();

      if ((bitField0 & 1) == 1) {
        output.Q(1, version);
      }
      if ((bitField0 & 2) == 2) {
        output.writeBytes(2, payload);
      }
      if ((bitField0 & 4) == 4) {
        output.writeBool(3, complete);
      }
      for (int i = 0; i < timestamps.size(); i++) {
        output.S(4, timestamps.get(i));
      }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0 & 1) == 1) {
        size += CodedOutputStream.p(1, version);
      }
      if ((bitField0 & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, payload);
      }
      if ((bitField0 & 4) == 4) {
        size += CodedOutputStream.computeBoolSize(3, complete);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < timestamps.size(); i++) {
          dataSize += CodedOutputStream.s(timestamps.get(i));
        }
        size += dataSize;
        // writeTo gives each element its own tag, and tag 32 for field 4 fits in one byte. So
        // every element adds one byte on top of its value: three timestamps add 3.
        size += 1 * timestamps.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static BatchBuilder newBuilder() {
      return BatchBuilder.create();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
      return BatchBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
      return BatchBuilder.create().mergeBatch(this);
    }

    public static BatchBuilder newBuilderFrom(Batch base) {
      return BatchBuilder.create().mergeBatch(base);
    }
  }

  public interface BatchOrBuilder {

    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * This is an immutable message with timestamp (field 1) and count (field 2). Presence is tracked
   * in bitField0 bits 1 and 2.
   */
  public static final class Checkpoint extends GeneratedMessageLite implements CheckpointOrBuilder {
    public static final class CheckpointBuilder extends GeneratedMessageLite.Builder implements CheckpointOrBuilder {
      private CheckpointBuilder() {}

      static CheckpointBuilder create() {
        return new CheckpointBuilder();
      }

      private CheckpointBuilder clearFields() {
        super.clear();
        timestamp = 0L;
        bitField0 = bitField0 & ~1;
        count = 0;
        bitField0 = bitField0 & ~2;
        return this;
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      private CheckpointBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        for (;;) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 and tag 16 is field 2, each with wire type 0. A repeated tag
          // overwrites the earlier value.
          case 8: {
            bitField0 |= 1;
            timestamp = input.w();
            break;
          }
          case 16: {
            bitField0 |= 2;
            count = input.v();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
          }
          }
        }
      }

      private CheckpointBuilder copyBuilder() {
        return CheckpointBuilder.create().mergeCheckpoint(buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        return copyBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return copyBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return copyBuilder();
      }

      @Override
      public final Object clone() {
        return copyBuilder();
      }
      private int bitField0;

      private long timestamp;

      public final CheckpointBuilder setTimestamp(long value) {

        bitField0 = (bitField0 | 1);
        timestamp = value;

        return this;
      }

      private int count;

      public final CheckpointBuilder setCount(int value) {

        bitField0 = (bitField0 | 2);
        count = value;

        return this;
      }


      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return Checkpoint.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return Checkpoint.getDefaultInstance();
      }

      public final Checkpoint buildMessage() {
        Checkpoint result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public final Checkpoint buildUnchecked() {
        Checkpoint result = new Checkpoint(this, (byte) 0);
        // Only bits 1 and 2 exist here, so the message bits equal the builder bits. For example,
        // only setCount gives 2.
        int bits = (bitField0 & 1) == 1 ? 1 : 0;
        result.timestamp = timestamp;
        if ((bitField0 & 2) == 2) {
          bits |= 2;
        }
        result.count = count;
        result.bitField0 = bits;
        return result;
      }

      public final MessageLite build() {
        return buildMessage();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite base) {
        return mergeCheckpoint((Checkpoint) base);
      }

      /**
       * Fields set in other overwrite this builder and unset ones are left alone, so merging in
       * turn keeps the last set value.
       */
      public final CheckpointBuilder mergeCheckpoint(Checkpoint other) {
        if (other == Checkpoint.getDefaultInstance()) {
          return this;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }


    private Checkpoint(CheckpointBuilder builder) {
      super(builder);
    }

    Checkpoint(CheckpointBuilder builder, byte unused) {
      this(builder);
    }

    private Checkpoint() {}
    private static final Checkpoint DEFAULT_INSTANCE;
    public static Checkpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new Checkpoint();
      DEFAULT_INSTANCE.timestamp = 0L;
      DEFAULT_INSTANCE.count = 0;
    }

    private int bitField0;

    private long timestamp;

    public final boolean hasTimestamp() {
      return (bitField0 & 1) == 1;
    }

    public final long getTimestamp() {
      return timestamp;
    }

    private int count;

    public final boolean hasCount() {
      return (bitField0 & 2) == 2;
    }

    public final int getCount() {
      return count;
    }

    private int memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != - 1) {
        return (isInitialized == 1);
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();

      if ((bitField0 & 1) == 1) {
        // Fields are written in field-number order, and only those whose presence bit is set.
        output.S(1, timestamp);
      }
      if ((bitField0 & 2) == 2) {
        output.Q(2, count);
      }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0 & 1) == 1) {
        size += CodedOutputStream.r(1, timestamp);
      }
      if ((bitField0 & 2) == 2) {
        size += CodedOutputStream.p(2, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static CheckpointBuilder newBuilder() {
      return CheckpointBuilder.create();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
      return CheckpointBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
      return CheckpointBuilder.create().mergeCheckpoint(this);
    }

    public static CheckpointBuilder newBuilderFrom(Checkpoint base) {
      return CheckpointBuilder.create().mergeCheckpoint(base);
    }
  }

  public interface CheckpointOrBuilder {

    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }
}
