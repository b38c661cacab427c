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

public final class MessageProto3 {

    public interface DeltaOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AckOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContentOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ItemOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContactOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ExtraOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AlphaOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class PageInfo extends GeneratedMessageLite implements
            AlphaOrBuilder {
        /**
         * This shared instance is returned by getDefaultInstance and getDefaultInstanceForType.
         * mergeFromPageInfo compares against it by identity.
         */
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo();

        // Default field values of the shared default instance.
        static {
            DEFAULT_INSTANCE.startTime = 0L;
            DEFAULT_INSTANCE.endTime = 0L;
            DEFAULT_INSTANCE.count = 0;
            DEFAULT_INSTANCE.payload = ByteString.EMPTY;
        }

        // Presence bits: 1 start time, 2 end time, 4 count, 8 payload.
        private int bitField;

        // Use PageInfo.newBuilder() to construct.
        private PageInfo() {
        }

        private PageInfo(final Builder builder) {
            super(builder);
        }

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
         * Example: a bitField of 5 (binary 0101) means start time and count are present, and end
         * time and payload are absent.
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

        private int memoizedSerializedSize = -1;

        /**
         * -1 means the size has not been computed yet. The cache is never reset. It stays valid
         * because fields are assigned only in buildPartial and the static block, before the
         * message is handed out.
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
                        .r(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .r(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .f(3, count);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .d(4, payload);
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

        private int memoizedIsInitialized = -1;

        /**
         * No field is required, so this always ends true and build() never throws for this type.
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

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromPageInfo(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes present fields in ascending field number. This is the same set that
         * getSerializedSize counts, so the two methods must change together.
         */
        @Override
        public final void writeTo(final CodedOutputStream output)
                throws IOException {
            // Called only for its side effect of filling memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.S(1, startTime);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.S(2, endTime);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.D(3, count);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.B(4, payload);
            }
        }

        /**
         * This builder has no setters. Its fields change only through mergeFromPageInfo, mergeFrom
         * from a stream, or clear.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                AlphaOrBuilder {
            private int bitField;

            private long startTime;

            private long endTime;

            private int count;

            /**
             * Starts as ByteString.EMPTY so that a payload never set builds as empty rather than
             * null.
             */
            private ByteString payload = ByteString.EMPTY;

            // Construct using cn.zensaro.biz.proto.MessageProto3.PageInfo.newBuilder()

            private Builder() {
            }

            /**
             * Each bit is cleared with its value, so a message built after clear() reports every
             * field absent.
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
             * Clones through a built snapshot. The merge copies only present fields, so presence
             * bits carry over along with the values.
             */
            private Builder copy() {
                return new Builder().mergeFromPageInfo(buildPartial());
            }

            /**
             * Copies only the fields marked present in other. A present field overwrites this
             * builder's value, and an absent one leaves it as is.
             */
            public final Builder mergeFromPageInfo(final PageInfo other) {
                // The default instance has no presence bits set, so merging it would change
                // nothing.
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
                    Objects.requireNonNull(value);
                    bitField |= 0x00000008;
                    payload = value;
                }
                return this;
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
            public final PageInfo getDefaultInstanceForType() {
                return PageInfo.getDefaultInstance();
            }

            /**
             * Never throws here, because isInitialized always returns true.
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

            @Override
            public final PageInfo buildPartial() {
                PageInfo result = new PageInfo(this);
                // Values are copied whatever their bits say. Only to_bitField records presence, so
                // an unset field reaches the message as its default value and its has method
                // returns false.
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

            @Override
            public final Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom(final GeneratedMessageLite other) {
                // Throws ClassCastException for any message that is not a PageInfo.
                return mergeFromPageInfo((PageInfo) other);
            }

            /**
             * Reads tags until one of the stops below. An IOException from the stream propagates,
             * and the builder keeps whatever fields were set before it.
             */
            private Builder mergeFromStream(final CodedInputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        // Field number 0 is never valid in protobuf, so a zero tag ends the
                        // message and keeps the fields read so far.
                        case 0:
                            return this;
                        // Tags not listed here go to parseUnknownField, and a false result stops
                        // parsing. This label sits first, but Java still matches the numbered
                        // cases before falling back to it.
                        default: {
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: field 1 with the varint wire type. If a field
                        // appears more than once in the stream, the later value overwrites the
                        // earlier one.
                        case 8: {
                            bitField |= 0x00000001;
                            startTime = input.w();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2, varint.
                        case 16: {
                            bitField |= 0x00000002;
                            endTime = input.w();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3, varint.
                        case 24: {
                            bitField |= 0x00000004;
                            count = input.k();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2: field 4, length-delimited. This matches the
                        // payload that writeTo writes as field 4.
                        case 34: {
                            bitField |= 0x00000008;
                            payload = input.j();
                            break;
                        }
                    }
                }
            }
        }
    }

    public static final class Record extends GeneratedMessageLite implements
            RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE = new Record();

        // Default field values of the shared default instance.
        static {
            DEFAULT_INSTANCE.timestamp = 0L;
            DEFAULT_INSTANCE.level = 0;
            DEFAULT_INSTANCE.content = ByteString.EMPTY;
        }

        // Presence bits: 1 timestamp, 2 level, 4 content.
        private int bitField;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        // Use Record.newBuilder() to construct.
        private Record() {
        }

        private Record(final Builder builder) {
            super(builder);
        }
        public static Builder newBuilderFrom(final Record precursor) {
            return new Builder().mergeFromRecord(precursor);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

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
         * Caches the result in memoizedSerializedSize with -1 as the unset marker. It remains
         * valid because a built Record's fields are never reassigned.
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
                        .r(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .f(2, level);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .d(3, content);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Record has no required fields, so this always ends true.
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

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromRecord(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(final CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing, in the same field order that getSerializedSize
            // counts.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.S(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.D(2, level);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.B(3, content);
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                RecordOrBuilder {
            private int bitField;

            // Construct using cn.zensaro.biz.proto.MessageProto3.Record.newBuilder()

            private Builder() {
            }

            private long timestamp;

            /**
             * The bit is set even for 0, so an explicit zero is still written by writeTo and
             * reported by hasTimestamp.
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
             * Null is rejected before the bit is touched, so a failed call leaves both the bit and
             * the previous content unchanged.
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
             * Goes through the setters, so present fields overwrite and absent ones leave this
             * builder's values alone. The default instance is skipped because it has no bits set.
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
             * Clears each value together with its bit, so has methods on a later build return
             * false.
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
             * Snapshot then merge, so both values and presence bits carry into the clone.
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

            @Override
            public final Record build() {
                Record result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Record buildPartial() {
                Record result = new Record(this);
                // As in PageInfo, values are copied unconditionally, and only the bits decide
                // which fields have methods report and writeTo emits.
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

            @Override
            public final Builder mergeFrom(final GeneratedMessageLite other) {
                // Throws ClassCastException for any message that is not a Record.
                return mergeFromRecord((Record) other);
            }

            /**
             * Same loop as PageInfo. A zero tag or a false result from parseUnknownField ends it,
             * and stream errors propagate with partial state kept.
             */
            private Builder mergeFromStream(final CodedInputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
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
                        // Tag 8 is (1 << 3) | 0: field 1, varint. A repeated field keeps the last
                        // value read.
                        case 8: {
                            bitField |= 0x00000001;
                            timestamp = input.w();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2, varint.
                        case 16: {
                            bitField |= 0x00000002;
                            level = input.k();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited, the same field number
                        // that writeTo uses for content.
                        case 26: {
                            bitField |= 0x00000004;
                            content = input.j();
                            break;
                        }
                    }
                }
            }
        }
    }

    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

}
