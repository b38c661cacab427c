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

/**
 * 消息数据结构协议定义
 */
public final class MessageProto {

    public interface StampOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface FlagOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface SyncOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * 会话信息定义
     */
    public static final class Session extends GeneratedMessageLite implements SessionOrBuilder {

        private static final Session defaultInstance = new Session();
        private int bits;
        private ByteString name;
        private ByteString label;
        private int kind;
        private int count;
        private long timestamp;
        private int retries;
        private ByteString payload;
        private long offset;
        /**
         * Both memo fields use -1 to mean not yet computed.
         */
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The static block fills in default values, while bits stays 0, so every has* method
            // of the default instance returns false.
            defaultInstance.name = ByteString.EMPTY;
            defaultInstance.label = ByteString.EMPTY;
            defaultInstance.kind = 0;
            defaultInstance.count = 0;
            defaultInstance.timestamp = 0L;
            defaultInstance.retries = 0;
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.offset = 0L;
        }

        private Session(SessionBuilder builder) {
            super(builder);
        }

        private Session() {
        }

        public static SessionBuilder newBuilder() {
            return new SessionBuilder();
        }

        public static Session getDefaultInstance() {
            return defaultInstance;
        }

        public static SessionBuilder newBuilder(Session prototype) {
            return new SessionBuilder().mergeSession(prototype);
        }

        /**
         * 会话名称
         */
        public ByteString getName() {
            return name;
        }

        /**
         * 会话标签
         */
        public ByteString getLabel() {
            return label;
        }

        /**
         * 会话类型
         */
        public int getKind() {
            return kind;
        }

        /**
         * 数量
         */
        public int getCount() {
            return count;
        }

        /**
         * 时间戳
         */
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * 重试次数
         */
        public int getRetries() {
            return retries;
        }

        /**
         * 消息载荷
         */
        public ByteString getPayload() {
            return payload;
        }

        /**
         * There is no presence check here; an unset offset returns 0, so hasOffset is needed to
         * tell it apart from a stored 0.
         */
        public long getOffset() {
            return offset;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // The new builder starts with this message's values and presence bits.
            return new SessionBuilder().mergeSession(this);
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This stores the size in memoizedSerializedSize before writing; the bit checks below
            // must stay in the same order and the same field numbers as in getSerializedSize.
            getSerializedSize();
            if ((bits & 1) == 1) {
                output.B(1, name);
            }
            if ((bits & 2) == 2) {
                output.B(2, label);
            }
            if ((bits & 4) == 4) {
                output.D(3, kind);
            }
            if ((bits & 8) == 8) {
                output.D(4, count);
            }
            if ((bits & 16) == 16) {
                output.F(5, timestamp);
            }
            if ((bits & 32) == 32) {
                output.D(6, retries);
            }
            if ((bits & 64) == 64) {
                output.B(7, payload);
            }
            if ((bits & 128) == 128) {
                output.S(8, offset);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; 0 is a valid cached size for a message
            // with no fields present.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((bits & 1) == 1) {
                size = 0 + CodedOutputStream.d(1, name);
            }
            if ((bits & 2) == 2) {
                size += CodedOutputStream.d(2, label);
            }
            if ((bits & 4) == 4) {
                size += CodedOutputStream.f(3, kind);
            }
            if ((bits & 8) == 8) {
                size += CodedOutputStream.f(4, count);
            }
            if ((bits & 16) == 16) {
                size += CodedOutputStream.h(5, timestamp);
            }
            if ((bits & 32) == 32) {
                size += CodedOutputStream.f(6, retries);
            }
            if ((bits & 64) == 64) {
                size += CodedOutputStream.d(7, payload);
            }
            if ((bits & 128) == 128) {
                size += CodedOutputStream.r(8, offset);
            }
            // The cached size is never cleared, which holds only because a built Session is not
            // changed afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean isInitialized() {
            // -1 means not yet checked and 1 means initialized; no field is required, so the
            // result is always true.
            int initialized = memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * @return 是否包含会话名称
         */
        public boolean hasName() {
            return (bits & 1) == 1;
        }

        /**
         * @return 是否包含会话标签
         */
        public boolean hasLabel() {
            return (bits & 2) == 2;
        }

        /**
         * @return 是否包含会话类型
         */
        public boolean hasKind() {
            return (bits & 4) == 4;
        }

        /**
         * @return 是否包含数量
         */
        public boolean hasCount() {
            return (bits & 8) == 8;
        }

        /**
         * @return 是否包含时间戳
         */
        public boolean hasTimestamp() {
            return (bits & 16) == 16;
        }

        /**
         * @return 是否包含重试次数
         */
        public boolean hasRetries() {
            return (bits & 32) == 32;
        }

        /**
         * @return 是否包含消息载荷
         */
        public boolean hasPayload() {
            return (bits & 64) == 64;
        }

        /**
         * @return 是否包含偏移量
         */
        public boolean hasOffset() {
            return (bits & 128) == 128;
        }

        /**
         * 会话构建者
         */
        public static final class SessionBuilder extends GeneratedMessageLite.Builder implements SessionOrBuilder {

            private ByteString name;
            private ByteString label;
            private int kind;
            private int count;
            private long timestamp;
            private int retries;
            private ByteString payload;
            private long offset;
            private int bits;

            /**
             * The ByteString fields start as EMPTY instead of null, so build never copies a null
             * into a Session.
             */
            private SessionBuilder() {
                name = ByteString.EMPTY;
                label = ByteString.EMPTY;
                payload = ByteString.EMPTY;
            }

            @Override
            public GeneratedMessageLite.Builder clone_4() {
                // The copy goes through buildUnchecked, so the clone has the same values and the
                // same presence bits.
                return create().mergeSession(buildUnchecked());
            }

            private SessionBuilder cloneBuilder() {
                return new SessionBuilder().mergeSession(buildUnchecked());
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

            @Override
            public GeneratedMessageLite getDefaultInstanceForType() {
                return Session.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return Session.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildChecked, which can only throw once a field becomes required.
             */
            public MessageLite build() {
                return buildChecked();
            }

            /**
             * 构建并检查初始化状态
             */
            public Session buildChecked() {
                Session result = buildUnchecked();
                // isInitialized always returns true for Session, so this never throws as the
                // fields stand.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            private SessionBuilder resetFields() {
                super.clear();
                name = ByteString.EMPTY;
                // Each value goes back to its default and its presence bit is cleared, so has* is
                // false for every field afterwards.
                bits &= ~1;
                label = ByteString.EMPTY;
                bits &= ~2;
                kind = 0;
                bits &= ~4;
                count = 0;
                bits &= ~8;
                timestamp = 0L;
                bits &= ~16;
                retries = 0;
                bits &= ~32;
                payload = ByteString.EMPTY;
                bits &= ~64;
                offset = 0L;
                bits &= ~128;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                // Any message other than a Session makes this cast throw ClassCastException.
                return mergeSession((Session) other);
            }

            private static SessionBuilder create() {
                return new SessionBuilder();
            }

            /**
             * 构建，不检查初始化状态
             */
            public Session buildUnchecked() {
                // Every value is copied whether or not its bit is set, but only bits 1 through 128
                // carry over, so an unset field keeps its default and reports has* as false.
                Session result = new Session(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 0 | 1 : 0;
                result.name = name;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.label = label;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.kind = kind;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.count = count;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.timestamp = timestamp;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.retries = retries;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.payload = payload;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.offset = offset;
                // The presence bits are set last, after all values are in place.
                result.bits = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFields(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFields(input, extensionRegistry);
            }

            /**
             * 按字段标签解析字节流，直到结束标签或无法处理的未知字段
             */
            private SessionBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.u();
                    // A tag of 0 means the input ended, so the fields read so far are returned.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // value; each tag here must match the field number used in writeTo.
                        if (tag == 10) {
                            bits |= 1;
                            name = input.j();
                        } else if (tag == 18) {
                            bits |= 2;
                            label = input.j();
                        } else if (tag == 24) {
                            bits |= 4;
                            kind = input.k();
                        } else if (tag == 32) {
                            bits |= 8;
                            count = input.k();
                        } else if (tag == 40) {
                            bits |= 16;
                            timestamp = input.l();
                        } else if (tag == 48) {
                            bits |= 32;
                            retries = input.k();
                        } else if (tag == 58) {
                            bits |= 64;
                            payload = input.j();
                        } else if (tag == 64) {
                            bits |= 128;
                            offset = input.w();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * 数据合并
             */
            public SessionBuilder mergeSession(Session other) {
                // The shared default instance has no fields present, so merging it changes
                // nothing.
                if (other == Session.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder; absent fields keep their
                // current values.
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasLabel()) {
                    setLabel(other.getLabel());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTimestamp()) {
                    // Timestamp has no setter in this builder, so its value and bit are set
                    // directly.
                    long value = other.getTimestamp();
                    bits |= 16;
                    timestamp = value;
                }
                if (other.hasRetries()) {
                    setRetries(other.getRetries());
                }
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                if (other.hasOffset()) {
                    // Offset has no setter either, so it is handled the same way as timestamp.
                    long value = other.getOffset();
                    bits |= 128;
                    offset = value;
                }
                return this;
            }

            /**
             * 设置会话名称
             */
            public SessionBuilder setName(ByteString value) {
                // A null value throws before the bit is set, so a failed call leaves the builder
                // unchanged.
                Objects.requireNonNull(value);
                bits |= 1;
                name = value;
                return this;
            }

            /**
             * 设置会话标签
             */
            public SessionBuilder setLabel(ByteString value) {
                // Null is rejected here the same way as in setName.
                Objects.requireNonNull(value);
                bits |= 2;
                label = value;
                return this;
            }

            /**
             * 设置会话类型
             */
            public SessionBuilder setKind(int value) {
                bits |= 4;
                kind = value;
                return this;
            }

            /**
             * 设置数量
             */
            public SessionBuilder setCount(int value) {
                bits |= 8;
                count = value;
                return this;
            }

            /**
             * 设置重试次数
             */
            public SessionBuilder setRetries(int value) {
                bits |= 32;
                retries = value;
                return this;
            }

            /**
             * 设置消息载荷
             */
            public SessionBuilder setPayload(ByteString value) {
                // Null is rejected here the same way as in setName.
                Objects.requireNonNull(value);
                bits |= 64;
                payload = value;
                return this;
            }
        }
    }

    public interface SessionOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
