package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

public final class MessageProto3 {

    public interface HeaderOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Immutable once built. Four optional fields track their presence in bitField0_: bit 1 for
     * field 1, 2 for field 2, 4 for field 3 and 8 for field 4. Getters return a value even when a
     * field is absent, so check the has-method to tell an unset field from a default.
     */
    public static final class Header extends GeneratedMessageLite implements HeaderOrBuilder {
        /**
         * Its bitField0_ is never set and stays 0, so every has-method on the default instance
         * returns false.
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
            // Static initializers run in textual order, so defaultInstance is already constructed
            // when this block runs.
            defaultInstance.enabled_ = false;
            ByteString empty = ByteString.c;
            defaultInstance.firstValue_ = empty;
            defaultInstance.secondValue_ = empty;
            defaultInstance.thirdValue_ = empty;
        }

        private Header() { }

        /**
         * The byte argument is ignored; this overload only forwards to the private constructor.
         */
        Header(SettingsBuilder builder, byte b) {
            this(builder);
        }

        private Header(SettingsBuilder builder) {
            super(builder);
        }

        public static SettingsBuilder newBuilderFrom(Header header) {
            return new SettingsBuilder().mergeFromMessage(header);
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public static SettingsBuilder newBuilder() {
            return new SettingsBuilder();
        }

        /**
         * Only this tells an explicit false apart from an absent field 1.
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

        @Override
        public final boolean isInitialized() {
            // -1 means not yet computed. No field is required, so the first call always stores 1.
            int memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final int getSerializedSize() {
            // The size is cached on the first call, so fields must not change after that. Only the
            // builder and the static block write them, and both do so before the message is handed
            // out.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Only fields with their has-bit set count. Field 1 as a bool takes 2 bytes: one for
            // tag 8 and one for the value.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.enabled_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.d(2, this.firstValue_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.d(3, this.secondValue_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.d(4, this.thirdValue_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new SettingsBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new SettingsBuilder().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // This call only fills the size cache. The writes below must cover exactly the fields
            // counted there, in ascending field order. Otherwise a length prefix taken from the
            // size would not match the bytes written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.enabled_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.B(2, this.firstValue_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.B(3, this.secondValue_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.B(4, this.thirdValue_);
            }
        }

        /**
         * Mutable counterpart of Header. It uses the same presence bit for each field as the
         * message, and buildMessage copies those bits across.
         */
        public static final class SettingsBuilder extends GeneratedMessageLite.Builder implements HeaderOrBuilder {
            private int bitField0_;
            private boolean enabled_;
            private ByteString firstValue_;
            private ByteString secondValue_;
            private ByteString thirdValue_;

            private SettingsBuilder() {
                ByteString empty = ByteString.c;
                this.firstValue_ = empty;
                this.secondValue_ = empty;
                this.thirdValue_ = empty;
            }

            /**
             * The clone goes through buildMessage and mergeFromMessage, so only fields whose
             * has-bit is set carry over.
             */
            private SettingsBuilder copyBuilder() {
                return new SettingsBuilder().mergeFromMessage(buildMessage());
            }

            /**
             * Each field is reset together with its presence bit. -2, -3, -5 and -9 are ~1, ~2, ~4
             * and ~8, so each mask clears exactly one bit.
             */
            private SettingsBuilder resetBuilder() {
                super.clear();
                this.enabled_ = false;
                this.bitField0_ &= -2;
                ByteString empty = ByteString.c;
                this.firstValue_ = empty;
                this.bitField0_ &= -3;
                this.secondValue_ = empty;
                this.bitField0_ &= -5;
                this.thirdValue_ = empty;
                this.bitField0_ &= -9;
                return this;
            }

            // Tag 8 is the boolean field 1; tags 18, 26 and 34 are the byte fields 2 to 4.
            private SettingsBuilder mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Each tag is field number << 3 | wire type. For example, 34 = 4 << 3 | 2 is the
                // length-delimited field 4. A field seen twice keeps its last value.
                while (true) {
                    int readTag = input.u();
                    // Zero is never a valid protobuf tag, so it ends the merge.
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.enabled_ = input.i();
                    } else if (readTag == 18) {
                        this.bitField0_ |= 2;
                        this.firstValue_ = input.j();
                    } else if (readTag == 26) {
                        this.bitField0_ |= 4;
                        this.secondValue_ = input.j();
                    } else if (readTag != 34) {
                        // Tags of any other field go to parseUnknownField, and merging stops early
                        // when it returns false.
                        if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 8;
                        this.thirdValue_ = input.j();
                    }
                }
            }

            public final SettingsBuilder mergeFromMessage(Header header) {
                // The default instance has no has-bits set, so merging it would change nothing.
                if (header == Header.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite. Fields already set on this builder and absent
                // from header are kept.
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

            public final Header buildChecked() {
                Header t = buildMessage();
                if (t.isInitialized()) {
                    return t;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(t);
            }

            public final Header buildMessage() {
                Header result = new Header(this, (byte) 0);
                // Presence bits are copied one for one. Values are copied even when absent. Only
                // setters and parsing change a value, and both also set its bit, so an absent
                // value is still the reset value.
                int builderBits = this.bitField0_;
                // Starting at 1 and zeroing it when bit 1 is clear just copies bit 1.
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

            public final SettingsBuilder setEnabled(boolean value) {
                this.bitField0_ |= 1;
                this.enabled_ = value;
                return this;
            }

            public final SettingsBuilder setFirstValue(ByteString value) {
                // A null throws NullPointerException before the presence bit changes, so the
                // builder is left as it was.
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.firstValue_ = value;
                return this;
            }

            public final SettingsBuilder setSecondValue(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.secondValue_ = value;
                return this;
            }

            public final SettingsBuilder setThirdValue(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.thirdValue_ = value;
                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromMessage((Header) generatedMessageLite);
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Header.getDefaultInstance();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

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

    public interface TimeRangeOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Two optional long fields with presence in bitField: bit 1 for field 1, bit 2 for field 2. On
     * the default instance both read 0 and both has-methods return false.
     */
    public static final class TimeRange2 extends GeneratedMessageLite implements TimeRangeOrBuilder2 {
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

        TimeRange2(TimeRangeBuilder builder, byte b) {
            this(builder);
        }

        private TimeRange2(TimeRangeBuilder builder) {
            super(builder);
        }

        public static TimeRangeBuilder newBuilderFrom(TimeRange2 timeRange2) {
            return new TimeRangeBuilder().mergeFromMessage(timeRange2);
        }

        public static TimeRange2 getDefaultInstance() {
            return defaultInstance;
        }

        public static TimeRangeBuilder newBuilder() {
            return new TimeRangeBuilder();
        }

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

        @Override
        public final int getSerializedSize() {
            // Same caching rule as Header: fields must not change after the first call.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = (this.bitField & 1) == 1 ? 0 + CodedOutputStream.r(1, this.startMillis) : 0;
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.r(2, this.endMillis);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new TimeRangeBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new TimeRangeBuilder().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // This call only fills the size cache. The writes below must match the fields counted
            // in getSerializedSize, in ascending order.
            getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.S(1, this.startMillis);
            }
            if ((this.bitField & 2) == 2) {
                output.S(2, this.endMillis);
            }
        }

        public static final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements TimeRangeOrBuilder2 {
            private int bitField0_;
            private long startMillis_;
            private long endMillis_;

            /**
             * The long fields start at Java's default of 0, the same values resetBuilder sets.
             */
            private TimeRangeBuilder() { }

            private TimeRangeBuilder copyBuilder() {
                return new TimeRangeBuilder().mergeFromMessage(buildMessage());
            }

            private TimeRangeBuilder resetBuilder() {
                super.clear();
                this.startMillis_ = 0;
                // -2 and -3 are ~1 and ~2, clearing only the presence bit of the field just reset.
                this.bitField0_ &= -2;
                this.endMillis_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            // Tag 8 is field 1, tag 16 is field 2.
            private TimeRangeBuilder mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Both tags use wire type 0 (varint): 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0. A zero
                // tag ends the merge, and a repeated field keeps its last value.
                while (true) {
                    int readTag = input.u();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.startMillis_ = input.w();
                    } else if (readTag != 16) {
                        if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.endMillis_ = input.w();
                    }
                }
            }

            public final TimeRangeBuilder mergeFromMessage(TimeRange2 timeRange2) {
                // The default instance has no has-bits set, so merging it would change nothing.
                if (timeRange2 == TimeRange2.getDefaultInstance()) {
                    return this;
                }
                if (timeRange2.hasStartMillis()) {
                    setStartMillis(timeRange2.getStartMillis());
                }
                if (timeRange2.hasEndMillis()) {
                    // Same effect as a setter for field 2: mark it present, then store the value.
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

            public final TimeRange2 buildChecked() {
                TimeRange2 t = buildMessage();
                if (t.isInitialized()) {
                    return t;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(t);
            }

            public final TimeRange2 buildMessage() {
                TimeRange2 timeRange2 = new TimeRange2(this, (byte) 0);
                int builderBits = this.bitField0_;
                // Starts at 1 and drops to 0 when bit 1 is clear, so this just copies bit 1. Both
                // values are copied whether present or not.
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

            public final TimeRangeBuilder setStartMillis(long value) {
                this.bitField0_ |= 1;
                this.startMillis_ = value;
                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return TimeRange2.getDefaultInstance();
            }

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

    public interface ChannelOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ItemOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ContactOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DeviceOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface AckOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ExtraOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
