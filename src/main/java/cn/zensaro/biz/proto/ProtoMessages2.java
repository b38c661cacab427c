/*
 * Ten immutable message types for the protobuf lite runtime, each with a builder and a small
 * interface that both implement. Callers set fields on a builder; buildPartial or build then
 * copies them into a message whose bitField0_ bits record which fields were set, and writeTo emits
 * only those fields after getSerializedSize has cached the length. Parsing runs the other way: a
 * builder's stream mergeFrom reads tags until the input ends, merging repeated occurrences of
 * singular nested messages and appending repeated ones. Envelope nests Record, Timestamp and
 * LongValue; Snapshot nests Batch, Batch repeats Payload, and Payload holds two lists of Item.
 */
package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Protobuf lite message classes and their builders.
 */
public final class ProtoMessages2 {
  /**
   * Holds one optional signed 64-bit value as field 1. Bit 0x1 of bitField0_ records whether it
   * was set, so an unset value and an explicit 0 both read as 0 from getValue but differ in
   * hasValue and in what writeTo emits.
   */
  public static final class LongValue extends GeneratedMessageLite
      implements LongValueOrBuilder {
    // Use LongValue.newBuilder() to construct.
    private LongValue(LongValueBuilder builder) {
      // Only passes the builder to the superclass; buildPartial assigns the fields right after
      // this returns.
      super(builder);
    }
    /**
     * Used just for defaultInstance, whose fields the static block fills in.
     */
    private LongValue() {}

    /**
     * The one shared empty instance, with no presence bits set; the builders' mergeFrom methods
     * compare against it by identity to skip merging it.
     */
    private static final LongValue defaultInstance = new LongValue();

    public static LongValue getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Mutable counterpart with its own presence bits. It stays usable after buildPartial, because
     * building copies the value and bit into a new message instead of handing over the builder's
     * state.
     */
    public static final class LongValueBuilder extends
            GeneratedMessageLite.Builder<LongValue, LongValueBuilder>
        implements LongValueOrBuilder {
      // Construct using ProtoMessages2.LongValue.newBuilder()
      private LongValueBuilder() {}

      private static LongValueBuilder create() {
        return new LongValueBuilder();
      }

      @Override
      public LongValueBuilder clear() {
        // Resets the superclass state first, then zeroes the value and drops bit 0x1 so the next
        // build reports hasValue false.
        super.clear();
        value_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public LongValueBuilder clone() {
        // Round-trips through buildPartial and mergeFrom, so the copy carries the value only if
        // bit 0x1 is set; afterwards the two builders change independently.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LongValue getDefaultInstanceForType() {
        return LongValue.getDefaultInstance();
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public LongValue build() {
        // Since the message's isInitialized returns true for every instance of this type, the
        // exception branch is never taken and build acts like buildPartial.
        LongValue result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LongValue buildPartial() {
        // Copies bit 0x1 into a fresh int and then the value regardless of the bit; an unset value
        // is still copied as 0, but writeTo skips it because the bit is clear.
        LongValue result = new LongValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public LongValueBuilder mergeFrom(LongValue other) {
        // The default instance has no bits set, so merging it could not change anything.
        if (other == LongValue.getDefaultInstance()) return this;
        // Only a set field overwrites: a builder holding 7 merged with a message whose value is
        // unset keeps 7, while one holding 0 with its bit set ends with 0.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      @Override
      public LongValueBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads one field per pass; each known field updates the builder directly, so if field 1
        // appears twice the later value wins.
        while (true) {
          int tag = input.readTag();
          // The default branch is listed first, but Java selects the branch by the case value, so
          // tag 8 still reaches case 8.
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              // Tags this type does not know go to parseUnknownField; a false result ends the loop
              // and returns the builder with what has been read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
            // 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              // If readInt64 throws, the exception leaves the loop with bit 0x1 already set and
              // value_ unchanged from before.
              value_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1: value_ was set on this builder by setValue, a merge or parsing.
       */
      private int bitField0_;

      private long value_ ;

      /**
       * Accepts any long, 0 and negatives included; the bit makes writeTo emit even a 0.
       */
      public LongValueBuilder setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      // Runs after defaultInstance is created above, giving it an explicit 0 while its bits stay
      // clear.
      defaultInstance.value_ = 0L;
    }

    private int bitField0_;
    private long value_;

    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Reads 0 both when unset and when set to 0; hasValue tells them apart.
     */
    public long getValue() {
      return value_;
    }

    /**
     * -1 means not yet checked; the first isInitialized call stores 1 because this type has no
     * required fields, and later calls return that.
     */
    private int memoizedIsInitialized = -1;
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
      // Fills the size cache before any bytes are written; the returned size is not used here.
      getSerializedSize();
      // An unset value writes nothing, so the default instance serializes to zero bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, value_);
      }
    }

    /**
     * -1 until the first getSerializedSize; the cached number is reused afterwards, which holds
     * only because fields are not reassigned once the message is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt64Size counts the tag byte plus the varint: value 300 takes 2 varint bytes for
        // a total of 3, while any negative value takes 10, total 11.
        size += CodedOutputStream
          .computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes whatever this returns in place of this object; the superclass
      // supplies that replacement.
      return super.writeReplace();
    }

    @Override
    public final LongValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final LongValueBuilder toBuilder() {
      // Copies only fields whose bits are set, so the new builder's bits match this message's.
      return LongValueBuilder.create().mergeFrom(this);
    }
    @Override
    public final LongValueBuilder newBuilderForType() {
      // Returns an empty builder no matter what this instance holds.
      return LongValueBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static LongValueBuilder newBuilder() {
      return LongValueBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static LongValueBuilder newBuilderFrom(LongValue prototype) {
      // Same result as prototype.toBuilder(); the prototype itself is not changed.
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Implemented by both LongValue and its builder; it exposes only the default instance and the
   * initialization check, not the value accessors.
   */
  public interface LongValueOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Optional nested messages: Record as field 1, Timestamp as field 2 and LongValue as field 3,
   * tracked by bits 0x1, 0x2 and 0x4. An unset field reads as that type's default instance, never
   * null, so callers must use the has methods to detect absence.
   */
  public static final class Envelope extends GeneratedMessageLite
      implements EnvelopeOrBuilder {
    // Use Envelope.newBuilder() to construct.
    private Envelope(EnvelopeBuilder builder) {
      super(builder);
    }
    private Envelope() {}

    private static final Envelope defaultInstance = new Envelope();

    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Keeps nested values as built messages, not nested builders, so changing one nested field
     * means building a new nested message and setting or merging it in.
     */
    public static final class EnvelopeBuilder extends
            GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder>
        implements EnvelopeOrBuilder {
      // Construct using ProtoMessages2.Envelope.newBuilder()
      private EnvelopeBuilder() {}

      private static EnvelopeBuilder create() {
        return new EnvelopeBuilder();
      }

      @Override
      public EnvelopeBuilder clear() {
        super.clear();
        // Each nested field returns to its type's default instance rather than null, matching the
        // rule that the message getters never return null.
        record_ = Record.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = Timestamp.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        counter_ = LongValue.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public EnvelopeBuilder clone() {
        // The copy shares the same nested message objects; setters and merges replace those
        // references instead of changing the objects, so neither builder affects the other.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Envelope getDefaultInstanceForType() {
        return Envelope.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Envelope buildPartial() {
        // Copies nested references and the three bits: with bits 0x5 set, the result reports
        // hasRecord and hasCounter but not hasTimestamp, yet getTimestamp still returns the
        // default Timestamp.
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.counter_ = counter_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public EnvelopeBuilder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          Record value = other.getRecord();
          // When a non-default Record is already present, the two are merged field by field:
          // startTime 5 here and only retryCount 2 in other give a Record carrying both. Otherwise
          // other's Record is taken by reference.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              record_ != Record.getDefaultInstance()) {
            record_ =
              Record.newBuilderFrom(record_).mergeFrom(value).buildPartial();
          } else {
            record_ = value;
          }
          // Set in both branches, so even a default Record from other marks field 1 as present.
          bitField0_ |= 0x00000001;
        }
        if (other.hasTimestamp()) {
          Timestamp value = other.getTimestamp();
          // Same rule for Timestamp: other's epochMillis replaces this one only if other's own
          // Timestamp has that bit set.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
              Timestamp.newBuilderFrom(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        if (other.hasCounter()) {
          LongValue value = other.getCounter();
          // And for LongValue, whose nested merge likewise copies value only when other's counter
          // has it set.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              counter_ != LongValue.getDefaultInstance()) {
            counter_ =
              LongValue.newBuilderFrom(counter_).mergeFrom(value).buildPartial();
          } else {
            counter_ = value;
          }
          bitField0_ |= 0x00000004;
        }
        return this;
      }

      @Override
      public EnvelopeBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // All three fields use wire type 2 (length-delimited), so their tags are field << 3 | 2:
        // 10, 18 and 26.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              Record.RecordBuilder subBuilder = Record.newBuilder();
              // An already-present Record, whether set before parsing or read earlier in the same
              // input, seeds the sub-builder, so repeated field-1 entries merge rather than
              // replace.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder.mergeFrom(record_);
              }
              // readMessage reads the length varint and parses exactly that many bytes into
              // subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check; bit 0x1 is set only after the nested
              // read returned normally.
              record_ = subBuilder.buildPartial();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Timestamp follows the same seed-then-read pattern under tag 18.
              Timestamp.TimestampBuilder subBuilder = Timestamp.newBuilder();
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder.mergeFrom(timestamp_);
              }
              input.readMessage(subBuilder, extensionRegistry);
              timestamp_ = subBuilder.buildPartial();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // LongValue under tag 26, likewise merging into any counter already held.
              LongValue.LongValueBuilder subBuilder = LongValue.newBuilder();
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder.mergeFrom(counter_);
              }
              input.readMessage(subBuilder, extensionRegistry);
              counter_ = subBuilder.buildPartial();
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1, 0x2 and 0x4 mark record_, timestamp_ and counter_ as set.
       */
      private int bitField0_;

      private Record record_ = Record.getDefaultInstance();

      /**
       * Stores builderForValue.build(), a separate message, so later changes to that builder do
       * not reach this Envelope builder; any earlier Record is replaced, not merged.
       */
      public EnvelopeBuilder setRecord(
          Record.RecordBuilder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }

      private Timestamp timestamp_ = Timestamp.getDefaultInstance();

      /**
       * Same snapshot-and-replace behaviour for field 2.
       */
      public EnvelopeBuilder setTimestamp(
          Timestamp.TimestampBuilder builderForValue) {
        timestamp_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }

      private LongValue counter_ = LongValue.getDefaultInstance();

      /**
       * Same snapshot-and-replace behaviour for field 3.
       */
      public EnvelopeBuilder setCounter(
          LongValue.LongValueBuilder builderForValue) {
        counter_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      // Calling the other types' getDefaultInstance here triggers their class initialization if it
      // has not yet run.
      defaultInstance.record_ = Record.getDefaultInstance();
      defaultInstance.timestamp_ = Timestamp.getDefaultInstance();
      defaultInstance.counter_ = LongValue.getDefaultInstance();
    }

    private int bitField0_;
    private Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Non-null even when absent; pair with hasRecord.
     */
    public Record getRecord() {
      return record_;
    }

    private Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Timestamp getTimestamp() {
      return timestamp_;
    }

    private LongValue counter_;
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LongValue getCounter() {
      return counter_;
    }

    private int memoizedIsInitialized = -1;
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
      // Fields go out in number order 1, 2, 3; writeMessage emits the tag, the nested size as a
      // varint, then the nested bytes, so a present but empty Record still costs two bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, record_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, counter_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a Record with startTime 1000 and retryCount 3 is 3 + 2 = 5 bytes, so this adds
        // 1 tag byte, 1 length byte and 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, record_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, counter_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Envelope getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
      // mergeFrom takes the nested references as they are, since the new builder's own fields
      // start at the defaults.
      return EnvelopeBuilder.create().mergeFrom(this);
    }
    @Override
    public final EnvelopeBuilder newBuilderForType() {
      return EnvelopeBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static EnvelopeBuilder newBuilder() {
      return EnvelopeBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Envelope and its builder; no nested accessors are declared here.
   */
  public interface EnvelopeOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Single optional int64 epochMillis as field 1 with bit 0x1, laid out on the wire exactly like
   * LongValue and Sequence, so bytes from one parse as either of the others.
   */
  public static final class Timestamp extends GeneratedMessageLite
      implements TimestampOrBuilder {
    // Use Timestamp.newBuilder() to construct.
    private Timestamp(TimestampBuilder builder) {
      super(builder);
    }
    private Timestamp() {}

    private static final Timestamp defaultInstance = new Timestamp();

    public static Timestamp getDefaultInstance() {
      return defaultInstance;
    }

    public static final class TimestampBuilder extends
            GeneratedMessageLite.Builder<Timestamp, TimestampBuilder>
        implements TimestampOrBuilder {
      // Construct using ProtoMessages2.Timestamp.newBuilder()
      private TimestampBuilder() {}

      private static TimestampBuilder create() {
        return new TimestampBuilder();
      }

      @Override
      public TimestampBuilder clear() {
        super.clear();
        epochMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public TimestampBuilder clone() {
        // Copies epochMillis only when bit 0x1 is set; the new builder is independent of this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Timestamp getDefaultInstanceForType() {
        return Timestamp.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Timestamp build() {
        Timestamp result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Timestamp buildPartial() {
        // Copies value and bit; an unset epochMillis is carried as 0 but not written.
        Timestamp result = new Timestamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.epochMillis_ = epochMillis_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public TimestampBuilder mergeFrom(Timestamp other) {
        if (other == Timestamp.getDefaultInstance()) return this;
        // A set epochMillis of 0 in other still overwrites this builder's value.
        if (other.hasEpochMillis()) {
          setEpochMillis(other.getEpochMillis());
        }
        return this;
      }

      @Override
      public TimestampBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Decoded as signed 64-bit; the last tag-8 occurrence wins.
              epochMillis_ = input.readInt64();
              break;
            }
          }
        }
      }

      private int bitField0_;

      private long epochMillis_ ;

      /**
       * Marks the field present for any long, so an explicit 0 is serialized.
       */
      public TimestampBuilder setEpochMillis(long value) {
        bitField0_ |= 0x00000001;
        epochMillis_ = value;
        return this;
      }
    }

    static {
      // Gives the shared default an explicit 0 with no bits set.
      defaultInstance.epochMillis_ = 0L;
    }

    private int bitField0_;
    private long epochMillis_;

    public boolean hasEpochMillis() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getEpochMillis() {
      // 0 when unset; check hasEpochMillis.
      return epochMillis_;
    }

    private int memoizedIsInitialized = -1;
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
      // Only a set epochMillis is written; otherwise the output is empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, epochMillis_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a value of 2^40 has 41 significant bits, which fill 6 varint bytes of 7 bits
        // each, plus one tag byte for 7.
        size += CodedOutputStream
          .computeInt64Size(1, epochMillis_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Timestamp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final TimestampBuilder toBuilder() {
      // Only set fields cross into the new builder.
      return TimestampBuilder.create().mergeFrom(this);
    }
    @Override
    public final TimestampBuilder newBuilderForType() {
      return TimestampBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static TimestampBuilder newBuilder() {
      return TimestampBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static TimestampBuilder newBuilderFrom(Timestamp prototype) {
      // Reads from the prototype without changing it.
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Timestamp and its builder.
   */
  public interface TimestampOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Same single optional int64 at field 1 as LongValue and Timestamp, named value, with bit 0x1
   * for presence.
   */
  public static final class Sequence extends GeneratedMessageLite
      implements SequenceOrBuilder {
    // Use Sequence.newBuilder() to construct.
    private Sequence(SequenceBuilder builder) {
      super(builder);
    }
    private Sequence() {}

    private static final Sequence defaultInstance = new Sequence();

    public static Sequence getDefaultInstance() {
      return defaultInstance;
    }

    public static final class SequenceBuilder extends
            GeneratedMessageLite.Builder<Sequence, SequenceBuilder>
        implements SequenceOrBuilder {
      // Construct using ProtoMessages2.Sequence.newBuilder()
      private SequenceBuilder() {}

      private static SequenceBuilder create() {
        return new SequenceBuilder();
      }

      @Override
      public SequenceBuilder clear() {
        super.clear();
        // Zeroes value_ and clears bit 0x1 after the superclass reset.
        value_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public SequenceBuilder clone() {
        // Builds the current state and merges it into a new builder, which then changes
        // independently.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Sequence getDefaultInstanceForType() {
        return Sequence.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Sequence build() {
        Sequence result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Sequence buildPartial() {
        // The bit is translated separately from the value; writeTo relies on the bit alone.
        Sequence result = new Sequence(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public SequenceBuilder mergeFrom(Sequence other) {
        if (other == Sequence.getDefaultInstance()) return this;
        // An unset value in other leaves this builder's value untouched.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      @Override
      public SequenceBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Field 1, varint: tag 8; repeated occurrences keep the last value.
            case 8: {
              bitField0_ |= 0x00000001;
              value_ = input.readInt64();
              break;
            }
          }
        }
      }

      private int bitField0_;

      private long value_ ;

      /**
       * Chains: newBuilder().setValue(5).build() yields a Sequence with hasValue true and value 5.
       */
      public SequenceBuilder setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      // The shared default reads value 0 with hasValue false.
      defaultInstance.value_ = 0L;
    }

    private int bitField0_;
    private long value_;

    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getValue() {
      return value_;
    }

    private int memoizedIsInitialized = -1;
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
      // Writes tag 8 and the varint only when bit 0x1 is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, value_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: value 127 fits one varint byte, total 2; value 128 needs two, total 3.
        size += CodedOutputStream
          .computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Sequence getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final SequenceBuilder toBuilder() {
      // Only fields present here reach the builder.
      return SequenceBuilder.create().mergeFrom(this);
    }
    @Override
    public final SequenceBuilder newBuilderForType() {
      return SequenceBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static SequenceBuilder newBuilder() {
      return SequenceBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static SequenceBuilder newBuilderFrom(Sequence prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Sequence and its builder.
   */
  public interface SequenceOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Two optional scalars: startTime as int64 field 1 and retryCount as int32 field 2, with bits
   * 0x1 and 0x2. It is the nested type of Envelope's field 1.
   */
  public static final class Record extends GeneratedMessageLite
      implements RecordOrBuilder {
    // Use Record.newBuilder() to construct.
    private Record(RecordBuilder builder) {
      super(builder);
    }
    private Record() {}

    private static final Record defaultInstance = new Record();

    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    public static final class RecordBuilder extends
            GeneratedMessageLite.Builder<Record, RecordBuilder>
        implements RecordOrBuilder {
      // Construct using ProtoMessages2.Record.newBuilder()
      private RecordBuilder() {}

      private static RecordBuilder create() {
        return new RecordBuilder();
      }

      @Override
      public RecordBuilder clear() {
        // Resets both fields and both bits; any other bits are left as they were.
        super.clear();
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        retryCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public RecordBuilder clone() {
        // Clones through buildPartial and mergeFrom, copying only set fields.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record getDefaultInstanceForType() {
        return Record.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Record build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        // Bits are carried per field, so a Record with only retryCount set reports hasStartTime
        // false yet getStartTime 0.
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.retryCount_ = retryCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public RecordBuilder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        // Each field is copied independently: this builder with startTime 5 merged with other
        // holding only retryCount 2 ends with both, which is what Envelope's nested merge relies
        // on.
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasRetryCount()) {
          setRetryCount(other.getRetryCount());
        }
        return this;
      }

      @Override
      public RecordBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8: field 1 varint, startTime.
            case 8: {
              bitField0_ |= 0x00000001;
              startTime_ = input.readInt64();
              break;
            }
            // Tag 16: field 2 varint, retryCount.
            case 16: {
              bitField0_ |= 0x00000002;
              // readInt32 keeps the low 32 bits of the decoded varint.
              retryCount_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 marks startTime_, bit 0x2 marks retryCount_.
       */
      private int bitField0_;

      private long startTime_ ;

      public RecordBuilder setStartTime(long value) {
        bitField0_ |= 0x00000001;
        startTime_ = value;
        return this;
      }

      private int retryCount_ ;

      /**
       * Any int is stored; negatives are serialized sign-extended to 64 bits.
       */
      public RecordBuilder setRetryCount(int value) {
        bitField0_ |= 0x00000002;
        retryCount_ = value;
        return this;
      }
    }

    static {
      // Defaults are 0 for both fields, with no bits set.
      defaultInstance.startTime_ = 0L;
      defaultInstance.retryCount_ = 0;
    }

    private int bitField0_;
    private long startTime_;

    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getStartTime() {
      return startTime_;
    }

    private int retryCount_;

    public boolean hasRetryCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRetryCount() {
      // 0 when unset; check hasRetryCount.
      return retryCount_;
    }

    private int memoizedIsInitialized = -1;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 encodes a negative retryCount as a 10-byte varint.
        output.writeInt32(2, retryCount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: startTime 1000 needs two varint bytes, so 3 with the tag.
        size += CodedOutputStream
          .computeInt64Size(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // retryCount 3 costs 2 bytes; -1 costs 11, because int32 negatives are sign-extended to 10
        // varint bytes.
        size += CodedOutputStream
          .computeInt32Size(2, retryCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Record getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final RecordBuilder toBuilder() {
      // A fresh builder merged from this message, carrying only set fields.
      return RecordBuilder.create().mergeFrom(this);
    }
    @Override
    public final RecordBuilder newBuilderForType() {
      return RecordBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static RecordBuilder newBuilder() {
      return RecordBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static RecordBuilder newBuilderFrom(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Record and its builder.
   */
  public interface RecordOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Optional capturedAt (int64, field 1) and attempts (int32, field 2) plus an optional nested
   * Batch (field 3), tracked by bits 0x1, 0x2 and 0x4; an unset batch reads as the default Batch.
   */
  public static final class Snapshot extends GeneratedMessageLite
      implements SnapshotOrBuilder {
    // Use Snapshot.newBuilder() to construct.
    private Snapshot(SnapshotBuilder builder) {
      super(builder);
    }
    private Snapshot() {}

    private static final Snapshot defaultInstance = new Snapshot();

    public static Snapshot getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * State enters this builder through the two mergeFrom methods and is reset by clear.
     */
    public static final class SnapshotBuilder extends
            GeneratedMessageLite.Builder<Snapshot, SnapshotBuilder>
        implements SnapshotOrBuilder {
      // Construct using ProtoMessages2.Snapshot.newBuilder()
      private SnapshotBuilder() {}

      private static SnapshotBuilder create() {
        return new SnapshotBuilder();
      }

      @Override
      public SnapshotBuilder clear() {
        // Scalars go to 0, batch_ to the default Batch, and all three bits are cleared.
        super.clear();
        capturedAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        attempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        batch_ = Batch.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public SnapshotBuilder clone() {
        // Shares the nested Batch reference with the copy; Batch merges build a new Batch rather
        // than changing the shared one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Snapshot getDefaultInstanceForType() {
        return Snapshot.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Snapshot build() {
        Snapshot result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Snapshot buildPartial() {
        // Copies three bits and three values; the Batch is passed by reference.
        Snapshot result = new Snapshot(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.capturedAt_ = capturedAt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attempts_ = attempts_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.batch_ = batch_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public SnapshotBuilder mergeFrom(Snapshot other) {
        if (other == Snapshot.getDefaultInstance()) return this;
        // Scalars are copied inline; a set value overwrites even when it is 0.
        if (other.hasCapturedAt()) {
          long value = other.getCapturedAt();
          bitField0_ |= 0x00000001;
          capturedAt_ = value;
        }
        if (other.hasAttempts()) {
          int value = other.getAttempts();
          bitField0_ |= 0x00000002;
          attempts_ = value;
        }
        if (other.hasBatch()) {
          Batch value = other.getBatch();
          // A non-default Batch already here is merged with other's: other's sizeHint wins if set
          // and the payload lists are joined, this builder's first; otherwise other's Batch is
          // taken by reference.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              batch_ != Batch.getDefaultInstance()) {
            batch_ =
              Batch.newBuilderFrom(batch_).mergeFrom(value).buildPartial();
          } else {
            batch_ = value;
          }
          bitField0_ |= 0x00000004;
        }
        return this;
      }

      @Override
      public SnapshotBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Tags: 8 for capturedAt, 16 for attempts, 26 for the length-delimited Batch.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              capturedAt_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              attempts_ = input.readInt32();
              break;
            }
            case 26: {
              // If a Batch is already held, it seeds the sub-builder, so a second field-3 entry
              // appends its payloads after the first one's and its sizeHint, if present, wins.
              Batch.BatchBuilder subBuilder = Batch.newBuilder();
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder.mergeFrom(batch_);
              }
              // Reads the length prefix, then exactly that many bytes into the Batch sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              batch_ = subBuilder.buildPartial();
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1, 0x2 and 0x4 mark capturedAt_, attempts_ and batch_ as set.
       */
      private int bitField0_;

      private long capturedAt_ ;

      private int attempts_ ;

      /**
       * Starts as the default Batch, so a built Snapshot never holds null here.
       */
      private Batch batch_ = Batch.getDefaultInstance();
    }

    static {
      defaultInstance.capturedAt_ = 0L;
      defaultInstance.attempts_ = 0;
      // The default instance points at Batch's default, triggering Batch's class initialization.
      defaultInstance.batch_ = Batch.getDefaultInstance();
    }

    private int bitField0_;
    private long capturedAt_;

    public boolean hasCapturedAt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCapturedAt() {
      return capturedAt_;
    }

    private int attempts_;

    public boolean hasAttempts() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAttempts() {
      return attempts_;
    }

    private Batch batch_;

    public boolean hasBatch() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Batch getBatch() {
      // Non-null even when absent; use hasBatch.
      return batch_;
    }

    private int memoizedIsInitialized = -1;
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
      // Caches sizes first, then writes fields in number order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, capturedAt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, attempts_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Length-prefixed: tag 26, the Batch's cached size as a varint, then its bytes.
        output.writeMessage(3, batch_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, capturedAt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, attempts_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: attempts 2 and a Batch holding only sizeHint 4 give 2 + (1 + 1 + 2) = 6 bytes.
        size += CodedOutputStream
          .computeMessageSize(3, batch_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Snapshot getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final SnapshotBuilder toBuilder() {
      // Scalars and the Batch reference come over as set on this message.
      return SnapshotBuilder.create().mergeFrom(this);
    }
    @Override
    public final SnapshotBuilder newBuilderForType() {
      return SnapshotBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static SnapshotBuilder newBuilder() {
      return SnapshotBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static SnapshotBuilder newBuilderFrom(Snapshot prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Snapshot and its builder.
   */
  public interface SnapshotOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Optional int32 sizeHint as field 1 and a repeated Payload list as field 2. Only sizeHint has a
   * presence bit; the list is absent exactly when it is empty. In the builder, bit 0x2 instead
   * says whether payloads_ is a private ArrayList this builder may change.
   */
  public static final class Batch extends GeneratedMessageLite
      implements BatchOrBuilder {
    // Use Batch.newBuilder() to construct.
    private Batch(BatchBuilder builder) {
      super(builder);
    }
    private Batch() {}

    private static final Batch defaultInstance = new Batch();

    public static Batch getDefaultInstance() {
      return defaultInstance;
    }

    public static final class BatchBuilder extends
            GeneratedMessageLite.Builder<Batch, BatchBuilder>
        implements BatchOrBuilder {
      // Construct using ProtoMessages2.Batch.newBuilder()
      private BatchBuilder() {}

      private static BatchBuilder create() {
        return new BatchBuilder();
      }

      @Override
      public BatchBuilder clear() {
        super.clear();
        sizeHint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Puts back the shared immutable empty list and clears bit 0x2, so the next add copies
        // first instead of writing into that list.
        payloads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public BatchBuilder clone() {
        // buildPartial freezes this builder's list and the clone adopts the same read-only list;
        // each builder copies before its next add, so neither sees the other's additions.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Batch getDefaultInstanceForType() {
        return Batch.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Batch build() {
        Batch result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Batch buildPartial() {
        Batch result = new Batch(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sizeHint_ = sizeHint_;
        // If this builder owns an ArrayList, it is wrapped read-only and ownership dropped;
        // message and builder then share that view, and the builder's next add copies into a new
        // ArrayList, leaving the message's contents fixed.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          payloads_ = java.util.Collections.unmodifiableList(payloads_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.payloads_ = payloads_;
        // Bit 0x2 never reaches the message; the message side uses only 0x1, for sizeHint.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public BatchBuilder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (other.hasSizeHint()) {
          int value = other.getSizeHint();
          bitField0_ |= 0x00000001;
          sizeHint_ = value;
        }
        // An empty list in other changes nothing. Into an empty list here, other's list is adopted
        // by reference and marked not owned; otherwise this list is made private and appended to,
        // so [p1] merged with [p2, p3] gives [p1, p2, p3].
        if (!other.payloads_.isEmpty()) {
          if (payloads_.isEmpty()) {
            payloads_ = other.payloads_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePayloadsIsMutable();
            payloads_.addAll(other.payloads_);
          }

        }
        return this;
      }

      @Override
      public BatchBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              sizeHint_ = input.readInt32();
              break;
            }
            // Each tag-18 entry appends one Payload in input order; unlike a singular nested
            // field, entries are never merged with each other.
            case 18: {
              Payload.PayloadBuilder subBuilder = Payload.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial, so no initialization check runs on each Payload.
              Payload value = subBuilder.buildPartial();
              ensurePayloadsIsMutable();
              payloads_.add(value);
              break;
            }
          }
        }
      }

      private int bitField0_;

      private int sizeHint_ ;

      /**
       * Starts as the shared immutable empty list; every add or addAll must go through
       * ensurePayloadsIsMutable first.
       */
      private java.util.List<Payload> payloads_ =
        java.util.Collections.emptyList();
      // Copies the list before the first change, since it may be shared with a built message.
      private void ensurePayloadsIsMutable() {
        // A clear bit means the list may be the shared empty list, another Batch's list, or one
        // already handed to a built Batch; after one copy the bit stays set and later adds skip
        // copying.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          payloads_ = new java.util.ArrayList<Payload>(payloads_);
          bitField0_ |= 0x00000002;
         }
      }
    }

    static {
      defaultInstance.sizeHint_ = 0;
      // The default instance holds the immutable empty list and a 0 sizeHint.
      defaultInstance.payloads_ =
        java.util.Collections.emptyList();
    }

    private int bitField0_;
    private int sizeHint_;

    public boolean hasSizeHint() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSizeHint() {
      return sizeHint_;
    }

    private java.util.List<Payload> payloads_;

    /**
     * Returns the stored list without copying; in a built Batch it is always read-only (the empty
     * list, a read-only wrapper, or such a list adopted from another Batch), so add throws
     * UnsupportedOperationException.
     */
    public java.util.List<Payload> getPayloadsList() {
      return payloads_;
    }

    private int memoizedIsInitialized = -1;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, sizeHint_);
      }
      // Each element is its own field-2 entry written in list order; an empty list writes nothing.
      for (int i = 0; i < payloads_.size(); i++) {
        output.writeMessage(2, payloads_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, sizeHint_);
      }
      // Example: Payloads of 5 and 130 bytes add (1 + 1 + 5) + (1 + 2 + 130) = 140, the 130-byte
      // one needing a two-byte length.
      for (int i = 0; i < payloads_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, payloads_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Batch getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final BatchBuilder toBuilder() {
      // The builder adopts this message's list by reference and copies it only on its first add.
      return BatchBuilder.create().mergeFrom(this);
    }
    @Override
    public final BatchBuilder newBuilderForType() {
      return BatchBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static BatchBuilder newBuilder() {
      return BatchBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static BatchBuilder newBuilderFrom(Batch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Batch and its builder.
   */
  public interface BatchOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Three optional scalars: elapsedNanos as int64 field 1, count and errors as int32 fields 2 and
   * 3, with bits 0x1, 0x2 and 0x4.
   */
  public static final class Measurement extends GeneratedMessageLite
      implements MeasurementOrBuilder {
    // Use Measurement.newBuilder() to construct.
    private Measurement(MeasurementBuilder builder) {
      super(builder);
    }
    private Measurement() {}

    private static final Measurement defaultInstance = new Measurement();

    public static Measurement getDefaultInstance() {
      return defaultInstance;
    }

    public static final class MeasurementBuilder extends
            GeneratedMessageLite.Builder<Measurement, MeasurementBuilder>
        implements MeasurementOrBuilder {
      // Construct using ProtoMessages2.Measurement.newBuilder()
      private MeasurementBuilder() {}

      private static MeasurementBuilder create() {
        return new MeasurementBuilder();
      }

      @Override
      public MeasurementBuilder clear() {
        super.clear();
        // Zeroes all three values and clears their bits one by one.
        elapsedNanos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        errors_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public MeasurementBuilder clone() {
        // Copies only the fields with bits set into an independent builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Measurement getDefaultInstanceForType() {
        return Measurement.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Measurement build() {
        Measurement result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Measurement buildPartial() {
        // Each bit is translated next to its value; unset values travel as 0 but are not written.
        Measurement result = new Measurement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.elapsedNanos_ = elapsedNanos_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.errors_ = errors_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public MeasurementBuilder mergeFrom(Measurement other) {
        if (other == Measurement.getDefaultInstance()) return this;
        // Each set field in other overwrites through its setter, so merging count 4 onto count 9
        // yields 4, not 13.
        if (other.hasElapsedNanos()) {
          setElapsedNanos(other.getElapsedNanos());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasErrors()) {
          setErrors(other.getErrors());
        }
        return this;
      }

      @Override
      public MeasurementBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              elapsedNanos_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.readInt32();
              break;
            }
            // Tag 24: field 3 varint, read as int32.
            case 24: {
              bitField0_ |= 0x00000004;
              errors_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      private long elapsedNanos_ ;

      /**
       * Any long is stored and marked present.
       */
      public MeasurementBuilder setElapsedNanos(long value) {
        bitField0_ |= 0x00000001;
        elapsedNanos_ = value;
        return this;
      }

      private int count_ ;

      /**
       * Negative counts are accepted and cost 10 varint bytes when written.
       */
      public MeasurementBuilder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        return this;
      }

      private int errors_ ;

      public MeasurementBuilder setErrors(int value) {
        bitField0_ |= 0x00000004;
        errors_ = value;
        return this;
      }
    }

    static {
      // All three defaults are 0 with no bits set.
      defaultInstance.elapsedNanos_ = 0L;
      defaultInstance.count_ = 0;
      defaultInstance.errors_ = 0;
    }

    private int bitField0_;
    private long elapsedNanos_;

    public boolean hasElapsedNanos() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getElapsedNanos() {
      return elapsedNanos_;
    }

    private int count_;

    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
      return count_;
    }

    private int errors_;

    public boolean hasErrors() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getErrors() {
      return errors_;
    }

    private int memoizedIsInitialized = -1;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, elapsedNanos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes fields only where bits are set, in number order.
        output.writeInt32(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, errors_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: elapsedNanos 1,000,000 needs 20 bits, so 3 varint bytes and 4 in all; count 10
      // adds 2 and a set errors of 0 adds 2, total 8.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, elapsedNanos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, errors_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Measurement getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final MeasurementBuilder toBuilder() {
      // A builder carrying only this message's set fields.
      return MeasurementBuilder.create().mergeFrom(this);
    }
    @Override
    public final MeasurementBuilder newBuilderForType() {
      return MeasurementBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static MeasurementBuilder newBuilder() {
      return MeasurementBuilder.create();
    }

    /**
     * Returns a new builder for this type,
     * initialized to the prototype passed in.
     */
    public static MeasurementBuilder newBuilderFrom(Measurement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
  }

  /**
   * Shared by Measurement and its builder.
   */
  public interface MeasurementOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Optional bytes data as field 1, plus two repeated Item lists: items as field 2 and extras as
   * field 3. Only data has a presence bit; in the builder, bits 0x2 and 0x4 say whether items_ and
   * extras_ are private ArrayLists.
   */
  public static final class Payload extends GeneratedMessageLite
      implements PayloadOrBuilder {
    // Use Payload.newBuilder() to construct.
    private Payload(PayloadBuilder builder) {
      super(builder);
    }
    private Payload() {}

    private static final Payload defaultInstance = new Payload();

    public static Payload getDefaultInstance() {
      return defaultInstance;
    }

    public static final class PayloadBuilder extends
            GeneratedMessageLite.Builder<Payload, PayloadBuilder>
        implements PayloadOrBuilder {
      // Construct using ProtoMessages2.Payload.newBuilder()
      private PayloadBuilder() {}

      private static PayloadBuilder create() {
        return new PayloadBuilder();
      }

      @Override
      public PayloadBuilder clear() {
        super.clear();
        // data_ goes back to the empty byte string, and both lists to the shared empty list with
        // their ownership bits cleared.
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        extras_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public PayloadBuilder clone() {
        // Both lists are frozen by buildPartial and adopted by the copy, which copies each before
        // its next add.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Payload getDefaultInstanceForType() {
        return Payload.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Payload buildPartial() {
        Payload result = new Payload(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.data_ = data_;
        // Tests the builder's bits, not from_bitField0_, because ownership bits describe the
        // builder; wrapping and clearing them lets the message share the lists while the builder
        // copies on its next change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items_ = items_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          extras_ = java.util.Collections.unmodifiableList(extras_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.extras_ = extras_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public PayloadBuilder mergeFrom(Payload other) {
        if (other == Payload.getDefaultInstance()) return this;
        // A set data field replaces this builder's bytes outright; bytes are never concatenated.
        if (other.hasData()) {
          ByteString value = other.getData();
          // Throws NullPointerException if other's data is null; a Payload built here holds
          // ByteString.EMPTY or parsed bytes instead.
          Objects.requireNonNull(value);
          bitField0_ |= 0x00000001;
          data_ = value;
        }
        // Same adopt-or-append rule as Batch, applied to items and then to extras.
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }

        }
        // extras are merged independently of items, with their own ownership bit 0x4.
        if (!other.extras_.isEmpty()) {
          if (extras_.isEmpty()) {
            extras_ = other.extras_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureExtrasIsMutable();
            extras_.addAll(other.extras_);
          }

        }
        return this;
      }

      @Override
      public PayloadBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 10: field 1, length-delimited bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              // A second tag-10 entry replaces the earlier bytes.
              data_ = input.readBytes();
              break;
            }
            // Fields 2 and 3 share the Item type; only the field number picks the list, so tags
            // 18, 26, 18 give two items and one extra.
            case 18: {
              Item.ItemBuilder subBuilder = Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              Item value = subBuilder.buildPartial();
              ensureItemsIsMutable();
              items_.add(value);
              break;
            }
            case 26: {
              Item.ItemBuilder subBuilder = Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              Item value = subBuilder.buildPartial();
              // The extras list is made private before the append, as items is above.
              ensureExtrasIsMutable();
              extras_.add(value);
              break;
            }
          }
        }
      }

      private int bitField0_;

      /**
       * Starts as the empty byte string, so a built Payload's getData is never null.
       */
      private ByteString data_ = ByteString.EMPTY;

      private java.util.List<Item> items_ =
        java.util.Collections.emptyList();
      // Copies the list before the first change, since it may be shared with a built message.
      private void ensureItemsIsMutable() {
        // Bit 0x2 clear means items_ may be shared; one copy makes it private.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = new java.util.ArrayList<Item>(items_);
          bitField0_ |= 0x00000002;
         }
      }

      private java.util.List<Item> extras_ =
        java.util.Collections.emptyList();
      // Copies the list before the first change, since it may be shared with a built message.
      private void ensureExtrasIsMutable() {
        // Same copy-on-first-change rule for extras_, keyed on bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          extras_ = new java.util.ArrayList<Item>(extras_);
          bitField0_ |= 0x00000004;
         }
      }
    }

    static {
      // Default instance: empty bytes and two immutable empty lists.
      defaultInstance.data_ = ByteString.EMPTY;
      defaultInstance.items_ =
        java.util.Collections.emptyList();
      defaultInstance.extras_ =
        java.util.Collections.emptyList();
    }

    private int bitField0_;
    private ByteString data_;

    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Empty when unset; hasData tells whether field 1 was present.
     */
    public ByteString getData() {
      return data_;
    }

    private java.util.List<Item> items_;

    public java.util.List<Item> getItemsList() {
      // Read-only in any built Payload, by the same reasoning as Batch's payload list.
      return items_;
    }

    private java.util.List<Item> extras_;

    public java.util.List<Item> getExtrasList() {
      return extras_;
    }

    private int memoizedIsInitialized = -1;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, data_);
      }
      // All items are written before any extras, so input with tags 18, 26, 18 is re-emitted as
      // 18, 18, 26; the contents of each list are unchanged.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
      for (int i = 0; i < extras_.size(); i++) {
        output.writeMessage(3, extras_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: 3 bytes of data cost 1 tag + 1 length + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(1, data_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, items_.get(i));
      }
      for (int i = 0; i < extras_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, extras_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Payload getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final PayloadBuilder toBuilder() {
      // Adopts this message's lists by reference; the builder copies them before changing them.
      return PayloadBuilder.create().mergeFrom(this);
    }
    @Override
    public final PayloadBuilder newBuilderForType() {
      return PayloadBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static PayloadBuilder newBuilder() {
      return PayloadBuilder.create();
    }
  }

  /**
   * Shared by Payload and its builder.
   */
  public interface PayloadOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Three optional int64 fields: offset (field 1), length (field 2) and checksum (field 3), with
   * bits 0x1, 0x2 and 0x4. Payload uses it for both of its lists.
   */
  public static final class Item extends GeneratedMessageLite
      implements ItemOrBuilder {
    // Use Item.newBuilder() to construct.
    private Item(ItemBuilder builder) {
      super(builder);
    }
    private Item() {}

    private static final Item defaultInstance = new Item();

    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    public static final class ItemBuilder extends
            GeneratedMessageLite.Builder<Item, ItemBuilder>
        implements ItemOrBuilder {
      // Construct using ProtoMessages2.Item.newBuilder()
      private ItemBuilder() {}

      private static ItemBuilder create() {
        return new ItemBuilder();
      }

      @Override
      public ItemBuilder clear() {
        super.clear();
        // Zeroes all three longs and clears their bits.
        offset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        checksum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public ItemBuilder clone() {
        // A copy through buildPartial and mergeFrom that carries only set fields.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Item buildPartial() {
        // Bits and values are copied per field; unset fields read 0.
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.length_ = length_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.checksum_ = checksum_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public ItemBuilder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        // Set fields are copied inline, overwriting even with 0; other holding only length 16
        // changes only length.
        if (other.hasOffset()) {
          long value = other.getOffset();
          bitField0_ |= 0x00000001;
          offset_ = value;
        }
        if (other.hasLength()) {
          long value = other.getLength();
          bitField0_ |= 0x00000002;
          length_ = value;
        }
        if (other.hasChecksum()) {
          long value = other.getChecksum();
          bitField0_ |= 0x00000004;
          checksum_ = value;
        }
        return this;
      }

      @Override
      public ItemBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tags 8, 16 and 24: fields 1 to 3, varint.
            case 8: {
              bitField0_ |= 0x00000001;
              offset_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              length_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // checksum is read as signed 64-bit; values with the top bit set become negative
              // longs and cost 10 varint bytes when written.
              checksum_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1, 0x2 and 0x4 mark offset_, length_ and checksum_.
       */
      private int bitField0_;

      private long offset_ ;

      private long length_ ;

      private long checksum_ ;
    }

    static {
      // All defaults are 0 with no bits set.
      defaultInstance.offset_ = 0L;
      defaultInstance.length_ = 0L;
      defaultInstance.checksum_ = 0L;
    }

    private int bitField0_;
    private long offset_;

    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getOffset() {
      // 0 when unset; hasOffset tells them apart.
      return offset_;
    }

    private long length_;

    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLength() {
      return length_;
    }

    private long checksum_;

    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getChecksum() {
      return checksum_;
    }

    private int memoizedIsInitialized = -1;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field is written only if its bit is set, in number order.
        output.writeInt64(1, offset_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, length_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, checksum_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: offset 100, length 200 and checksum unset give (1 + 1) + (1 + 2) = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, offset_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, length_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, checksum_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Custom serialization handling for immutable protobuf types
     *
     * @throws java.io.ObjectStreamException
     */
    @Override
    protected final Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public final Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final ItemBuilder toBuilder() {
      // A builder seeded with this message's set fields.
      return ItemBuilder.create().mergeFrom(this);
    }
    @Override
    public final ItemBuilder newBuilderForType() {
      return ItemBuilder.create();
    }

    /**
     * Returns a new builder for this type.
     *
     * @return a new builder for this type
     */
    public static ItemBuilder newBuilder() {
      return ItemBuilder.create();
    }
  }

  /**
   * Shared by Item and its builder.
   */
  public interface ItemOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
