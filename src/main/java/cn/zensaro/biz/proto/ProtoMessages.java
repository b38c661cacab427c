/*
 * Holds protobuf-lite message classes for a list of uint64 values and for records made of a
 * uint64, byte strings and an int32. Each message is paired with a mutable builder and a small
 * OrBuilder interface. A caller fills a builder through setters, mergeFromMessage or
 * mergeFromStream, which reads tags until input ends, and then buildMessage copies the builder's
 * state into a new message that writeTo emits through CodedOutputStream. Each singular field has
 * one presence bit in a bitField0 mask, kept in step by builder and message, and only fields whose
 * bit is set are sized, written or merged. List builders share their list with built messages and
 * copy it before their next change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message types as static nested classes and holds no state of its own.
 */
public final class ProtoMessages {

  /*
   * struct RepeatedLongMessage
   * {
   * 		List<long> values = 1;  // 重複的長整數欄位
   * }
   */
  public static final class RepeatedLongMessage extends
      GeneratedMessageLite implements
      RepeatedLongMessageOrBuilder {

    /**
     * Called only by the static initializer to make the shared default instance, so no builder is
     * involved.
     */
    private RepeatedLongMessage() {
    }

    // Use RepeatedLongMessage.newBuilder() to construct.
    private RepeatedLongMessage(
        RepeatedLongMessageBuilder builder) {
      // Passes the builder to the library base class; buildMessage assigns values itself after
      // this constructor returns.
      super(builder);
    }

    /**
     * Elements in wire order. Starts as the shared empty list; buildMessage replaces it with the
     * builder's list, wrapped unmodifiable when the builder owned it, or a list adopted through
     * mergeFromMessage.
     */
    private List<Long>
        values =
        Collections.emptyList();


    /**
     * Shared empty instance; mergeFromMessage compares against it by identity to skip work.
     */
    private static final RepeatedLongMessage defaultInstance;

    static {
      defaultInstance = new RepeatedLongMessage();
      defaultInstance.values = Collections.emptyList();
    }


    /**
     * Returns the same singleton on every call, not a copy.
     */
    public static RepeatedLongMessage getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * The new builder holds the shared empty list with its ownership bit clear.
     */
    public static RepeatedLongMessageBuilder newBuilder() {
      return RepeatedLongMessageBuilder.create();
    }

    /**
     * Builder pre-filled by merging original; when original is the default instance, the merge
     * returns at once and the builder stays empty.
     */
    public static RepeatedLongMessageBuilder newBuilderFrom(
        final RepeatedLongMessage original) {
      return
          RepeatedLongMessageBuilder.create()
              .mergeFromMessage(original);
    }

    /**
     * Returns an empty builder that does not copy this message's values; toBuilder is the copying
     * variant.
     */
    @Override
    public MessageLite.Builder newBuilderForType() {
      return RepeatedLongMessageBuilder.create();
    }

    /**
     * The new builder starts empty, so mergeFromMessage adopts this message's list by reference
     * with the ownership bit clear, and the builder copies it only on its first change.
     */
    @Override
    public MessageLite.Builder toBuilder() {
      return
          ProtoMessages.RepeatedLongMessage.RepeatedLongMessageBuilder.create()
              .mergeFromMessage(this);
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }


    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. Nothing here stores 0.
     */
    private int memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public boolean isInitialized() {
      final int cached = memoizedIsInitialized;
      if (cached != -1) {
        return cached == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Byte count cached by the first getSerializedSize call; -1 means not yet computed. Values are
     * fixed once the message is built, so the cached number stays valid.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Sums the varint length of each element without its tag. Example: values [1, 300] take 1 +
      // 2 = 3 data bytes.
      int dataSize = 0;
      for (int i = 0; i < values.size(); ++i) {
        dataSize += CodedOutputStream.computeUInt64SizeNoTag(values.get(i));
      }
      // The field-1 varint tag is 8, a single byte, which the next statement adds once per
      // element: [1, 300] totals 3 + 2 = 5 bytes, and an empty list totals 0.
      size = dataSize;
      // 每個元素各帶一個位元組的標籤
      size += 1 * values.size();
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called only to fill memoizedSize; the writes below do not use its result.
      getSerializedSize();
      // Each element goes out as its own tag-8 record, unpacked, which matches the
      // one-tag-byte-per-element count in getSerializedSize.
      for (int j = 0; j < values.size(); ++j) {
        output.writeUInt64(1, values.get(j));
      }
    }


    /**
     * Mutable staging area. Parsing, merging and addAllValues gather elements here, and
     * buildMessage hands the list over to a new message.
     */
    public static final class RepeatedLongMessageBuilder extends
        GeneratedMessageLite.Builder implements
        RepeatedLongMessageOrBuilder {

      private RepeatedLongMessageBuilder() {

      }

      /**
       * The only way to obtain a builder, because the constructor is private.
       */
      static RepeatedLongMessageBuilder create() {
        return new RepeatedLongMessageBuilder();
      }


      /**
       * Elements gathered so far. When bit 0x1 of bitField0 is set, this is a private ArrayList
       * the builder may change. When it is clear, the list may be shared with a message or be the
       * immutable empty list, and it must be copied before any change.
       */
      private List<Long>
          values =
          Collections.emptyList();


      /**
       * Both clear variants route to resetFields, so the reset logic exists in one place.
       */
      @Override
      public GeneratedMessageLite.Builder clear() {
        return resetFields();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return resetFields();
      }

      /**
       * Runs the base clear first, then drops the elements and the ownership bit, so the next
       * addition starts a fresh ArrayList instead of altering a list that a built message may
       * hold.
       */
      private RepeatedLongMessageBuilder resetFields() {
        super.clear();

        values = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);

        return this;
      }


      /**
       * All four clone variants funnel into cloneBuilder.
       */
      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      /**
       * Clones by building a message from the current state and merging it into a fresh builder.
       * buildMessage freezes this builder's list and clears its ownership bit, so both builders
       * then share one unmodifiable list and each copies it on its next change.
       */
      private RepeatedLongMessageBuilder cloneBuilder() {
        return
            RepeatedLongMessageBuilder.create().mergeFromMessage(buildMessage());
      }


      @Override
      public GeneratedMessageLite getDefaultInstanceForType() {
        return
            RepeatedLongMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return
            RepeatedLongMessage.getDefaultInstance();
      }

      /**
       * There are no required fields, so the builder always reports complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Generic entry point; a message of any other type fails the cast with ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        return mergeFromMessage(
            (RepeatedLongMessage) other);
      }

      /**
       * Appends other's elements after this builder's own, keeping their order. Example: a builder
       * holding [1] merged with [2, 3] ends with [1, 2, 3].
       */
      public RepeatedLongMessageBuilder mergeFromMessage(
          RepeatedLongMessage other) {
        // The singleton is empty, so merging it would change nothing.
        if (other == RepeatedLongMessage.getDefaultInstance()) {
          return this;
        }
        if (!other.values.isEmpty()) {
          // Adopts other's list without copying and clears the ownership bit, so any later
          // addition copies the list first and leaves other unchanged.
          if (values.isEmpty()) {
            values = other.values;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            // Makes the list private before appending, since it may be shared with a built
            // message.
            ensureValuesIsMutable();
            values.addAll(other.values);
          }
        }
        return this;
      }

      /**
       * Both stream variants funnel into mergeFromStream.
       */
      @Override
      public AbstractMessageLite.Builder mergeFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return
            mergeFromStream(input,
                extensionRegistry);
      }

      @Override
      public MessageLite.Builder mergeFrom_2(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }


      /**
       * Reads tag by tag until tag 0 marks the end of input, or until parseUnknownField returns
       * false, appending every field-1 value. Elements already in the builder stay, so parsing
       * appends rather than replaces, and packed and unpacked runs may be mixed in one stream.
       */
      private RepeatedLongMessageBuilder mergeFromStream
          (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;

            // Tag 8 is field 1 with the varint wire type: one unpacked element per tag.
            case 8: {
              ensureValuesIsMutable();
              values.add(input.readUInt64());
              break;
            }

            // 打包編碼:先讀長度,再讀到限制為止
            case 10: {
              // pushLimit returns the previous limit, which is kept so popLimit can restore the
              // outer boundary afterwards. Example: a length of 3 covering 1 (one byte) and 300
              // (two bytes) adds two elements.
              final int bytesLimit = input.pushLimit(input.readRawVarint32());

              // Loops until the declared length is used up; a zero length adds nothing.
              while (input.getBytesUntilLimit() > 0) {
                ensureValuesIsMutable();
                values.add(input.readUInt64());
              }

              // Restores the outer limit; without this, the rest of the message would be read
              // against the packed run's boundary.
              input.popLimit(bytesLimit);
              break;
            }

            // Any other tag goes to the base class, which skips or keeps it; a false result ends
            // the parse.
            default: {
              if (!parseUnknownField(input,
                  extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      /**
       * Only bit 0x1 is used, and it records that values is a builder-owned mutable ArrayList.
       */
      private int bitField0;


      /**
       * Copy-on-write guard: copies the current elements into a new ArrayList once and sets the
       * bit, so later calls do nothing until the list is shared again.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0 & 0x00000001)
            != 0x00000001) {
          values = new ArrayList<Long>(values);

          bitField0 |= 0x00000001;
        }
      }

      /**
       * The parameter shadows the field, hence this.values as the target. The list is made private
       * first, then the library helper appends the given elements in iteration order.
       */
      public RepeatedLongMessageBuilder addAllValues(
          final Iterable<? extends Long>
              values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, this.values);

        return this;
      }


      /**
       * The new message takes the builder's list by reference. If the builder owned the list, it
       * is first wrapped unmodifiable and the bit is cleared, so the builder's next change copies
       * the list instead of altering the built message.
       */
      public RepeatedLongMessage buildMessage() {
        final RepeatedLongMessage result = new RepeatedLongMessage(this);
        if ((bitField0 & 0x00000001)
            == 0x00000001) {
          values = Collections.unmodifiableList(values);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.values = values;
        return result;
      }

      /**
       * Performs no checks of its own and gives the same result as buildMessage.
       */
      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Builds the message, then throws the library's uninitialized-message exception if the
       * result reports itself not initialized.
       */
      public RepeatedLongMessage buildChecked() {
        final RepeatedLongMessage result = buildMessage();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }


      /**
       * Typed as MessageLite; callers that need the concrete type use buildChecked or
       * buildMessage.
       */
      public MessageLite build() {
        return buildChecked();
      }

    }


  }

  /*
   * struct RepeatedLongMessage
   * {
   * 		List<long> values = 1;  // 重複的長整數欄位
   * }
   */
  public interface RepeatedLongMessageOrBuilder {
    /**
     * Implemented by both the message and its builder, and each returns the message singleton.
     */
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /*
   * struct LongValueMessage
   * {
   * 		long Number = 1;  // 長整數欄位
   * }
   */
  public static final class LongValueMessage extends
      GeneratedMessageLite implements
      LongValueMessageOrBuilder {

    /**
     * Used only by the static initializer for the default instance.
     */
    private LongValueMessage() {
    }

    // Use LongValueMessage.newBuilder() to construct.
    private LongValueMessage(
        LongValueMessageBuilder builder) {
      super(builder);
    }

    /**
     * Presence mask: bit 0x1 means number was set or parsed, even when its value is 0.
     */
    private int bitField0;

    /**
     * Meaningful only together with hasNumber; an unset field reads as 0.
     */
    private long number;


    /**
     * Has no presence bit set, so its mergeFromMessage short-circuit skips a merge that would copy
     * nothing anyway.
     */
    private static final LongValueMessage defaultInstance;

    static {
      defaultInstance = new LongValueMessage();
      defaultInstance.number = 0L;
    }


    public static LongValueMessage getDefaultInstance() {
      return defaultInstance;
    }


    public static LongValueMessageBuilder newBuilder() {
      return LongValueMessageBuilder.create();
    }

    /**
     * The builder gets number and its presence bit only when original has it set.
     */
    public static LongValueMessageBuilder newBuilderFrom(
        final LongValueMessage original) {
      return
          LongValueMessageBuilder.create()
              .mergeFromMessage(original);
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
      return LongValueMessageBuilder.create();
    }

    /**
     * Carries number and its presence bit over to a new builder.
     */
    @Override
    public MessageLite.Builder toBuilder() {
      return
          ProtoMessages.LongValueMessage.LongValueMessageBuilder.create()
              .mergeFromMessage(this);
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Tells a set 0 apart from an absent field.
     */
    public boolean hasNumber() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getNumber() {
      return number;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }


    /**
     * Same tri-state cache as the other messages: -1 means unknown and 1 means initialized.
     */
    private int memoizedIsInitialized = -1;

    @Override
    public boolean isInitialized() {
      final int cached = memoizedIsInitialized;
      if (cached != -1) {
        return cached == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSize = -1;

    /**
     * Computed once and cached in memoizedSize; the message is not changed after build, so the
     * cache stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // A field costs bytes only when present. setNumber(0) gives 1 tag byte + 1 value byte = 2
      // bytes, 300 gives 1 + 2 = 3, and an unset field gives 0.
      size = 0;
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        size += CodedOutputStream.computeUInt64Size(1, number);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache; the write below does not read it.
      getSerializedSize();
      // The presence bit, not the value, decides whether the field is written, so an explicit 0 is
      // emitted and an unset field is not.
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        output.writeUInt64(1, number);
      }
    }


    /**
     * Holds number and its presence bit until buildMessage copies them into a new message. The
     * builder keeps its own copy, so later setter calls do not affect messages already built.
     */
    public static final class LongValueMessageBuilder extends
        GeneratedMessageLite.Builder implements
        LongValueMessageOrBuilder {

      private LongValueMessageBuilder() {

      }

      static LongValueMessageBuilder create() {
        return new LongValueMessageBuilder();
      }


      /**
       * Bit 0x1 marks number as set; it is cleared only by resetFields.
       */
      private int bitField0;

      private long number;


      @Override
      public GeneratedMessageLite.Builder clear() {
        return resetFields();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return resetFields();
      }

      /**
       * Runs the base clear, then zeroes number and clears its bit, so a message built next
       * reports hasNumber false.
       */
      private LongValueMessageBuilder resetFields() {
        super.clear();

        number = 0L;
        bitField0 = (bitField0 & ~0x00000001);

        return this;
      }


      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      /**
       * Snapshot through a built message; only fields whose bit is set are merged into the copy,
       * so the clone keeps the same presence state.
       */
      private LongValueMessageBuilder cloneBuilder() {
        return
            LongValueMessageBuilder.create().mergeFromMessage(buildMessage());
      }

      /**
       * Sets the presence bit along with the value, so even 0 will be serialized.
       */
      public LongValueMessageBuilder setNumber(final long value) {
        this.bitField0 |= 0x00000001;
        number = value;

        return this;
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType() {
        return
            LongValueMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return
            LongValueMessage.getDefaultInstance();
      }


      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        return mergeFromMessage(
            (LongValueMessage) other);
      }

      /**
       * Overwrites number only when other has it; if other leaves it unset, this builder keeps its
       * value and bit.
       */
      public LongValueMessageBuilder mergeFromMessage(
          LongValueMessage other) {
        if (other == LongValueMessage.getDefaultInstance()) {
          return this;
        }
        if (
            other.hasNumber()) {
          setNumber(other.getNumber());
        }
        return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return
            mergeFromStream(input,
                extensionRegistry);
      }

      @Override
      public MessageLite.Builder mergeFrom_2(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }


      /**
       * Reads until tag 0 or until parseUnknownField returns false. A repeated tag 8 overwrites
       * the earlier value, so the last one wins: 5 followed by 7 leaves 7.
       */
      private LongValueMessageBuilder mergeFromStream
          (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;

            // Tag 8 is field 1 with the varint wire type.
            case 8: {

              bitField0 |= 0x00000001;
              number = input.readUInt64();
              break;
            }

            // Tags for other fields or wire types go to the base class; a false result ends the
            // parse.
            default: {
              if (!parseUnknownField(input,
                  extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      /**
       * Copies the value unconditionally but the presence bit only when it is set, so an unset
       * number arrives as 0 with hasNumber false.
       */
      public LongValueMessage buildMessage() {
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001)
            == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        final LongValueMessage result = new LongValueMessage(this);
        result.number = number;
        result.bitField0 = to_bitField0_;
        return result;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Builds the message, then throws the library's uninitialized-message exception if the
       * result reports itself not initialized.
       */
      public LongValueMessage buildChecked() {
        final LongValueMessage result = buildMessage();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }


      public MessageLite build() {
        return buildChecked();
      }

    }


  }

  /*
   * struct LongValueMessage
   * {
   * 		long Number = 1;  // 長整數欄位
   * }
   */
  public interface LongValueMessageOrBuilder {
    /**
     * Implemented by both the message and its builder, and each returns the message singleton.
     */
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /*
   * struct LongBytesMessage
   * {
   * 		long Number = 1;        // 長整數欄位
   * 		bytes Payload = 2;      // 位元組欄位
   * 		bytes Attachment = 3;   // 位元組欄位
   * }
   */
  public static final class LongBytesMessage extends
      GeneratedMessageLite implements
      LongBytesMessageOrBuilder {

    /**
     * Used only by the static initializer for the default instance.
     */
    private LongBytesMessage() {
    }

    // Use LongBytesMessage.newBuilder() to construct.
    private LongBytesMessage(
        LongBytesMessageBuilder builder) {
      super(builder);
    }

    /**
     * Presence mask: 0x1 number, 0x2 payload, 0x4 attachment.
     */
    private int bitField0;

    private long number;

    /**
     * For messages from a builder this is never null: the builder starts at ByteString.EMPTY and
     * its setter rejects null.
     */
    private ByteString payload;

    private ByteString attachment;


    /**
     * Empty byte strings and zero with no bits set; merging it is skipped by identity.
     */
    private static final LongBytesMessage defaultInstance;

    static {
      defaultInstance = new LongBytesMessage();
      defaultInstance.number = 0L;
      defaultInstance.payload =
          ByteString.EMPTY;
      defaultInstance.attachment =
          ByteString.EMPTY;
    }


    public static LongBytesMessage getDefaultInstance() {
      return defaultInstance;
    }


    public static LongBytesMessageBuilder newBuilder() {
      return LongBytesMessageBuilder.create();
    }

    public static LongBytesMessageBuilder newBuilderFrom(
        final LongBytesMessage original) {
      return
          LongBytesMessageBuilder.create()
              .mergeFromMessage(original);
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
      return LongBytesMessageBuilder.create();
    }

    @Override
    public MessageLite.Builder toBuilder() {
      return
          ProtoMessages.LongBytesMessage.LongBytesMessageBuilder.create()
              .mergeFromMessage(this);
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public boolean hasNumber() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getNumber() {
      return number;
    }

    /**
     * Tells a deliberately set empty payload apart from an absent one; both read back as empty
     * bytes.
     */
    public boolean hasPayload() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public ByteString getPayload() {
      return payload;
    }

    /**
     * Uses bit 0x4; the three presence bits are independent of one another.
     */
    public boolean hasAttachment() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public ByteString getAttachment() {
      return attachment;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }


    private int memoizedIsInitialized = -1;

    @Override
    public boolean isInitialized() {
      final int cached = memoizedIsInitialized;
      if (cached != -1) {
        return cached == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each present field adds its tag plus its value. Example: number 1, a 3-byte payload and no
      // attachment give (1 + 1) + (1 + 1 + 3) = 7 bytes.
      size = 0;
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        size += CodedOutputStream.computeUInt64Size(1, number);
      }
      if (((bitField0 & 0x00000002)
          == 0x00000002)) {
        // computeBytesSize counts the tag, the varint length prefix and the bytes themselves.
        size += CodedOutputStream.computeBytesSize(2, payload);
      }
      if (((bitField0 & 0x00000004)
          == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, attachment);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache; the writes below do not read it.
      getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set, matching the
      // terms summed in getSerializedSize.
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        output.writeUInt64(1, number);
      }
      if (((bitField0 & 0x00000002)
          == 0x00000002)) {
        output.writeBytes(2, payload);
      }
      if (((bitField0 & 0x00000004)
          == 0x00000004)) {
        output.writeBytes(3, attachment);
      }
    }


    /**
     * Collects number, payload and attachment with their presence bits until buildMessage copies
     * them into a new message.
     */
    public static final class LongBytesMessageBuilder extends
        GeneratedMessageLite.Builder implements
        LongBytesMessageOrBuilder {

      private LongBytesMessageBuilder() {

      }

      static LongBytesMessageBuilder create() {
        return new LongBytesMessageBuilder();
      }


      private int bitField0;

      private long number;

      /**
       * Starts empty so that a built message holds no null even when the field is unset.
       */
      private ByteString payload = ByteString.EMPTY;

      private ByteString attachment = ByteString.EMPTY;


      @Override
      public GeneratedMessageLite.Builder clear() {
        return resetFields();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return resetFields();
      }

      /**
       * Resets every field to its default and clears its bit; after this, a built message reports
       * no fields present.
       */
      private LongBytesMessageBuilder resetFields() {
        super.clear();

        number = 0L;
        bitField0 = (bitField0 & ~0x00000001);

        payload = ByteString.EMPTY;
        bitField0 = (bitField0 & ~0x00000002);

        attachment = ByteString.EMPTY;
        bitField0 = (bitField0 & ~0x00000004);

        return this;
      }


      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      /**
       * Snapshot through a built message; only set fields are merged into the new builder, so
       * presence bits survive the copy.
       */
      private LongBytesMessageBuilder cloneBuilder() {
        return
            LongBytesMessageBuilder.create().mergeFromMessage(buildMessage());
      }

      /**
       * Sets bit 0x1 along with the value, so even 0 is serialized.
       */
      public LongBytesMessageBuilder setNumber(final long value) {
        this.bitField0 |= 0x00000001;
        number = value;

        return this;
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public LongBytesMessageBuilder setPayload(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 0x00000002;
        payload = value;

        return this;
      }

      /**
       * Same null rule as setPayload, but uses bit 0x4.
       */
      public LongBytesMessageBuilder setAttachment(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 0x00000004;
        attachment = value;

        return this;
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType() {
        return
            LongBytesMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return
            LongBytesMessage.getDefaultInstance();
      }


      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        return mergeFromMessage(
            (LongBytesMessage) other);
      }

      /**
       * Copies each field that other has set, overwriting this builder's value; fields unset in
       * other are left as they are.
       */
      public LongBytesMessageBuilder mergeFromMessage(
          LongBytesMessage other) {
        if (other == LongBytesMessage.getDefaultInstance()) {
          return this;
        }
        if (
            other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (
            other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (
            other.hasAttachment()) {
          setAttachment(other.getAttachment());
        }
        return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return
            mergeFromStream(input,
                extensionRegistry);
      }

      @Override
      public MessageLite.Builder mergeFrom_2(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }


      /**
       * Reads until tag 0 or until parseUnknownField returns false. When a field appears twice,
       * the later value replaces the earlier one.
       */
      private LongBytesMessageBuilder mergeFromStream
          (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;

            case 8: {

              bitField0 |= 0x00000001;
              number = input.readUInt64();
              break;
            }

            // Tag 18 is field 2 with the length-delimited wire type.
            case 18: {

              bitField0 |= 0x00000002;
              payload = input.readBytes();
              break;
            }

            // Tag 26 is field 3 with the length-delimited wire type.
            case 26: {

              bitField0 |= 0x00000004;
              attachment = input.readBytes();
              break;
            }

            default: {
              if (!parseUnknownField(input,
                  extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      /**
       * Copies the presence bits one by one and the values by reference; ByteString content cannot
       * change, so the builder and the message may share it.
       */
      public LongBytesMessage buildMessage() {
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001)
            == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        final LongBytesMessage result = new LongBytesMessage(this);
        result.number = number;
        if ((from_bitField0_ & 0x00000002)
            == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.payload = payload;
        if ((from_bitField0_ & 0x00000004)
            == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.attachment = attachment;
        result.bitField0 = to_bitField0_;
        return result;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Builds the message, then throws the library's uninitialized-message exception if the
       * result reports itself not initialized.
       */
      public LongBytesMessage buildChecked() {
        final LongBytesMessage result = buildMessage();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }


      public MessageLite build() {
        return buildChecked();
      }

    }


  }

  /*
   * struct LongBytesMessage
   * {
   * 		long Number = 1;        // 長整數欄位
   * 		bytes Payload = 2;      // 位元組欄位
   * 		bytes Attachment = 3;   // 位元組欄位
   * }
   */
  public interface LongBytesMessageOrBuilder {
    /**
     * Implemented by both the message and its builder, and each returns the message singleton.
     */
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /*
   * struct RichMessage
   * {
   * 		long Number = 1;        // 長整數欄位
   * 		bytes Payload = 2;      // 位元組欄位
   * 		bytes Attachment = 3;   // 位元組欄位
   * 		int Count = 4;          // 整數欄位
   * 		bytes Trailer = 5;      // 位元組欄位
   * }
   */
  public static final class RichMessage extends
      GeneratedMessageLite implements
      RichMessageOrBuilder {

    /**
     * Used only by the static initializer for the default instance.
     */
    private RichMessage() {
    }

    // Use RichMessage.newBuilder() to construct.
    private RichMessage(
        RichMessageBuilder builder) {
      super(builder);
    }

    /**
     * Presence mask: 0x1 number, 0x2 payload, 0x4 attachment, 0x8 count, 0x10 trailer.
     */
    private int bitField0;

    private long number;

    private ByteString payload;

    private ByteString attachment;

    /**
     * Signed 32-bit value written with the int32 encoding.
     */
    private int count;

    private ByteString trailer;


    private static final RichMessage defaultInstance;

    static {
      defaultInstance = new RichMessage();
      defaultInstance.number = 0L;
      defaultInstance.payload =
          ByteString.EMPTY;
      defaultInstance.attachment =
          ByteString.EMPTY;
      defaultInstance.count = 0;
      defaultInstance.trailer =
          ByteString.EMPTY;
    }


    public static RichMessage getDefaultInstance() {
      return defaultInstance;
    }

    public static RichMessageBuilder newBuilder() {
      return RichMessageBuilder.create();
    }

    public static RichMessageBuilder newBuilderFrom(
        final RichMessage original) {
      return
          RichMessageBuilder.create()
              .mergeFromMessage(original);
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
      return RichMessageBuilder.create();
    }

    @Override
    public MessageLite.Builder toBuilder() {
      return
          ProtoMessages.RichMessage.RichMessageBuilder.create()
              .mergeFromMessage(this);
    }


    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public boolean hasNumber() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getNumber() {
      return number;
    }

    public boolean hasPayload() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public ByteString getPayload() {
      return payload;
    }

    public boolean hasAttachment() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public ByteString getAttachment() {
      return attachment;
    }

    /**
     * Tells a set 0 apart from an absent count.
     */
    public boolean hasCount() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getCount() {
      return count;
    }

    public boolean hasTrailer() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public ByteString getTrailer() {
      return trailer;
    }


    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }


    private int memoizedIsInitialized = -1;

    @Override
    public boolean isInitialized() {
      final int cached = memoizedIsInitialized;
      if (cached != -1) {
        return cached == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Sums only the present fields. Example: a count of 5 costs 2 bytes, but a count of -1 is
      // sign-extended to a 10-byte varint, so field 4 then costs 11 bytes.
      size = 0;
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        size += CodedOutputStream.computeUInt64Size(1, number);
      }
      if (((bitField0 & 0x00000002)
          == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, payload);
      }
      if (((bitField0 & 0x00000004)
          == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, attachment);
      }
      if (((bitField0 & 0x00000008)
          == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, count);
      }
      if (((bitField0 & 0x00000010)
          == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, trailer);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache; the writes below do not read it.
      getSerializedSize();
      if (((bitField0 & 0x00000001)
          == 0x00000001)) {
        output.writeUInt64(1, number);
      }
      if (((bitField0 & 0x00000002)
          == 0x00000002)) {
        output.writeBytes(2, payload);
      }
      if (((bitField0 & 0x00000004)
          == 0x00000004)) {
        output.writeBytes(3, attachment);
      }
      if (((bitField0 & 0x00000008)
          == 0x00000008)) {
        // A negative count is written as the 10-byte form that getSerializedSize accounts for.
        output.writeInt32(4, count);
      }
      if (((bitField0 & 0x00000010)
          == 0x00000010)) {
        output.writeBytes(5, trailer);
      }
    }


    /**
     * Collects all five fields with their presence bits until buildMessage copies them into a new
     * message.
     */
    public static final class RichMessageBuilder extends
        GeneratedMessageLite.Builder implements
        RichMessageOrBuilder {

      private RichMessageBuilder() {

      }

      static RichMessageBuilder create() {
        return new RichMessageBuilder();
      }


      /**
       * Bits 0x1 through 0x10 mark number, payload, attachment, count and trailer as set, in that
       * order.
       */
      private int bitField0;

      private long number;

      private ByteString payload = ByteString.EMPTY;

      private ByteString attachment = ByteString.EMPTY;

      private int count;

      private ByteString trailer = ByteString.EMPTY;


      @Override
      public GeneratedMessageLite.Builder clear() {
        return resetFields();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return resetFields();
      }

      /**
       * Resets each field to its default and clears its bit, one field at a time.
       */
      private RichMessageBuilder resetFields() {
        super.clear();

        number = 0L;
        bitField0 = (bitField0 & ~0x00000001);

        payload = ByteString.EMPTY;
        bitField0 = (bitField0 & ~0x00000002);

        attachment = ByteString.EMPTY;
        bitField0 = (bitField0 & ~0x00000004);

        count = 0;
        bitField0 = (bitField0 & ~0x00000008);

        trailer = ByteString.EMPTY;
        bitField0 = (bitField0 & ~0x00000010);

        return this;
      }


      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      /**
       * Snapshot through a built message; only set fields are merged into the new builder, so
       * presence bits survive the copy.
       */
      private RichMessageBuilder cloneBuilder() {
        return
            RichMessageBuilder.create().mergeFromMessage(buildMessage());
      }

      public RichMessageBuilder setNumber(final long value) {
        this.bitField0 |= 0x00000001;
        number = value;

        return this;
      }

      public RichMessageBuilder setPayload(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 0x00000002;
        payload = value;

        return this;
      }

      public RichMessageBuilder setAttachment(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 0x00000004;
        attachment = value;

        return this;
      }

      /**
       * Sets bit 0x8 along with the value, so a count of 0 is still serialized.
       */
      public RichMessageBuilder setCount(final int value) {
        this.bitField0 |= 0x00000008;
        count = value;

        return this;
      }

      /**
       * Null is rejected before bit 0x10 is set, so a failed call leaves the builder unchanged.
       */
      public RichMessageBuilder setTrailer(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 0x00000010;
        trailer = value;

        return this;
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType() {
        return
            RichMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return
            RichMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        return mergeFromMessage(
            (RichMessage) other);
      }

      /**
       * Copies each field that other has set, in field order, overwriting this builder's values;
       * fields unset in other stay as they are.
       */
      public RichMessageBuilder mergeFromMessage(
          RichMessage other) {
        if (other == RichMessage.getDefaultInstance()) {
          return this;
        }
        if (
            other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (
            other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (
            other.hasAttachment()) {
          setAttachment(other.getAttachment());
        }
        if (
            other.hasCount()) {
          setCount(other.getCount());
        }
        if (
            other.hasTrailer()) {
          setTrailer(other.getTrailer());
        }
        return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return
            mergeFromStream(input,
                extensionRegistry);
      }

      @Override
      public MessageLite.Builder mergeFrom_2(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }


      /**
       * Reads until tag 0 or until parseUnknownField returns false; for each field, the last
       * occurrence in the stream wins.
       */
      private RichMessageBuilder mergeFromStream
          (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;

            case 8: {

              bitField0 |= 0x00000001;
              number = input.readUInt64();
              break;
            }

            case 18: {

              bitField0 |= 0x00000002;
              payload = input.readBytes();
              break;
            }

            case 26: {

              bitField0 |= 0x00000004;
              attachment = input.readBytes();
              break;
            }

            // Tag 32 is field 4 with the varint wire type.
            case 32: {

              bitField0 |= 0x00000008;
              count = input.readInt32();
              break;
            }

            // Tag 42 is field 5 with the length-delimited wire type.
            case 42: {

              bitField0 |= 0x00000010;
              trailer = input.readBytes();
              break;
            }

            default: {
              if (!parseUnknownField(input,
                  extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      /**
       * Copies each presence bit only if it is set, while values go over unconditionally, so unset
       * fields arrive as 0 or empty bytes with their has-method returning false.
       */
      public RichMessage buildMessage() {
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001)
            == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        final RichMessage result = new RichMessage(this);
        result.number = number;
        if ((from_bitField0_ & 0x00000002)
            == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.payload = payload;
        if ((from_bitField0_ & 0x00000004)
            == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.attachment = attachment;
        if ((from_bitField0_ & 0x00000008)
            == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.count = count;
        if ((from_bitField0_ & 0x00000010)
            == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.trailer = trailer;
        result.bitField0 = to_bitField0_;
        return result;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Builds the message, then throws the library's uninitialized-message exception if the
       * result reports itself not initialized.
       */
      public RichMessage buildChecked() {
        final RichMessage result = buildMessage();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }


      public MessageLite build() {
        return buildChecked();
      }

    }


  }

  /*
   * struct RichMessage
   * {
   * 		long Number = 1;        // 長整數欄位
   * 		bytes Payload = 2;      // 位元組欄位
   * 		bytes Attachment = 3;   // 位元組欄位
   * 		int Count = 4;          // 整數欄位
   * 		bytes Trailer = 5;      // 位元組欄位
   * }
   */
  public interface RichMessageOrBuilder {
    /**
     * Implemented by both the message and its builder, and each returns the message singleton.
     */
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /*
   * 	struct LongListMessage
   *  {
   *		List<long> values = 1;  // 重複的長整數欄位
   * 	}
   */
  public static final class LongListMessage extends
      GeneratedMessageLite implements
      LongListMessageOrBuilder {

    /**
     * Used only by the static initializer for the default instance.
     */
    private LongListMessage() {
    }

    // Use LongListMessage.newBuilder() to construct.
    private LongListMessage(
        LongListMessageBuilder builder) {
      super(builder);
    }

    /**
     * Uses the same wire layout as RepeatedLongMessage: field 1 as uint64 elements, kept in wire
     * order.
     */
    private List<Long>
        values =
        Collections.emptyList();


    /**
     * Shared empty instance; mergeFromMessage compares against it by identity to skip work.
     */
    private static final LongListMessage defaultInstance;

    static {
      defaultInstance = new LongListMessage();
      defaultInstance.values = Collections.emptyList();
    }


    public static LongListMessage getDefaultInstance() {
      return defaultInstance;
    }


    public static LongListMessageBuilder newBuilder() {
      return LongListMessageBuilder.create();
    }

    public static LongListMessageBuilder newBuilderFrom(
        final LongListMessage original) {
      return
          LongListMessageBuilder.create()
              .mergeFromMessage(original);
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
      return LongListMessageBuilder.create();
    }

    /**
     * The new builder starts empty, so it adopts this message's list by reference with the
     * ownership bit clear and copies the list on its first change.
     */
    @Override
    public MessageLite.Builder toBuilder() {
      return
          ProtoMessages.LongListMessage.LongListMessageBuilder.create()
              .mergeFromMessage(this);
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }


    /**
     * Tri-state cache: -1 means unknown and 1 means initialized.
     */
    private int memoizedIsInitialized = -1;

    @Override
    public boolean isInitialized() {
      final int cached = memoizedIsInitialized;
      if (cached != -1) {
        return cached == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Varint lengths without tags. Example: [127, 128] take 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < values.size(); ++i) {
        dataSize += CodedOutputStream.computeUInt64SizeNoTag(values.get(i));
      }
      // Adding one byte for each tag-8 record brings [127, 128] to 3 + 2 = 5 bytes; an empty list
      // totals 0.
      size = dataSize;
      // 每個元素各帶一個位元組的標籤
      size += 1 * values.size();
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      // One tag-8 record per element, unpacked, which matches the size computed above.
      for (int j = 0; j < values.size(); ++j) {
        output.writeUInt64(1, values.get(j));
      }
    }


    /**
     * Mutable staging area for elements; buildMessage passes the list to a new message and freezes
     * it if the builder owned it.
     */
    public static final class LongListMessageBuilder extends
        GeneratedMessageLite.Builder implements
        LongListMessageOrBuilder {

      private LongListMessageBuilder() {

      }

      static LongListMessageBuilder create() {
        return new LongListMessageBuilder();
      }


      /**
       * With bit 0x1 set, this is a private ArrayList; with it clear, the list may be shared and
       * must be copied before any change.
       */
      private List<Long>
          values =
          Collections.emptyList();


      @Override
      public GeneratedMessageLite.Builder clear() {
        return resetFields();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return resetFields();
      }

      /**
       * Returns to the shared empty list with the bit clear, so the next addition allocates a
       * fresh ArrayList.
       */
      private LongListMessageBuilder resetFields() {
        super.clear();

        values = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);

        return this;
      }


      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public AbstractMessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      /**
       * Clones through buildMessage, which freezes this builder's list; both builders then copy
       * the list on their next change.
       */
      private LongListMessageBuilder cloneBuilder() {
        return
            LongListMessageBuilder.create().mergeFromMessage(buildMessage());
      }


      @Override
      public GeneratedMessageLite getDefaultInstanceForType() {
        return
            LongListMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return
            LongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        return mergeFromMessage(
            (LongListMessage) other);
      }

      /**
       * Appends other's elements in order, adopting other's list outright when this builder is
       * still empty.
       */
      public LongListMessageBuilder mergeFromMessage(
          LongListMessage other) {
        if (other == LongListMessage.getDefaultInstance()) {
          return this;
        }
        if (!other.values.isEmpty()) {
          // The adopted list is shared, so the ownership bit is cleared to force a copy before any
          // later addition.
          if (values.isEmpty()) {
            values = other.values;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureValuesIsMutable();
            values.addAll(other.values);
          }
        }
        return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return
            mergeFromStream(input,
                extensionRegistry);
      }

      @Override
      public MessageLite.Builder mergeFrom_2(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }


      /**
       * Appends values from unpacked (tag 8) and packed (tag 10) records in stream order, until
       * tag 0 or until parseUnknownField returns false.
       */
      private LongListMessageBuilder mergeFromStream
          (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;

            case 8: {
              ensureValuesIsMutable();
              values.add(input.readUInt64());
              break;
            }

            // 打包編碼:先讀長度,再讀到限制為止
            case 10: {
              // Keeps the previous limit so popLimit can restore it once the packed run is
              // consumed.
              final int bytesLimit = input.pushLimit(input.readRawVarint32());

              while (input.getBytesUntilLimit() > 0) {
                ensureValuesIsMutable();
                values.add(input.readUInt64());
              }

              // Restores the outer boundary before the next tag is read.
              input.popLimit(bytesLimit);
              break;
            }

            default: {
              if (!parseUnknownField(input,
                  extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      /**
       * Only bit 0x1 is used; it marks values as builder-owned and mutable.
       */
      private int bitField0;


      /**
       * Copies the elements into a new ArrayList the first time a change is needed while the list
       * may be shared.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0 & 0x00000001)
            != 0x00000001) {
          values = new ArrayList<Long>(values);

          bitField0 |= 0x00000001;
        }
      }

      /**
       * The parameter shadows the field, hence this.values as the target; ownership is secured
       * before the library helper appends.
       */
      public LongListMessageBuilder addAllValues(
          final Iterable<? extends Long>
              values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, this.values);

        return this;
      }


      /**
       * Hands the list to the message by reference, wrapping it unmodifiable first if the builder
       * owned it, so later builder changes copy instead of altering the message.
       */
      public LongListMessage buildMessage() {
        final LongListMessage result = new LongListMessage(this);
        if ((bitField0 & 0x00000001)
            == 0x00000001) {
          values = Collections.unmodifiableList(values);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.values = values;
        return result;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Builds the message, then throws the library's uninitialized-message exception if the
       * result reports itself not initialized.
       */
      public LongListMessage buildChecked() {
        final LongListMessage result = buildMessage();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }


      public MessageLite build() {
        return buildChecked();
      }

    }


  }

  /*
   * 	struct LongListMessage
   *  {
   *		List<long> values = 1;  // 重複的長整數欄位
   * 	}
   */
  public interface LongListMessageOrBuilder {
    /**
     * Implemented by both the message and its builder, and each returns the message singleton.
     */
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }
}
