package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;

public final class MessageProto {

    /**
     * Immutable message with two optional fields: seqId as field 1 and status as field 2.
     * Instances are built only through SyncStateBuilder.
     */
    public static final class SyncState extends GeneratedMessageLite
            implements SyncStateOrBuilder {
        // Use SyncState.newBuilder() to construct.
        private SyncState(SyncStateBuilder builder) {
            super(builder);

        }

        private SyncState() {
            seqId = 0L;
            status = 0;

        }

        private static final SyncState DEFAULT_INSTANCE;

        public static SyncState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has no presence bits set, so every has* method returns false
            // and it serializes to 0 bytes.
            DEFAULT_INSTANCE = new SyncState();
        }

        private int memoizedIsInitialized = -1;

        public static SyncStateBuilder newBuilder() {
            return new SyncStateBuilder();
        }

        public static SyncStateBuilder newBuilder(SyncState prototype) {
            return newBuilder().mergeSyncState(prototype);
        }

        /**
         * Presence bits: 0x1 = seqId and 0x2 = status. The same layout is used in the builder.
         */
        private int bitField0_;
        private long seqId;
        private int status;

        private int memoizedSerializedSize = -1;

        public final long getSeqId() {
            return seqId;
        }

        public final int getStatus() {
            return status;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The cache is correct only because
            // fields are not changed after buildUnchecked fills them in.
            if (size != -1) return size;

            size = 0;
            // Only fields with their presence bit set are counted, so a message with no fields set
            // has size 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, seqId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.p(2, status);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean hasSeqId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            // -1 means the result has not been checked yet, and 1 means true. There are no
            // required fields, so the result is always true.
            if (isInitialized != -1) return isInitialized == 1;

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
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // This fills memoizedSerializedSize before writing and discards the return value. The
            // fields written below must match, in number and order, the ones counted there.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.S(1, seqId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                out.Q(2, status);
            }
        }

        /**
         * Builds SyncState values. Each setter records presence, and the builder stays usable
         * after build.
         */
        public static final class SyncStateBuilder
                extends GeneratedMessageLite.Builder
                implements SyncStateOrBuilder {
            private SyncStateBuilder() {
            }

            private int bitField0_;

            private long seqId;

            public final SyncStateBuilder setSeqId(long value) {
                bitField0_ |= 0x00000001;
                seqId = value;

                return this;
            }

            private int status;

            public final SyncStateBuilder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status = value;

                return this;
            }

            /**
             * There are no required fields, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private SyncStateBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    // Each tag is (field number << 3) | wire type. The cases below must match the
                    // field numbers and wire types used in writeTo, or fields written by one side
                    // are treated as unknown by the other.
                    int tag = input.u();
                    switch (tag) {
                        // Protobuf never assigns field number 0, so a tag of 0 marks the end of
                        // the input and stops the loop.
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        // Even though this label comes first, it runs only when no other case
                        // matches. Unknown tags go to parseUnknownField, and a false return ends
                        // parsing early.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0, so field 1 is a varint. Reading it sets the
                        // presence bit, so an explicit 0 on the wire still counts as present.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seqId = input.w();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0, so field 2 is a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status = input.v();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private SyncStateBuilder clearFields() {
                // The superclass is cleared first. Then each value is reset together with its
                // presence bit, so has*-style checks report false afterwards.
                super.clear();
                seqId = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                status = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            /**
             * This checks the built result, but for this type the check always passes.
             */
            public final SyncState buildChecked() {
                SyncState result = buildUnchecked();
                if (!result.isInitialized()) {
                    // isInitialized always returns true for this type, so this line is never
                    // reached.
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final SyncState buildUnchecked() {
                // The constructor only passes the builder to the superclass. All values and
                // presence bits are copied below, after construction and before the message is
                // returned.
                SyncState result = new SyncState(this);
                // Values are copied whether or not their bit is set, and presence comes only from
                // the bits. The builder is left as it is, so later setters do not change a message
                // that has already been built.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seqId = seqId;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status = status;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            public final SyncStateBuilder mergeSyncState(SyncState other) {
                // An identity check on the shared default skips the merge, since nothing in it is
                // present. Only fields present in other overwrite the builder, and absent ones
                // keep their current values.
                if (other == SyncState.getDefaultInstance()) return this;
                if (other.hasSeqId()) {
                    setSeqId(other.getSeqId());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }

                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return SyncState.getDefaultInstance();
            }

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

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // If other is a different message type, the cast throws ClassCastException.
                return mergeSyncState((SyncState) other);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // The copy is made from a built snapshot. Since builder values change only
                // together with their bits, merging the present fields copies the whole state.
                SyncStateBuilder result = new SyncStateBuilder();
                result.mergeSyncState(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    public interface SyncStateOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface GroupOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Immutable message with four optional fields: msgId = 1, content = 2, type = 3 and timestamp
     * = 4.
     */
    public static final class Payload extends GeneratedMessageLite
            implements PayloadOrBuilder {
        // Use Payload.newBuilder() to construct.
        private Payload(PayloadBuilder builder) {
            super(builder);

        }

        private Payload() {
            msgId = 0L;
            content = ByteString.c;
            type = 0;
            timestamp = 0L;

        }

        private static final Payload DEFAULT_INSTANCE;

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has no presence bits set, so it serializes to 0 bytes.
            DEFAULT_INSTANCE = new Payload();
        }

        private int memoizedIsInitialized = -1;

        public static PayloadBuilder newBuilder() {
            return new PayloadBuilder();
        }

        public static PayloadBuilder newBuilder(Payload prototype) {
            return newBuilder().mergePayload(prototype);
        }

        /**
         * Presence bits: 0x1 = msgId, 0x2 = content, 0x4 = type and 0x8 = timestamp. The same
         * layout is used in the builder.
         */
        private int bitField0_;
        private long msgId;
        private ByteString content;
        private int type;
        private long timestamp;

        private int memoizedSerializedSize = -1;

        public final long getMsgId() {
            return msgId;
        }

        public final int getType() {
            return type;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public final ByteString getContent() {
            return content;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, msgId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.d(2, content);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.p(3, type);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.r(4, timestamp);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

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

        public final boolean hasMsgId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // This fills the size cache before writing. The four fields below must stay in step
            // with getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.S(1, msgId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                out.B(2, content);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                out.Q(3, type);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                out.S(4, timestamp);
            }
        }

        /**
         * Builds Payload values. Only msgId and content have setters here, while type and
         * timestamp are filled by merging or parsing.
         */
        public static final class PayloadBuilder
                extends GeneratedMessageLite.Builder
                implements PayloadOrBuilder {
            private PayloadBuilder() {
            }

            private int bitField0_;

            private long msgId;

            public final PayloadBuilder setMsgId(long value) {
                bitField0_ |= 0x00000001;
                msgId = value;

                return this;
            }

            private ByteString content = ByteString.c;

            public final PayloadBuilder setContent(ByteString value) {
                // The null check comes before the bit is set, so a rejected null leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                content = value;

                return this;
            }

            private int type;

            private long timestamp;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private PayloadBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    int tag = input.u();
                    switch (tag) {
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0, so field 1 is a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            msgId = input.w();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, so field 2 is length-delimited. If the field
                        // repeats, the later value replaces the earlier one.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            content = input.j();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, so field 3 is a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            type = input.v();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0, so field 4 is a varint.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            timestamp = input.w();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private PayloadBuilder clearFields() {
                super.clear();
                msgId = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                content = ByteString.c;
                bitField0_ = (bitField0_ & ~0x00000002);
                type = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                timestamp = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final PayloadBuilder mergePayload(Payload other) {
                // An identity check on the shared default skips the merge. Only fields present in
                // other overwrite the builder.
                if (other == Payload.getDefaultInstance()) return this;
                if (other.hasMsgId()) {
                    setMsgId(other.getMsgId());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasType()) {
                    // This builder has no setter for type or timestamp, so the bit and the value
                    // are set directly, in the same way the setters do it.
                    bitField0_ |= 0x00000004;
                    type = other.getType();
                }
                if (other.hasTimestamp()) {
                    bitField0_ |= 0x00000008;
                    timestamp = other.getTimestamp();
                }

                return this;
            }

            public final Payload buildChecked() {
                Payload result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final Payload buildUnchecked() {
                // The constructor only passes the builder to the superclass. All four values and
                // their bits are copied below.
                Payload result = new Payload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.msgId = msgId;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The message keeps the same ByteString reference that the builder holds.
                result.content = content;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type = type;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.timestamp = timestamp;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Payload.getDefaultInstance();
            }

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

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // If other is a different message type, the cast throws ClassCastException.
                return mergePayload((Payload) other);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // The copy is made from a built snapshot and carries over only the fields that are
                // present.
                PayloadBuilder result = new PayloadBuilder();
                result.mergePayload(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    public interface PayloadOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Immutable message with three optional fields: sentTime = 1, readTime = 2 and ackData = 3.
     */
    public static final class Receipt extends GeneratedMessageLite
            implements ReceiptOrBuilder {
        // Use Receipt.newBuilder() to construct.
        private Receipt(ReceiptBuilder builder) {
            super(builder);

        }

        private Receipt() {
            sentTime = 0L;
            readTime = 0L;
            ackData = ByteString.c;

        }

        private static final Receipt DEFAULT_INSTANCE;

        public static Receipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has no presence bits set, so it serializes to 0 bytes.
            DEFAULT_INSTANCE = new Receipt();
        }

        private int memoizedIsInitialized = -1;

        public static ReceiptBuilder newBuilder() {
            return new ReceiptBuilder();
        }

        public static ReceiptBuilder newBuilder(Receipt prototype) {
            return newBuilder().mergeReceipt(prototype);
        }

        /**
         * Presence bits: 0x1 = sentTime, 0x2 = readTime and 0x4 = ackData. The same layout is used
         * in the builder.
         */
        private int bitField0_;
        private long sentTime;
        private long readTime;
        private ByteString ackData;

        private int memoizedSerializedSize = -1;

        public final long getSentTime() {
            return sentTime;
        }

        public final long getReadTime() {
            return readTime;
        }

        public final boolean hasAckData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public final ByteString getAckData() {
            return ackData;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, sentTime);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.r(2, readTime);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.d(3, ackData);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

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

        public final boolean hasSentTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasReadTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // This fills the size cache before writing. The three fields below must stay in step
            // with getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.S(1, sentTime);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                out.S(2, readTime);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                out.B(3, ackData);
            }
        }

        /**
         * Builds Receipt values. Each setter records presence, and the builder stays usable after
         * build.
         */
        public static final class ReceiptBuilder
                extends GeneratedMessageLite.Builder
                implements ReceiptOrBuilder {
            private ReceiptBuilder() {
            }

            private int bitField0_;

            private long sentTime;

            public final ReceiptBuilder setSentTime(long value) {
                bitField0_ |= 0x00000001;
                sentTime = value;

                return this;
            }

            private long readTime;

            public final ReceiptBuilder setReadTime(long value) {
                bitField0_ |= 0x00000002;
                readTime = value;

                return this;
            }

            private ByteString ackData = ByteString.c;

            public final ReceiptBuilder setAckData(ByteString value) {
                // The null check comes before the bit is set, so a rejected null leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ackData = value;

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private ReceiptBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    int tag = input.u();
                    switch (tag) {
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0, so field 1 is a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sentTime = input.w();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0, so field 2 is a varint, read the same way as
                        // field 1.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            readTime = input.w();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, so field 3 is length-delimited.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            ackData = input.j();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private ReceiptBuilder clearFields() {
                super.clear();
                sentTime = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                readTime = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                ackData = ByteString.c;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final Receipt buildChecked() {
                Receipt result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final Receipt buildUnchecked() {
                // The constructor only passes the builder to the superclass. All values and bits
                // are copied below.
                Receipt result = new Receipt(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sentTime = sentTime;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.readTime = readTime;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ackData = ackData;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Receipt.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Receipt.getDefaultInstance();
            }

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

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // If other is a different message type, the cast throws ClassCastException.
                return mergeReceipt((Receipt) other);
            }

            public final ReceiptBuilder mergeReceipt(Receipt other) {
                // An identity check on the shared default skips the merge. Only fields present in
                // other overwrite the builder.
                if (other == Receipt.getDefaultInstance()) return this;
                if (other.hasSentTime()) {
                    setSentTime(other.getSentTime());
                }
                if (other.hasReadTime()) {
                    setReadTime(other.getReadTime());
                }
                if (other.hasAckData()) {
                    setAckData(other.getAckData());
                }

                return this;
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // The copy is made from a built snapshot and carries over only the fields that are
                // present.
                ReceiptBuilder result = new ReceiptBuilder();
                result.mergeReceipt(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    public interface ReceiptOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface BodyOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

}
