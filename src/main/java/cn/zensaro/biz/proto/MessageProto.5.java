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

public final class MessageProto {

    public interface DefaultMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface SimpleMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Holds an optional payload as field 1 and a repeated list of ChatMessage as field 2. A built
     * instance's fields are never reassigned, which is what lets the serialized size be cached.
     */
    public static final class ChatHistory extends GeneratedMessageLite implements ChatHistoryOrBuilder {
        private static final ChatHistory defaultInstance = new ChatHistory();
        private int bitField;
        private ByteString payload;
        private List<ChatMessage> items;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The shared default has bitField 0, so hasPayload() is false on it even though
            // payload holds the empty value here.
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.items = Collections.emptyList();
        }

        private ChatHistory() {
        }

        private ChatHistory(Builder builder) {
            super(builder);
        }

        public static ChatHistory getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasPayload() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final ByteString getPayload() {
            return payload;
        }

        public final List<ChatMessage> getItemsList() {
            return items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The cache is never cleared, so it stays correct only
            // because a built message's fields are not reassigned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only a present payload counts. A message with no payload and no items has size 0.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .d(1, payload);
            }
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .j(2, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // Uses the same -1 marker as the size cache. There are no required fields, so this
            // always ends up true.
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // mergeFrom copies only present fields and may share the items list instead of copying
            // it.
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call fills the size cache before any bytes are written.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.B(1, payload);
            }
            for (int i = 0; i < items.size(); i++) {
                output.H(2, items.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements ChatHistoryOrBuilder {
            // Bit 0x02 marks that items is a private mutable copy.
            private int bitField;
            private ByteString payload = ByteString.EMPTY;
            private List<ChatMessage> items = Collections.emptyList();

            private Builder() {
            }

            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags follow field << 3 | wire type. 10 is field 1 and 18 is field 2, both
                    // with wire type 2 (1 << 3 | 2, 2 << 3 | 2). Any other tag goes to
                    // parseUnknownField.
                    if (tag != 10) {
                        if (tag != 18) {
                            // A false result stops reading, and the fields read so far stay in the
                            // builder.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                        }
                        ChatMessage.Builder itemBuilder = ChatMessage.newBuilder();
                        input.readMessage(itemBuilder, extensionRegistry);
                        // Each element is built without the isInitialized check, the same as
                        // buildPartial.
                        ChatMessage item = itemBuilder.buildMessage();
                        // Copy before adding, because items may still be an unmodifiable list
                        // shared with a built message or another builder.
                        ensureItemsIsMutable();
                        items.add(item);
                        continue;
                    }
                    // If field 1 appears more than once, the last payload read wins.
                    bitField |= 0x00000001;
                    payload = input.j();
                }
            }

            static Builder create() {
                return new Builder();
            }

            private Builder reset() {
                super.clear();
                payload = ByteString.EMPTY;
                // Each value is cleared together with its presence bit, so hasPayload stays
                // consistent with payload.
                bitField = (bitField & ~0x00000001);
                items = Collections.emptyList();
                // With bit 0x02 cleared on the empty list, the next add makes a fresh ArrayList.
                bitField = (bitField & ~0x00000002);
                return this;
            }

            private Builder copy() {
                // buildMessage freezes this builder's items list. The clone and this builder then
                // share one unmodifiable list, and each copies it on its next add.
                return new Builder().mergeFrom(buildMessage());
            }

            private void ensureItemsIsMutable() {
                // Bit 0x02 set means items is an ArrayList owned by this builder alone. Otherwise
                // the list may be shared or unmodifiable and must be copied before any change.
                if (!((bitField & 0x00000002) == 0x00000002)) {
                    items = new ArrayList<ChatMessage>(items);
                    bitField |= 0x00000002;
                }
            }

            public final Builder mergeFrom(ChatHistory other) {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == ChatHistory.getDefaultInstance()) return this;
                if (other.hasPayload()) {
                    ByteString value = other.getPayload();
                    // Throws NullPointerException before the builder is touched if payload is
                    // null.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000001;
                    payload = value;
                }
                // Items are appended, never replaced. An empty builder list adopts the other
                // message's list without copying. The cleared bit forces a copy before any later
                // add, so the other message's list is never altered.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            public final ChatHistory buildMessage() {
                ChatHistory result = new ChatHistory(
                        this);
                int toBitField = 0;
                // Only the payload bit carries over. Bit 0x02 tracks list ownership inside the
                // builder and has no meaning in the message.
                if (((bitField & 0x00000001) == 0x00000001)) {
                    toBitField = 0x00000001;
                }
                // Copied even when absent. The message then holds the empty default, and
                // hasPayload reports false.
                result.payload = payload;
                if (((bitField & 0x00000002) == 0x00000002)) {
                    // The builder keeps the wrapped list as well, so message and builder share it.
                    // Clearing the bit makes the next add copy the list instead of changing the
                    // built message.
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000002);
                }
                result.items = items;
                result.bitField = toBitField;
                return result;
            }

            public final MessageLite build() {
                ChatHistory result = buildMessage();
                // This never throws, because isInitialized always returns true for this type.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatHistory getDefaultInstanceForType() {
                return ChatHistory.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                // Throws ClassCastException if message is not a ChatHistory.
                return mergeFrom((ChatHistory) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    public interface ChatHistoryOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Five optional scalar fields numbered 1 to 5. Each has its own presence bit in bitField, from
     * 0x01 for timestamp to 0x10 for content.
     */
    public static final class ChatMessage extends GeneratedMessageLite implements MessageOrBuilder {
        private static final ChatMessage defaultInstance = new ChatMessage();
        private int bitField;
        private long timestamp;
        private int kind;
        private boolean read;
        private long serverId;
        private ByteString content;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The default's bitField is 0, so every has method returns false on it.
            defaultInstance.timestamp = 0L;
            defaultInstance.kind = 0;
            defaultInstance.read = false;
            defaultInstance.serverId = 0L;
            defaultInstance.content = ByteString.EMPTY;
        }

        private ChatMessage() {
        }

        private ChatMessage(Builder builder) {
            super(builder);
        }

        public static ChatMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasTimestamp() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean hasKind() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getKind() {
            return kind;
        }

        public final boolean hasRead() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final boolean isRead() {
            return read;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set are sized or written. A field present with
            // value 0 or false still takes space, while an absent one takes none.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .r(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .p(2, kind);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, read);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .r(4, serverId);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .d(5, content);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean hasServerId() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public final long getServerId() {
            return serverId;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public final boolean hasContent() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public final ByteString getContent() {
            return content;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache first, as in ChatHistory.writeTo. Fields are written in the
            // same order and under the same bits as in getSerializedSize.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.S(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.Q(2, kind);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBool(3, read);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.S(4, serverId);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.B(5, content);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements MessageOrBuilder {
            private int bitField;
            private long timestamp;
            private int kind;
            private boolean read;
            private long serverId;
            private ByteString content = ByteString.EMPTY;

            private Builder() {
            }

            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags follow field << 3 | wire type. 8, 16, 24 and 32 are fields 1 to 4 with
                    // wire type 0. 42 is field 5 with wire type 2 (5 << 3 | 2). Other tags go to
                    // parseUnknownField.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        // A false result ends the read, and the fields parsed so
                                        // far are kept.
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    // A field seen twice keeps the last value read.
                                    bitField |= 0x00000010;
                                    content = input.j();
                                    continue;
                                }
                                bitField |= 0x00000008;
                                serverId = input.w();
                                continue;
                            }
                            bitField |= 0x00000004;
                            read = input.i();
                            continue;
                        }
                        bitField |= 0x00000002;
                        kind = input.v();
                        continue;
                    }
                    bitField |= 0x00000001;
                    timestamp = input.w();
                }
            }

            static Builder create() {
                return new Builder();
            }

            private Builder reset() {
                // Each value is reset together with its presence bit, so the has methods match the
                // values afterwards.
                super.clear();
                timestamp = 0L;
                bitField = (bitField & ~0x00000001);
                kind = 0;
                bitField = (bitField & ~0x00000002);
                read = false;
                bitField = (bitField & ~0x00000004);
                serverId = 0L;
                bitField = (bitField & ~0x00000008);
                content = ByteString.EMPTY;
                bitField = (bitField & ~0x00000010);
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildMessage());
            }

            public final Builder mergeFrom(ChatMessage other) {
                if (other == ChatMessage.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Absent ones keep their
                // current values, even if they were set earlier.
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    bitField |= 0x00000001;
                    timestamp = value;
                }
                if (other.hasKind()) {
                    int value = other.getKind();
                    bitField |= 0x00000002;
                    kind = value;
                }
                if (other.hasRead()) {
                    boolean value = other.isRead();
                    bitField |= 0x00000004;
                    read = value;
                }
                if (other.hasServerId()) {
                    long value = other.getServerId();
                    bitField |= 0x00000008;
                    serverId = value;
                }
                if (other.hasContent()) {
                    ByteString value = other.getContent();
                    Objects.requireNonNull(value);
                    bitField |= 0x00000010;
                    content = value;
                }
                return this;
            }

            public final ChatMessage buildMessage() {
                ChatMessage result = new ChatMessage(
                        this);
                // Snapshot of the builder's presence bits. Values are copied regardless of them,
                // and only the bits decide what the has methods report and what gets written.
                int fromBitField = bitField;
                int toBitField = 0;
                if (((fromBitField & 0x00000001) == 0x00000001)) {
                    toBitField = 0x00000001;
                }
                result.timestamp = timestamp;
                if (((fromBitField & 0x00000002) == 0x00000002)) {
                    toBitField |= 0x00000002;
                }
                result.kind = kind;
                if (((fromBitField & 0x00000004) == 0x00000004)) {
                    toBitField |= 0x00000004;
                }
                result.read = read;
                if (((fromBitField & 0x00000008) == 0x00000008)) {
                    toBitField |= 0x00000008;
                }
                result.serverId = serverId;
                if (((fromBitField & 0x00000010) == 0x00000010)) {
                    toBitField |= 0x00000010;
                }
                result.content = content;
                result.bitField = toBitField;
                return result;
            }

            public final MessageLite build() {
                ChatMessage result = buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatMessage getDefaultInstanceForType() {
                return ChatMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((ChatMessage) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    public interface MessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * A repeated list of ChatHistory as field 1. There are no singular fields, so the message
     * carries no presence bits.
     */
    public static final class ChatHistoryList extends GeneratedMessageLite implements ChatHistoryListOrBuilder {
        private static final ChatHistoryList defaultInstance = new ChatHistoryList();
        private List<ChatHistory> items;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.items = Collections.emptyList();
        }

        private ChatHistoryList() {
        }

        private ChatHistoryList(Builder builder) {
            super(builder);
        }

        public static ChatHistoryList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses one complete byte array. An uninitialized result would be reported as
         * InvalidProtocolBufferException by buildParsed, but with no required fields that check
         * always passes.
         */
        public static ChatHistoryList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return Builder.buildParsed((Builder) Builder.create().mergeFrom(data));
        }

        public final List<ChatHistory> getItemsList() {
            return items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .j(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < items.size(); i++) {
                output.H(1, items.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements ChatHistoryListOrBuilder {
            // Bit 0x01 marks that items is a private mutable copy.
            private int bitField;
            private List<ChatHistory> items = Collections.emptyList();

            private Builder() {
            }

            static Builder create() {
                return new Builder();
            }

            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Every other tag goes to
                    // parseUnknownField, and a false result from it ends the read.
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        continue;
                    }
                    ChatHistory.Builder itemBuilder = ChatHistory.newBuilder();
                    input.readMessage(itemBuilder, extensionRegistry);
                    ChatHistory item = itemBuilder.buildMessage();
                    // Copy before adding, because items may still be an unmodifiable list shared
                    // with a built message or another builder.
                    ensureItemsIsMutable();
                    items.add(item);
                }
            }

            // Builds the parsed message, reporting missing required fields as a parse error.
            static ChatHistoryList buildParsed(Builder builder) throws InvalidProtocolBufferException {
                ChatHistoryList result = builder.buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private Builder reset() {
                super.clear();
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                return this;
            }

            private Builder copy() {
                // buildMessage freezes this builder's list, so the clone shares it read-only, and
                // each side copies it on its next add.
                return new Builder().mergeFrom(buildMessage());
            }

            private ChatHistoryList buildMessage() {
                ChatHistoryList result = new ChatHistoryList(
                        this);
                // The builder keeps the wrapped list as well. Clearing bit 0x01 makes the next add
                // copy it instead of changing the built message.
                if (((bitField & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            private void ensureItemsIsMutable() {
                // Bit 0x01 set means items is an ArrayList owned by this builder alone. Otherwise
                // the list must be copied before any change.
                if (!((bitField & 0x00000001) == 0x00000001)) {
                    items = new ArrayList<ChatHistory>(items);
                    bitField |= 0x00000001;
                }
            }

            public final Builder mergeFrom(ChatHistoryList other) {
                if (other == ChatHistoryList.getDefaultInstance()) return this;
                // Items are appended, never replaced. An empty builder list adopts the other
                // message's list directly, and the cleared bit ensures a copy is made before any
                // later add.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            public final MessageLite build() {
                ChatHistoryList result = buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatHistoryList getDefaultInstanceForType() {
                return ChatHistoryList.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                // Throws ClassCastException if message is not a ChatHistoryList.
                return mergeFrom((ChatHistoryList) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    public interface ChatHistoryListOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
