package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProto {

  public interface InfoOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface ItemOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface RecordOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface EntryOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public static final class PairMessage extends
      GeneratedMessageLite implements PairMessageOrBuilder {
    private static final PairMessage defaultInstance = new PairMessage();
    // Bit 0: first_ is set, bit 1: second_ is set.
    private int bitField0_;
    private long first_;
    private long second_;
    private int memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet. The cache stays valid because fields are only written in the
     * static block and in Builder.buildUnchecked, before the message is handed out.
     */
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.first_ = 0L;
      defaultInstance.second_ = 0L;
    }

    private PairMessage() {}

    // Use PairMessage.newBuilder() to construct.
    private PairMessage(Builder builder) {
      super(builder);
    }

    public static PairMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    public boolean hasFirst() { return (bitField0_ & 1) == 1; }
    public long getFirst() { return first_; }

    public boolean hasSecond() { return (bitField0_ & 2) == 2; }
    public long getSecond() { return second_; }

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (hasFirst()) {
        output.S(1, getFirst());
      }
      if (hasSecond()) {
        output.S(2, getSecond());
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasFirst()) {
        size += CodedOutputStream
          .r(1, getFirst());
      }
      if (hasSecond()) {
        size += CodedOutputStream
          .r(2, getSecond());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    public static Builder newBuilder(PairMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements PairMessageOrBuilder {
      // Bit 0: first_ is set, bit 1: second_ is set.
      private int bitField0_;
      private long first_;
      private long second_;

      private Builder() {}

      // Reads fields until the end of the input or a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it ends the loop.
            case 0:
              return this;
            // Listed first, but Java still matches every case label before falling back to
            // default. Unknown fields are skipped, and a false result ends the merge with the
            // fields read so far.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0. A repeated field 1 in the input overwrites, so
            // the last value wins.
            case 8: {
              setFirst(input.w());
              break;
            }
            case 16: {
              setSecond(input.w());
              break;
            }
          }
        }
      }

      static Builder create() {
        return new Builder();
      }

      private Builder clearFields() {
        super.clear();
        first_ = 0L;
        bitField0_ &= ~1;
        second_ = 0L;
        bitField0_ &= ~2;
        return this;
      }

      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      public final Builder setFirst(long value) {
        bitField0_ |= 1;
        first_ = value;
        return this;
      }

      public final Builder mergeFrom(PairMessage other) {
        // The default instance has no field set, so merging it changes nothing.
        if (other == PairMessage.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        return this;
      }

      public final PairMessage buildChecked() {
        PairMessage result = buildUnchecked();
        // isInitialized always returns true for this type, so this throw is not reached with the
        // current fields.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public final Builder setSecond(long value) {
        bitField0_ |= 2;
        second_ = value;
        return this;
      }

      public final PairMessage buildUnchecked() {
        int toBitField = 0;
        PairMessage result = new PairMessage(this);
        int fromBitField = bitField0_;
        if ((fromBitField & 1) == 1) {
          toBitField = 1;
        }
        // Copied even when unset. Unset builder fields hold 0, since only the setters and
        // clearFields write them, and hasFirst still reports false through the bits.
        result.first_ = first_;
        if ((fromBitField & 2) == 2) {
          toBitField |= 2;
        }
        result.second_ = second_;
        result.bitField0_ = toBitField;
        return result;
      }

      public final MessageLite build() {
        return buildChecked();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public final Object clone() {
        return cloneBuilder();
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return PairMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return PairMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Throws ClassCastException if other is not a PairMessage.
        return mergeFrom((PairMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  public interface PairMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public static final class LongListMessage extends
      GeneratedMessageLite implements LongListMessageOrBuilder {
    private static final LongListMessage defaultInstance = new LongListMessage();
    // Bit 0: value_ is set.
    private int bitField0_;
    private long value_;
    private List<Long> values_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.value_ = 0L;
      // writeTo and getSerializedSize iterate values_, so the default instance needs a non-null
      // empty list. The no-argument constructor leaves it null.
      defaultInstance.values_ = Collections.emptyList();
    }

    private LongListMessage() {}

    // Use LongListMessage.newBuilder() to construct.
    private LongListMessage(Builder builder) {
      super(builder);
    }

    public static LongListMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    public boolean hasValue() { return (bitField0_ & 1) == 1; }
    public long getValue() { return value_; }

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (hasValue()) {
        output.S(1, getValue());
      }
      for (long element : values_) {
        output.S(2, element);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasValue()) {
        size += CodedOutputStream
          .r(1, getValue());
      }
      {
        int dataSize = 0;
        for (long element : values_) {
          dataSize += CodedOutputStream
            .s(element);
        }
        size += dataSize;
        // Each element is written as its own field 2, so each costs one tag byte on top of its
        // value bytes, since tag 16 fits in one varint byte. For example, three elements add 3.
        size += 1 * values_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    public static Builder newBuilder(LongListMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements LongListMessageOrBuilder {
      // Bit 0: value_ is set, bit 1: values_ is a private mutable copy.
      private int bitField0_;
      private long value_;
      private List<Long> values_ = Collections.emptyList();

      private Builder() {}

      // Accepts field 2 both packed and unpacked; stops at the end of the input
      // or at a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0. A repeated field 1 overwrites, so the last value
            // wins.
            case 8: {
              setValue(input.w());
              break;
            }
            // Tag 16 is field 2 with wire type 0, a single unpacked element.
            case 16: {
              ensureValuesIsMutable();
              values_.add(Long.valueOf(input.w()));
              break;
            }
            // Tag 18 is field 2 with wire type 2, the packed form: one length prefix, then the
            // values back to back. Tag 16 and tag 18 both append to the same list, so mixed input
            // keeps arrival order. An empty packed block adds nothing.
            case 18: {
              int length = input.r();
              int limit = input.h(length);
              while (input.b() > 0) {
                long element = input.w();
                ensureValuesIsMutable();
                values_.add(Long.valueOf(element));
              }
              input.g(limit);
              break;
            }
          }
        }
      }

      static Builder create() {
        return new Builder();
      }

      private Builder clearFields() {
        super.clear();
        value_ = 0L;
        bitField0_ &= ~1;
        // Clearing bit 1 together with the reset means the next add copies the immutable empty
        // list instead of writing into it.
        values_ = Collections.emptyList();
        bitField0_ &= ~2;
        return this;
      }

      /**
       * Goes through buildUnchecked, which also freezes this builder's list. The clone then shares
       * that list until either side adds to it.
       */
      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      /**
       * Copy-on-write guard: values_ may be the shared empty list or a list shared with a built or
       * merged message. Every mutation must go through here first.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0_ & 2) != 2) {
          values_ = new ArrayList<>(values_);
          bitField0_ |= 2;
        }
      }

      public final Builder setValue(long value) {
        bitField0_ |= 1;
        value_ = value;
        return this;
      }

      public final Builder mergeFrom(LongListMessage other) {
        // The default instance has no field set and an empty list, so merging it changes nothing.
        if (other == LongListMessage.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (!other.values_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying. Bit 1 is
          // cleared so the shared list is copied before any later add. A non-empty list is copied
          // if needed and then appended to, keeping this builder's elements first.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ &= ~2;
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      public final Builder addAllValues(
          Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);
        return this;
      }

      public final LongListMessage buildChecked() {
        LongListMessage result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public final LongListMessage buildUnchecked() {
        int toBitField = 0;
        LongListMessage result = new LongListMessage(this);
        if ((bitField0_ & 1) == 1) {
          toBitField = 1;
        }
        result.value_ = value_;
        // Freezes the list handed to the result and clears bit 1, so the message and this builder
        // share one read-only list. The builder's next add copies it first through
        // ensureValuesIsMutable, and the built message never sees later changes. Without clearing
        // the bit, the next add would throw UnsupportedOperationException on the wrapper.
        if ((bitField0_ & 2) == 2) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ &= ~2;
        }
        result.values_ = values_;
        result.bitField0_ = toBitField;
        return result;
      }

      public final MessageLite build() {
        return buildChecked();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public final Object clone() {
        return cloneBuilder();
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return LongListMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return LongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Throws ClassCastException if other is not a LongListMessage.
        return mergeFrom((LongListMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  public interface LongListMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public static final class PackedLongListMessage extends
      GeneratedMessageLite implements PackedLongListMessageOrBuilder {
    private static final PackedLongListMessage defaultInstance = new PackedLongListMessage();
    // Bit 0: value_ is set.
    private int bitField0_;
    private long value_;
    private List<Long> values_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.value_ = 0L;
      // writeTo and getSerializedSize iterate values_, so the default instance needs a non-null
      // empty list. The no-argument constructor leaves it null.
      defaultInstance.values_ = Collections.emptyList();
    }

    private PackedLongListMessage() {}

    // Use PackedLongListMessage.newBuilder() to construct.
    private PackedLongListMessage(Builder builder) {
      super(builder);
    }

    public static PackedLongListMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    public boolean hasValue() { return (bitField0_ & 1) == 1; }
    public long getValue() { return value_; }

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (hasValue()) {
        output.S(1, getValue());
      }
      for (long element : values_) {
        output.S(2, element);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasValue()) {
        size += CodedOutputStream
          .r(1, getValue());
      }
      {
        int dataSize = 0;
        for (long element : values_) {
          dataSize += CodedOutputStream
            .s(element);
        }
        size += dataSize;
        // Each element is written as its own field 2, so each costs one tag byte on top of its
        // value bytes, since tag 16 fits in one varint byte. For example, three elements add 3.
        size += 1 * values_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    public static Builder newBuilder(PackedLongListMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements PackedLongListMessageOrBuilder {
      // Bit 0: value_ is set, bit 1: values_ is a private mutable copy.
      private int bitField0_;
      private long value_;
      private List<Long> values_ = Collections.emptyList();

      private Builder() {}

      // Accepts field 2 both packed and unpacked; stops at the end of the input
      // or at a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setValue(input.w());
              break;
            }
            case 16: {
              ensureValuesIsMutable();
              values_.add(Long.valueOf(input.w()));
              break;
            }
            // Tag 18 is field 2 with wire type 2, the packed form: one length prefix, then the
            // values back to back. Tag 16 and tag 18 both append to the same list, so mixed input
            // keeps arrival order.
            case 18: {
              int length = input.r();
              int limit = input.h(length);
              while (input.b() > 0) {
                long element = input.w();
                ensureValuesIsMutable();
                values_.add(Long.valueOf(element));
              }
              input.g(limit);
              break;
            }
          }
        }
      }

      static Builder create() {
        return new Builder();
      }

      private Builder clearFields() {
        super.clear();
        value_ = 0L;
        bitField0_ &= ~1;
        // Clearing bit 1 together with the reset means the next add copies the immutable empty
        // list instead of writing into it.
        values_ = Collections.emptyList();
        bitField0_ &= ~2;
        return this;
      }

      /**
       * Goes through buildUnchecked, which also freezes this builder's list. The clone then shares
       * that list until either side adds to it.
       */
      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      /**
       * Copy-on-write guard: values_ may be the shared empty list or a list shared with a built or
       * merged message. Every mutation must go through here first.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0_ & 2) != 2) {
          values_ = new ArrayList<>(values_);
          bitField0_ |= 2;
        }
      }

      public final Builder setValue(long value) {
        bitField0_ |= 1;
        value_ = value;
        return this;
      }

      public final Builder mergeFrom(PackedLongListMessage other) {
        // The default instance has no field set and an empty list, so merging it changes nothing.
        if (other == PackedLongListMessage.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (!other.values_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying. Bit 1 is
          // cleared so the shared list is copied before any later add. A non-empty list is copied
          // if needed and then appended to, keeping this builder's elements first.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ &= ~2;
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      public final Builder addAllValues(
          Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);
        return this;
      }

      public final PackedLongListMessage buildChecked() {
        PackedLongListMessage result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public final PackedLongListMessage buildUnchecked() {
        int toBitField = 0;
        PackedLongListMessage result = new PackedLongListMessage(this);
        if ((bitField0_ & 1) == 1) {
          toBitField = 1;
        }
        result.value_ = value_;
        // Freezes the list handed to the result and clears bit 1, so the message and this builder
        // share one read-only list. The builder's next add copies it first, and the built message
        // never sees later changes.
        if ((bitField0_ & 2) == 2) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ &= ~2;
        }
        result.values_ = values_;
        result.bitField0_ = toBitField;
        return result;
      }

      public final MessageLite build() {
        return buildChecked();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public final Object clone() {
        return cloneBuilder();
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return PackedLongListMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return PackedLongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Throws ClassCastException if other is not a PackedLongListMessage.
        return mergeFrom((PackedLongListMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  public interface PackedLongListMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }
}
