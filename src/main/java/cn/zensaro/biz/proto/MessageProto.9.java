package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProto {

  public interface BodyOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class SyncRecord extends
      GeneratedMessageLite implements
      SyncRecordOrBuilder {
    // Use SyncRecord.newBuilder() to construct.
    private SyncRecord(Builder builder) {
      super(builder);
    }
    private SyncRecord() {
    }

    private static final SyncRecord
        defaultInstance;

    public static SyncRecord
    getDefaultInstance() {
      return defaultInstance;
    }

    public SyncRecord
    getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField;
    private long timestamp;
    public boolean hasTimestamp() {
      return ((bitField & 1) == 1);
    }
    public long getTimestamp() {
      return timestamp;
    }

    private ByteString name_;
    public boolean hasName() {
      return ((bitField & 2) == 2);
    }
    public ByteString getName() {
      return name_;
    }

    private ByteString data_;
    public boolean hasData() {
      return ((bitField & 4) == 4);
    }
    public ByteString getData() {
      return data_;
    }

    private ByteString extra_;
    public boolean hasExtra() {
      return ((bitField & 8) == 8);
    }
    public ByteString getExtra() {
      return extra_;
    }

    /**
     * -1 means not yet checked, 1 valid, 0 invalid. With no required fields the check always ends
     * as true.
     */
    private int memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The size is computed and cached before any bytes are written; its value is not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order.
      if (((bitField & 1) == 1)) {
        output.F(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        output.B(2, name_);
      }
      if (((bitField & 4) == 4)) {
        output.B(3, data_);
      }
      if (((bitField & 8) == 8)) {
        output.B(4, extra_);
      }
    }

    /**
     * -1 means not yet computed. Caching is only sound because a built message is never changed
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .h(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .d(2, name_);
      }
      if (((bitField & 4) == 4)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .d(3, data_);
      }
      if (((bitField & 8) == 8)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .d(4, extra_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return new Builder(); }
    public static Builder newBuilder(SyncRecord
                                                 prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }

    static {
      // The default instance has no presence bits set, so every has* returns false and getters
      // return zero or empty values.
      defaultInstance = new SyncRecord();
      defaultInstance.timestamp = 0L;
      defaultInstance.name_ = ByteString.EMPTY;
      defaultInstance.data_ = ByteString.EMPTY;
      defaultInstance.extra_ = ByteString.EMPTY;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder
                <SyncRecord, Builder> implements
        SyncRecordOrBuilder {
      private int bitField;
      private long timestamp;
      private ByteString name_;
      private ByteString data_;
      private ByteString extra_;

      // Construct using cn.zensaro.biz.proto.MessageProto.SyncRecord.newBuilder()
      private Builder() {
        name_ = ByteString.EMPTY;
        data_ = ByteString.EMPTY;
        extra_ = ByteString.EMPTY;
      }

      public Builder clear() {
        super.clear();
        timestamp = 0L;
        // Each value is reset together with its presence bit, so has* is false on the next build.
        bitField = (bitField & ~1);
        name_ = ByteString.EMPTY;
        bitField = (bitField & ~2);
        data_ = ByteString.EMPTY;
        bitField = (bitField & ~4);
        extra_ = ByteString.EMPTY;
        bitField = (bitField & ~8);
        return this;
      }

      public Builder clone() {
        // For BatchRecord this freezes the list, so the clone and this builder share it until
        // either one adds a value and copies it.
        return new Builder().mergeFrom(buildPartial());
      }

      public SyncRecord getDefaultInstanceForType() {
        return SyncRecord.getDefaultInstance();
      }

      public SyncRecord build() {
        SyncRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public SyncRecord buildPartial() {
        SyncRecord result = new SyncRecord(this);
        int fromBitField = bitField;
        int toBitField = 0;
        // Every field is copied whatever its bit, but only the bits copied into toBitField make
        // has* return true on the result.
        if (((fromBitField & 1) == 1)) {
          toBitField |= 1;
        }
        result.timestamp = timestamp;
        if (((fromBitField & 2) == 2)) {
          toBitField |= 2;
        }
        result.name_ = name_;
        if (((fromBitField & 4) == 4)) {
          toBitField |= 4;
        }
        result.data_ = data_;
        if (((fromBitField & 8) == 8)) {
          toBitField |= 8;
        }
        result.extra_ = extra_;
        result.bitField = toBitField;
        return result;
      }

      public Builder mergeFrom(SyncRecord other) {
        // The default instance has no bits set, so skipping it by identity gives the same result
        // as merging it.
        if (other == SyncRecord.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasExtra()) {
          setExtra(other.getExtra());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            // A tag of 0 ends parsing and leaves the fields read so far in the builder.
            case 0:
              return this;
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, while 18, 26
            // and 34 are fields 2, 3 and 4 as length-delimited bytes.
            case 8:
              bitField |= 1;
              timestamp = input.l();
              break;
            case 18:
              bitField |= 2;
              name_ = input.j();
              break;
            case 26:
              bitField |= 4;
              data_ = input.j();
              break;
            case 34:
              bitField |= 8;
              extra_ = input.j();
              break;
            default:
              // Fields this message does not define go to parseUnknownField. When it returns
              // false, parsing stops and the rest of the input is left unread.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
          }
        }
      }

      public Builder setTimestamp(long value) {
        bitField |= 1;
        timestamp = value;

        return this;
      }

      public Builder setName(ByteString value) {
        // Null is rejected, but ByteString.EMPTY is accepted and still marks the field as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 2;
        name_ = value;

        return this;
      }

      public Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 4;
        data_ = value;

        return this;
      }

      public Builder setExtra(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 8;
        extra_ = value;

        return this;
      }
    }
  }

  public interface SyncRecordOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class BatchRecord extends
      GeneratedMessageLite implements
      BatchRecordOrBuilder {
    // Use BatchRecord.newBuilder() to construct.
    private BatchRecord(Builder builder) {
      super(builder);
    }
    private BatchRecord() {
    }

    private static final BatchRecord
        defaultInstance;

    public static BatchRecord
    getDefaultInstance() {
      return defaultInstance;
    }

    public BatchRecord
    getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField;
    private long timestamp;
    public boolean hasTimestamp() {
      return ((bitField & 1) == 1);
    }
    public long getTimestamp() {
      return timestamp;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField & 2) == 2);
    }
    public int getCount() {
      return count_;
    }

    /**
     * Repeated field with no presence bit in the message's bitField; the message bitField only
     * ever holds bits 1 and 2.
     */
    private List<Long> values_;

    private int memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField & 1) == 1)) {
        output.F(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        output.D(2, count_);
      }
      // Each value is written with its own tag, one after another, not in the length-delimited
      // form.
      for (int i = 0; i < values_.size(); i++) {
        output.F(3, values_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .h(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .f(2, count_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .i(values_.get(i));
        }
        size += dataSize;
        // Each value is written with its own field 3 tag, and that tag fits in one byte. For
        // example, three values whose encodings take 1, 2 and 5 bytes add 8 + 3 = 11 bytes here.
        size += 1 * values_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return new Builder(); }
    public static Builder newBuilder(BatchRecord prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }

    static {
      defaultInstance = new BatchRecord();
      defaultInstance.timestamp = 0L;
      defaultInstance.count_ = 0;
      defaultInstance.values_ = Collections.emptyList();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                BatchRecord, Builder> implements
        BatchRecordOrBuilder {
      private int bitField;
      private long timestamp;
      private int count_;
      private List<Long> values_ = Collections.emptyList();

      // Construct using cn.zensaro.biz.proto.MessageProto.BatchRecord.newBuilder()
      private Builder() {
      }

      public Builder clear() {
        super.clear();
        timestamp = 0L;
        bitField = (bitField & ~1);
        count_ = 0;
        bitField = (bitField & ~2);
        // values_ goes back to the shared empty list with bit 4 cleared, so the next add copies it
        // instead of changing that shared list.
        values_ = Collections.emptyList();
        bitField = (bitField & ~4);
        return this;
      }

      public Builder clone() {
        return new Builder().mergeFrom(buildPartial());
      }

      // Bit 4 marks that values_ is a private, mutable copy.
      private void ensureValuesIsMutable() {
        if ((bitField & 4) != 4) {
          values_ = new ArrayList<>(values_);
          bitField |= 4;
        }
      }

      public BatchRecord getDefaultInstanceForType() {
        return BatchRecord.getDefaultInstance();
      }

      public BatchRecord build() {
        BatchRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public BatchRecord buildPartial() {
        BatchRecord result = new BatchRecord(this);
        int fromBitField = bitField;
        int toBitField = 0;
        if (((fromBitField & 1) == 1)) {
          toBitField |= 1;
        }
        result.timestamp = timestamp;
        if (((fromBitField & 2) == 2)) {
          toBitField |= 2;
        }
        result.count_ = count_;
        // Bit 4 of the builder's bitField marks values_ as a private mutable copy, not field
        // presence. Freezing the list here lets the built message share it without copying, and
        // clearing the bit makes the next add on this builder copy it again, so the message never
        // changes after build.
        if (((bitField & 4) == 4)) {
          values_ = Collections.unmodifiableList(values_);
          bitField = (bitField & ~4);
        }
        result.values_ = values_;
        result.bitField = toBitField;
        return result;
      }

      public Builder mergeFrom(BatchRecord other) {
        if (other == BatchRecord.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        // An empty builder list simply takes the other message's list and clears bit 4, so the
        // first later add copies it instead of changing that message. A non-empty list is copied
        // if needed and then appended to, so merged values follow existing ones.
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField = (bitField & ~4);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            case 0:
              return this;
            case 8:
              bitField |= 1;
              timestamp = input.l();
              break;
            // 16 is field 2 as a varint, and 24 is field 3 as a single unpacked varint.
            case 16:
              bitField |= 2;
              count_ = input.k();
              break;
            case 24:
              ensureValuesIsMutable();
              values_.add(input.l());
              break;
            // Tag 26 is field 3 with wire type 2, the length-delimited form of the same repeated
            // field that tag 24 carries one value at a time. Both forms append to values_, so
            // input may mix them and all values are kept in arrival order.
            case 26: {
              // packed encoding of the repeated values
              int limit = input.h(input.r());
              while (input.b() > 0) {
                long value = input.l();
                ensureValuesIsMutable();
                values_.add(value);
              }
              input.g(limit);
              break;
            }
            default:
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
          }
        }
      }

      public Builder setTimestamp(long value) {
        bitField |= 1;
        timestamp = value;

        return this;
      }

      public Builder setCount(int value) {
        bitField |= 2;
        count_ = value;

        return this;
      }

      public Builder addAllValues(
          Iterable<? extends Long> values) {
        // The list is made private before adding, so a list shared with a built message or another
        // builder is never changed.
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);

        return this;
      }
    }
  }

  public interface BatchRecordOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
