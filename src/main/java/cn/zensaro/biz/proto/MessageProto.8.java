package cn.zensaro.biz.proto;

public final class MessageProto {

    public interface MessageOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface TimestampValueOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message holding one optional long, field 1. It is built through Builder, and its fields are
     * not changed after building.
     */
    public static final class TimestampValue
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements TimestampValueOrBuilder {
        // Use TimestampValue.newBuilder() to construct.
        private TimestampValue(Builder builder) {
            super(builder);
        }

        private TimestampValue() {
        }

        private static final TimestampValue defaultInstance;

        static {
            // The default instance has no has-bit set, so hasValue is false on it and it
            // serializes to zero bytes.
            defaultInstance = new TimestampValue();
            defaultInstance.value_ = 0;
        }

        public static TimestampValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 records whether value was set. hasValue and the writers test this bit, not the
         * value, so an explicitly set 0 is still written while the default instance writes
         * nothing.
         */
        private int bitField0_;
        private long value_;

        public final boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this always ends true. The cache holds -1 before the first
            // call and 1 after it.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(
                cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written. The returned value is not
            // used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.F(1, value_);
            }
        }

        private int memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Caching on the first call holds only because a built
         * message's fields are not changed afterwards.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Must stay in step with how field 1 is written in writeTo.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .h(1, value_);
            }
            // An empty message stores 0, which differs from the -1 sentinel, so even that result
            // is computed only once.
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges in the prototype, so only the fields set in the
         * prototype carry over.
         */
        public static Builder newBuilder(TimestampValue prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            // Only fields set on this message are carried into the new builder.
            return Builder.create().mergeFromMessage(this);
        }

        /**
         * Mutable builder. Each setter sets its has-bit, stores the value and returns this for
         * chaining.
         */
        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements TimestampValueOrBuilder {
            private int bitField0_;

            private long value_;

            // Construct using cn.zensaro.biz.proto.MessageProto.TimestampValue.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        // Tag 0 is never a valid field tag and ends the loop. An empty input
                        // therefore returns the builder unchanged.
                        case 0:
                            return this;
                        // Java matches case labels regardless of the order they are written in, so
                        // this default placed ahead of case 8 never catches tag 8.
                        default: {
                            // When the unknown-field handler returns false, parsing stops and the
                            // builder keeps every field read so far. Otherwise the field is
                            // skipped and reading goes on.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, field 1 with wire type 0. It must agree with the
                        // field number 1 used in writeTo and getSerializedSize.
                        case 8: {
                            // Each occurrence simply overwrites value_, so when a field appears
                            // twice in the input the last one wins.
                            bitField0_ |= 0x00000001;
                            value_ = input.l();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            private Builder reset() {
                // super.clear() runs first. Then each field goes back to its default and its
                // has-bit is cleared, leaving the builder equal to a new one.
                super.clear();
                value_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private Builder copy() {
                // The copy is made through a built snapshot, so it carries the same values and
                // has-bits. Later changes to either builder do not reach the other.
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            public final Builder setValue(long value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            public final Builder mergeFromMessage(TimestampValue other) {
                // The default instance has no has-bits set, so merging it would change nothing and
                // the identity test skips the field checks. Only fields present in other are
                // copied, and they overwrite this builder's values; absent fields keep what the
                // builder already holds.
                if (other == TimestampValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            public final TimestampValue buildMessage() {
                TimestampValue result = buildPartialMessage();
                // This cannot throw for this type, since isInitialized always returns true.
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final TimestampValue buildPartialMessage() {
                // Values are copied whether or not their has-bit is set, so an unset field carries
                // the builder's current value, which is 0 unless it was set before. Only the
                // has-bits decide what has reports and what gets written.
                TimestampValue result = new TimestampValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            /**
             * Both clear methods reset every field and has-bit.
             */
            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            /**
             * All four clone methods return an independent copy made through copy().
             */
            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final TimestampValue getDefaultInstanceForType() {
                return TimestampValue.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return TimestampValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                // The cast throws ClassCastException if given a message of any other type.
                return mergeFromMessage((TimestampValue) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        /**
         * Java serialization hook; the superclass supplies the replacement object.
         */
        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface CountValueOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message holding one optional long, field 1, the same layout as TimestampValue. It is built
     * through Builder.
     */
    public static final class CountValue
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements CountValueOrBuilder {
        // Use CountValue.newBuilder() to construct.
        private CountValue(Builder builder) {
            super(builder);
        }

        private CountValue() {
        }

        private static final CountValue defaultInstance;

        static {
            // The default instance has no has-bit set, so hasValue is false on it and it
            // serializes to zero bytes.
            defaultInstance = new CountValue();
            defaultInstance.value_ = 0;
        }

        public static CountValue getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0_;
        private long value_;

        public final boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(
                cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.F(1, value_);
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .h(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(CountValue prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromMessage(this);
        }

        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements CountValueOrBuilder {
            private int bitField0_;

            private long value_;

            // Construct using cn.zensaro.biz.proto.MessageProto.CountValue.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        // Java matches case labels regardless of the order they are written in, so
                        // this default placed ahead of case 8 never catches tag 8.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, field 1 with wire type 0. It must agree with the
                        // field number 1 used in writeTo and getSerializedSize.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            value_ = input.l();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            private Builder reset() {
                super.clear();
                value_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            public final Builder setValue(long value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            public final Builder mergeFromMessage(CountValue other) {
                if (other == CountValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            public final CountValue buildMessage() {
                CountValue result = buildPartialMessage();
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final CountValue buildPartialMessage() {
                CountValue result = new CountValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final CountValue getDefaultInstanceForType() {
                return CountValue.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return CountValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                return mergeFromMessage((CountValue) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface BodyOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with seven optional fields numbered 1 to 7: five longs, one int (count, field 4) and
     * one bytes field (payload, field 5). It is built through Builder.
     */
    public static final class TrafficStats
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements MessageOrBuilder {
        // Use TrafficStats.newBuilder() to construct.
        private TrafficStats(Builder builder) {
            super(builder);
        }

        private TrafficStats() {
        }

        private static final TrafficStats defaultInstance;

        static {
            defaultInstance = new TrafficStats();
            defaultInstance.startTime_ = 0L;
            defaultInstance.endTime_ = 0L;
            defaultInstance.totalBytes_ = 0L;
            defaultInstance.count_ = 0;
            // The default instance holds zeros and an empty payload with no has-bits set. Every
            // has method returns false on it, and it serializes to zero bytes.
            defaultInstance.payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;
            defaultInstance.offset_ = 0L;
            defaultInstance.length_ = 0L;
        }

        public static TrafficStats getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Has-bits, one per field: 0x01 startTime, 0x02 endTime, 0x04 totalBytes, 0x08 count, 0x10
         * payload, 0x20 offset, 0x40 length. A field counts as present only when its bit is set,
         * even if its value is 0 or empty.
         */
        private int bitField0_;
        private long startTime_;


        public final boolean hasStartTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getStartTime() {
            return startTime_;
        }

        private long endTime_;


        public final boolean hasEndTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        public final long getEndTime() {
            return endTime_;
        }

        private long totalBytes_;


        public final boolean hasTotalBytes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        public final long getTotalBytes() {
            return totalBytes_;
        }

        private int count_;


        public final boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        public final int getCount() {
            return count_;
        }

        private cn.zensaro.support.google.protobuf.ByteString payload_;


        public final boolean hasPayload() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        public final cn.zensaro.support.google.protobuf.ByteString getPayload() {
            return payload_;
        }

        private long offset_;


        public final boolean hasOffset() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        public final long getOffset() {
            return offset_;
        }

        private long length_;


        public final boolean hasLength() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        public final long getLength() {
            return length_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their has-bit is
            // set. Each write must use the same encoding as the matching term in
            // getSerializedSize, or the cached size will not match the bytes produced.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S(1, startTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.S(2, endTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.S(3, totalBytes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.Q(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.B(5, payload_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.S(6, offset_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.S(7, length_);
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term here must match the encoding used for the same field in writeTo.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .r(1, startTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .r(2, endTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .r(3, totalBytes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .p(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .d(5, payload_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .r(6, offset_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .r(7, length_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(TrafficStats prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromMessage(this);
        }

        /**
         * Mutable builder. Each setter sets its has-bit, stores the value and returns this for
         * chaining. Setters for endTime, totalBytes, offset and count follow the same pattern.
         */
        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements MessageOrBuilder {
            private int bitField0_;

            private long startTime_;

            private long endTime_;

            private long totalBytes_;

            private int count_;

            private long offset_;

            private long length_;

            /**
             * Starts as EMPTY so a message built without setPayload holds an empty ByteString
             * instead of null.
             */
            private cn.zensaro.support.google.protobuf.ByteString payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;

            // Construct using cn.zensaro.biz.proto.MessageProto.TrafficStats.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        // Java matches case labels regardless of the order they are written in, so
                        // this default placed ahead of the field cases never catches their tags.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, because a protobuf tag is (field
                        // number << 3) | wire type: (1 << 3) | 0 = 8. The other varint cases
                        // follow the same rule: 16, 24, 32, 48 and 56 are fields 2, 3, 4, 6 and 7.
                        // Renumbering a field means changing its case here and the number passed
                        // in writeTo and getSerializedSize.
                        case 8: {
                            // Each occurrence overwrites the stored value, so when a field repeats
                            // in the input the last one wins. The same holds for every case below.
                            bitField0_ |= 0x00000001;
                            startTime_ = input.w();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            endTime_ = input.w();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalBytes_ = input.w();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            count_ = input.v();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, which is field 5 with wire type 2, the
                        // length-delimited type used for bytes. If the field's number or type
                        // changes, this constant must change too.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            payload_ = input.j();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            offset_ = input.w();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            length_ = input.w();
                            break;
                        }

                    }
                }
            }

            static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            private Builder reset() {
                super.clear();
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                // Payload returns to EMPTY, not null, so getPayload on a built message stays
                // non-null after a reset.
                payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                length_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            private Builder copy() {
                // The copy is made through a built snapshot, so it carries the same values and
                // has-bits. The payload reference is shared.
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            public final Builder setCount(int value) {
                bitField0_ |= 0x00000008;
                count_ = value;
                return this;
            }

            public final Builder setStartTime(long value) {
                bitField0_ |= 0x00000001;
                startTime_ = value;
                return this;
            }

            public final Builder mergeFromMessage(TrafficStats other) {
                // Comparing by identity against the default instance skips a merge that would copy
                // nothing. Each field below is copied only when other has it set, overwriting this
                // builder's value; unset fields leave the builder as it was.
                if (other == TrafficStats.getDefaultInstance()) return this;
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasTotalBytes()) {
                    setTotalBytes(other.getTotalBytes());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLength()) {
                    // Sets the has-bit and the value directly, with the same effect as a setter
                    // would have.
                    long length = other.getLength();
                    bitField0_ |= 0x00000040;
                    length_ = length;
                }
                return this;
            }

            public final Builder setPayload(cn.zensaro.support.google.protobuf.ByteString value) {
                // Null is rejected here, so payload_ is never null. The primitive setters need no
                // such check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                payload_ = value;
                return this;
            }

            public final TrafficStats buildMessage() {
                TrafficStats result = buildPartialMessage();
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Builder setEndTime(long value) {
                bitField0_ |= 0x00000002;
                endTime_ = value;
                return this;
            }

            public final TrafficStats buildPartialMessage() {
                // Every value is copied regardless of its has-bit, and only bits set in the
                // builder are carried into the result's bitField0_.
                TrafficStats result = new TrafficStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalBytes_ = totalBytes_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The payload reference is shared between the builder and the result, not copied.
                result.payload_ = payload_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.length_ = length_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                return buildPartialMessage();
            }

            public final Builder setTotalBytes(long value) {
                bitField0_ |= 0x00000004;
                totalBytes_ = value;
                return this;
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            public final Builder setOffset(long value) {
                bitField0_ |= 0x00000020;
                offset_ = value;
                return this;
            }

            @Override
            public final TrafficStats getDefaultInstanceForType() {
                return TrafficStats.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return TrafficStats.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                // The cast throws ClassCastException if given a message of any other type.
                return mergeFromMessage((TrafficStats) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface BatchOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
