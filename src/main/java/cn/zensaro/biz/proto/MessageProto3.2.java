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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProto3 {
    /**
     * Message with an optional payload (field 1), a repeated Item list (field 2) and a repeated
     * list of long ids (field 3). Once built it is treated as read-only. Its lists may be shared
     * with the builder that made it, so nothing may modify them in place.
     */
    public static final class Record2 extends GeneratedMessageLite
            implements AccountOrBuilder {
        private Record2() {}

        private Record2(Builder builder) {
            super(builder);
        }

        Record2(Builder builder, byte marker) {
            this(builder);
        }

        @Override
        public boolean isInitialized() {
            // -1 means not yet checked. No field is required, so once checked the cached answer is
            // always true.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes are written, so the write and the size
            // agree.
            getSerializedSize();
            // Bit 0x1 marks that the payload was set. An unset payload is not written at all, even
            // though the getter returns an empty ByteString.
            if (((this.bitField & 0x1) == 1))
                output.B(1, this.payload);

            for (int i = 0; i < this.items.size(); i++) {
                output.H(2, this.items.get(i));
            }
            for (int i = 0; i < this.ids.size(); i++) {
                output.S(3, this.ids.get(i).longValue());
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache is never cleared, which holds only because the
            // fields are not changed after build.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField & 0x1) == 1)) {
                size += CodedOutputStream.d(1, this.payload);
            }
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.j(2, this.items.get(i));
            }
            int idsBytes = 0;
            for (int i = 0; i < this.ids.size(); i++) {
                idsBytes += CodedOutputStream.s(this.ids.get(i).longValue());
            }
            size += idsBytes;
            // Each id carries its own one-byte tag, since field 3 with wire type 0 gives tag 24,
            // which is below 128. For example, ids 1 and 300 cost 1 + 2 varint bytes plus 2 tag
            // bytes, so 5 bytes.
            size += 1 * this.ids.size();

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return newBuilder().mergeRecord(this);
        }

        private static final Record2 defaultInstance = new Record2();

        static {
            // The shared default instance never has null fields, so its getters can be called
            // without checks.
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.items = Collections.emptyList();
            defaultInstance.ids = Collections.emptyList();
        }
        /**
         * Only bit 0x1 (payload present) is used on the message.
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

        public final List<Item> getItems() {
            return this.items;
        }

        public final List<Long> getIds() {
            return this.ids;
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements AccountOrBuilder {
            /**
             * Bit 0x1 marks the payload as set. Bits 0x2 and 0x4 mean the builder owns a private
             * ArrayList for items or ids. While a bit is clear, the list may be shared or
             * immutable and must be copied before adding.
             */
            private int bitField;
            private ByteString payload = ByteString.EMPTY;
            private List<Item> items = Collections.emptyList();
            private List<Long> ids = Collections.emptyList();

            // Construct using MessageProto3.Record2.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            @Override
            public Builder clear_2() {
                super.clear();
                this.payload = ByteString.EMPTY;
                // -2, -3 and -5 are ~1, ~2 and ~4. Each clears one bit and leaves the others.
                this.bitField &= -2;
                this.items = Collections.emptyList();
                this.bitField &= -3;
                this.ids = Collections.emptyList();
                this.bitField &= -5;
                return this;
            }

            @Override
            public Builder clone_3() {
                // buildRecord freezes the lists, so the clone and this builder share them. Each
                // side copies on its next add, so edits do not leak between the two.
                return create().mergeRecord(buildRecord());
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return MessageProto3.Record2.getDefaultInstance();
            }

            /**
             * The isInitialized check is skipped here. The parse path and build() both rely on
             * this.
             */
            public MessageProto3.Record2 buildRecord() {
                MessageProto3.Record2 result = new Record2(this, (byte) 0);
                int from_bitField = this.bitField;
                int to_bitField = 0;
                // Only the payload-presence bit moves to the message. The list-ownership bits
                // belong to the builder alone.
                if ((from_bitField & 0x1) == 1) {
                    to_bitField |= 1;
                }
                result.payload = this.payload;
                // The owned list is wrapped and handed to the message, and ownership is dropped. A
                // later add on this builder then copies first, instead of changing the built
                // message.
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

            public MessageLite build() {
                MessageProto3.Record2 result = buildRecord();
                if (!(result.isInitialized())) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite buildPartial() {
                return buildRecord();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            public Builder mergeRecord(MessageProto3.Record2 other) {
                // Merging the shared default instance is a no-op, found by an identity check.
                if (other == MessageProto3.Record2.getDefaultInstance()) return this;
                // The payload is overwritten only when the other message set it. Otherwise the
                // current value is kept.
                if (other.hasPayload()) {
                    ByteString value = other.getPayload();
                    Objects.requireNonNull(value);
                    this.bitField |= 1;
                    this.payload = value;
                }
                // Into an empty list the other list is adopted by reference, without copying. The
                // ownership bit is cleared so the next add copies and the other message is left
                // unchanged. Otherwise the elements are appended in order.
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

            private Builder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                // Reads fields until a tag of 0 or an unknown field that asks to stop. Repeated
                // fields append and a repeated payload keeps the last value.
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
                        case 10:
                            this.bitField |= 1;
                            this.payload = input.readBytes();
                            break;
                        // Tag 18 = field 2 << 3 | wire type 2. Each occurrence adds one Item in
                        // wire order.
                        case 18:
                            Item.Builder subBuilder = Item.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Item item = subBuilder.buildInternal();
                            ensureItemsMutable();
                            this.items.add(item);
                            break;
                        // Tag 24 = field 3 << 3 | wire type 0, one unpacked id.
                        case 24:
                            ensureIdsMutable();
                            this.ids.add(Long.valueOf(input.w()));
                            break;
                        case 26:
                            // packed encoding of the ids
                            int length = input.r();
                            // Tag 26 = field 3 << 3 | wire type 2: a byte length, then varints
                            // placed back to back. The loop reads ids until that length is used up
                            // and then restores the outer bound. Ids from both encodings land in
                            // the same list in wire order.
                            int limit = input.h(length);
                            while (input.b() > 0) {
                                ensureIdsMutable();
                                this.ids.add(Long.valueOf(input.w()));
                            }
                            input.g(limit);
                            break;
                        default:
                            // A false result stops parsing and keeps what was merged so far.
                            if (!(parseUnknownField(input, extensionRegistry, tag))) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Copy-on-write: the copy is made only the first time the list is changed after it was
             * shared or frozen.
             */
            private void ensureItemsMutable() {
                if ((this.bitField & 0x2) != 2) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 2;
                }
            }

            private void ensureIdsMutable() {
                if ((this.bitField & 0x4) != 4) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField |= 4;
                }
            }

            @Override
            public Object clone() {
                return clone_3();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType() {
                return MessageProto3.Record2.getDefaultInstance();
            }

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

            @Override
            public MessageProto3.Record2.Builder mergeFrom(GeneratedMessageLite other) {
                // Throws ClassCastException when given any type other than Record2.
                return mergeRecord((MessageProto3.Record2)other);
            }
        }
    }

    /**
     * Message holding a repeated list of Record2 as field 1.
     */
    public static final class RecordList extends GeneratedMessageLite
            implements RecordListOrBuilder2 {
        private RecordList() {}

        private RecordList(Builder builder) {
            super(builder);
        }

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
            getSerializedSize();
            for (int i = 0; i < this.records.size(); i++) {
                output.H(1, this.records.get(i));
            }
        }

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.records.size(); i++) {
                size += CodedOutputStream.j(1, this.records.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static RecordList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array and fails with InvalidProtocolBufferException on malformed
            // input.
            return Builder.buildParsed((Builder) Builder.create().mergeFrom(data));
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return Builder.create().mergeRecordList(this);
        }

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

        public final List<MessageProto3.Record2> getRecords() {
            return this.records;
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements RecordListOrBuilder2 {
            /**
             * Unlike in Record2, bit 0x1 here means the builder owns a mutable records list. It
             * does not mark presence.
             */
            private int bitField;
            private List<Record2> records = Collections.emptyList();

            // Construct using MessageProto3.RecordList.Builder.create()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Reports an uninitialized result as a protocol error rather than the plain
             * uninitialized exception that build() throws.
             */
            static RecordList buildParsed(Builder builder) throws InvalidProtocolBufferException {
                RecordList result = builder.buildRecordList();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Builder clear_2() {
                super.clear();
                this.records = Collections.emptyList();
                this.bitField &= -2;
                return this;
            }

            @Override
            public Builder clone_3() {
                return create().mergeRecordList(buildRecordList());
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return MessageProto3.RecordList.getDefaultInstance();
            }

            private MessageProto3.RecordList buildRecordList() {
                MessageProto3.RecordList result = new RecordList(this, (byte) 0);
                // The list is frozen and ownership is dropped, so the built message and later
                // builder edits never share a mutable list.
                if ((this.bitField & 0x1) == 1) {
                    this.records = Collections.unmodifiableList(this.records);
                    this.bitField &= -2;
                }
                result.records = this.records;

                return result;
            }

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

            public Builder mergeRecordList(MessageProto3.RecordList other) {
                // Merging the shared default instance is a no-op. An empty list is adopted by
                // reference, otherwise the records are appended.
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

            private Builder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 = field 1 << 3 | wire type 2. Each occurrence adds one Record2,
                        // built without an initialization check.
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

            private void ensureRecordsMutable() {
                if ((this.bitField & 0x1) != 1) {
                    this.records = new ArrayList<>(this.records);
                    this.bitField |= 1;
                }
            }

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

            @Override
            public MessageProto3.RecordList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return parseFrom(input, extensionRegistry);
            }

            @Override
            public MessageProto3.RecordList.Builder mergeFrom(GeneratedMessageLite other) {
                // Throws ClassCastException when given any type other than RecordList.
                return mergeRecordList((MessageProto3.RecordList)other);
            }
        }
    }

    public static interface AccountOrBuilder {
        public abstract boolean isInitialized();

        public abstract MessageLite getDefaultInstanceForType_2();
    }

    public interface RecordListOrBuilder2 {
        public abstract boolean isInitialized();

        public abstract MessageLite getDefaultInstanceForType_2();
    }
}
