/*
 * Defines immutable protocol-buffer-lite message types, each created by its own nested builder,
 * that encode and decode themselves through CodedOutputStream and CodedInputStream. Every message
 * keeps an int of presence bits. writeTo, getSerializedSize and the builders' merge methods act
 * only on fields whose bit is set, and each builder's build step copies those bits into the
 * message. Parsing loops over wire tags: it stores each known field and sets its bit, passes any
 * other tag to parseUnknownField, and stops at tag 0 or when that call returns false. Repeated
 * fields are copy-on-write lists that a builder freezes and hands to the message when it builds.
 */
package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only a namespace: every message, builder and or-builder interface below is a static nested
 * member, and the class itself declares no fields or methods.
 */
public final class MessageProto3 {

    /**
     * Declares just the default-instance accessor and the initialization check. The same
     * two-method shape recurs in every or-builder interface here, named either
     * getDefaultInstanceForType or getDefaultInstanceForType_2.
     */
    public interface ExtraOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Implemented by both PageInfo and PageInfo.Builder, so either can be passed to code that only
     * needs the default instance or the initialized state.
     */
    public interface PageInfoOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with optional startTime and endTime (int64, fields 1 and 2), count (int32, field 3)
     * and payload (bytes, field 4). A field counts as present only through its bit. A zero that
     * was set is still encoded, while an unset field is skipped on output and ignored by merges.
     * Callers that must tell zero from absent need the has-methods.
     */
    public static final class PageInfo extends GeneratedMessageLite implements
            PageInfoOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance, which the merge methods compare
         * against by identity so they can return early. It is made with the private constructor
         * and never gets presence bits, so every has-method on it returns false.
         */
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo();

        // Default field values of the shared default instance.
        static {
            DEFAULT_INSTANCE.startTime = 0L;
            DEFAULT_INSTANCE.endTime = 0L;
            DEFAULT_INSTANCE.count = 0;
            // payload is set to ByteString.EMPTY rather than left null, so getPayload on the
            // default instance returns an empty value.
            DEFAULT_INSTANCE.payload = ByteString.EMPTY;
        }

        // Presence bits: 1 start time, 2 end time, 4 count, 8 payload.
        private int bitField;

        // Use PageInfo.newBuilder() to construct.
        private PageInfo() {
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field and the presence bits right
         * after construction and before the message is returned.
         */
        private PageInfo(final Builder builder) {
            super(builder);
        }

        /**
         * Returns a builder preloaded with precursor's set fields. Passing the default instance
         * gives an empty builder, because mergeFromPageInfo returns at once for it. Passing null
         * throws as soon as the merge reads its bits.
         */
        public static Builder newBuilderFrom(final PageInfo precursor) {
            return new Builder().mergeFromPageInfo(precursor);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Tests bit 1. getStartTime returns 0 both when the field is unset and when it was set to
         * 0, so only this method tells the two apart. hasEndTime, hasCount and hasPayload test
         * bits 2, 4 and 8 the same way.
         */
        public final boolean hasStartTime() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getStartTime() {
            return startTime;
        }

        private long startTime;

        public final boolean hasEndTime() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final long getEndTime() {
            return endTime;
        }

        private long endTime;

        public final boolean hasCount() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final int getCount() {
            return count;
        }

        private int count;

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Cache for getSerializedSize, where -1 means not yet computed. The cache stays valid
         * because a message's fields are written only by its builder or static initializer, before
         * anyone can read them.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds, for each present field, its tag byte plus the varint or length-prefixed body.
         * Example: startTime 1000 costs 1 tag byte plus 2 varint bytes, since 1000 needs ten bits
         * at seven bits per byte. A 5-byte payload costs 1 tag, 1 length and 5 data bytes, so the
         * two together come to 10 bytes. A negative startTime takes the full 10-byte varint, 11
         * bytes with its tag.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, count);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, payload);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean hasPayload() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public final ByteString getPayload() {
            return payload;
        }

        private ByteString payload;

        /**
         * Memo for isInitialized, -1 until the first call. PageInfo has no required fields, so the
         * first call stores 1.
         */
        private int memoizedIsInitialized = -1;

        /**
         * Checks the memo first so repeated calls do no work. The computed answer is always true,
         * because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Returns a new empty builder. Unlike toBuilder, it copies nothing from this message.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromPageInfo(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes present fields in ascending field number, with the same encodings
         * getSerializedSize counts, so the bytes written match that size.
         */
        @Override
        public final void writeTo(final CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value itself is not used here.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, count);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, payload);
            }
        }

        /**
         * Mutable counterpart of PageInfo. Its bitField uses the same bit positions as the
         * message, so buildPartial copies bits one to one. The builder can go on being used after
         * a build, because every field it hands over is a primitive or an immutable ByteString.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                PageInfoOrBuilder {
            private int bitField;

            private long startTime;

            private long endTime;

            private int count;

            /**
             * Starts as ByteString.EMPTY, so a message built without setting payload holds an
             * empty value, never null.
             */
            private ByteString payload = ByteString.EMPTY;

            // Construct using cn.zensaro.biz.proto.MessageProto3.PageInfo.newBuilder()

            private Builder() {
            }

            /**
             * Calls the base clear, then puts each field back to the default instance's value and
             * clears its bit. ~1, ~2, ~4 and ~8 each keep every bit except the one named.
             * Afterwards a build yields a message with no fields present.
             */
            private Builder resetFields() {
                super.clear();
                startTime = 0L;
                bitField = bitField & ~1;
                endTime = 0L;
                bitField = bitField & ~2;
                count = 0;
                bitField = bitField & ~4;
                payload = ByteString.EMPTY;
                bitField = bitField & ~8;
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges the snapshot into a new
             * builder. Since merging copies only fields whose bits are set, the clone carries
             * exactly this builder's set fields and bits.
             */
            private Builder copy() {
                return new Builder().mergeFromPageInfo(buildPartial());
            }

            /**
             * Overwrites each field that other has set and sets its bit; fields other lacks keep
             * this builder's values. Identity with the default instance returns at once, since it
             * has no bits. Example: a builder holding count 5, merged with a message holding only
             * startTime 7, ends with count 5 and startTime 7.
             */
            public final Builder mergeFromPageInfo(final PageInfo other) {
                if (other == PageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartTime()) {
                    long value = other.getStartTime();
                    bitField |= 0x00000001;
                    startTime = value;
                }
                if (other.hasEndTime()) {
                    long value = other.getEndTime();
                    bitField |= 0x00000002;
                    endTime = value;
                }
                if (other.hasCount()) {
                    int value = other.getCount();
                    bitField |= 0x00000004;
                    count = value;
                }
                if (other.hasPayload()) {
                    ByteString value = other.getPayload();
                    // Keeps a null payload from ever entering the builder, so a later build cannot
                    // produce a message whose present payload is null.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000008;
                    payload = value;
                }
                return this;
            }

            /**
             * Always true: the builder accepts any combination of set and unset fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final PageInfo getDefaultInstanceForType() {
                return PageInfo.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check, which throws the library's
             * unchecked uninitialized-message exception on failure. PageInfo's isInitialized
             * always answers true.
             */
            @Override
            public final MessageLite build() {
                PageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values whatever their presence, then sets each message bit only if
             * the matching builder bit is set, so an unset field arrives with its default value
             * and a clear bit. Example: builder bits 0b0101 give a message where only hasStartTime
             * and hasCount are true.
             */
            @Override
            public final PageInfo buildPartial() {
                PageInfo result = new PageInfo(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.startTime = startTime;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.endTime = endTime;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.count = count;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.payload = payload;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Stream merge required by the base builder. It adds to this builder's current values
             * instead of clearing them first.
             */
            @Override
            public final Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Casts other to PageInfo, so a message of another type throws ClassCastException
             * before any field changes.
             */
            @Override
            public final Builder mergeFrom(final GeneratedMessageLite other) {
                return mergeFromPageInfo((PageInfo) other);
            }

            /**
             * Reads tags until readTag returns 0 at end of input, or until parseUnknownField
             * returns false. A tag is the field number shifted left by three plus the wire type:
             * 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field 4 length-delimited ((4 <<
             * 3) | 2). A field seen twice keeps its last value.
             */
            private Builder mergeFromStream(final CodedInputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // The default branch is listed before the field cases, but a switch matches by
                    // value, not by position, so tags 8, 16, 24 and 34 still reach their own
                    // cases.
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            startTime = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            endTime = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField |= 0x00000004;
                            count = input.readInt32();
                            break;
                        }
                        case 34: {
                            bitField |= 0x00000008;
                            payload = input.readBytes();
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Message with optional timestamp (int64, field 1), level (int32, field 2) and content (bytes,
     * field 3), present through bits 1, 2 and 4. Unlike PageInfo, its builder has public setters,
     * and merging goes through them.
     */
    public static final class Record extends GeneratedMessageLite implements
            RecordOrBuilder {
        /**
         * Shared empty instance that merges compare against by identity. Its content is set to
         * ByteString.EMPTY, so getContent on it returns an empty value.
         */
        private static final Record DEFAULT_INSTANCE = new Record();

        // Default field values of the shared default instance.
        static {
            DEFAULT_INSTANCE.timestamp = 0L;
            DEFAULT_INSTANCE.level = 0;
            DEFAULT_INSTANCE.content = ByteString.EMPTY;
        }

        // Presence bits: 1 timestamp, 2 level, 4 content.
        private int bitField;

        /**
         * Both memos start at -1, meaning not yet computed. isInitialized stores 1 and
         * getSerializedSize stores the computed total.
         */
        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        // Use Record.newBuilder() to construct.
        private Record() {
        }

        /**
         * Reached only from Builder.buildPartial, which assigns all fields and presence bits
         * before returning the message.
         */
        private Record(final Builder builder) {
            super(builder);
        }
        /**
         * Returns a builder preloaded with precursor's set fields, passed through the same setters
         * a caller would use. The default instance yields an empty builder.
         */
        public static Builder newBuilderFrom(final Record precursor) {
            return new Builder().mergeFromRecord(precursor);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Bit 1 marks timestamp, so a zero timestamp that was set still reports true. hasLevel and
         * hasContent test bits 2 and 4.
         */
        public final boolean hasTimestamp() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp;
        }

        private long timestamp;

        public final boolean hasLevel() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getLevel() {
            return level;
        }

        private int level;

        public final boolean hasContent() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final ByteString getContent() {
            return content;
        }

        private ByteString content;

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Counts each present field as tag plus body. level goes through computeInt32Size, so
         * level -1 costs 1 tag byte plus 10 varint bytes, because negative int32 values are
         * sign-extended on the wire. A set timestamp of 0 still costs 2 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, level);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, content);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * No field is required, so the first call records 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * Copies only set fields into the new builder, through the setters, so presence survives
         * the round trip.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromRecord(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 3 in order, with the encodings getSerializedSize counts. The leading
         * size call only fills the cache.
         */
        @Override
        public final void writeTo(final CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, level);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, content);
            }
        }

        /**
         * Mutable counterpart of Record. Each setter sets the value and its bit together, and
         * content starts as ByteString.EMPTY.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                RecordOrBuilder {
            private int bitField;

            // Construct using cn.zensaro.biz.proto.MessageProto3.Record.newBuilder()

            private Builder() {
            }

            private long timestamp;

            /**
             * Always sets bit 1, so setting 0 still makes the field present on build.
             */
            public final Builder setTimestamp(final long value) {
                bitField |= 0x00000001;
                timestamp = value;
                return this;
            }

            private int level;

            public final Builder setLevel(final int value) {
                bitField |= 0x00000002;
                level = value;
                return this;
            }

            private ByteString content = ByteString.EMPTY;

            /**
             * Throws before changing anything, so a rejected null leaves both content and its bit
             * as they were.
             */
            public final Builder setContent(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                content = value;
                return this;
            }

            /**
             * Copies each field other has set through the setters and keeps the rest; the default
             * instance is skipped by identity. Example: a builder with level 3, merged with a
             * message holding timestamp 9 and level 4, ends with timestamp 9 and level 4.
             */
            public final Builder mergeFromRecord(final Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                return this;
            }

            /**
             * Calls the base clear, then resets each field to the default instance's value and
             * clears its bit, so a following build has no fields present.
             */
            private Builder resetFields() {
                super.clear();
                timestamp = 0L;
                bitField = bitField & ~1;
                level = 0;
                bitField = bitField & ~2;
                content = ByteString.EMPTY;
                bitField = bitField & ~4;
                return this;
            }

            /**
             * Clones by snapshot: buildPartial, then a merge into a fresh builder, which carries
             * over only the set fields.
             */
            private Builder copy() {
                return new Builder().mergeFromRecord(buildPartial());
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final Record getDefaultInstanceForType() {
                return Record.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial. Record has no required fields, so
             * isInitialized passes.
             */
            @Override
            public final Record build() {
                Record result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, then copies the presence bits one by one.
             * Example: builder bits 0b110 give a message whose level and content are present and
             * whose timestamp reads 0 with hasTimestamp false.
             */
            @Override
            public final Record buildPartial() {
                Record result = new Record(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.level = level;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.content = content;
                result.bitField = to_bitField;
                return result;
            }

            @Override
            public final Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Casts to Record, so a different message type throws ClassCastException.
             */
            @Override
            public final Builder mergeFrom(final GeneratedMessageLite other) {
                return mergeFromRecord((Record) other);
            }

            /**
             * Reads until tag 0, or until parseUnknownField returns false. Tag 26 is field 3 with
             * wire type 2 ((3 << 3) | 2), carrying content as length-prefixed bytes; tags 8 and 16
             * are the two varint fields. Values overwrite, so the last occurrence of a field wins.
             */
            private Builder mergeFromStream(final CodedInputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            timestamp = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            level = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField |= 0x00000004;
                            content = input.readBytes();
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Implemented by Record and Record.Builder.
     */
    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with optional payload bytes (field 1, bit 1) and two repeated fields: Item messages
     * (field 2) and 64-bit ids (field 3). Repeated fields have no presence bit; an empty list
     * means none. The lists a built message holds cannot be changed through it.
     */
    public static final class Record2 extends GeneratedMessageLite
            implements Record2OrBuilder {
        private Record2() {}

        private Record2(Builder builder) {
            super(builder);
        }

        /**
         * Package-private path used by Builder.buildRecord. The byte argument is ignored and only
         * gives this constructor a signature distinct from the private one.
         */
        Record2(Builder builder, byte marker) {
            this(builder);
        }

        /**
         * Returns the memo once it is set. The first call stores 1, as no field is required.
         */
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes payload if set, then each item with its length prefix, then each id under its own
         * tag 24. Ids are written unpacked, even though the parser also accepts the packed tag-26
         * form.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((this.bitField & 0x1) == 1))
                output.writeBytes(1, this.payload);

            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(2, this.items.get(i));
            }
            for (int i = 0; i < this.ids.size(); i++) {
                output.writeInt64(3, this.ids.get(i).longValue());
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Each item adds tag, length and its own size through computeMessageSize. Ids are counted
         * as their varint bodies, then one tag byte per id. Example: ids [1, 300] give 1 + 2 body
         * bytes plus 2 tag bytes, 5 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField & 0x1) == 1)) {
                size += CodedOutputStream.computeBytesSize(1, this.payload);
            }
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            int idsBytes = 0;
            for (int i = 0; i < this.ids.size(); i++) {
                idsBytes += CodedOutputStream.computeInt64SizeNoTag(this.ids.get(i).longValue());
            }
            size += idsBytes;
            // One byte per id for tag 24. This holds only while the field number stays at 15 or
            // below; from field 16 up the tag needs two bytes.
            size += 1 * this.ids.size();

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Starts an empty builder through Builder.create.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies payload if it is set and takes this message's lists by reference. They stay
         * shared until the builder's first add copies them.
         */
        @Override
        public MessageLite.Builder toBuilder() {
            return newBuilder().mergeRecord(this);
        }

        /**
         * Shared empty instance. Its lists are Collections.emptyList(), which rejects any add, and
         * its payload is ByteString.EMPTY.
         */
        private static final Record2 defaultInstance = new Record2();

        static {
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.items = Collections.emptyList();
            defaultInstance.ids = Collections.emptyList();
        }
        /**
         * Message presence bits. Only bit 1, for payload, is ever set here, by buildRecord.
         */
        private int bitField;
        private ByteString payload;
        private List<Item> items;
        private List<Long> ids;
        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public static Record2 getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasPayload() {
            return ((this.bitField & 0x1) == 1);
        }

        public final ByteString getPayload() {
            return this.payload;
        }

        /**
         * Returns the stored list itself. A built message only ever holds an unmodifiable wrapper,
         * a list taken from another built message, or an empty list, so callers cannot add to it.
         */
        public final List<Item> getItems() {
            return this.items;
        }

        public final List<Long> getIds() {
            return this.ids;
        }

        /**
         * Mutable counterpart of Record2. Bit 1 of bitField is payload presence. Bits 2 and 4 mean
         * the items and ids lists are this builder's own ArrayLists and may be changed in place.
         * While those bits are clear, the lists may be shared and must be copied before any add.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements Record2OrBuilder {
            private int bitField;
            private ByteString payload = ByteString.EMPTY;
            private List<Item> items = Collections.emptyList();
            private List<Long> ids = Collections.emptyList();

            // Construct using MessageProto3.Record2.newBuilder()
            private Builder() {}

            /**
             * Factory used by Record2.newBuilder.
             */
            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Resets payload and both lists and clears all three bits; -2, -3 and -5 are ~1, ~2
             * and ~4. The lists go back to the shared empty list, so the next add copies first.
             */
            @Override
            public Builder clear_2() {
                super.clear();
                this.payload = ByteString.EMPTY;
                this.bitField &= -2;
                this.items = Collections.emptyList();
                this.bitField &= -3;
                this.ids = Collections.emptyList();
                this.bitField &= -5;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder. As a side effect buildRecord
             * freezes this builder's own lists, so both builders copy before their next add and
             * neither sees the other's edits.
             */
            @Override
            public Builder clone_3() {
                return create().mergeRecord(buildRecord());
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return MessageProto3.Record2.getDefaultInstance();
            }

            /**
             * Freezes each list this builder owns by wrapping it unmodifiable and clearing its
             * owned bit, then hands that list to the message. A later add on this builder
             * therefore copies first and cannot reach the message. Only bit 1, for payload,
             * becomes a message presence bit.
             */
            public MessageProto3.Record2 buildRecord() {
                MessageProto3.Record2 result = new Record2(this, (byte) 0);
                int from_bitField = this.bitField;
                int to_bitField = 0;
                if ((from_bitField & 0x1) == 1) {
                    to_bitField |= 1;
                }
                result.payload = this.payload;
                if ((this.bitField & 0x2) == 2) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -3;
                }
                result.items = this.items;
                if ((this.bitField & 0x4) == 4) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField &= -5;
                }
                result.ids = this.ids;

                result.bitField = to_bitField;
                return result;
            }

            /**
             * buildRecord followed by the initialization check. Record2 has no required fields, so
             * the check passes.
             */
            public MessageLite build() {
                MessageProto3.Record2 result = buildRecord();
                if (!(result.isInitialized())) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unchecked build, the same as buildRecord.
             */
            @Override
            public MessageLite buildPartial() {
                return buildRecord();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * payload is overwritten when other has it. For each list, if this builder's list is
             * empty it takes other's list object and clears its owned bit, since that list belongs
             * to a built message. Otherwise it makes its own list mutable and appends. Example:
             * ids [1] merged with [2, 3] gives [1, 2, 3].
             */
            public Builder mergeRecord(MessageProto3.Record2 other) {
                // The default instance has nothing set and empty lists, so merging it changes
                // nothing and is skipped.
                if (other == MessageProto3.Record2.getDefaultInstance()) return this;
                if (other.hasPayload()) {
                    ByteString value = other.getPayload();
                    Objects.requireNonNull(value);
                    this.bitField |= 1;
                    this.payload = value;
                }
                if (!(other.items.isEmpty())) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -3;
                    } else {
                        ensureItemsMutable();
                        this.items.addAll(other.items);
                    }
                }
                if (!(other.ids.isEmpty())) {
                    if (this.ids.isEmpty()) {
                        this.ids = other.ids;
                        this.bitField &= -5;
                    } else {
                        ensureIdsMutable();
                        this.ids.addAll(other.ids);
                    }
                }
                return this;
            }

            /**
             * Handles tag 10 (payload), 18 (one length-prefixed Item), 24 (one id) and 26 (a
             * packed run of ids). Stops at tag 0 or when parseUnknownField returns false, keeping
             * whatever was read before. A repeated payload tag keeps the last value.
             */
            private Builder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.bitField |= 1;
                            this.payload = input.readBytes();
                            break;
                        case 18:
                            // A fresh Item builder per element keeps the elements independent.
                            // readMessage reads the length prefix and merges that many bytes into
                            // the builder, and buildInternal then builds without an initialization
                            // check.
                            Item.Builder subBuilder = Item.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Item item = subBuilder.buildInternal();
                            ensureItemsMutable();
                            this.items.add(item);
                            break;
                        // Unpacked form: one varint id per tag, appended after the list is made
                        // this builder's own.
                        case 24:
                            ensureIdsMutable();
                            this.ids.add(Long.valueOf(input.readInt64()));
                            break;
                        case 26:
                            // packed encoding of the ids
                            int length = input.readRawVarint32();
                            // pushLimit bounds reads to the block's declared length and returns
                            // the outer limit. getBytesUntilLimit falls to 0 at the block's end,
                            // so every varint inside becomes one id, and popLimit restores the
                            // outer limit. A block of length 3 holding 1 and 300 yields two ids.
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                ensureIdsMutable();
                                this.ids.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            break;
                        // Unknown tags are skipped by parseUnknownField; a false result ends
                        // parsing with what has been read so far.
                        default:
                            if (!(parseUnknownField(input, extensionRegistry, tag))) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Copies into a new ArrayList only while bit 2 is clear, that is, while the current
             * list may be shared or frozen. It then sets the bit so later adds go straight in.
             */
            private void ensureItemsMutable() {
                if ((this.bitField & 0x2) != 2) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 2;
                }
            }

            /**
             * Same copy-on-first-write rule for ids, using bit 4.
             */
            private void ensureIdsMutable() {
                if ((this.bitField & 0x4) != 4) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField |= 4;
                }
            }

            /**
             * clone, clone_2, clone_3 and clone_4 all route to clone_3, so they behave alike and
             * differ only in declared return type.
             */
            @Override
            public Object clone() {
                return clone_3();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType() {
                return MessageProto3.Record2.getDefaultInstance();
            }

            /**
             * clear and clear_2 share the same reset.
             */
            @Override
            public MessageProto3.Record2.Builder clear() {
                return clear_2();
            }

            @Override
            public MessageProto3.Record2.Builder clone_4() {
                return clone_3();
            }

            @Override
            public MessageProto3.Record2.Builder clone_2() {
                return clone_3();
            }

            /**
             * Both stream overloads call parseFrom, so parsing is the same whichever entry the
             * base class uses.
             */
            @Override
            public MessageProto3.Record2.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return parseFrom(input, extensionRegistry);
            }

            @Override
            public MessageProto3.Record2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return parseFrom(input, extensionRegistry);
            }

            /**
             * Casts to Record2; any other message type throws ClassCastException.
             */
            @Override
            public MessageProto3.Record2.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeRecord((MessageProto3.Record2)other);
            }
        }
    }

    /**
     * Message holding only a repeated list of Record2 messages as field 1. parseFrom(byte[]) is
     * its entry point for raw bytes and reports failures as InvalidProtocolBufferException.
     */
    public static final class RecordList extends GeneratedMessageLite
            implements RecordListOrBuilder {
        private RecordList() {}

        private RecordList(Builder builder) {
            super(builder);
        }

        /**
         * Package-private path used by buildRecordList; the byte argument is ignored.
         */
        RecordList(Builder builder, byte marker) {
            this(builder);
        }

        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each record with tag 10 and a length prefix, in list order.
            getSerializedSize();
            for (int i = 0; i < this.records.size(); i++) {
                output.writeMessage(1, this.records.get(i));
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Each record adds tag 10, a length varint and its own size; an empty list gives 0.
         * Example: records of 3 and 200 bytes cost (1 + 1 + 3) + (1 + 2 + 200) = 208, since a
         * length of 200 needs a two-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.records.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.records.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Merges the bytes into a new builder through the base builder's byte-array mergeFrom,
         * which reads them through a CodedInputStream into this builder's stream merge.
         * buildParsed then converts an uninitialized result into InvalidProtocolBufferException.
         */
        public static RecordList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return Builder.buildParsed((Builder) Builder.create().mergeFrom(data));
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        /**
         * Takes this message's records list by reference; the list is copied only on the builder's
         * first add.
         */
        @Override
        public MessageLite.Builder toBuilder() {
            return Builder.create().mergeRecordList(this);
        }

        /**
         * Shared empty instance whose records list is Collections.emptyList(). mergeRecordList
         * returns at once when given it.
         */
        private static final RecordList defaultInstance = new RecordList();

        static {
            defaultInstance.records = Collections.emptyList();
        }
        private List<Record2> records;
        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public static RecordList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the stored list itself, which is unmodifiable or empty for any built message.
         */
        public final List<MessageProto3.Record2> getRecords() {
            return this.records;
        }

        /**
         * Mutable counterpart of RecordList. Bit 1 of bitField means records is this builder's own
         * ArrayList. While the bit is clear, the list may be shared and must be copied before an
         * add.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements RecordListOrBuilder {
            private int bitField;
            private List<Record2> records = Collections.emptyList();

            // Construct using MessageProto3.RecordList.Builder.create()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Used by parseFrom. It builds and turns an uninitialized result into
             * InvalidProtocolBufferException, the checked exception that parseFrom declares.
             */
            static RecordList buildParsed(Builder builder) throws InvalidProtocolBufferException {
                RecordList result = builder.buildRecordList();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Drops the records list back to the shared empty list and clears the owned bit (-2 is
             * ~1).
             */
            @Override
            public Builder clear_2() {
                super.clear();
                this.records = Collections.emptyList();
                this.bitField &= -2;
                return this;
            }

            /**
             * Takes a snapshot and merges it into a fresh builder. This also freezes this
             * builder's list, so its next add copies.
             */
            @Override
            public Builder clone_3() {
                return create().mergeRecordList(buildRecordList());
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return MessageProto3.RecordList.getDefaultInstance();
            }

            /**
             * Freezes the list if this builder owns it, hands the same object to the message, and
             * clears the bit so later builder edits copy first.
             */
            private MessageProto3.RecordList buildRecordList() {
                MessageProto3.RecordList result = new RecordList(this, (byte) 0);
                if ((this.bitField & 0x1) == 1) {
                    this.records = Collections.unmodifiableList(this.records);
                    this.bitField &= -2;
                }
                result.records = this.records;

                return result;
            }

            /**
             * Adds the initialization check to buildRecordList. It passes, since RecordList has no
             * required fields.
             */
            public MessageLite build() {
                MessageProto3.RecordList result = buildRecordList();
                if (!(result.isInitialized())) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite buildPartial() {
                return buildRecordList();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Takes other's list when this one is empty, otherwise appends to its own copy. The
             * result holds this builder's records first, then other's.
             */
            public Builder mergeRecordList(MessageProto3.RecordList other) {
                if (other == MessageProto3.RecordList.getDefaultInstance()) return this;
                if (!(other.records.isEmpty())) {
                    if (this.records.isEmpty()) {
                        this.records = other.records;
                        this.bitField &= -2;
                    } else {
                        ensureRecordsMutable();
                        this.records.addAll(other.records);
                    }
                }
                return this;
            }

            /**
             * Tag 10 is field 1, length-delimited. Each record is read through a fresh Record2
             * builder and built with buildRecord, which has no initialization check. Other tags
             * are skipped until parseUnknownField returns false.
             */
            private Builder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            Record2.Builder subBuilder = Record2.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Record2 record = subBuilder.buildRecord();
                            ensureRecordsMutable();
                            this.records.add(record);
                            break;
                        default:
                            if (!(parseUnknownField(input, extensionRegistry, tag))) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Copies into a new ArrayList only while bit 1 is clear, then sets the bit.
             */
            private void ensureRecordsMutable() {
                if ((this.bitField & 0x1) != 1) {
                    this.records = new ArrayList<>(this.records);
                    this.bitField |= 1;
                }
            }

            /**
             * Every clone variant calls clone_3, and both clear variants call clear_2.
             */
            @Override
            public Object clone() {
                return clone_3();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType() {
                return MessageProto3.RecordList.getDefaultInstance();
            }

            @Override
            public MessageProto3.RecordList.Builder clear() {
                return clear_2();
            }

            @Override
            public MessageProto3.RecordList.Builder clone_4() {
                return clone_3();
            }

            @Override
            public MessageProto3.RecordList.Builder clone_2() {
                return clone_3();
            }

            @Override
            public MessageProto3.RecordList.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return parseFrom(input, extensionRegistry);
            }

            /**
             * Both stream overloads share parseFrom.
             */
            @Override
            public MessageProto3.RecordList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return parseFrom(input, extensionRegistry);
            }

            @Override
            public MessageProto3.RecordList.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeRecordList((MessageProto3.RecordList)other);
            }
        }
    }

    /**
     * Implemented by Record2 and its builder.
     */
    public static interface Record2OrBuilder {
        public abstract boolean isInitialized();

        public abstract MessageLite getDefaultInstanceForType_2();
    }

    /**
     * Implemented by RecordList and its builder.
     */
    public interface RecordListOrBuilder {
        public abstract boolean isInitialized();

        public abstract MessageLite getDefaultInstanceForType_2();
    }

    /**
     * Implemented by Header and HeaderBuilder.
     */
    public interface HeaderOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with an optional enabled flag (bool, field 1) and three optional byte strings
     * firstValue_, secondValue_ and thirdValue_ (fields 2 to 4), present through bits 1, 2, 4 and
     * 8 of bitField0_. Content embeds it as its field 4.
     */
    public static final class Header extends GeneratedMessageLite implements HeaderOrBuilder {
        /**
         * Shared empty instance. The static block gives it ByteString.EMPTY for all three byte
         * fields, so its getters never return null.
         */
        private static final Header defaultInstance = new Header();
        private int bitField0_;
        private boolean enabled_;
        private ByteString firstValue_;
        private ByteString secondValue_;
        private ByteString thirdValue_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.enabled_ = false;
            ByteString empty = ByteString.EMPTY;
            defaultInstance.firstValue_ = empty;
            defaultInstance.secondValue_ = empty;
            defaultInstance.thirdValue_ = empty;
        }

        private Header() { }

        /**
         * Package-private path used by buildMessage; the byte argument is ignored.
         */
        Header(HeaderBuilder builder, byte b) {
            this(builder);
        }

        private Header(HeaderBuilder builder) {
            super(builder);
        }

        /**
         * Returns a builder preloaded with header's set fields, passed through the setters. The
         * default instance gives an empty builder; null throws once its bits are read.
         */
        public static HeaderBuilder newBuilderFrom(Header header) {
            return new HeaderBuilder().mergeFromMessage(header);
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public static HeaderBuilder newBuilder() {
            return new HeaderBuilder();
        }

        /**
         * Bit 1 marks enabled. getEnabled returns false both when the field is unset and when it
         * was set to false.
         */
        public final boolean hasEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        public final boolean hasFirstValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public final ByteString getFirstValue() {
            return this.firstValue_;
        }

        public final boolean hasSecondValue() {
            return (this.bitField0_ & 4) == 4;
        }

        public final ByteString getSecondValue() {
            return this.secondValue_;
        }

        public final boolean hasThirdValue() {
            return (this.bitField0_ & 8) == 8;
        }

        public final ByteString getThirdValue() {
            return this.thirdValue_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * The first call stores 1 and returns true; Header has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            int memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * A set enabled always costs 2 bytes, a tag plus a one-byte varint, whether it is true or
         * false. Each byte field adds tag, length varint and bytes, so a set but empty firstValue_
         * still adds 2. Example: enabled plus a 4-byte thirdValue_ give 2 + 6 = 8.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // The first field starts the sum, so the ternary starts size at 0 when enabled is
            // absent.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.enabled_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.firstValue_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.secondValue_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.thirdValue_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new HeaderBuilder();
        }

        /**
         * Copies the set fields through the setters into a new builder.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new HeaderBuilder().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 4 in order, each only when its bit is set.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.enabled_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.firstValue_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.secondValue_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.thirdValue_);
            }
        }

        /**
         * Mutable counterpart of Header; bitField0_ uses the same bit positions as the message.
         */
        public static final class HeaderBuilder extends GeneratedMessageLite.Builder implements HeaderOrBuilder {
            private int bitField0_;
            private boolean enabled_;
            private ByteString firstValue_;
            private ByteString secondValue_;
            private ByteString thirdValue_;

            /**
             * Seeds the three byte fields with ByteString.EMPTY, so a Header built without setting
             * them still holds non-null values.
             */
            private HeaderBuilder() {
                ByteString empty = ByteString.EMPTY;
                this.firstValue_ = empty;
                this.secondValue_ = empty;
                this.thirdValue_ = empty;
            }

            /**
             * Takes a snapshot with buildMessage, then merges it into a new builder; only the set
             * fields carry over.
             */
            private HeaderBuilder copyBuilder() {
                return new HeaderBuilder().mergeFromMessage(buildMessage());
            }

            /**
             * Calls the base clear, then resets each field and clears its bit. -2, -3, -5 and -9
             * are ~1, ~2, ~4 and ~8, so each &= clears exactly one bit.
             */
            private HeaderBuilder resetBuilder() {
                super.clear();
                this.enabled_ = false;
                this.bitField0_ &= -2;
                ByteString empty = ByteString.EMPTY;
                this.firstValue_ = empty;
                this.bitField0_ &= -3;
                this.secondValue_ = empty;
                this.bitField0_ &= -5;
                this.thirdValue_ = empty;
                this.bitField0_ &= -9;
                return this;
            }

            // Tag 8 is the boolean field 1; tags 18, 26 and 34 are the byte fields 2 to 4.
            private HeaderBuilder mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    // The else-if chain reaches tag 34 last, by elimination. A tag that is not 8,
                    // 18 or 26 goes to parseUnknownField unless it is 34, which lands in the final
                    // else and reads thirdValue_.
                    if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.enabled_ = input.readBool();
                    } else if (readTag == 18) {
                        this.bitField0_ |= 2;
                        this.firstValue_ = input.readBytes();
                    } else if (readTag == 26) {
                        this.bitField0_ |= 4;
                        this.secondValue_ = input.readBytes();
                    } else if (readTag != 34) {
                        if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 8;
                        this.thirdValue_ = input.readBytes();
                    }
                }
            }

            /**
             * Copies each set field of header through the setters; fields header lacks keep this
             * builder's values. The default instance is skipped by identity.
             */
            public final HeaderBuilder mergeFromMessage(Header header) {
                if (header == Header.getDefaultInstance()) {
                    return this;
                }
                if (header.hasEnabled()) {
                    setEnabled(header.getEnabled());
                }
                if (header.hasFirstValue()) {
                    setFirstValue(header.getFirstValue());
                }
                if (header.hasSecondValue()) {
                    setSecondValue(header.getSecondValue());
                }
                if (header.hasThirdValue()) {
                    setThirdValue(header.getThirdValue());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * buildMessage plus the initialization check. Header has no required fields, so the
             * check passes.
             */
            public final Header buildChecked() {
                Header t = buildMessage();
                if (t.isInitialized()) {
                    return t;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(t);
            }

            /**
             * messageBits starts at 1 and drops to 0 when builder bit 1 is clear, which amounts to
             * copying that bit; bits 2, 4 and 8 are then copied one by one. Example: builder bits
             * 0b1010 give a message where only firstValue_ and thirdValue_ are present.
             */
            public final Header buildMessage() {
                Header result = new Header(this, (byte) 0);
                int builderBits = this.bitField0_;
                int messageBits = 1;
                if ((builderBits & 1) != 1) {
                    messageBits = 0;
                }
                result.enabled_ = this.enabled_;
                if ((builderBits & 2) == 2) {
                    messageBits |= 2;
                }
                result.firstValue_ = this.firstValue_;
                if ((builderBits & 4) == 4) {
                    messageBits |= 4;
                }
                result.secondValue_ = this.secondValue_;
                if ((builderBits & 8) == 8) {
                    messageBits |= 8;
                }
                result.thirdValue_ = this.thirdValue_;
                result.bitField0_ = messageBits;
                return result;
            }

            /**
             * Sets the value and bit 1 together, so setting false still marks the field present.
             */
            public final HeaderBuilder setEnabled(boolean value) {
                this.bitField0_ |= 1;
                this.enabled_ = value;
                return this;
            }

            /**
             * requireNonNull throws before bit 2 is set, so a null leaves the builder unchanged.
             * setSecondValue and setThirdValue do the same for bits 4 and 8.
             */
            public final HeaderBuilder setFirstValue(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.firstValue_ = value;
                return this;
            }

            public final HeaderBuilder setSecondValue(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.secondValue_ = value;
                return this;
            }

            public final HeaderBuilder setThirdValue(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.thirdValue_ = value;
                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            /**
             * Casts to Header; a different message type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromMessage((Header) generatedMessageLite);
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Header.getDefaultInstance();
            }

            /**
             * Same as buildChecked.
             */
            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            /**
             * clear_2 and clear both reset through resetBuilder. clone_2, clone_3, clone_4 and
             * clone all copy through copyBuilder and differ only in declared return type.
             */
            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            /**
             * Both stream overloads parse through mergeFields.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFields(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFields(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }
        }
    }

    /**
     * Implemented by TimeRange2 and TimeRange2Builder.
     */
    public interface TimeRange2OrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with two optional 64-bit values, startMillis and endMillis (fields 1 and 2), present
     * through bits 1 and 2. Both use the signed int64 encoding.
     */
    public static final class TimeRange2 extends GeneratedMessageLite implements TimeRange2OrBuilder {
        /**
         * Shared empty instance; merges skip it by identity.
         */
        private static final TimeRange2 defaultInstance = new TimeRange2();
        private int bitField;
        private long startMillis;
        private long endMillis;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.startMillis = 0;
            defaultInstance.endMillis = 0;
        }

        private TimeRange2() {
        }

        /**
         * Package-private path used by buildMessage; the byte argument is ignored.
         */
        TimeRange2(TimeRange2Builder builder, byte b) {
            this(builder);
        }

        private TimeRange2(TimeRange2Builder builder) {
            super(builder);
        }

        /**
         * Returns a builder preloaded with the given message's set fields.
         */
        public static TimeRange2Builder newBuilderFrom(TimeRange2 timeRange2) {
            return new TimeRange2Builder().mergeFromMessage(timeRange2);
        }

        public static TimeRange2 getDefaultInstance() {
            return defaultInstance;
        }

        public static TimeRange2Builder newBuilder() {
            return new TimeRange2Builder();
        }

        /**
         * Bit 1 marks startMillis and bit 2 marks endMillis; the getters return 0 when a field is
         * unset.
         */
        public final boolean hasStartMillis() {
            return (this.bitField & 1) == 1;
        }

        public final long getStartMillis() {
            return this.startMillis;
        }

        public final boolean hasEndMillis() {
            return (this.bitField & 2) == 2;
        }

        public final long getEndMillis() {
            return this.endMillis;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            int memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each present field adds a tag plus a varint, and computeInt64Size makes any negative
         * value cost 10 varint bytes. Example: startMillis 1 and endMillis -1 give 2 + 11 = 13
         * bytes.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = (this.bitField & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.startMillis) : 0;
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.endMillis);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new TimeRange2Builder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new TimeRange2Builder().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes the present fields in order; the size call only fills the cache.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeInt64(1, this.startMillis);
            }
            if ((this.bitField & 2) == 2) {
                output.writeInt64(2, this.endMillis);
            }
        }

        /**
         * Mutable counterpart of TimeRange2; the bits of bitField0_ line up with the message's
         * bitField.
         */
        public static final class TimeRange2Builder extends GeneratedMessageLite.Builder implements TimeRange2OrBuilder {
            private int bitField0_;
            private long startMillis_;
            private long endMillis_;

            private TimeRange2Builder() { }

            /**
             * Takes a snapshot and merges it into a new builder, carrying only the set fields.
             */
            private TimeRange2Builder copyBuilder() {
                return new TimeRange2Builder().mergeFromMessage(buildMessage());
            }

            /**
             * Calls the base clear, then zeroes both values and clears bits 1 and 2 (-2 is ~1, -3
             * is ~2).
             */
            private TimeRange2Builder resetBuilder() {
                super.clear();
                this.startMillis_ = 0;
                this.bitField0_ &= -2;
                this.endMillis_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            // Tag 8 is field 1, tag 16 is field 2.
            private TimeRange2Builder mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    // Values overwrite, so a repeated tag keeps the last value. A false result
                    // from parseUnknownField ends parsing with what was read so far.
                    if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.startMillis_ = input.readInt64();
                    } else if (readTag != 16) {
                        if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.endMillis_ = input.readInt64();
                    }
                }
            }

            /**
             * startMillis goes through setStartMillis, while endMillis is assigned inline. Both
             * set the value and the bit together, so the effect is the same. Fields the other
             * message lacks keep this builder's values.
             */
            public final TimeRange2Builder mergeFromMessage(TimeRange2 timeRange2) {
                if (timeRange2 == TimeRange2.getDefaultInstance()) {
                    return this;
                }
                if (timeRange2.hasStartMillis()) {
                    setStartMillis(timeRange2.getStartMillis());
                }
                if (timeRange2.hasEndMillis()) {
                    long endMillis = timeRange2.getEndMillis();
                    this.bitField0_ |= 2;
                    this.endMillis_ = endMillis;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * buildMessage plus the initialization check, which passes since nothing is required.
             */
            public final TimeRange2 buildChecked() {
                TimeRange2 t = buildMessage();
                if (t.isInitialized()) {
                    return t;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(t);
            }

            /**
             * messageBits starts at 1 and becomes 0 if builder bit 1 is clear; then bit 2 is
             * copied. Example: builder bits 2 give a message with only endMillis present and
             * startMillis reading 0.
             */
            public final TimeRange2 buildMessage() {
                TimeRange2 timeRange2 = new TimeRange2(this, (byte) 0);
                int builderBits = this.bitField0_;
                int messageBits = 1;
                if ((builderBits & 1) != 1) {
                    messageBits = 0;
                }
                timeRange2.startMillis = this.startMillis_;
                if ((builderBits & 2) == 2) {
                    messageBits |= 2;
                }
                timeRange2.endMillis = this.endMillis_;
                timeRange2.bitField = messageBits;
                return timeRange2;
            }

            /**
             * Sets the value and bit 1, so a 0 value still becomes present.
             */
            public final TimeRange2Builder setStartMillis(long value) {
                this.bitField0_ |= 1;
                this.startMillis_ = value;
                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return TimeRange2.getDefaultInstance();
            }

            /**
             * Casts to TimeRange2; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromMessage((TimeRange2) generatedMessageLite);
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return TimeRange2.getDefaultInstance();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            /**
             * clear and clear_2 call resetBuilder; clone, clone_2, clone_3 and clone_4 call
             * copyBuilder.
             */
            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            /**
             * Both stream overloads share mergeFields.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFields(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFields(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }
        }
    }

    public interface ChannelOrBuilder3 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ItemOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ContactOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DeviceOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface AckOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DeviceOrBuilder3 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message holding repeated Payload messages as field 1 and nothing else. parseFrom(byte[])
     * decodes raw bytes and reports failure as InvalidProtocolBufferException.
     */
    public static final class RecordList2 extends GeneratedMessageLite implements RecordList2OrBuilder {
        private static final RecordList2 defaultInstance = new RecordList2();
        /**
         * Each constructor sets both memos to -1, rather than their declarations; -1 means not
         * computed yet.
         */
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Unmodifiable or empty once a message is built, because the builder either freezes its
         * own list or passes on a list that is already frozen or empty.
         */
        private List<Payload> records;

        /**
         * Mutable counterpart of RecordList2; bit 1 of bitField0 means records is this builder's
         * own ArrayList.
         */
        public static final class RecordList2Builder extends GeneratedMessageLite.Builder implements RecordList2OrBuilder {
            private int bitField0;
            private List<Payload> records;

            /**
             * Starts with the shared empty list, so the first add copies it into an ArrayList.
             */
            private RecordList2Builder() {
                this.records = Collections.emptyList();
            }

            static RecordList2Builder create() {
                return new RecordList2Builder();
            }

            // Field 1 holds repeated Payload messages; other fields are skipped as unknown.
            private RecordList2Builder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Any tag other than 10 goes to parseUnknownField, and the loop continues
                    // unless that call returns false. Tag 10 falls through to read one
                    // length-prefixed Payload.
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // A fresh Payload builder per record keeps records independent.
                    // buildPartialRecord builds without an initialization check before the record
                    // is appended.
                    Payload.PayloadBuilder builder = Payload.newBuilder();
                    input.readMessage(builder, extensionRegistry);
                    Payload record = builder.buildPartialRecord();
                    ensureRecordsMutable();
                    this.records.add(record);
                }
            }

            /**
             * Builds, and turns an uninitialized result into InvalidProtocolBufferException for
             * parseFrom.
             */
            static RecordList2 buildParsed(RecordList2Builder builder) throws InvalidProtocolBufferException {
                RecordList2 result = builder.buildPartialRecords();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Calls the base clear, returns records to the shared empty list and clears the owned
             * bit.
             */
            private RecordList2Builder resetBuilder() {
                super.clear();
                this.records = Collections.emptyList();
                this.bitField0 &= -2;
                return this;
            }

            /**
             * Takes a snapshot and merges it. Building freezes this builder's list, so both
             * builders copy before their next add.
             */
            private RecordList2Builder copyBuilder() {
                return new RecordList2Builder().mergeRecordList(buildPartialRecords());
            }

            /**
             * Freezes the list if this builder owns it and hands the same object to the message.
             * Clearing bit 1 makes the builder's next add copy first.
             */
            private RecordList2 buildPartialRecords() {
                RecordList2 result = new RecordList2(this, (byte) 0);
                if ((this.bitField0 & 1) == 1) {
                    this.records = Collections.unmodifiableList(this.records);
                    this.bitField0 &= -2;
                }
                result.records = this.records;
                return result;
            }

            /**
             * Copies only while bit 1 is clear, then sets it so later adds go straight in.
             */
            private void ensureRecordsMutable() {
                if ((this.bitField0 & 1) != 1) {
                    this.records = new ArrayList(this.records);
                    this.bitField0 |= 1;
                }
            }

            /**
             * Takes other's list when this one is empty, otherwise appends to an owned copy. The
             * default instance is skipped by identity.
             */
            public final RecordList2Builder mergeRecordList(RecordList2 other) {
                if (other == RecordList2.getDefaultInstance()) {
                    return this;
                }
                if (!other.records.isEmpty()) {
                    if (this.records.isEmpty()) {
                        this.records = other.records;
                        this.bitField0 &= -2;
                    } else {
                        ensureRecordsMutable();
                        this.records.addAll(other.records);
                    }
                }
                return this;
            }

            /**
             * buildPartialRecords plus the initialization check, which passes since no field is
             * required.
             */
            public final MessageLite build() {
                RecordList2 result = buildPartialRecords();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialRecords();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            /**
             * Returns a builder from copyBuilder that holds only the built snapshot's contents.
             */
            @Override
            public final GeneratedMessageLite.Builder clone() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return RecordList2.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to RecordList2; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeRecordList((RecordList2) other);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFields(input, extensionRegistry);
            }
        }

        static {
            // Runs after the defaultInstance field initializer above, because static initializers
            // run in textual order, so the instance already exists when its list is set.
            defaultInstance.records = Collections.emptyList();
        }

        private RecordList2() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private RecordList2(RecordList2Builder b) {
            super(b);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Package-private path used by buildPartialRecords; the byte argument is ignored.
         */
        RecordList2(RecordList2Builder b, byte x1) {
            this(b);
        }

        public static RecordList2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Merges the bytes into a fresh builder through the base builder's byte-array mergeFrom.
         * buildParsed then checks initialization and reports failure as
         * InvalidProtocolBufferException.
         */
        public static RecordList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RecordList2Builder.buildParsed((RecordList2Builder) RecordList2Builder.create().mergeFrom(data));
        }

        public final List<Payload> getRecords() {
            return this.records;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each record adds tag 10, a length varint and its own size. A record of 5 bytes costs 7,
         * and an empty list gives 0.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            for (int i2 = 0; i2 < this.records.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(1, this.records.get(i2));
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * The first call stores 1; no field is required.
         */
        @Override
        public final boolean isInitialized() {
            int initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return RecordList2Builder.create();
        }

        /**
         * Takes this message's list by reference; the builder copies it on its first add.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return RecordList2Builder.create().mergeRecordList(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes the records in list order, each length-prefixed under tag 10.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.records.size(); i++) {
                output.writeMessage(1, this.records.get(i));
            }
        }
    }

    public interface RecordList2OrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with optional data bytes (field 1, bit 1) and three repeated fields: Item2 entries
     * (field 2), 64-bit ids (field 3) and ProtocolMessages.Record tags (field 4). Only data has a
     * presence bit in the message.
     */
    public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
        private static final Payload defaultInstance = new Payload();
        private int bitField0;
        private ByteString data;
        private List<Item2> entries;
        private List<Long> ids;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<ProtocolMessages.Record> tags;

        /**
         * Mutable counterpart of Payload. Bit 1 of bitField0 is data presence; bits 2, 4 and 8
         * mean entries, ids and tags are this builder's own ArrayLists.
         */
        public static final class PayloadBuilder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
            private int bitField0;
            private ByteString data;
            private List<Item2> entries;
            private List<Long> ids;
            private List<ProtocolMessages.Record> tags;

            /**
             * Seeds data with ByteString.EMPTY and every list with the shared empty list, so
             * nothing is null and the first add to each list copies it.
             */
            private PayloadBuilder() {
                this.data = ByteString.EMPTY;
                this.entries = Collections.emptyList();
                this.ids = Collections.emptyList();
                this.tags = Collections.emptyList();
            }

            // Field 3 (ids) may arrive one value per tag (24) or packed in one length-delimited block (26).
            private PayloadBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is tested last: every other tag is handled inside this block and
                    // continues the loop, so only tag 10 reaches the data assignment below it.
                    // Tags 18 and 34 share the final add through message and target, which hold
                    // the built element and the list it goes into.
                    if (tag != 10) {
                        GeneratedMessageLite message;
                        List target;
                        if (tag != 18) {
                            // Unpacked id: one varint per tag 24.
                            if (tag == 24) {
                                ensureIdsMutable();
                                this.ids.add(Long.valueOf(input.readInt64()));
                                continue;
                            }
                            if (tag == 26) {
                                // Packed ids: the varint length bounds the block through
                                // pushLimit. Each varint inside becomes one id until
                                // getBytesUntilLimit reaches 0, and popLimit then restores the
                                // outer limit.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    long id = input.readInt64();
                                    ensureIdsMutable();
                                    this.ids.add(Long.valueOf(id));
                                }
                                input.popLimit(oldLimit);
                                continue;
                            }
                            if (tag != 34) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // Field 4 elements are read through a ProtocolMessages.Record builder
                            // and built with buildUnchecked. They are added to tags after
                            // ensureTagsMutable has made the list this builder's own.
                            ProtocolMessages.Record.RecordBuilder builder = ProtocolMessages.Record.newBuilder();
                            input.readMessage(builder, extensionRegistry);
                            message = builder.buildUnchecked();
                            ensureTagsMutable();
                            target = this.tags;
                        } else {
                            // Field 2 elements go the same way, through a fresh Item2 builder,
                            // into entries.
                            Item2.Item2Builder builder = Item2.newBuilder();
                            input.readMessage(builder, extensionRegistry);
                            message = builder.buildUnchecked();
                            ensureEntriesMutable();
                            target = this.entries;
                        }
                        target.add(message);
                        continue;
                    }
                    this.bitField0 |= 1;
                    this.data = input.readBytes();
                }
            }

            /**
             * Factory behind Payload.newBuilder and newBuilderForType.
             */
            static PayloadBuilder create() {
                return new PayloadBuilder();
            }

            /**
             * Calls the base clear, resets data and the three lists, and clears bits 1, 2, 4 and
             * 8; -2, -3, -5 and -9 are their complements.
             */
            private PayloadBuilder resetBuilder() {
                super.clear();
                this.data = ByteString.EMPTY;
                this.bitField0 &= -2;
                this.entries = Collections.emptyList();
                this.bitField0 &= -3;
                this.ids = Collections.emptyList();
                this.bitField0 &= -5;
                this.tags = Collections.emptyList();
                this.bitField0 &= -9;
                return this;
            }

            /**
             * Takes a snapshot and merges it. This freezes this builder's owned lists, so both
             * builders copy before their next add.
             */
            private PayloadBuilder copyBuilder() {
                return new PayloadBuilder().mergeRecord(buildPartialRecord());
            }

            /**
             * Copies entries into a new ArrayList only while bit 2 is clear. ensureIdsMutable and
             * ensureTagsMutable do the same with bits 4 and 8.
             */
            private void ensureEntriesMutable() {
                if ((this.bitField0 & 2) != 2) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField0 |= 2;
                }
            }

            private void ensureIdsMutable() {
                if ((this.bitField0 & 4) != 4) {
                    this.ids = new ArrayList(this.ids);
                    this.bitField0 |= 4;
                }
            }

            private void ensureTagsMutable() {
                if ((this.bitField0 & 8) != 8) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField0 |= 8;
                }
            }

            /**
             * data is overwritten when other has it. Each list is taken by reference if this
             * builder's list is empty, which clears its owned bit; otherwise other's elements are
             * appended to an owned copy. Example: ids [4] merged with ids [5] gives [4, 5].
             */
            public final PayloadBuilder mergeRecord(Payload other) {
                if (other == Payload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasData()) {
                    ByteString value = other.getData();
                    Objects.requireNonNull(value);
                    this.bitField0 |= 1;
                    this.data = value;
                }
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField0 &= -3;
                    } else {
                        ensureEntriesMutable();
                        this.entries.addAll(other.entries);
                    }
                }
                if (!other.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        this.ids = other.ids;
                        this.bitField0 &= -5;
                    } else {
                        ensureIdsMutable();
                        this.ids.addAll(other.ids);
                    }
                }
                if (!other.tags.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags;
                        this.bitField0 &= -9;
                    } else {
                        ensureTagsMutable();
                        this.tags.addAll(other.tags);
                    }
                }
                return this;
            }

            /**
             * Freezes each owned list and hands it to the message. Only bit 1 becomes a message
             * bit, so to_bitField0_ ends as either 0 or 1.
             */
            public final Payload buildPartialRecord() {
                Payload result = new Payload(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }
                result.data = this.data;
                if ((this.bitField0 & 2) == 2) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= -3;
                }
                result.entries = this.entries;
                if ((this.bitField0 & 4) == 4) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0 &= -5;
                }
                result.ids = this.ids;
                if ((this.bitField0 & 8) == 8) {
                    this.tags = Collections.unmodifiableList(this.tags);
                    this.bitField0 &= -9;
                }
                result.tags = this.tags;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * buildPartialRecord plus the initialization check, which passes since nothing is
             * required.
             */
            public final MessageLite build() {
                Payload result = buildPartialRecord();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialRecord();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to Payload; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeRecord((Payload) other);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFields(input, extensionRegistry);
            }
        }

        static {
            // Gives the shared empty instance an empty data value and empty lists; it has no
            // presence bits.
            defaultInstance.data = ByteString.EMPTY;
            defaultInstance.entries = Collections.emptyList();
            defaultInstance.ids = Collections.emptyList();
            defaultInstance.tags = Collections.emptyList();
        }

        private Payload() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Payload(PayloadBuilder b) {
            super(b);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Package-private path used by buildPartialRecord; the byte argument is ignored.
         */
        Payload(PayloadBuilder b, byte x1) {
            this(b);
        }

        public static Payload getDefaultInstance() {
            return defaultInstance;
        }

        public static PayloadBuilder newBuilder() {
            return PayloadBuilder.create();
        }

        public final boolean hasData() {
            return (this.bitField0 & 1) == 1;
        }

        public final ByteString getData() {
            return this.data;
        }

        public final List<Item2> getEntries() {
            return this.entries;
        }

        /**
         * Size of entries; 0 on the default instance.
         */
        public final int getEntriesCount() {
            return this.entries.size();
        }

        public final List<Long> getIdsList() {
            return this.ids;
        }

        public final List<ProtocolMessages.Record> getTagsList() {
            return this.tags;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The data branch assigns rather than adds, which gives the same result because i is still
         * 0 there. Ids count as varint bodies plus one byte per id for tag 24, and each element of
         * tags adds tag, length and size. Example: 3 bytes of data and ids [5] give 5 + 2 = 7.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeBytesSize(1, this.data);
            }
            for (int i2 = 0; i2 < this.entries.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(2, this.entries.get(i2));
            }
            int dataSize = 0;
            for (int i3 = 0; i3 < this.ids.size(); i3++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids.get(i3).longValue());
            }
            int size = (i + dataSize) + (this.ids.size() * 1);
            for (int i4 = 0; i4 < this.tags.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(4, this.tags.get(i4));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return PayloadBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return PayloadBuilder.create().mergeRecord(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes data, entries, ids and tags in field order. Ids go out unpacked, one tag 24 each,
         * matching the one byte per id that getSerializedSize counts.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, this.data);
            }
            for (int i = 0; i < this.entries.size(); i++) {
                output.writeMessage(2, this.entries.get(i));
            }
            for (int i2 = 0; i2 < this.ids.size(); i2++) {
                output.writeInt64(3, this.ids.get(i2).longValue());
            }
            for (int i3 = 0; i3 < this.tags.size(); i3++) {
                output.writeMessage(4, this.tags.get(i3));
            }
        }
    }

    /**
     * Implemented by Payload and PayloadBuilder.
     */
    public interface PayloadOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    // Protocol buffer lite message types with their builders.

    public interface EntryOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ElementOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface UnitOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface PartOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with one optional count written as unsigned 64-bit (field 1, bit 1). A negative long
     * encodes as 10 varint bytes and reads back through readUInt64 with the same 64 bits.
     */
    public static final class Ack
            extends GeneratedMessageLite
            implements AckOrBuilder {
        private Ack() {}

        private Ack(Builder builder) {
            super(builder);
        }

        /**
         * Bit 1 marks count; getCount returns 0 when it is unset.
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getCount() {
            return count_;
        }

        // bit field
        private int bitField0_;
        private long count_;
        private int memoizedIsInitialized = -1;

        /**
         * The first call stores 1 and returns true; count is optional.
         */
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes count with writeUInt64 when it is set; the size call fills the cache first.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, count_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * count 127 costs 1 tag plus 1 byte and 128 costs 1 plus 2, since each varint byte carries
         * seven bits. An unset count gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        /**
         * Returns a builder preloaded from prototype through mergeFrom(Ack).
         */
        public static Builder newBuilder(Ack prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        /**
         * Declared final without an initializer and assigned once in the static block below, which
         * sets count_ to 0 without a presence bit.
         */
        private static final Ack defaultInstance;
        public static Ack getDefaultInstance() {
            return defaultInstance;
        }

        public Ack getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            defaultInstance = new Ack();
            defaultInstance.count_ = 0L;
        }

        /**
         * Mutable counterpart of Ack; bit 1 of bitField0_ marks count.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements AckOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private long count_ ;

            /**
             * Calls the base clear, zeroes count_ and clears bit 1.
             */
            private Builder resetFields() {
                super.clear();
                count_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a new builder.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tag 8 is field 1 as a varint. Every other tag goes to parseUnknownField, and
                    // a false result ends parsing.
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
                            bitField0_ |= 0x00000001;
                            count_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            /**
             * Casts and forwards to mergeFrom(Ack); another message type throws
             * ClassCastException.
             */
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Ack) other);
            }

            /**
             * Copies count only when other has it; the default instance is skipped by identity.
             */
            public Builder mergeFrom(Ack other) {
                if (other == Ack.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    long value = other.getCount();
                    bitField0_ |= 0x00000001;
                    count_ = value;
                }
                return this;
            }

            public Ack getDefaultInstanceForType() {
                return Ack.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which passes as nothing is required.
             */
            public Ack build() {
                Ack result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies count_, then bit 1 if it is set, so an unset count arrives as 0 with a clear
             * bit.
             */
            public Ack buildPartial() {
                Ack result = new Ack(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    public interface AckOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with one optional unsigned 64-bit timestamp (field 1, bit 1). It has the same shape
     * as Ack but is a separate type, and each builder's merge casts to its own type, so neither
     * accepts the other's messages.
     */
    public static final class Meta
            extends GeneratedMessageLite
            implements MetaOrBuilder {
        private Meta() {}

        private Meta(Builder builder) {
            super(builder);
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        // bit field
        private int bitField0_;
        private long timestamp_;
        private int memoizedIsInitialized = -1;

        /**
         * The first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Tag plus varint when the field is set. A timestamp needing 41 bits costs 1 + 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        /**
         * Returns a builder preloaded from prototype through mergeFrom(Meta).
         */
        public static Builder newBuilder(Meta prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        /**
         * Assigned once in the static block below, with timestamp_ 0 and no bits.
         */
        private static final Meta defaultInstance;
        public static Meta getDefaultInstance() {
            return defaultInstance;
        }

        public Meta getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            defaultInstance = new Meta();
            defaultInstance.timestamp_ = 0L;
        }

        /**
         * Mutable counterpart of Meta; bit 1 marks timestamp.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements MetaOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private long timestamp_ ;

            /**
             * Calls the base clear, zeroes timestamp_ and clears bit 1.
             */
            private Builder resetFields() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Only tag 8 is a known field; every other tag goes to parseUnknownField.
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
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            /**
             * Casts and forwards to mergeFrom(Meta); another type throws ClassCastException.
             */
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Meta) other);
            }

            /**
             * Overwrites timestamp only when other has it.
             */
            public Builder mergeFrom(Meta other) {
                if (other == Meta.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    bitField0_ |= 0x00000001;
                    timestamp_ = value;
                }
                return this;
            }

            public Meta getDefaultInstanceForType() {
                return Meta.getDefaultInstance();
            }

            public Meta build() {
                Meta result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies timestamp_, then bit 1 if it is set.
             */
            public Meta buildPartial() {
                Meta result = new Meta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    public interface MetaOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with four optional booleans, enabled, muted, visible and pinned (fields 1 to 4, bits
     * 1, 2, 4 and 8), and an optional int32 level (field 5, bit 16). Item2, Cursor and Progress
     * embed it as a nested field.
     */
    public static final class Detail
            extends GeneratedMessageLite
            implements DetailOrBuilder {
        private Detail() {}

        private Detail(Builder builder) {
            super(builder);
        }

        /**
         * Bit 1 marks enabled; getEnabled returns false both when unset and when set to false. The
         * other has-methods test bits 2, 4, 8 and 16.
         */
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        public boolean hasMuted() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getMuted() {
            return muted_;
        }

        public boolean hasVisible() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getVisible() {
            return visible_;
        }

        public boolean hasPinned() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getPinned() {
            return pinned_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getLevel() {
            return level_;
        }

        // bit field
        private int bitField0_;
        private boolean enabled_;
        private boolean muted_;
        private boolean visible_;
        private boolean pinned_;
        private int level_;
        private int memoizedIsInitialized = -1;

        /**
         * The first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in order 1 to 5.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, enabled_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, muted_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, visible_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, pinned_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, level_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each set boolean costs 2 bytes. level adds a tag plus an int32 varint, 11 bytes in total
         * if it is negative. Example: all five fields set with level 1 give 4 × 2 + 2 = 10.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, enabled_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, muted_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, visible_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, pinned_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        /**
         * Returns a builder preloaded through mergeFrom(Detail).
         */
        public static Builder newBuilder(Detail prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        /**
         * Assigned once in the static block below, with every field false or 0 and no bits.
         */
        private static final Detail defaultInstance;
        public static Detail getDefaultInstance() {
            return defaultInstance;
        }

        public Detail getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            defaultInstance = new Detail();
            defaultInstance.enabled_ = false;
            defaultInstance.muted_ = false;
            defaultInstance.visible_ = false;
            defaultInstance.pinned_ = false;
            defaultInstance.level_ = 0;
        }

        /**
         * Mutable counterpart of Detail, with bitField0_ laid out like the message's. pinned_ is
         * assigned, together with its bit, inline by readFields and mergeFrom instead of through a
         * setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements DetailOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private boolean enabled_ ;

            /**
             * Sets bit 1 with the value, so false still marks the field present.
             */
            public Builder setEnabled(boolean value) {
                bitField0_ |= 0x00000001;
                enabled_ = value;
                return this;
            }

            private boolean muted_ ;

            public Builder setMuted(boolean value) {
                bitField0_ |= 0x00000002;
                muted_ = value;
                return this;
            }

            private boolean visible_ ;

            public Builder setVisible(boolean value) {
                bitField0_ |= 0x00000004;
                visible_ = value;
                return this;
            }

            private boolean pinned_ ;

            private int level_ ;

            /**
             * Sets bit 16 (0x10) with the value.
             */
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000010;
                level_ = value;
                return this;
            }

            /**
             * Calls the base clear, then resets each field and clears its bit; afterwards a build
             * yields a Detail with nothing present.
             */
            private Builder resetFields() {
                super.clear();
                enabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                muted_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                visible_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                pinned_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Takes a snapshot and merges it into a new builder.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 8, 16, 24 and 32 are the boolean fields 1 to 4, and tag 40 is level,
                    // all varints. Other tags go to parseUnknownField.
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
                            bitField0_ |= 0x00000001;
                            enabled_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            muted_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            visible_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            pinned_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            level_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            /**
             * Casts and forwards to mergeFrom(Detail); another type throws ClassCastException.
             */
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Detail) other);
            }

            /**
             * Overwrites each field other has set and keeps the rest; the default instance is
             * skipped by identity.
             */
            public Builder mergeFrom(Detail other) {
                if (other == Detail.getDefaultInstance()) return this;
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasMuted()) {
                    setMuted(other.getMuted());
                }
                if (other.hasVisible()) {
                    setVisible(other.getVisible());
                }
                // pinned's value and bit 8 are assigned here directly, as readFields also does.
                if (other.hasPinned()) {
                    boolean value = other.getPinned();
                    bitField0_ |= 0x00000008;
                    pinned_ = value;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            public Detail getDefaultInstanceForType() {
                return Detail.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which passes.
             */
            public Detail build() {
                Detail result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies all five values, then each bit that is set. Example: builder bits 0x11 give a
             * message with only enabled and level present.
             */
            public Detail buildPartial() {
                Detail result = new Detail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.enabled_ = enabled_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.muted_ = muted_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.visible_ = visible_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.pinned_ = pinned_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    /**
     * Implemented by Detail and Detail.Builder.
     */
    public interface DetailOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    // Small protobuf-lite record types, each with its builder, and the or-builder
    // interfaces they implement.

    public interface RecordWithTwoLongsOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ChannelOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface GroupMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface QueryOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContentOrBuilder3 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface EtaOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with two optional unsigned 64-bit values, firstLong and secondLong (fields 1 and 2,
     * bits 1 and 2).
     */
    public static final class RecordWithTwoLongs
        extends GeneratedMessageLite
        implements RecordWithTwoLongsOrBuilder {
        /**
         * Shared empty instance. Each constructor, not the declarations, sets the memos to -1.
         */
        private static final RecordWithTwoLongs defaultInstance = new RecordWithTwoLongs();
        private int bitField0;
        private long firstLong;
        private long secondLong;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.firstLong = 0L;
            defaultInstance.secondLong = 0L;
        }

        /**
         * Used by buildPartialMessage; starts both memos at -1.
         */
        private RecordWithTwoLongs(RecordWithTwoLongsBuilder recordWithTwoLongsBuilder) {
            super(recordWithTwoLongsBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private RecordWithTwoLongs() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordWithTwoLongsBuilder newBuilder() {
            return new RecordWithTwoLongsBuilder();
        }

        /**
         * Returns a builder preloaded with the given message's set fields.
         */
        public static RecordWithTwoLongsBuilder newBuilder(RecordWithTwoLongs recordWithTwoLongs) {
            return new RecordWithTwoLongsBuilder()
                .mergeFromMessage(recordWithTwoLongs);
        }

        public static RecordWithTwoLongs getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasFirstLong() {
            return (bitField0 & 0x1) == 1;
        }

        public final long getFirstLong() {
            return firstLong;
        }

        public final boolean hasSecondLong() {
            return (bitField0 & 0x2) == 2;
        }

        public final long getSecondLong() {
            return secondLong;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tag plus unsigned varint for each present field. Example: firstLong 300 and secondLong 1
         * give 3 + 2 = 5 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            i = 0;
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .computeUInt64Size(1, firstLong);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .computeUInt64Size(2, secondLong);
            }
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes the present fields in order; the size call fills the cache.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.writeUInt64(1, firstLong);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.writeUInt64(2, secondLong);
            }
        }

        /**
         * Mutable counterpart; bitField0 follows the message's bit layout.
         */
        public static final class RecordWithTwoLongsBuilder extends GeneratedMessageLite.Builder
            implements RecordWithTwoLongsOrBuilder {
            private int bitField0;
            private long firstLong;
            private long secondLong;

            private RecordWithTwoLongsBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private RecordWithTwoLongsBuilder mergeFromStream(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.readTag();
                    // In the default branch, continue restarts the loop directly; in the field
                    // cases, break leaves the switch and the loop repeats the same way. Tag 8 is
                    // field 1 and tag 16 is field 2, both varints.
                    switch (i) {
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            firstLong = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            secondLong = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Sets bit 1 with the value. secondLong is assigned inline by mergeFromMessage and by
             * parsing instead.
             */
            public final RecordWithTwoLongsBuilder setFirstLong(long value) {
                bitField0 = bitField0 | 0x1;
                firstLong = value;
                return this;
            }

            /**
             * 0xFFFFFFFE and 0xFFFFFFFD are ~1 and ~2, so each mask clears one bit after its field
             * returns to 0.
             */
            private RecordWithTwoLongsBuilder resetFields() {
                super.clear();
                firstLong = 0L;
                bitField0 = bitField0 & 0xFFFFFFFE;
                secondLong = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            /**
             * Takes a snapshot and merges it into a new builder.
             */
            private RecordWithTwoLongsBuilder cloneBuilder() {
                return new RecordWithTwoLongsBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            /**
             * Overwrites each field the message has set; the default instance is skipped by
             * identity.
             */
            public final RecordWithTwoLongsBuilder mergeFromMessage(RecordWithTwoLongs recordWithTwoLongs) {
                if (recordWithTwoLongs == RecordWithTwoLongs.getDefaultInstance()) {
                    return this;
                }
                if (recordWithTwoLongs.hasFirstLong()) {
                    setFirstLong(recordWithTwoLongs.getFirstLong());
                }
                if (recordWithTwoLongs.hasSecondLong()) {
                    long m = recordWithTwoLongs.getSecondLong();
                    bitField0 = bitField0 | 0x2;
                    secondLong = m;
                }
                return this;
            }

            /**
             * buildPartialMessage plus the initialization check, which passes.
             */
            public final RecordWithTwoLongs buildChecked() {
                RecordWithTwoLongs m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            /**
             * i = 0 | 0x1 is simply 1, since i is still 0 there; bit 2 is then ored in if set.
             * Builder bits 3 give a message with both fields present.
             */
            public final RecordWithTwoLongs buildPartialMessage() {
                RecordWithTwoLongs m = new RecordWithTwoLongs(this);
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.firstLong = firstLong;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.secondLong = secondLong;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final RecordWithTwoLongsBuilder clear() {
                return resetFields();
            }

            @Override
            public final RecordWithTwoLongsBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final RecordWithTwoLongs getDefaultInstanceForType() {
                return RecordWithTwoLongs.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to RecordWithTwoLongs; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFromMessage((RecordWithTwoLongs) lite);
            }

            @Override
            public final RecordWithTwoLongsBuilder mergeFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Message with an optional int32 intValue (field 1, bit 1) and an optional unsigned 64-bit
     * longValue (field 2, bit 2).
     */
    public static final class Query
        extends GeneratedMessageLite
        implements QueryOrBuilder {
        private static final Query defaultInstance = new Query();
        private int bitField0;
        private int intValue;
        private long longValue;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.intValue = 0;
            defaultInstance.longValue = 0L;
        }

        /**
         * Used by buildPartialMessage; both memos start at -1.
         */
        private Query(QueryBuilder recordWithIntAndLongBuilder) {
            super(recordWithIntAndLongBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private Query() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static QueryBuilder newBuilder() {
            return new QueryBuilder();
        }

        /**
         * Returns a builder preloaded with the query's set fields.
         */
        public static QueryBuilder newBuilder(Query query) {
            return new QueryBuilder()
                .mergeFromMessage(query);
        }

        public static Query getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasIntValue() {
            return (bitField0 & 0x1) == 1;
        }

        public final int getIntValue() {
            return intValue;
        }

        public final boolean hasLongValue() {
            return (bitField0 & 0x2) == 2;
        }

        public final long getLongValue() {
            return longValue;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * intValue uses computeInt32Size, so -1 costs 1 tag plus 10 varint bytes; longValue uses
         * computeUInt64Size and costs by magnitude alone. Example: intValue 5 and longValue 200
         * give 2 + 3 = 5 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            i = 0;
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .computeInt32Size(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .computeUInt64Size(2, longValue);
            }
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 and 2 when set, with encodings that match getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.writeInt32(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.writeUInt64(2, longValue);
            }
        }

        /**
         * Mutable counterpart of Query with the same bit layout.
         */
        public static final class QueryBuilder extends GeneratedMessageLite.Builder
            implements QueryOrBuilder {
            private int bitField0;
            private int intValue;
            private long longValue;

            private QueryBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private QueryBuilder mergeFromStream(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.readTag();
                    // Tag 8 reads intValue as int32 and tag 16 reads longValue as uint64. The
                    // default branch skips through parseUnknownField and continues, or returns
                    // when it reports false.
                    switch (i) {
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            intValue = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            longValue = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Resets both fields and clears bits 1 and 2 with ~1 and ~2.
             */
            private QueryBuilder resetFields() {
                super.clear();
                intValue = 0;
                bitField0 = bitField0 & 0xFFFFFFFE;
                longValue = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            private QueryBuilder cloneBuilder() {
                return new QueryBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            /**
             * Overwrites, inline, each field query has set; the default instance is skipped.
             */
            public final QueryBuilder mergeFromMessage(Query query) {
                if (query == Query.getDefaultInstance()) {
                    return this;
                }
                if (query.hasIntValue()) {
                    int m = query.getIntValue();
                    bitField0 = bitField0 | 0x1;
                    intValue = m;
                }
                if (query.hasLongValue()) {
                    long m = query.getLongValue();
                    bitField0 = bitField0 | 0x2;
                    longValue = m;
                }
                return this;
            }

            public final Query buildChecked() {
                Query m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            /**
             * Copies both values, then bits 1 and 2 if set.
             */
            public final Query buildPartialMessage() {
                Query m = new Query(this);
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.intValue = intValue;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.longValue = longValue;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final QueryBuilder clear() {
                return resetFields();
            }

            @Override
            public final QueryBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final Query getDefaultInstanceForType() {
                return Query.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to Query, so any other type, even GroupMessage with its identical layout,
             * throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFromMessage((Query) lite);
            }

            @Override
            public final QueryBuilder mergeFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Same wire layout as Query (int32 field 1, uint64 field 2, bits 1 and 2), but a separate
     * class with its own default instance and builder.
     */
    public static final class GroupMessage
        extends GeneratedMessageLite
        implements GroupMessageOrBuilder {
        private static final GroupMessage defaultInstance = new GroupMessage();
        private int bitField0;
        private int intValue;
        private long longValue;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.intValue = 0;
            defaultInstance.longValue = 0L;
        }

        /**
         * Used by buildPartialMessage; both memos start at -1.
         */
        private GroupMessage(GroupMessageBuilder recordWithIntAndLongAltBuilder) {
            super(recordWithIntAndLongAltBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private GroupMessage() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static GroupMessageBuilder newBuilder() {
            return new GroupMessageBuilder();
        }

        public static GroupMessageBuilder newBuilder(GroupMessage groupMessage) {
            return new GroupMessageBuilder()
                .mergeFromMessage(groupMessage);
        }

        public static GroupMessage getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasIntValue() {
            return (bitField0 & 0x1) == 1;
        }

        public final int getIntValue() {
            return intValue;
        }

        public final boolean hasLongValue() {
            return (bitField0 & 0x2) == 2;
        }

        public final long getLongValue() {
            return longValue;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same sizing as Query: a negative intValue costs 11 bytes, and longValue costs by
         * magnitude.
         */
        @Override
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            i = 0;
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .computeInt32Size(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .computeUInt64Size(2, longValue);
            }
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.writeInt32(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.writeUInt64(2, longValue);
            }
        }

        /**
         * Mutable counterpart of GroupMessage with the same bit layout.
         */
        public static final class GroupMessageBuilder extends GeneratedMessageLite.Builder
            implements GroupMessageOrBuilder {
            private int bitField0;
            private int intValue;
            private long longValue;

            private GroupMessageBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private GroupMessageBuilder mergeFromStream(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.readTag();
                    // Tag 8 is field 1 and tag 16 is field 2. Unknown tags continue the loop
                    // unless parseUnknownField returns false.
                    switch (i) {
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            intValue = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            longValue = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Resets both fields and clears bits 1 and 2.
             */
            private GroupMessageBuilder resetFields() {
                super.clear();
                intValue = 0;
                bitField0 = bitField0 & 0xFFFFFFFE;
                longValue = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            private GroupMessageBuilder cloneBuilder() {
                return new GroupMessageBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            /**
             * Overwrites each field the message has set; the default instance is skipped.
             */
            public final GroupMessageBuilder mergeFromMessage(GroupMessage groupMessage) {
                if (groupMessage == GroupMessage.getDefaultInstance()) {
                    return this;
                }
                if (groupMessage.hasIntValue()) {
                    int m = groupMessage.getIntValue();
                    bitField0 = bitField0 | 0x1;
                    intValue = m;
                }
                if (groupMessage.hasLongValue()) {
                    long m = groupMessage.getLongValue();
                    bitField0 = bitField0 | 0x2;
                    longValue = m;
                }
                return this;
            }

            public final GroupMessage buildChecked() {
                GroupMessage m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            /**
             * Copies both values, then bits 1 and 2 if set.
             */
            public final GroupMessage buildPartialMessage() {
                GroupMessage m = new GroupMessage(this);
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.intValue = intValue;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.longValue = longValue;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final GroupMessageBuilder clear() {
                return resetFields();
            }

            @Override
            public final GroupMessageBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final GroupMessage getDefaultInstanceForType() {
                return GroupMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to GroupMessage; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFromMessage((GroupMessage) lite);
            }

            @Override
            public final GroupMessageBuilder mergeFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }


    /**
     * Message with optional unsigned 64-bit start_ and end_ (fields 1 and 2, bits 1 and 2). Its
     * builder extends the generic base builder, parameterised with Range and RangeBuilder.
     */
    public static final class Range extends GeneratedMessageLite implements RangeOrBuilder {
        /**
         * Final, and assigned once in the static block near the end of the class.
         */
        private static final Range DEFAULT_INSTANCE;
        private int bitField0_;
        private long start_;
        private long end_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Range(Range.RangeBuilder builder) {
            super(builder);
        }

        private Range() {
        }

        /**
         * Returns a builder preloaded from prototype through mergeFrom(Range).
         */
        public static Range.RangeBuilder newBuilderFrom(Range prototype) {
            return (new Range.RangeBuilder()).mergeFrom(prototype);
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Range.RangeBuilder newBuilder() {
            return new Range.RangeBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tag plus unsigned varint per present field, so start_ 0 with its bit set still costs 2
         * bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Range.RangeBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new Range.RangeBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes start_, then end_, each when set.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.end_);
            }

        }

        static {
            // Creates the shared empty instance with both values 0 and no bits.
            DEFAULT_INSTANCE = new Range();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        /**
         * Mutable counterpart of Range with the same bit layout. Its clear and stream merge are
         * written inline rather than through helpers.
         */
        public static final class RangeBuilder extends GeneratedMessageLite.Builder<Range, Range.RangeBuilder> implements RangeOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;

            private RangeBuilder() {
            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final Range.RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

                while (true) {
                    // Only the return statements leave these loops: a break exits the switch, and
                    // the inner loop reads the next tag.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.bitField0_ |= 1;
                                this.start_ = input.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.readUInt64();
                                break;
                            // A skipped unknown tag falls out of the switch just like the field
                            // cases; a false result from parseUnknownField ends parsing.
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            /**
             * Copies both values, then bits 1 and 2 if set. Example: builder bits 2 give a Range
             * with only end_ present.
             */
            @Override
            public final Range buildPartial() {
                Range result = new Range(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Calls the base clear, zeroes both values and clears bits 1 and 2 (-2 and -3 are ~1
             * and ~2).
             */
            @Override
            public final Range.RangeBuilder clear() {
                super.clear();
                this.start_ = 0L;
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder.
             */
            @Override
            public final Range.RangeBuilder clone() {
                return (new Range.RangeBuilder()).mergeFrom(this.buildPartial());
            }

            /**
             * Sets bit 1 with the value.
             */
            public final Range.RangeBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            /**
             * Copies start_ through setStart and end_ inline; fields other lacks keep this
             * builder's values, and the default instance is skipped.
             */
            @Override
            public final Range.RangeBuilder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            /**
             * buildPartial plus the initialization check, which passes.
             */
            @Override
            public final Range build() {
                Range result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Range getDefaultInstanceForType() {
                return Range.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    /**
     * Implemented by Range and RangeBuilder.
     */
    public interface RangeOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }

    /**
     * Same layout as Range (unsigned 64-bit start_ and end_, fields 1 and 2) in a separate type
     * with its own default instance and builder.
     */
    public static final class Period extends GeneratedMessageLite implements PeriodOrBuilder {
        /**
         * Assigned once in the static block near the end of the class.
         */
        private static final Period DEFAULT_INSTANCE;
        private int bitField0_;
        private long start_;
        private long end_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Period(PeriodBuilder builder) {
            super(builder);
        }

        private Period() {
        }

        public static PeriodBuilder newBuilderFrom(Period prototype) {
            return (new PeriodBuilder()).mergeFrom(prototype);
        }

        public static Period getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PeriodBuilder newBuilder() {
            return new PeriodBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tag plus unsigned varint per present field.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new PeriodBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new PeriodBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.end_);
            }

        }

        static {
            // Creates the shared empty instance with both values 0 and no bits.
            DEFAULT_INSTANCE = new Period();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        /**
         * Mutable counterpart of Period, laid out like RangeBuilder.
         */
        public static final class PeriodBuilder extends GeneratedMessageLite.Builder<Period, PeriodBuilder> implements PeriodOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;

            private PeriodBuilder() {
            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final PeriodBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

                while (true) {
                    // Only the returns leave these loops; a break exits the switch and the next
                    // tag is read.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.bitField0_ |= 1;
                                this.start_ = input.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.readUInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            /**
             * Copies both values, then bits 1 and 2 if set.
             */
            @Override
            public final Period buildPartial() {
                Period result = new Period(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Resets both values and clears bits 1 and 2.
             */
            @Override
            public final PeriodBuilder clear() {
                super.clear();
                this.start_ = 0L;
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public final PeriodBuilder clone() {
                return (new PeriodBuilder()).mergeFrom(this.buildPartial());
            }

            public final PeriodBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            /**
             * Copies start_ through setStart and end_ inline; the default instance is skipped.
             */
            @Override
            public final PeriodBuilder mergeFrom(Period other) {
                if (other == Period.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            /**
             * buildPartial plus the initialization check, which passes.
             */
            @Override
            public final Period build() {
                Period result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Period getDefaultInstanceForType() {
                return Period.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    public interface PeriodOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }

    /**
     * Same layout again as Range and Period: unsigned 64-bit start_ and end_ as fields 1 and 2, in
     * a separate type.
     */
    public static final class Slot extends GeneratedMessageLite implements SlotOrBuilder {
        private static final Slot DEFAULT_INSTANCE;
        private int bitField0_;
        private long start_;
        private long end_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Slot(SlotBuilder builder) {
            super(builder);
        }

        private Slot() {
        }

        public static SlotBuilder newBuilderFrom(Slot prototype) {
            return (new SlotBuilder()).mergeFrom(prototype);
        }

        public static Slot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SlotBuilder newBuilder() {
            return new SlotBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tag plus unsigned varint per present field; with both set to 1 the total is 4 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new SlotBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new SlotBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.end_);
            }

        }

        static {
            // Creates the shared empty instance with both values 0 and no bits.
            DEFAULT_INSTANCE = new Slot();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        /**
         * Mutable counterpart of Slot, laid out like RangeBuilder.
         */
        public static final class SlotBuilder extends GeneratedMessageLite.Builder<Slot, SlotBuilder> implements SlotOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;

            private SlotBuilder() {

            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final SlotBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    // Only the returns leave these loops; a break exits the switch and the next
                    // tag is read.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.bitField0_ |= 1;
                                this.start_ = input.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.readUInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            /**
             * Copies both values, then bits 1 and 2 if set.
             */
            @Override
            public final Slot buildPartial() {
                Slot result = new Slot(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Resets both values and clears bits 1 and 2.
             */
            @Override
            public final SlotBuilder clear() {
                super.clear();
                this.start_ = 0L;
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public final SlotBuilder clone() {
                return (new SlotBuilder()).mergeFrom(this.buildPartial());
            }

            public final SlotBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            /**
             * Copies start_ through setStart and end_ inline; the default instance is skipped.
             */
            @Override
            public final SlotBuilder mergeFrom(Slot other) {
                if (other == Slot.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            /**
             * buildPartial plus the initialization check, which passes.
             */
            @Override
            public final Slot build() {
                Slot result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Slot getDefaultInstanceForType() {
                return Slot.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    public interface SlotOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }

    public interface ContentOrBuilder4 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional time (uint64, field 1), count (int32, field 2) and size (int32, field
     * 3). The builder is declared before the message's own fields; declaration order does not
     * change behavior.
     */
    public static final class TimeRange extends GeneratedMessageLite implements TimeRangeOrBuilder {
        /**
         * Mutable counterpart of TimeRange; its bit positions match the message's bitField0_.
         */
        public static final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements TimeRangeOrBuilder {
            // Presence bits: 1 time, 2 count, 4 size.
            private int bitField0_;
            private long time;
            private int count;
            private int size;

            private TimeRangeBuilder() {}

            /**
             * Tags 8, 16 and 24 are the varint fields 1 to 3. The chain sends every other tag to
             * parseUnknownField, and 24 lands in the final else. Parsing stops at tag 0 or at a
             * false unknown-field result.
             */
            private TimeRangeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        bitField0_ |= 1;
                        time = input.readUInt64();
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        count = input.readInt32();
                    } else if (tag != 24) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        bitField0_ |= 4;
                        size = input.readInt32();
                    }
                }
            }

            /**
             * Factory behind newBuilder, newBuilderFrom and newBuilderForType.
             */
            static TimeRangeBuilder create() {
                return new TimeRangeBuilder();
            }

            /**
             * Calls the base clear, zeroes all three fields and clears bits 1, 2 and 4 (-2, -3 and
             * -5).
             */
            private TimeRangeBuilder reset() {
                super.clear();
                time = 0L;
                bitField0_ &= -2;
                count = 0;
                bitField0_ &= -3;
                size = 0;
                bitField0_ &= -5;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder.
             */
            private TimeRangeBuilder cloneBuilder() {
                TimeRangeBuilder finalTimeRangeBuilder = new TimeRangeBuilder();
                finalTimeRangeBuilder.mergeFromTimeRange(buildInstance());
                return finalTimeRangeBuilder;
            }

            /**
             * Locals named like the fields shadow them, so the assignments need this. to reach the
             * fields. Each field the other message has set overwrites this builder's; the default
             * instance is skipped.
             */
            public final TimeRangeBuilder mergeFromTimeRange(TimeRange timeRange) {
                if (timeRange == TimeRange.getDefaultInstance()) {
                    return this;
                }
                if (timeRange.hasTime()) {
                    long time = timeRange.getTime();
                    bitField0_ |= 1;
                    this.time = time;
                }
                if (timeRange.hasCount()) {
                    int count = timeRange.getCount();
                    bitField0_ |= 2;
                    this.count = count;
                }
                if (timeRange.hasSize()) {
                    int size = timeRange.getSize();
                    bitField0_ |= 4;
                    this.size = size;
                }
                return this;
            }

            /**
             * i2 starts as bit 1 of i, then bits 2 and 4 are copied. Example: builder bits 5 give
             * a message with time and size present.
             */
            public final TimeRange buildInstance() {
                TimeRange timeRange = new TimeRange(this, (byte) 0);
                int i = bitField0_;
                int i2 = (i & 1) != 1 ? 0 : 1;
                timeRange.time = time;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                timeRange.count = count;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                timeRange.size = size;
                timeRange.bitField0_ = i2;
                return timeRange;
            }

            /**
             * buildInstance plus the initialization check, which passes.
             */
            public final MessageLite build() {
                TimeRange buildInstance = buildInstance();
                if (buildInstance.isInitialized()) {
                    return buildInstance;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInstance);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildInstance();
            }

            /**
             * The clear variants reset through reset; clone_4, clone_2, clone_3 and clone all copy
             * through cloneBuilder.
             */
            @Override
            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return reset();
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
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to TimeRange; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromTimeRange((TimeRange) message);
            }

            /**
             * Both stream overloads share mergeFromStream.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        /**
         * Created before the static block below sets its fields; merges skip it by identity.
         */
        private static final TimeRange DEFAULT_INSTANCE = new TimeRange();

        // Presence bits: 1 time, 2 count, 4 size.
        private int bitField0_;
        private long time;
        private int count;
        private int size;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.time = 0L;
            DEFAULT_INSTANCE.count = 0;
            DEFAULT_INSTANCE.size = 0;
        }

        private TimeRange() {
        }

        private TimeRange(TimeRangeBuilder timeRangeBuilder) {
            super(timeRangeBuilder);
        }

        /**
         * Package-private path used by buildInstance; the byte argument is ignored.
         */
        TimeRange(TimeRangeBuilder timeRangeBuilder, byte unused) {
            this(timeRangeBuilder);
        }

        public static TimeRangeBuilder newBuilderFrom(TimeRange timeRange) {
            return TimeRangeBuilder.create().mergeFromTimeRange(timeRange);
        }

        public static TimeRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimeRangeBuilder newBuilder() {
            return TimeRangeBuilder.create();
        }

        public final boolean hasTime() {
            return (bitField0_ & 1) == 1;
        }

        public final long getTime() {
            return time;
        }

        public final boolean hasCount() {
            return (bitField0_ & 2) == 2;
        }

        public final int getCount() {
            return count;
        }

        public final boolean hasSize() {
            return (bitField0_ & 4) == 4;
        }

        public final int getSize() {
            return size;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * time uses the unsigned form, while count and size use the int32 form, so a negative
         * count costs 11 bytes. Example: time 1, count 2 and size 3 give 2 + 2 + 2 = 6.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int total = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, time) : 0;
            if ((bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeInt32Size(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeInt32Size(3, size);
            }
            memoizedSerializedSize = total;
            return total;
        }

        /**
         * Fills the memo with 1 on the first call; no field is required.
         */
        @Override
        public final boolean isInitialized() {
            int memoized = memoizedIsInitialized;
            if (memoized == -1) {
                memoizedIsInitialized = 1;
                return true;
            }
            return memoized == 1;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return TimeRangeBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return TimeRangeBuilder.create().mergeFromTimeRange(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 3 in order, each when set.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeUInt64(1, time);
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeInt32(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeInt32(3, size);
            }
        }

    }

    /**
     * Implemented by TimeRange and TimeRangeBuilder.
     */
    public interface TimeRangeOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional time (uint64, field 1), count (int32, 2), offset (uint64, 3), length
     * (uint64, 4) and data (bytes, 5). As in TimeRange, the builder comes first in the class.
     */
    public static final class FileInfo extends GeneratedMessageLite implements FileInfoOrBuilder {
        /**
         * Mutable counterpart of FileInfo. data starts as ByteString.EMPTY, so a built message
         * never holds null there.
         */
        public static final class FileInfoBuilder extends GeneratedMessageLite.Builder implements FileInfoOrBuilder {
            // Presence bits: 1 time, 2 count, 4 offset, 8 length, 16 data.
            private int bitField0_;
            private long time;
            private int count;
            private long offset;
            private long length;
            private ByteString data = ByteString.EMPTY;

            private FileInfoBuilder() {}

            /**
             * Tags 8, 16, 24 and 32 are the varint fields 1 to 4. Tag 42 is field 5,
             * length-delimited ((5 << 3) | 2), and lands in the final else. Every other tag goes
             * to parseUnknownField.
             */
            private FileInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        bitField0_ |= 1;
                        time = input.readUInt64();
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        count = input.readInt32();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        offset = input.readUInt64();
                    } else if (tag == 32) {
                        bitField0_ |= 8;
                        length = input.readUInt64();
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        bitField0_ |= 16;
                        data = input.readBytes();
                    }
                }
            }

            /**
             * Factory behind newBuilder, newBuilderFrom and newBuilderForType.
             */
            static FileInfoBuilder create() {
                return new FileInfoBuilder();
            }

            /**
             * Calls the base clear, resets all five fields and clears bits 1 to 16; -17 is ~16.
             */
            private FileInfoBuilder reset() {
                super.clear();
                time = 0L;
                bitField0_ &= -2;
                count = 0;
                bitField0_ &= -3;
                offset = 0L;
                bitField0_ &= -5;
                length = 0L;
                bitField0_ &= -9;
                data = ByteString.EMPTY;
                bitField0_ &= -17;
                return this;
            }

            /**
             * Takes a snapshot and merges it into a new builder.
             */
            private FileInfoBuilder cloneBuilder() {
                FileInfoBuilder finalFileInfoBuilder = new FileInfoBuilder();
                finalFileInfoBuilder.mergeFromFileInfo(buildInstance());
                return finalFileInfoBuilder;
            }

            /**
             * Each field the other message has set overwrites this builder's; data is null-checked
             * before its bit is set. The default instance is skipped by identity.
             */
            public final FileInfoBuilder mergeFromFileInfo(FileInfo fileInfo) {
                if (fileInfo == FileInfo.getDefaultInstance()) {
                    return this;
                }
                if (fileInfo.hasTime()) {
                    long time = fileInfo.getTime();
                    bitField0_ |= 1;
                    this.time = time;
                }
                if (fileInfo.hasCount()) {
                    int count = fileInfo.getCount();
                    bitField0_ |= 2;
                    this.count = count;
                }
                if (fileInfo.hasOffset()) {
                    long offset = fileInfo.getOffset();
                    bitField0_ |= 4;
                    this.offset = offset;
                }
                if (fileInfo.hasLength()) {
                    long length = fileInfo.getLength();
                    bitField0_ |= 8;
                    this.length = length;
                }
                if (fileInfo.hasData()) {
                    ByteString data = fileInfo.getData();
                    Objects.requireNonNull(data);
                    bitField0_ |= 16;
                    this.data = data;
                }
                return this;
            }

            /**
             * i2 starts as bit 1 of i, then bits 2, 4, 8 and 16 are copied. Example: builder bits
             * 17 give a message with time and data present.
             */
            public final FileInfo buildInstance() {
                FileInfo fileInfo = new FileInfo(this, (byte) 0);
                int i = bitField0_;
                int i2 = (i & 1) != 1 ? 0 : 1;
                fileInfo.time = time;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                fileInfo.count = count;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                fileInfo.offset = offset;
                if ((i & 8) == 8) {
                    i2 |= 8;
                }
                fileInfo.length = length;
                if ((i & 16) == 16) {
                    i2 |= 16;
                }
                fileInfo.data = data;
                fileInfo.bitField0_ = i2;
                return fileInfo;
            }

            /**
             * buildInstance plus the initialization check, which passes.
             */
            public final MessageLite build() {
                FileInfo buildInstance = buildInstance();
                if (buildInstance.isInitialized()) {
                    return buildInstance;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInstance);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildInstance();
            }

            /**
             * The clear variants reset through reset; the clone variants copy through
             * cloneBuilder.
             */
            @Override
            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return reset();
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
                return FileInfo.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return FileInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to FileInfo; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromFileInfo((FileInfo) message);
            }

            /**
             * Both stream overloads share mergeFromStream.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        /**
         * Created before the static block below sets its fields, including data to
         * ByteString.EMPTY.
         */
        private static final FileInfo DEFAULT_INSTANCE = new FileInfo();

        // Presence bits: 1 time, 2 count, 4 offset, 8 length, 16 data.
        private int bitField0_;
        private long time;
        private int count;
        private long offset;
        private long length;
        private ByteString data;

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.time = 0L;
            DEFAULT_INSTANCE.count = 0;
            DEFAULT_INSTANCE.offset = 0L;
            DEFAULT_INSTANCE.length = 0L;
            DEFAULT_INSTANCE.data = ByteString.EMPTY;
        }

        private FileInfo() {
        }

        private FileInfo(FileInfoBuilder fileInfoBuilder) {
            super(fileInfoBuilder);
        }

        /**
         * Package-private path used by buildInstance; the byte argument is ignored.
         */
        FileInfo(FileInfoBuilder fileInfoBuilder, byte unused) {
            this(fileInfoBuilder);
        }

        public static FileInfoBuilder newBuilderFrom(FileInfo fileInfo) {
            return FileInfoBuilder.create().mergeFromFileInfo(fileInfo);
        }

        public static FileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileInfoBuilder newBuilder() {
            return FileInfoBuilder.create();
        }

        public final boolean hasTime() {
            return (bitField0_ & 1) == 1;
        }

        public final long getTime() {
            return time;
        }

        public final boolean hasCount() {
            return (bitField0_ & 2) == 2;
        }

        public final int getCount() {
            return count;
        }

        public final boolean hasOffset() {
            return (bitField0_ & 4) == 4;
        }

        public final long getOffset() {
            return offset;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Adds tag plus body for each present field. Example: offset 1024 and 10 bytes of data
         * give (1 + 2) + (1 + 1 + 10) = 15.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int total = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, time) : 0;
            if ((bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeInt32Size(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeUInt64Size(3, offset);
            }
            if ((bitField0_ & 8) == 8) {
                total += CodedOutputStream.computeUInt64Size(4, length);
            }
            if ((bitField0_ & 16) == 16) {
                total += CodedOutputStream.computeBytesSize(5, data);
            }
            memoizedSerializedSize = total;
            return total;
        }

        /**
         * Bit 8 marks length; hasData below tests bit 16.
         */
        public final boolean hasLength() {
            return (bitField0_ & 8) == 8;
        }

        public final long getLength() {
            return length;
        }

        /**
         * Fills the memo with 1 on the first call; no field is required.
         */
        @Override
        public final boolean isInitialized() {
            int memoized = memoizedIsInitialized;
            if (memoized == -1) {
                memoizedIsInitialized = 1;
                return true;
            }
            return memoized == 1;
        }

        public final boolean hasData() {
            return (bitField0_ & 16) == 16;
        }

        public final ByteString getData() {
            return data;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return FileInfoBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return FileInfoBuilder.create().mergeFromFileInfo(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 5 in order, each when set.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeUInt64(1, time);
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeInt32(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeUInt64(3, offset);
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeUInt64(4, length);
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, data);
            }
        }

    }

    /**
     * Implemented by FileInfo and FileInfoBuilder.
     */
    public interface FileInfoOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with repeated Item2 items (field 1) and an optional uint32 count (field 2). Message
     * bit 1 marks count, while the builder uses bit 1 for items ownership and bit 2 for count;
     * buildUnchecked maps one layout to the other.
     */
    public static final class ItemList extends GeneratedMessageLite
            implements MessageProto3.ItemListOrBuilder {

        /**
         * Shared empty instance with empty items and an unset count of 0.
         */
        private static final ItemList defaultInstance = new ItemList();

        static {
            defaultInstance.items = java.util.Collections.emptyList();
            defaultInstance.count = 0;
        }

        /**
         * Returns a builder preloaded with existing's items and count.
         */
        public static ItemList.ItemListBuilder newBuilderFrom(ItemList existing) {
            return new ItemList.ItemListBuilder().
                    mergeFromItemList(existing);
        }

        /**
         * Returns the stored list, which is unmodifiable or empty for built messages.
         */
        public final java.util.List<Item2> getItems() {
            return items;
        }

        public final boolean hasCount() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final int getCount() {
            return count;
        }

        /**
         * Writes the items first, then count if set.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeUInt32(2, count);
            }
        }

        /**
         * Each item adds tag 10, a length varint and its size. count adds a tag plus an unsigned
         * 32-bit varint, so count -1 costs 1 + 5 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items.get(i));
            }
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, count);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected final java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new ItemList.ItemListBuilder();
        }

        /**
         * Takes the items list by reference and copies count if it is set.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new ItemList.ItemListBuilder().mergeFromItemList(
                    this);
        }

        private ItemList(ItemList.ItemListBuilder builder) {
            super(builder);
        }

        private ItemList() {
        }

        private int bitField;
        private java.util.List<Item2> items;
        private int count;

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static ItemList getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public static ItemList.ItemListBuilder newBuilder() {
            return new ItemList.ItemListBuilder();
        }

        /**
         * Mutable counterpart of ItemList.
         */
        public static final class ItemListBuilder
                extends GeneratedMessageLite.Builder
                implements ItemListOrBuilder {

            private int bitField;
            private int count;
            private java.util.List<Item2> items = java.util.Collections.emptyList();

            private ItemListBuilder() {
            }

            /**
             * Both stream overloads share mergeFromStream.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            // Reads tags until the end of input or an unknown field that cannot be skipped.
            private ItemList.ItemListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        // Each nested item is built with buildUnchecked and appended through
                        // addItem, which makes the list the builder's own on first use.
                        case 10:
                            Item2.Item2Builder subBuilder = Item2.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addItem(subBuilder.buildUnchecked());
                            break;
                        // Builder bit 2 marks count; buildUnchecked moves it to message bit 1.
                        case 16:
                            bitField |= 0x00000002;
                            count = input.readUInt32();
                            break;
                    }
                }
            }

            /**
             * Calls the base clear, returns items to the shared empty list and count to 0, and
             * clears bits 1 and 2.
             */
            private ItemList.ItemListBuilder resetBuilder() {
                super.clear();
                items = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                count = 0;
                bitField = (bitField & ~0x00000002);
                return this;
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            /**
             * The clone variants copy through cloneBuilder; the clear variants reset through
             * resetBuilder.
             */
            @Override
            public final Object clone() {
                return cloneBuilder();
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

            /**
             * Takes a snapshot through buildUnchecked, which freezes this builder's items, so both
             * builders copy before their next add.
             */
            private ItemList.ItemListBuilder cloneBuilder() {
                return new ItemList.ItemListBuilder().mergeFromItemList(
                        buildUnchecked());
            }

            /**
             * Casts to ItemList; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromItemList((ItemList) other);
            }

            /**
             * Copies only while bit 1 is clear, then sets it.
             */
            private void ensureItemsMutable() {
                if (!((bitField & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<Item2>(items);
                    bitField |= 0x00000001;
                }
            }

            /**
             * A null throws before the list is touched or copied.
             */
            public final ItemList.ItemListBuilder addItem(Item2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsMutable();
                items.add(value);

                return this;
            }

            /**
             * Sets bit 2, the builder's count bit.
             */
            public final ItemList.ItemListBuilder setCount(int value) {
                bitField |= 0x00000002;
                count = value;

                return this;
            }

            /**
             * Items are taken by reference when this builder's list is empty, otherwise appended
             * to an owned copy. count goes through setCount when set; the default instance is
             * skipped.
             */
            public final ItemList.ItemListBuilder mergeFromItemList(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }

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
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Same as buildChecked.
             */
            public final MessageLite build() {
                return buildChecked();
            }

            public final ItemList buildChecked() {
                ItemList result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * from_bitField is captured before the items bit is cleared, and only its count bit is
             * read afterwards, mapped from builder bit 2 to message bit 1. Example: builder bits 3
             * give a message with bit 1 and leave the builder at bits 2.
             */
            public final ItemList buildUnchecked() {
                ItemList result = new ItemList(this);
                int from_bitField = bitField;
                if (((bitField & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
                int to_bitField = 0;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000001;
                }
                result.count = count;
                result.bitField = to_bitField;
                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return ItemList.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return ItemList.getDefaultInstance();
            }
        }

    }

    /**
     * Implemented by ItemList and its builder.
     */
    public interface ItemListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional startTime, endTime and duration (uint64, fields 1 to 3), level (int32,
     * 4), geo (Content, 5), count (uint32, 6), kind (int32, 7), seq (int64, 8) and detail (Detail,
     * 9), present through bits 0x1 to 0x100 in that order.
     */
    public static final class Item2 extends GeneratedMessageLite
            implements MessageProto3.Item2OrBuilder {

        private static final Item2 defaultInstance = new Item2();

        static {
            defaultInstance.startTime = 0L;
            defaultInstance.endTime = 0L;
            defaultInstance.duration = 0L;
            defaultInstance.level = 0;
            // Nested fields start at the other types' default instances, so getGeo and getDetail
            // on the default Item2 return those rather than null.
            defaultInstance.geo = Content.getDefaultInstance();
            defaultInstance.count = 0;
            defaultInstance.kind = 0;
            defaultInstance.seq = 0L;
            defaultInstance.detail = Detail.getDefaultInstance();
        }

        /**
         * Bit 1 marks startTime; each following has-method tests the next bit, up to 0x100 for
         * detail.
         */
        public final boolean hasStartTime() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getStartTime() {
            return startTime;
        }

        public final boolean hasEndTime() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final long getEndTime() {
            return endTime;
        }

        public final boolean hasDuration() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final long getDuration() {
            return duration;
        }

        public final boolean hasLevel() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public final int getLevel() {
            return level;
        }

        public final boolean hasGeo() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public final Content getGeo() {
            return geo;
        }

        public final boolean hasCount() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public final int getCount() {
            return count;
        }

        public final boolean hasKind() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public final int getKind() {
            return kind;
        }

        public final boolean hasSeq() {
            return ((bitField & 0x00000080) == 0x00000080);
        }

        public final long getSeq() {
            return seq;
        }

        public final boolean hasDetail() {
            return ((bitField & 0x00000100) == 0x00000100);
        }

        public final Detail getDetail() {
            return detail;
        }

        /**
         * Writes the set fields in order 1 to 9. geo and detail go out with writeMessage, which
         * length-prefixes them.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, duration);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, level);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, geo);
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, count);
            }
            if (((bitField & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, kind);
            }
            if (((bitField & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, seq);
            }
            if (((bitField & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, detail);
            }
        }

        /**
         * Adds tag plus body per present field; nested messages add tag, length and their own
         * size. Example: startTime 1 plus a set but empty detail give 2 + 2 = 4.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, duration);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, level);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, geo);
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, count);
            }
            if (((bitField & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, kind);
            }
            if (((bitField & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, seq);
            }
            if (((bitField & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, detail);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected final java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Item2Builder();
        }

        /**
         * Copies the set fields into a new builder. geo and detail are taken by reference, since
         * the builder starts with defaults.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Item2Builder().mergeFromItem(this);
        }

        private Item2(Item2Builder builder) {
            super(builder);
        }

        private Item2() {
        }

        private int bitField;
        private long startTime;
        private long endTime;
        private long duration;
        private int level;
        private Content geo;
        private int count;
        private int kind;
        private long seq;
        private Detail detail;

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static Item2 getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public static Item2Builder newBuilder() {
            return new Item2Builder();
        }

        /**
         * Mutable counterpart of Item2 with the same bit layout; geo and detail start at their
         * default instances.
         */
        public static final class Item2Builder
                extends GeneratedMessageLite.Builder
                implements Item2OrBuilder {

            private int bitField;
            private long startTime;
            private long endTime;
            private long duration;
            private int level;
            private int count;
            private int kind;
            private long seq;
            private Content geo = Content.getDefaultInstance();
            private Detail detail = Detail.getDefaultInstance();

            private Item2Builder() {
            }

            /**
             * Both stream overloads share mergeFromStream.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            // Reads tags until the end of input or an unknown field that cannot be skipped;
            // nested messages already present are merged rather than replaced.
            private Item2Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 8:
                            bitField |= 0x00000001;
                            startTime = input.readUInt64();
                            break;
                        case 16:
                            bitField |= 0x00000002;
                            endTime = input.readUInt64();
                            break;
                        case 24:
                            bitField |= 0x00000004;
                            duration = input.readUInt64();
                            break;
                        case 32:
                            bitField |= 0x00000008;
                            level = input.readInt32();
                            break;
                        // If geo is already set, its values go into the sub-builder first, so the
                        // incoming bytes merge field by field; otherwise the sub-builder starts
                        // empty. Example: an existing geo with firstBlob A plus an incoming geo
                        // with only secondBlob B yields both blobs.
                        case 42:
                            Content.ContentBuilder subBuilder = Content.newBuilder();
                            if (((bitField & 0x00000010) == 0x00000010)) {
                                subBuilder.mergeContent(geo);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // The merged Content is built without a check and replaces geo; the
                            // bit is set afterwards.
                            geo = subBuilder.buildFields();
                            bitField |= 0x00000010;
                            break;
                        case 48:
                            bitField |= 0x00000020;
                            count = input.readUInt32();
                            break;
                        case 56:
                            bitField |= 0x00000040;
                            kind = input.readInt32();
                            break;
                        case 64:
                            bitField |= 0x00000080;
                            seq = input.readInt64();
                            break;
                        // detail is merged the same way through a Detail builder and built with
                        // buildPartial.
                        case 74:
                            Detail.Builder subBuilder1 = Detail.newBuilder();
                            if (((bitField & 0x00000100) == 0x00000100)) {
                                subBuilder1.mergeFrom(detail);
                            }
                            input.readMessage(subBuilder1, extensionRegistry);
                            detail = subBuilder1.buildPartial();
                            bitField |= 0x00000100;
                            break;
                    }
                }
            }

            /**
             * Calls the base clear, resets every field to its default and clears bits 0x1 to
             * 0x100.
             */
            private Item2Builder resetBuilder() {
                super.clear();
                startTime = 0L;
                bitField = (bitField & ~0x00000001);
                endTime = 0L;
                bitField = (bitField & ~0x00000002);
                duration = 0L;
                bitField = (bitField & ~0x00000004);
                level = 0;
                bitField = (bitField & ~0x00000008);
                geo = Content.getDefaultInstance();
                bitField = (bitField & ~0x00000010);
                count = 0;
                bitField = (bitField & ~0x00000020);
                kind = 0;
                bitField = (bitField & ~0x00000040);
                seq = 0L;
                bitField = (bitField & ~0x00000080);
                detail = Detail.getDefaultInstance();
                bitField = (bitField & ~0x00000100);
                return this;
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            /**
             * The clone variants copy through cloneBuilder; the clear variants reset through
             * resetBuilder.
             */
            @Override
            public final Object clone() {
                return cloneBuilder();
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

            /**
             * Takes a snapshot through buildUnchecked and merges it into a new builder; the geo
             * and detail objects end up shared by reference.
             */
            private Item2Builder cloneBuilder() {
                return new Item2Builder().mergeFromItem(
                        buildUnchecked());
            }

            /**
             * Casts to Item2; another type throws ClassCastException.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromItem((Item2) other);
            }

            /**
             * Sets bit 1 with the value; the next three setters do the same for bits 2, 4 and 8.
             */
            public final Item2Builder setStartTime(long value) {
                bitField |= 0x00000001;
                startTime = value;

                return this;
            }

            public final Item2Builder setEndTime(long value) {
                bitField |= 0x00000002;
                endTime = value;

                return this;
            }

            public final Item2Builder setDuration(long value) {
                bitField |= 0x00000004;
                duration = value;

                return this;
            }

            public final Item2Builder setLevel(int value) {
                bitField |= 0x00000008;
                level = value;

                return this;
            }

            /**
             * Scalars that other has set overwrite this builder's. For geo and detail, when this
             * builder already holds a set, non-default value, the two merge field by field through
             * a temporary builder; otherwise other's object is taken as it is.
             */
            public final Item2Builder mergeFromItem(Item2 other) {
                if (other == Item2.getDefaultInstance()) return this;
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasGeo()) {
                    // Example: this builder's geo has firstBlob A and other's has secondBlob B, so
                    // the merged geo carries both. An unset or default geo would simply become
                    // other's.
                    if (((bitField & 0x00000010) == 0x00000010) && geo != Content.getDefaultInstance()) {
                        geo = Content.newBuilderFrom(geo).mergeContent(other.getGeo()).buildFields();
                    } else {
                        geo = other.getGeo();
                    }
                    bitField |= 0x00000010;
                }
                if (other.hasCount()) {
                    bitField |= 0x00000020;
                    count = other.getCount();
                }
                if (other.hasKind()) {
                    bitField |= 0x00000040;
                    kind = other.getKind();
                }
                if (other.hasSeq()) {
                    bitField |= 0x00000080;
                    seq = other.getSeq();
                }
                if (other.hasDetail()) {
                    if (((bitField & 0x00000100) == 0x00000100) && detail != Detail.getDefaultInstance()) {
                        detail = Detail.newBuilder(detail).mergeFrom(other.getDetail()).buildPartial();
                    } else {
                        detail = other.getDetail();
                    }
                    bitField |= 0x00000100;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Same as buildChecked.
             */
            public final MessageLite build() {
                return buildChecked();
            }

            /**
             * buildUnchecked plus the initialization check, which passes.
             */
            public final Item2 buildChecked() {
                Item2 result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all nine values, then each set bit one to one. Example: builder bits 0x110
             * give a message with geo and detail present.
             */
            public final Item2 buildUnchecked() {
                Item2 result = new Item2(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.startTime = startTime;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.endTime = endTime;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.duration = duration;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.level = level;
                if (((from_bitField & 0x00000010) == 0x00000010)) {
                    to_bitField |= 0x00000010;
                }
                result.geo = geo;
                if (((from_bitField & 0x00000020) == 0x00000020)) {
                    to_bitField |= 0x00000020;
                }
                result.count = count;
                if (((from_bitField & 0x00000040) == 0x00000040)) {
                    to_bitField |= 0x00000040;
                }
                result.kind = kind;
                if (((from_bitField & 0x00000080) == 0x00000080)) {
                    to_bitField |= 0x00000080;
                }
                result.seq = seq;
                if (((from_bitField & 0x00000100) == 0x00000100)) {
                    to_bitField |= 0x00000100;
                }
                result.detail = detail;
                result.bitField = to_bitField;
                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Item2.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Item2.getDefaultInstance();
            }
        }

    }

    /**
     * Implemented by Item2 and Item2Builder.
     */
    public interface Item2OrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * These interfaces each declare only the default-instance lookup and the initialization check.
     * In the shown code, Item and its Builder implement ItemOrBuilder and nothing else.
     */
    public static interface EntryOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface RecordOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface ElementOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface NodeOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SegmentOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface BlockOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface ChunkOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SectionOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface FragmentOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface PartOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SliceOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface PieceOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface UnitOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface ItemOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional cursor (uint64, 1), pageSize (int32, 2), minTime and maxTime (uint64,
     * 3 and 4), repeated uint64 tagIds (5), payload (bytes, 6), flags (uint32, 7), sortOrder and
     * maxItems (int32, 8 and 9), repeated int64 itemIds (10), startOffset and endOffset (int64, 11
     * and 12) and trailer (bytes, 13). Its eleven scalar fields use message bits 1 to 1024 in
     * field order, skipping the lists.
     */
    public static final class Item extends GeneratedMessageLite implements ItemOrBuilder {
        /**
         * Shared empty instance. The static block gives it empty lists and ByteString.EMPTY for
         * both byte fields.
         */
        private static final Item defaultInstance = new Item();
        private int bitField0;
        private long cursor_;
        private int pageSize_;
        private long minTime_;
        private long maxTime_;
        private List<Long> tagIds_;
        private ByteString payload_;
        private int flags_;
        private int sortOrder_;
        private int maxItems_;
        private List<Long> itemIds_;
        private long startOffset_;
        private long endOffset_;
        private ByteString trailer_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.cursor_ = 0L;
            defaultInstance.pageSize_ = 0;
            defaultInstance.minTime_ = 0L;
            defaultInstance.maxTime_ = 0L;
            defaultInstance.tagIds_ = Collections.emptyList();
            ByteString defaultValue = ByteString.EMPTY;
            defaultInstance.payload_ = defaultValue;
            defaultInstance.flags_ = 0;
            defaultInstance.sortOrder_ = 0;
            defaultInstance.maxItems_ = 0;
            defaultInstance.itemIds_ = Collections.emptyList();
            defaultInstance.startOffset_ = 0L;
            defaultInstance.endOffset_ = 0L;
            defaultInstance.trailer_ = defaultValue;
        }

        private Item() {
        }

        /**
         * Used by buildInternal, which fills every field and the presence bits.
         */
        private Item(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns a builder preloaded with copyFrom's set fields and lists.
         */
        public static Builder newBuilder(Item copyFrom) {
            return new Builder().mergeFromRecord(copyFrom);
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bit 1 marks cursor. The other has-methods follow field order and skip the lists, so bit
         * 16 is payload and bit 1024 is trailer.
         */
        public final boolean hasCursor() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getCursor() {
            return this.cursor_;
        }

        public final boolean hasPageSize() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getPageSize() {
            return this.pageSize_;
        }

        public final boolean hasMinTime() {
            return (this.bitField0 & 4) == 4;
        }

        public final long getMinTime() {
            return this.minTime_;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * tagIds use computeUInt64SizeNoTag and itemIds use computeInt64SizeNoTag, matching the
         * writes in writeTo. Each element adds one tag byte, since tags 40 and 80 fit in a byte.
         * Example: cursor 1 (2 bytes), tagIds [1, 2] (4) and a 3-byte payload (5) total 11.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt64Size = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeUInt64Size(1, this.cursor_) + 0 : 0;
            if ((this.bitField0 & 2) == 2) {
                computeInt64Size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if ((this.bitField0 & 4) == 4) {
                computeInt64Size += CodedOutputStream.computeUInt64Size(3, this.minTime_);
            }
            if ((this.bitField0 & 8) == 8) {
                computeInt64Size += CodedOutputStream.computeUInt64Size(4, this.maxTime_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.tagIds_.size(); i3++) {
                i2 += CodedOutputStream.computeUInt64SizeNoTag(this.tagIds_.get(i3).longValue());
            }
            int size = computeInt64Size + i2 + (this.tagIds_.size() * 1);
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(6, this.payload_);
            }
            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(7, this.flags_);
            }
            if ((this.bitField0 & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(8, this.sortOrder_);
            }
            if ((this.bitField0 & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(9, this.maxItems_);
            }
            int i4 = 0;
            for (int i5 = 0; i5 < this.itemIds_.size(); i5++) {
                i4 += CodedOutputStream.computeInt64SizeNoTag(this.itemIds_.get(i5).longValue());
            }
            int size2 = size + i4 + (this.itemIds_.size() * 1);
            if ((this.bitField0 & 256) == 256) {
                size2 += CodedOutputStream.computeInt64Size(11, this.startOffset_);
            }
            if ((this.bitField0 & 512) == 512) {
                size2 += CodedOutputStream.computeInt64Size(12, this.endOffset_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                size2 += CodedOutputStream.computeBytesSize(13, this.trailer_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public final boolean hasMaxTime() {
            return (this.bitField0 & 8) == 8;
        }

        public final long getMaxTime() {
            return this.maxTime_;
        }

        /**
         * The first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            int b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Returns the stored list, which is unmodifiable or empty for a built message.
         */
        public final List<Long> getTagIdsList() {
            return this.tagIds_;
        }

        public final boolean hasPayload() {
            return (this.bitField0 & 16) == 16;
        }

        public final ByteString getPayload() {
            return this.payload_;
        }

        public final boolean hasFlags() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getFlags() {
            return this.flags_;
        }

        public final boolean hasSortOrder() {
            return (this.bitField0 & 64) == 64;
        }

        public final int getSortOrder() {
            return this.sortOrder_;
        }

        /**
         * Returns a new empty builder.
         */
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        public final boolean hasMaxItems() {
            return (this.bitField0 & 128) == 128;
        }

        public final int getMaxItems() {
            return this.maxItems_;
        }

        public final List<Long> getItemIdsList() {
            return this.itemIds_;
        }

        /**
         * Reads index 0 without checking, so on an Item without itemIds the empty list's get
         * throws IndexOutOfBoundsException.
         */
        public final long getFirstItemId() {
            return this.itemIds_.get(0).longValue();
        }

        /**
         * Returns a builder preloaded with this message's set fields and lists.
         */
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromRecord(this);
        }

        public final boolean hasStartOffset() {
            return (this.bitField0 & 256) == 256;
        }

        public final long getStartOffset() {
            return this.startOffset_;
        }

        public final boolean hasEndOffset() {
            return (this.bitField0 & 512) == 512;
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 13 in order. Both lists go out unpacked, one tag per element.
         */
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeUInt64(1, this.cursor_);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeInt32(2, this.pageSize_);
            }
            if ((this.bitField0 & 4) == 4) {
                codedOutputStream.writeUInt64(3, this.minTime_);
            }
            if ((this.bitField0 & 8) == 8) {
                codedOutputStream.writeUInt64(4, this.maxTime_);
            }
            for (int i = 0; i < this.tagIds_.size(); i++) {
                codedOutputStream.writeUInt64(5, this.tagIds_.get(i).longValue());
            }
            if ((this.bitField0 & 16) == 16) {
                codedOutputStream.writeBytes(6, this.payload_);
            }
            if ((this.bitField0 & 32) == 32) {
                codedOutputStream.writeUInt32(7, this.flags_);
            }
            if ((this.bitField0 & 64) == 64) {
                codedOutputStream.writeInt32(8, this.sortOrder_);
            }
            if ((this.bitField0 & 128) == 128) {
                codedOutputStream.writeInt32(9, this.maxItems_);
            }
            for (int i2 = 0; i2 < this.itemIds_.size(); i2++) {
                codedOutputStream.writeInt64(10, this.itemIds_.get(i2).longValue());
            }
            if ((this.bitField0 & 256) == 256) {
                codedOutputStream.writeInt64(11, this.startOffset_);
            }
            if ((this.bitField0 & 512) == 512) {
                codedOutputStream.writeInt64(12, this.endOffset_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                codedOutputStream.writeBytes(13, this.trailer_);
            }
        }

        public final long getEndOffset() {
            return this.endOffset_;
        }

        public final boolean hasTrailer() {
            return (this.bitField0 & 1024) == 1024;
        }

        public final ByteString getTrailer() {
            return this.trailer_;
        }

        /**
         * Mutable counterpart of Item. Its bitField0 has one extra bit per list: 16 means tagIds_
         * is owned and 512 means itemIds_ is owned. So the scalar bits after each list sit one
         * position higher than in the message, with payload at 32 and trailer at 4096.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements ItemOrBuilder {
            private int bitField0;
            private long cursor_;
            private int pageSize_;
            private long minTime_;
            private long maxTime_;
            private List<Long> tagIds_ = Collections.emptyList();
            private ByteString payload_;
            private int flags_;
            private int sortOrder_;
            private int maxItems_;
            private List<Long> itemIds_;
            private long startOffset_;
            private long endOffset_;
            private ByteString trailer_;

            /**
             * Seeds payload_, itemIds_ and trailer_ here; tagIds_ is seeded at its declaration, so
             * all four start non-null.
             */
            private Builder() {
                ByteString b_22 = ByteString.EMPTY;
                this.payload_ = b_22;
                this.itemIds_ = Collections.emptyList();
                this.trailer_ = b_22;
            }

            /**
             * Calls the base clear, resets every field and clears builder bits 1 to 4096 one at a
             * time; -17 is ~16 and -513 is ~512, the two list-ownership bits.
             */
            private Builder clearFields() {
                super.clear();
                this.cursor_ = 0;
                this.bitField0 &= -2;
                this.pageSize_ = 0;
                this.bitField0 &= -3;
                this.minTime_ = 0;
                this.bitField0 &= -5;
                this.maxTime_ = 0;
                this.bitField0 &= -9;
                this.tagIds_ = Collections.emptyList();
                this.bitField0 &= -17;
                ByteString b_22 = ByteString.EMPTY;
                this.payload_ = b_22;
                this.bitField0 &= -33;
                this.flags_ = 0;
                this.bitField0 &= -65;
                this.sortOrder_ = 0;
                this.bitField0 &= -129;
                this.maxItems_ = 0;
                this.bitField0 &= -257;
                this.itemIds_ = Collections.emptyList();
                this.bitField0 &= -513;
                this.startOffset_ = 0;
                this.bitField0 &= -1025;
                this.endOffset_ = 0;
                this.bitField0 &= -2049;
                this.trailer_ = b_22;
                this.bitField0 &= -4097;
                return this;
            }

            /**
             * Takes a snapshot through buildInternal and merges it into a new builder; building
             * freezes this builder's lists too.
             */
            private Builder cloneInternal() {
                return new Builder().mergeFromRecord(buildInternal());
            }

            // Reads wire tags until end of input; tags 42 and 82 are the packed forms of the repeated fields.
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                int tag;
                while (true) {
                    tag = input.readTag();
                    // The nested ifs test tags from 8 upward. Each failed test goes one level
                    // deeper, and the else paired with that test further down handles the tag. For
                    // example, tag 16 fails the 8 test, matches at the 16 test, and reads
                    // pageSize_.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        // Tag 40 is field 5 unpacked, one uint64 per tag; tag 42
                                        // is the same field packed.
                                        if (tag == 40) {
                                            ensureTagIdsIsMutable();
                                            this.tagIds_.add(Long.valueOf(input.readUInt64()));
                                        } else if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 56) {
                                                    if (tag != 64) {
                                                        if (tag != 72) {
                                                            // Tag 80 is field 10 unpacked, one int64 per tag;
                                                            // tag 82 is its packed form.
                                                            if (tag == 80) {
                                                                ensureItemIdsIsMutable();
                                                                this.itemIds_.add(Long.valueOf(input.readInt64()));
                                                            } else if (tag != 82) {
                                                                if (tag != 88) {
                                                                    if (tag != 96) {
                                                                        if (tag != 106) {
                                                                            // Every tag that matched none of the tests ends
                                                                            // here; a false result stops parsing with what was
                                                                            // read.
                                                                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                                                                return this;
                                                                            }
                                                                        } else {
                                                                            this.bitField0 |= 4096;
                                                                            this.trailer_ = input.readBytes();
                                                                        }
                                                                    } else {
                                                                        this.bitField0 |= 2048;
                                                                        this.endOffset_ = input.readInt64();
                                                                    }
                                                                } else {
                                                                    this.bitField0 |= 1024;
                                                                    this.startOffset_ = input.readInt64();
                                                                }
                                                            } else {
                                                                // Packed itemIds: the block length bounds reads
                                                                // through pushLimit, each varint becomes one id, and
                                                                // popLimit restores the outer limit.
                                                                int limit = input.pushLimit(input.readRawVarint32());
                                                                while (input.getBytesUntilLimit() > 0) {
                                                                    long value = input.readInt64();
                                                                    ensureItemIdsIsMutable();
                                                                    this.itemIds_.add(Long.valueOf(value));
                                                                }
                                                                input.popLimit(limit);
                                                            }
                                                        } else {
                                                            this.bitField0 |= 256;
                                                            this.maxItems_ = input.readInt32();
                                                        }
                                                    } else {
                                                        this.bitField0 |= 128;
                                                        this.sortOrder_ = input.readInt32();
                                                    }
                                                } else {
                                                    this.bitField0 |= 64;
                                                    this.flags_ = input.readUInt32();
                                                }
                                            } else {
                                                this.bitField0 |= 32;
                                                this.payload_ = input.readBytes();
                                            }
                                        } else {
                                            // Packed tagIds: the same bounding, with values read
                                            // as uint64.
                                            int limit = input.pushLimit(input.readRawVarint32());
                                            while (input.getBytesUntilLimit() > 0) {
                                                long value = input.readUInt64();
                                                ensureTagIdsIsMutable();
                                                this.tagIds_.add(Long.valueOf(value));
                                            }
                                            input.popLimit(limit);
                                        }
                                    } else {
                                        this.bitField0 |= 8;
                                        this.maxTime_ = input.readUInt64();
                                    }
                                } else {
                                    this.bitField0 |= 4;
                                    this.minTime_ = input.readUInt64();
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.pageSize_ = input.readInt32();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.cursor_ = input.readUInt64();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Copies itemIds_ only while builder bit 512 is clear, then sets it;
             * ensureTagIdsIsMutable does the same with bit 16.
             */
            private void ensureItemIdsIsMutable() {
                if ((this.bitField0 & 512) != 512) {
                    this.itemIds_ = new ArrayList<>(this.itemIds_);
                    this.bitField0 |= 512;
                }
            }

            private void ensureTagIdsIsMutable() {
                if ((this.bitField0 & 16) != 16) {
                    this.tagIds_ = new ArrayList<>(this.tagIds_);
                    this.bitField0 |= 16;
                }
            }

            /**
             * Sets builder bit 2 with the value; setCursor, setMinTime and setMaxTime use bits 1,
             * 4 and 8.
             */
            public final Builder setPageSize(int i) {
                this.bitField0 |= 2;
                this.pageSize_ = i;
                return this;
            }

            public final Builder setCursor(long j) {
                this.bitField0 |= 1;
                this.cursor_ = j;
                return this;
            }

            /**
             * Scalars that item has set overwrite this builder's, using builder bit numbers. Each
             * list is taken by reference when this builder's list is empty, otherwise appended to
             * an owned copy. The default instance is skipped.
             */
            public final Builder mergeFromRecord(Item item) {
                if (item == Item.getDefaultInstance()) {
                    return this;
                }
                if (item.hasCursor()) {
                    setCursor(item.getCursor());
                }
                if (item.hasPageSize()) {
                    setPageSize(item.getPageSize());
                }
                if (item.hasMinTime()) {
                    setMinTime(item.getMinTime());
                }
                if (item.hasMaxTime()) {
                    setMaxTime(item.getMaxTime());
                }
                if (!item.tagIds_.isEmpty()) {
                    if (this.tagIds_.isEmpty()) {
                        this.tagIds_ = item.tagIds_;
                        this.bitField0 &= -17;
                    } else {
                        ensureTagIdsIsMutable();
                        this.tagIds_.addAll(item.tagIds_);
                    }
                }
                if (item.hasPayload()) {
                    ByteString payload = item.getPayload();
                    java.util.Objects.requireNonNull(payload);
                    this.bitField0 |= 32;
                    this.payload_ = payload;
                }
                if (item.hasFlags()) {
                    int flags = item.getFlags();
                    this.bitField0 |= 64;
                    this.flags_ = flags;
                }
                if (item.hasSortOrder()) {
                    int sortOrder = item.getSortOrder();
                    this.bitField0 |= 128;
                    this.sortOrder_ = sortOrder;
                }
                if (item.hasMaxItems()) {
                    int maxItems = item.getMaxItems();
                    this.bitField0 |= 256;
                    this.maxItems_ = maxItems;
                }
                if (!item.itemIds_.isEmpty()) {
                    if (this.itemIds_.isEmpty()) {
                        this.itemIds_ = item.itemIds_;
                        this.bitField0 &= -513;
                    } else {
                        ensureItemIdsIsMutable();
                        this.itemIds_.addAll(item.itemIds_);
                    }
                }
                if (item.hasStartOffset()) {
                    long startOffset = item.getStartOffset();
                    this.bitField0 |= 1024;
                    this.startOffset_ = startOffset;
                }
                if (item.hasEndOffset()) {
                    long endOffset = item.getEndOffset();
                    this.bitField0 |= 2048;
                    this.endOffset_ = endOffset;
                }
                if (item.hasTrailer()) {
                    ByteString trailer = item.getTrailer();
                    java.util.Objects.requireNonNull(trailer);
                    this.bitField0 |= 4096;
                    this.trailer_ = trailer;
                }
                return this;
            }

            /**
             * buildInternal plus the initialization check, which passes.
             */
            public final Item buildChecked() {
                Item buildInternal = buildInternal();
                if (buildInternal.isInitialized()) {
                    return buildInternal;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInternal);
            }

            public final Builder setMinTime(long j) {
                this.bitField0 |= 4;
                this.minTime_ = j;
                return this;
            }

            /**
             * Compresses builder bits into message bits by skipping the two list bits: builder 32
             * becomes message 16, 64 becomes 32, 128 becomes 64, 256 becomes 128, 1024 becomes
             * 256, 2048 becomes 512 and 4096 becomes 1024. i holds the bits read at the start, so
             * freezing the lists partway through does not change which scalar bits are copied.
             */
            public final Item buildInternal() {
                Item item = new Item(this);
                int i = this.bitField0;
                int i2 = (i & 1) != 1 ? 0 : 1;
                item.cursor_ = this.cursor_;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                item.pageSize_ = this.pageSize_;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                item.minTime_ = this.minTime_;
                if ((i & 8) == 8) {
                    i2 |= 8;
                }
                item.maxTime_ = this.maxTime_;
                // Freezes tagIds_ if this builder owns it; the message gets the same list object.
                if ((this.bitField0 & 16) == 16) {
                    this.tagIds_ = Collections.unmodifiableList(this.tagIds_);
                    this.bitField0 &= -17;
                }
                item.tagIds_ = this.tagIds_;
                if ((i & 32) == 32) {
                    i2 |= 16;
                }
                item.payload_ = this.payload_;
                if ((i & 64) == 64) {
                    i2 |= 32;
                }
                item.flags_ = this.flags_;
                if ((i & 128) == 128) {
                    i2 |= 64;
                }
                item.sortOrder_ = this.sortOrder_;
                if ((i & 256) == 256) {
                    i2 |= 128;
                }
                item.maxItems_ = this.maxItems_;
                if ((this.bitField0 & 512) == 512) {
                    this.itemIds_ = Collections.unmodifiableList(this.itemIds_);
                    this.bitField0 &= -513;
                }
                item.itemIds_ = this.itemIds_;
                if ((i & 1024) == 1024) {
                    i2 |= 256;
                }
                item.startOffset_ = this.startOffset_;
                if ((i & 2048) == 2048) {
                    i2 |= 512;
                }
                item.endOffset_ = this.endOffset_;
                if ((i & 4096) == 4096) {
                    i2 |= 1024;
                }
                item.trailer_ = this.trailer_;
                item.bitField0 = i2;
                return item;
            }

            public final Builder setMaxTime(long j) {
                this.bitField0 |= 8;
                this.maxTime_ = j;
                return this;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildInternal();
            }

            /**
             * The clear variants reset through clearFields; the clone variants copy through
             * cloneInternal.
             */
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return cloneInternal();
            }

            public final Object clone() {
                return cloneInternal();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return cloneInternal();
            }

            public final MessageLite.Builder clone_3() {
                return cloneInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Item.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to Item; another type throws ClassCastException.
             */
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromRecord((Item) generatedMessageLite);
            }

            /**
             * Both stream overloads share parseFromStream.
             */
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    public interface AlphaOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DeltaOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ConfigOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional offset (uint64, 1), options (Content, 2), size (uint64, 3), count
     * (int64, 4), header (Detail, 5) and flags (uint32, 6), present through bits 1 to 32 in that
     * order.
     */
    public static final class Cursor extends
            GeneratedMessageLite
            implements
            MessageProto3.CursorOrBuilder {

        private Cursor() {}

        private Cursor(Builder builder) {
            super(builder);
        }

        // The byte parameter only gives this constructor its own signature.
        Cursor(Builder builder, byte unused) {
            this(builder);
        }

        // One presence bit per optional field.
        private int bitField;

        private long offset;

        public final boolean hasOffset() {
            return (bitField & 1) == 1;
        }

        public final long getOffset() {
            return offset;
        }

        private Content options;

        /**
         * Bit 2 marks options. getOptions returns the Content default instance when the field is
         * unset, never null.
         */
        public final boolean hasOptions() {
            return (bitField & 2) == 2;
        }

        public final Content getOptions() {
            return options;
        }

        private long size;

        public final boolean hasSize() {
            return (bitField & 4) == 4;
        }

        public final long getSize() {
            return size;
        }

        private long count;

        public final boolean hasCount() {
            return (bitField & 8) == 8;
        }

        public final long getCount() {
            return count;
        }

        private Detail header;

        public final boolean hasHeader() {
            return (bitField & 16) == 16;
        }

        public final Detail getHeader() {
            return header;
        }

        private int flags;

        public final boolean hasFlags() {
            return (bitField & 32) == 32;
        }

        public final int getFlags() {
            return flags;
        }

        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 6 in order; options and header are length-prefixed messages.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                        throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeUInt64(1, this.offset);
            }
            if ((bitField & 2) == 2) {
                output.writeMessage(2, options);
            }
            if ((bitField & 4) == 4) {
                output.writeUInt64(3, this.size);
            }
            if ((bitField & 8) == 8) {
                output.writeInt64(4, this.count);
            }
            if ((bitField & 16) == 16) {
                output.writeMessage(5, header);
            }
            if ((bitField & 32) == 32) {
                output.writeUInt32(6, this.flags);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds tag plus body per present field; nested messages add tag, length and their own
         * size. Example: offset 1 plus a set but empty header give 2 + 2 = 4.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField & 1) == 1) {
                size += CodedOutputStream
                                .computeUInt64Size(1, this.offset);
            }
            if ((bitField & 2) == 2) {
                size += CodedOutputStream
                                .computeMessageSize(2, options);
            }
            if ((bitField & 4) == 4) {
                size += CodedOutputStream
                                .computeUInt64Size(3, this.size);
            }
            if ((bitField & 8) == 8) {
                size += CodedOutputStream
                                .computeInt64Size(4, this.count);
            }
            if ((bitField & 16) == 16) {
                size += CodedOutputStream
                                .computeMessageSize(5, header);
            }
            if ((bitField & 32) == 32) {
                size += CodedOutputStream
                                .computeUInt32Size(6, this.flags);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns a builder preloaded with prototype's set fields.
         */
        public static Builder newBuilderFrom(
                MessageProto3.Cursor prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }

        /**
         * Mutable counterpart of Cursor. Its bits field follows the message's bit layout, and
         * options and header start at their default instances.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements
                MessageProto3.CursorOrBuilder {

            private Builder() {}

            static Builder create() {
                return new Builder();
            }

            // Presence bits for the fields set on this builder.
            private int bits;

            private long offset ;

            /**
             * Sets bit 1 with the value.
             */
            public final Builder setOffset(long value) {
                bits |= 1;
                offset = value;
                return this;
            }

            private Content options = Content.getDefaultInstance();

            /**
             * requireNonNull throws before options or bit 2 change.
             */
            public final Builder setOptions(Content value) {
                Objects.requireNonNull(value);

                options = value;

                bits |= 2;
                return this;
            }

            private long size ;

            private long count ;

            private Detail header = Detail.getDefaultInstance();

            /**
             * requireNonNull throws before header or bit 16 change.
             */
            public final Builder setHeader(Detail value) {
                Objects.requireNonNull(value);

                header = value;

                bits |= 16;
                return this;
            }

            private int flags ;

            /**
             * Same as buildChecked.
             */
            public final MessageLite build() {
                return buildChecked();
            }
            /**
             * The clear variants reset through resetFields; the clone variants copy through
             * cloneBuilder.
             */
            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }
            @Override
            public final MessageLite.Builder clear_2() {
                return resetFields();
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
            /**
             * getDefaultInstance here resolves to the enclosing Cursor's static method.
             */
            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return getDefaultInstance();
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstance();
            }
            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromMessage((Cursor) message);
            }

            /**
             * Calls the base clear, resets each field to its default and clears bits 1 to 32.
             */
            private Builder resetFields() {
                super.clear();
                offset = 0L;
                bits = bits & ~1;
                options = Content.getDefaultInstance();
                bits = bits & ~2;
                size = 0L;
                bits = bits & ~4;
                count = 0L;
                bits = bits & ~8;
                header = Detail.getDefaultInstance();
                bits = bits & ~16;
                flags = 0;
                bits = bits & ~32;
                return this;
            }

            /**
             * Takes a snapshot through buildUnchecked and merges it into a new builder.
             */
            private Builder cloneBuilder() {
                return newBuilder().mergeFromMessage(
                        buildUnchecked());
            }

            /**
             * buildUnchecked plus the initialization check, which passes.
             */
            public final Cursor buildChecked() {
                Cursor result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder
                            .
                                    newUninitializedMessageException(
                                            result);
                }
                return result;
            }

            /**
             * result is the presence mask and resultMessageLite is the message; each value is
             * copied, then its bit if set. Example: builder bits 18 give a message with options
             * and header present.
             */
            public final Cursor buildUnchecked() {
                int result = 0;
                Cursor resultMessageLite =
                        new Cursor(this, (byte) 0);
                int from_bitField = this.bits;
                if ((from_bitField & 1) == 1) {
                    result |= 1;
                }
                resultMessageLite.offset = this.offset;
                if ((from_bitField & 2) == 2) {
                    result |= 2;
                }
                resultMessageLite.options = this.options;
                if ((from_bitField & 4) == 4) {
                    result |= 4;
                }
                resultMessageLite.size = this.size;
                if ((from_bitField & 8) == 8) {
                    result |= 8;
                }
                resultMessageLite.count = this.count;
                if ((from_bitField & 16) == 16) {
                    result |= 16;
                }
                resultMessageLite.header = this.header;
                if ((from_bitField & 32) == 32) {
                    result |= 32;
                }
                resultMessageLite.flags = this.flags;
                resultMessageLite.bitField = result;
                return resultMessageLite;
            }

            /**
             * Scalars that other has set overwrite this builder's. options and header merge field
             * by field when this builder already holds a set, non-default value; otherwise other's
             * object is taken. The default instance is skipped.
             */
            public final Builder mergeFromMessage(Cursor other) {
                if (other == MessageProto3.Cursor.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasOptions()) {
                    Content value =
                            other.getOptions();
                    options = ((bits & 2) == 2)
                            && (options != Content.getDefaultInstance())
                            ? Content.newBuilderFrom(
                            options).mergeContent(value)
                            .buildFields()
                            : value;
                    bits |= 2;
                }
                if (other.hasSize()) {
                    long value = other.getSize();
                    bits |= 4;
                    size = value;
                }
                if (other.hasCount()) {
                    long value = other.getCount();
                    bits |= 8;
                    count = value;
                }
                if (other.hasHeader()) {
                    Detail value = other.getHeader();
                    header = ((bits & 16) == 16)
                            && (header != Detail.getDefaultInstance())
                            ? Detail.newBuilder(header).mergeFrom(value)
                                    .buildPartial()
                            : value;
                    bits |= 16;
                }
                if (other.hasFlags()) {
                    int value = other.getFlags();
                    bits |= 32;
                    flags = value;
                }
                return this;
            }

            /**
             * Both stream overloads share mergeFromStream.
             */
            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return this.mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return this.mergeFromStream(input, extensionRegistry);
            }

            // Reads tagged fields until end of input or an unparseable unknown field.
            private Builder mergeFromStream(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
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

                            bits |= 1;
                            offset = input.readUInt64();
                            break;
                        }
                        // If options is already set, its values seed the sub-builder so the
                        // incoming bytes merge into them; setOptions then stores the result and
                        // sets bit 2.
                        case 18: {
                            MessageProto3.Content.ContentBuilder builder =
                                    MessageProto3.Content.newBuilder();
                            if ((bits & 2) == 2) {
                                builder.mergeContent(options);
                            }
                            input.readMessage(builder, extensionRegistry);
                            setOptions(builder.buildFields());
                            break;
                        }
                        case 24: {

                            bits |= 4;
                            size = input.readUInt64();
                            break;
                        }
                        case 32: {

                            bits |= 8;
                            count = input.readInt64();
                            break;
                        }
                        // header is merged the same way through a Detail builder, built with
                        // buildPartial and stored through setHeader.
                        case 42: {
                            MessageProto3.Detail.Builder builder =
                                    MessageProto3.Detail.newBuilder();
                            if ((bits & 16) == 16) {
                                builder.mergeFrom(header);
                            }
                            input.readMessage(builder, extensionRegistry);
                            setHeader(builder.buildPartial());
                            break;
                        }
                        case 48: {

                            bits |= 32;
                            flags = input.readUInt32();
                            break;
                        }
                    }
                }
            }
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Assigned in the static block below, which points its nested fields at the Content and
         * Detail default instances.
         */
        private static final Cursor DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Cursor();
            DEFAULT_INSTANCE.offset = 0L;
            DEFAULT_INSTANCE.options = Content.getDefaultInstance();
            DEFAULT_INSTANCE.size = 0L;
            DEFAULT_INSTANCE.count = 0L;
            DEFAULT_INSTANCE.header = Detail.getDefaultInstance();
            DEFAULT_INSTANCE.flags = 0;
        }

        public static Cursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Implemented by Cursor and Cursor.Builder.
     */
    public interface CursorOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface EventOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface NoticeOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ResultOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface StatusOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ProgressOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
  
    /**
     * Message with optional timestamp (uint64, 1), range (Content, 2), sequence (uint64, 3),
     * offset (int64, 4) and extra (Detail, 5), present through bits 1 to 16.
     */
    public static final class Progress extends GeneratedMessageLite implements ProgressOrBuilder {
        private int bits;
        private long timestamp_;
        private Content range_;
        private long sequence_;
        private long offset_;
        private Detail extra_;
        private int memoizedIsInitialized = -1;
        private Progress(ProgressBuilder builder) {
            super(builder);
        }
        private Progress() {}
    
        /**
         * Shared empty instance. The static block points range_ and extra_ at the Content and
         * Detail default instances.
         */
        private static final Progress defaultInstance = new Progress();

        static {
            defaultInstance.timestamp_ = 0L;
            defaultInstance.range_ = Content.getDefaultInstance();
            defaultInstance.sequence_ = 0L;
            defaultInstance.offset_ = 0L;
            defaultInstance.extra_ = Detail.getDefaultInstance();
        }

        public static Progress getDefaultInstance() { return defaultInstance; }
 
        public Progress getDefaultInstanceForType() {
            return defaultInstance;
        }
    
        /**
         * Bit 1 marks timestamp; the has-methods after it test bits 2, 4, 8 and 16.
         */
        public boolean hasTimestamp() {
            return ((bits & 0x00000001) == 0x00000001);
        }
    
        public long getTimestamp() {
            return timestamp_;
        }
    
        public boolean hasRange() {
            return ((bits & 0x00000002) == 0x00000002);
        }
    
        public Content getRange() {
            return range_;
        }
    
        public boolean hasSequence() {
            return ((bits & 0x00000004) == 0x00000004);
        }
    
        public long getSequence() {
            return sequence_;
        }
    
        public boolean hasOffset() {
            return ((bits & 0x00000008) == 0x00000008);
        }
    
        public long getOffset() {
            return offset_;
        }
    
        public boolean hasExtra() {
            return ((bits & 0x00000010) == 0x00000010);
        }
    
        public Detail getExtra() {
            return extra_;
        }
    
        private int memoizedSerializedSize = -1;
        /**
         * Nested range_ and extra_ add tag, length and their own size, so a set but empty extra_
         * costs 2 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
    
            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeUInt64Size(1, timestamp_);
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeMessageSize(2, range_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeUInt64Size(3, sequence_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                // Field 4 uses a different size call than fields 1 and 3. It pairs with writeInt64 in writeTo and
                // with readInt64 when parsing, and all three must change together or the field reads back wrong.
                size += CodedOutputStream
                    .computeInt64Size(4, offset_);
            }
            if (((bits & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeMessageSize(5, extra_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }
    
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 5 in order, each when set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bits & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, range_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, sequence_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, offset_);
            }
            if (((bits & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, extra_);
            }
        }
    
        /**
         * Returns a builder preloaded with prototype's set fields.
         */
        public static ProgressBuilder newBuilderFrom(Progress prototype) {
            return new ProgressBuilder().mergeProgress(prototype);
        }
        public ProgressBuilder toBuilder() { return newBuilderFrom(this); }
    
        public static ProgressBuilder newBuilder() { return new ProgressBuilder(); }
   
        public MessageLite.Builder newBuilderForType() { return new ProgressBuilder(); }
    
        /**
         * Mutable counterpart of Progress; range_ and extra_ start at their default instances.
         */
        public static final class ProgressBuilder
                extends GeneratedMessageLite.Builder
                implements ProgressOrBuilder {
      
            private ProgressBuilder() {
        
            }
      
                private int bits;
                private long timestamp_ ;
        
                private Content range_ = Content.getDefaultInstance();
        
                private long sequence_ ;
        
                private long offset_ ;
        
                private Detail extra_ = Detail.getDefaultInstance();
        
                /**
                 * Calls the base clear, resets each field and clears bits 1 to 16.
                 */
                private ProgressBuilder resetBuilder() {
                    super.clear();
                    timestamp_ = 0L;
                    bits = (bits & ~0x00000001);
                    range_ = Content.getDefaultInstance();
                    bits = (bits & ~0x00000002);
                    sequence_ = 0L;
                    bits = (bits & ~0x00000004);
                    offset_ = 0L;
                    bits = (bits & ~0x00000008);
                    extra_ = Detail.getDefaultInstance();
                    bits = (bits & ~0x00000010);
                    return this;
                }
        
                /**
                 * Takes a snapshot through buildFields and merges it into a new builder.
                 */
                private ProgressBuilder copyBuilder() {
                    return new ProgressBuilder().mergeProgress(buildFields());
                }
        
                /**
                 * buildFields plus the initialization check, which passes.
                 */
                public Progress buildChecked() {
                    Progress result = buildFields();
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }
        
                /**
                 * The local bits shadows the field and holds the builder's bits; each value is
                 * copied, then its bit if set.
                 */
                public Progress buildFields() {
                    Progress result = new Progress(this);
                    int bits = this.bits;
                    int to_bits = 0;
                    if (((bits & 0x00000001) == 0x00000001)) {
                        to_bits |= 0x00000001;
                    }
                    result.timestamp_ = timestamp_;
                    if (((bits & 0x00000002) == 0x00000002)) {
                        to_bits |= 0x00000002;
                    }
                    result.range_ = range_;
                    if (((bits & 0x00000004) == 0x00000004)) {
                        to_bits |= 0x00000004;
                    }
                    result.sequence_ = sequence_;
                    if (((bits & 0x00000008) == 0x00000008)) {
                        to_bits |= 0x00000008;
                    }
                    result.offset_ = offset_;
                    if (((bits & 0x00000010) == 0x00000010)) {
                        to_bits |= 0x00000010;
                    }
                    result.extra_ = extra_;
                    result.bits = to_bits;
                    return result;
                }

                public MessageLite build() {
                    return buildChecked();
                }
        
                public MessageLite buildPartial() {
                    return buildFields();
                }

                public ProgressBuilder clear() {
                    return resetBuilder();
                }
        
                /**
                 * The stream merge adds to the current values rather than replacing the builder's
                 * state.
                 */
                public ProgressBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return mergeFromStream(input, extensionRegistry);
                }
        
                @Override
                public ProgressBuilder clone() {
                    return copyBuilder();
                }

                public Progress getDefaultInstanceForType() {
                    return Progress.getDefaultInstance();
                }

                /**
                 * Casts to Progress; another type throws ClassCastException.
                 */
                public ProgressBuilder mergeFrom(GeneratedMessageLite other) {
                    return mergeProgress((Progress) other);
                }
        
                // Reads tagged fields until the end of input or an unparsable unknown field.
                private ProgressBuilder mergeFromStream(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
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
                                bits |= 0x00000001;
                                timestamp_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                Content.ContentBuilder subBuilder = Content.newBuilder();
                                if (((bits & 0x00000002) == 0x00000002)) {
                                    subBuilder.mergeContent(range_);
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setRange(subBuilder.buildFields());
                                break;
                            }
                            case 24: {
                                bits |= 0x00000004;
                                sequence_ = input.readUInt64();
                                break;
                            }
                            case 32: {
                                bits |= 0x00000008;
                                offset_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                Detail.Builder subBuilder = Detail.newBuilder();
                                if (((bits & 0x00000010) == 0x00000010)) {
                                    subBuilder.mergeFrom(extra_);
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setExtra(subBuilder.buildPartial());
                                break;
                            }
                        }
                    }
                }

                public ProgressBuilder mergeProgress(Progress other) {
        
                    if (other == Progress.getDefaultInstance()) return this;
                    if (other.hasTimestamp()) {
                        setTimestamp(other.getTimestamp());
                    }
                    if (other.hasRange()) {
                        Content value = other.getRange();
                        if (((bits & 0x00000002) == 0x00000002) &&
                                range_ != Content.getDefaultInstance()) {
                            range_ =
                                Content.newBuilderFrom(range_).mergeContent(value).buildFields();
                        } else {
                            range_ = value;
                        }
                        bits |= 0x00000002;
                    }
                    if (other.hasSequence()) {
                        long value = other.getSequence();
                        bits |= 0x00000004;
                        sequence_ = value;
                    }
                    if (other.hasOffset()) {
                        long value = other.getOffset();
                        bits |= 0x00000008;
                        offset_ = value;
                    }
                    if (other.hasExtra()) {
                        Detail value = other.getExtra();
                        if (((bits & 0x00000010) == 0x00000010) &&
                                extra_ != Detail.getDefaultInstance()) {
                            extra_ =
                                Detail.newBuilder(extra_).mergeFrom(value).buildPartial();
                        } else {
                            extra_ = value;
                        }
                        bits |= 0x00000010;
                    }
         
                    return this;
                }
        
                public final boolean isInitialized() {
         
                    return true;
                }
        
                public ProgressBuilder setTimestamp(long value) {
                    bits |= 0x00000001;
                    timestamp_ = value;
          
                    return this;
                }
        
                public ProgressBuilder setRange(Content value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    range_ = value;
          
                    bits |= 0x00000002;
                    return this;
                }
        
                public ProgressBuilder setExtra(Detail value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extra_ = value;
          
                    bits |= 0x00000010;
                    return this;
                }
      
        }
    }
  
    public interface ContentOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
  
    public static final class Content extends
            GeneratedMessageLite implements ContentOrBuilder {
        private int bits;
        private ByteString firstBlob_;
        private ByteString secondBlob_;
        private ByteString thirdBlob_;
        private Header info_;
        private int memoizedIsInitialized = -1;
        private Content(ContentBuilder builder) {
            super(builder);
        }
        private Content() {}
    
        private static final Content defaultInstance = new Content();

        static {
            ByteString empty = ByteString.EMPTY;
            defaultInstance.firstBlob_ = empty;
            defaultInstance.secondBlob_ = empty;
            defaultInstance.thirdBlob_ = empty;
            defaultInstance.info_ = Header.getDefaultInstance();
        }

        public static Content getDefaultInstance() { return defaultInstance; }
    
        public Content getDefaultInstanceForType() {
            return defaultInstance;
        }
    
        public boolean hasFirstBlob() {
            return ((bits & 0x00000001) == 0x00000001);
        }
 
        public ByteString getFirstBlob() {
            return firstBlob_;
        }
    
        public boolean hasSecondBlob() {
            return ((bits & 0x00000002) == 0x00000002);
        }
 
        public ByteString getSecondBlob() {
            return secondBlob_;
        }
    
        public boolean hasThirdBlob() {
            return ((bits & 0x00000004) == 0x00000004);
        }
 
        public ByteString getThirdBlob() {
            return thirdBlob_;
        }

        public boolean hasInfo() {
            return ((bits & 0x00000008) == 0x00000008);
        }

        public Header getInfo() {
            return info_;
        }
    
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
    
            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeBytesSize(1, firstBlob_);
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeBytesSize(2, secondBlob_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeBytesSize(3, thirdBlob_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeMessageSize(4, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bits & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, firstBlob_);
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, secondBlob_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, thirdBlob_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, info_);
            }
        }
    
        public static ContentBuilder newBuilderFrom(Content prototype) {
            return new ContentBuilder().mergeContent(prototype);
        }
        public ContentBuilder toBuilder() { return newBuilderFrom(this); }
    
        public static ContentBuilder newBuilder() { return new ContentBuilder(); }
    
        public MessageLite.Builder newBuilderForType() { return new ContentBuilder(); }
   
        public static final class ContentBuilder
                extends GeneratedMessageLite.Builder
                implements ContentOrBuilder {
      
            private ContentBuilder() {
        
            }
      
                private int bits;
                private ByteString firstBlob_ = ByteString.EMPTY;
        
                private ByteString secondBlob_ = ByteString.EMPTY;
        
                private ByteString thirdBlob_ = ByteString.EMPTY;
        
                private Header info_ = Header.getDefaultInstance();
        
                private ContentBuilder resetBuilder() {
                    super.clear();
                    firstBlob_ = ByteString.EMPTY;
                    bits = (bits & ~0x00000001);
                    secondBlob_ = ByteString.EMPTY;
                    bits = (bits & ~0x00000002);
                    thirdBlob_ = ByteString.EMPTY;
                    bits = (bits & ~0x00000004);
                    info_ = Header.getDefaultInstance();
                    bits = (bits & ~0x00000008);
                    return this;
                }
        
                private ContentBuilder copyBuilder() {
                    return new ContentBuilder().mergeContent(buildFields());
                }
        
                public Content buildChecked() {
                    Content result = buildFields();
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }
        
                public Content buildFields() {
                    Content result = new Content(this);
                    int bits = this.bits;
                    int to_bits = 0;
                    if (((bits & 0x00000001) == 0x00000001)) {
                        to_bits |= 0x00000001;
                    }
                    result.firstBlob_ = firstBlob_;
                    if (((bits & 0x00000002) == 0x00000002)) {
                        to_bits |= 0x00000002;
                    }
                    result.secondBlob_ = secondBlob_;
                    if (((bits & 0x00000004) == 0x00000004)) {
                        to_bits |= 0x00000004;
                    }
                    result.thirdBlob_ = thirdBlob_;
                    if (((bits & 0x00000008) == 0x00000008)) {
                        to_bits |= 0x00000008;
                    }
                    result.info_ = info_;
                    result.bits = to_bits;
                    return result;
                }
        
                public MessageLite build() {
                    return buildChecked();
                }
        
                public MessageLite buildPartial() {
                    return buildFields();
                }

                public ContentBuilder clear() {
                    return resetBuilder();
                }
        
                public ContentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return mergeFromStream(input, extensionRegistry);
                }
        
                @Override
                public ContentBuilder clone() {
                    return copyBuilder();
                }

                public Content getDefaultInstanceForType() {
                    return Content.getDefaultInstance();
                }

                public ContentBuilder mergeFrom(GeneratedMessageLite other) {
                    return mergeContent((Content) other);
                }
        
                // Reads tagged fields until the end of input or an unparsable unknown field.
                private ContentBuilder mergeFromStream(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                bits |= 0x00000001;
                                firstBlob_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                bits |= 0x00000002;
                                secondBlob_ = input.readBytes();
                                break;
                            }
                            case 26: {
                                bits |= 0x00000004;
                                thirdBlob_ = input.readBytes();
                                break;
                            }
                            case 34: {
                                Header.HeaderBuilder subBuilder = Header.newBuilder();
                                if (((bits & 0x00000008) == 0x00000008)) {
                                    subBuilder.mergeFromMessage(info_);
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setInfo(subBuilder.buildMessage());
                                break;
                            }
                        }
                    }
                }

                public ContentBuilder mergeContent(Content other) {
        
                    if (other == Content.getDefaultInstance()) return this;
                    if (other.hasFirstBlob()) {
                        setFirstBlob(other.getFirstBlob());
                    }
                    if (other.hasSecondBlob()) {
                        ByteString value = other.getSecondBlob();
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bits |= 0x00000002;
                        secondBlob_ = value;
            
                    }
                    if (other.hasThirdBlob()) {
                        ByteString value = other.getThirdBlob();
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bits |= 0x00000004;
                        thirdBlob_ = value;
            
                    }
                    if (other.hasInfo()) {
                        Header value = other.getInfo();
                        if (((bits & 0x00000008) == 0x00000008) &&
                                info_ != Header.getDefaultInstance()) {
                            info_ =
                                Header.newBuilderFrom(info_).mergeFromMessage(value).buildMessage();
                        } else {
                            info_ = value;
                        }
                        bits |= 0x00000008;
                    }
       
                    return this;
                }
        
                public final boolean isInitialized() {
        
                    return true;
                }
       
                public ContentBuilder setFirstBlob(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bits |= 0x00000001;
                    firstBlob_ = value;
          
                    return this;
                }
        
                public ContentBuilder setInfo(Header value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    info_ = value;
          
                    bits |= 0x00000008;
                    return this;
                }
      
        }
    }

}
