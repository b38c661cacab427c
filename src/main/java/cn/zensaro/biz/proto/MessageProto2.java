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

public final class MessageProto2 {

    /**
     * Shared view of a message or its builder: the default instance for its type and whether it is
     * initialized.
     */
    public interface MessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface BuilderOrInstance {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ConfigOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface EnvelopeOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Immutable message with two optional nested messages: header (field 1, a Record) and body
     * (field 2, a Message2). Bit 0 of bitField0 records that header is present and bit 1 that body
     * is present. An unset field still holds its type's default instance, never null.
     */
    public static final class Envelope extends GeneratedMessageLite implements EnvelopeOrBuilder {
        private static final Envelope defaultInstance;
        private int bitField0;
        private Record header_;
        private Message2 body_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Both constructors start the two caches at -1, meaning not yet computed.
         */
        private Envelope(EnvelopeBuilder envelopeBuilder) {
            super(envelopeBuilder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Envelope() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasHeader() {
            return (1 & this.bitField0) == 1;
        }

        public final Record getHeader() {
            return this.header_;
        }

        public final boolean hasBody() {
            return (2 & this.bitField0) == 2;
        }

        public final Message2 getBody() {
            return this.body_;
        }

        @Override
        public final boolean isInitialized() {
            // Tri-state cache: -1 means not yet computed, 1 true, 0 false. Envelope has nothing to
            // check, so only 1 is ever stored.
            int b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Computes and caches this message's size before any bytes are written. writeMessage
            // then writes length prefixes from sizes that are already known.
            getSerializedSize();
            // Only fields whose presence bit is set are written. An unset field produces no bytes,
            // not an empty message.
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeMessage(1, this.header_);
            }

            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeMessage(2, this.body_);
            }

        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if ((this.bitField0 & 1) == 1) {
                    i = 0 + CodedOutputStream.computeMessageSize(1, this.header_);
                }

                if ((this.bitField0 & 2) == 2) {
                    i += CodedOutputStream.computeMessageSize(2, this.body_);
                }

                // The cache stays valid because fields are never reassigned after buildInternal
                // returns (or after the static block, for the default instance).
                this.memoizedSerializedSize = i;
                return i;
            }
        }

        /**
         * Parses a complete byte array. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return EnvelopeBuilder.buildParsed((EnvelopeBuilder) EnvelopeBuilder.create().mergeFrom(bArr));
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return EnvelopeBuilder.create();
        }

        public static EnvelopeBuilder newBuilder() {
            return EnvelopeBuilder.create();
        }

        /**
         * Returns a new builder pre-filled from this message. Nested messages start out shared
         * with this instance.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return EnvelopeBuilder.create().mergeEnvelope(this);
        }

        static {
            // The default instance gets default nested messages so its getters never return null.
            // Record and Message2 must be loadable at this point.
            defaultInstance = new Envelope();
            defaultInstance.header_ = Record.getDefaultInstance();
            defaultInstance.body_ = Message2.getDefaultInstance();
        }

        /**
         * The byte argument only selects this overload, which buildInternal uses. Its value is
         * ignored.
         */
        Envelope(EnvelopeBuilder envelopeBuilder, byte b) {
            this(envelopeBuilder);
        }

        /**
         * Mutable builder for Envelope. Its fields start as default instances and are never null,
         * because the setters reject null.
         */
        public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements EnvelopeOrBuilder {
            private int bitField0;
            private Record header_;
            private Message2 body_;
            private EnvelopeBuilder() {
                this.header_ = Record.getDefaultInstance();
                this.body_ = Message2.getDefaultInstance();
            }

            static EnvelopeBuilder create() {
                return new EnvelopeBuilder();
            }

            // Builds a parsed message; an uninitialized result is reported as a parse error.
            static Envelope buildParsed(EnvelopeBuilder builder) throws InvalidProtocolBufferException {
                Envelope result = builder.buildInternal();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public final EnvelopeBuilder clear() {
                return resetFields();
            }

            @Override
            public final EnvelopeBuilder clone() {
                return copy();
            }

            @Override
            public final Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when isInitialized() is false.
             * buildPartial() skips that check.
             */
            public final Envelope build() {
                return buildChecked();
            }

            public final Envelope buildChecked() {
                Envelope result = buildInternal();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private Envelope buildInternal() {
                Envelope result = new Envelope(this, (byte) 0);
                // Presence bits are copied one by one from the builder. Both field references are
                // copied whether or not their bit is set, so an unset field carries its default
                // instance into the result.
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }
                // The Record instance is shared between builder and message, not copied.
                result.header_ = this.header_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.body_ = this.body_;
                result.bitField0 = to_bitField0_;
                return result;
            }

            private EnvelopeBuilder copy() {
                // Snapshots the current state through buildInternal and merges it into a fresh
                // builder. Nested messages are shared by reference, not deep-copied.
                return (new EnvelopeBuilder()).mergeEnvelope(buildInternal());
            }

            private EnvelopeBuilder resetFields() {
                // super.clear() runs first, then each field goes back to its default instance and
                // its presence bit is cleared.
                super.clear();
                this.header_ = Record.getDefaultInstance();
                // -2 is ~1, so this clears only the header bit and hasHeader() then returns false.
                this.bitField0 &= -2;
                this.body_ = Message2.getDefaultInstance();
                // -3 is ~2, so this clears only the body bit.
                this.bitField0 &= -3;
                return this;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeEnvelope((Envelope) generatedMessageLite);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) {
                return mergeFields(codedInputStream, extensionRegistryLite);
            }

            private EnvelopeBuilder mergeFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                label63:
                while(true) {
                    int tag = codedInputStream.readTag();
                    // A tag is (field number << 3) | wire type. Case 10 is (1 << 3) | 2, field 1
                    // length-delimited. Case 18 is (2 << 3) | 2, field 2 length-delimited.
                    switch(tag) {
                        case 0:
                            // readTag returns 0 at end of input, which ends this message.
                            break label63;
                        default:
                            // Any other tag is handed to parseUnknownField. A false result (an
                            // end-group tag) also stops parsing here.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                break label63;
                            }

                            break;
                        case 10:
                            Record.RecordBuilder RecordBuilder_ = Record.newBuilder();
                            // If header already appeared earlier in the same input, the new
                            // occurrence is merged into it instead of replacing it. This follows
                            // protobuf's rule for repeated embedded-message fields.
                            if ((this.bitField0 & 1) == 1) {
                                RecordBuilder_.mergeRecord(this.header_);
                            }

                            codedInputStream.readMessage(RecordBuilder_, extensionRegistryLite);
                            // Built partially, so required fields missing from the nested record
                            // do not raise an error at this point.
                            setHeader(RecordBuilder_.buildPartialRecord());
                            break;
                        case 18:
                            Message2.Builder Message2Builder_ = Message2.newBuilder();
                            // Same merge-on-repeat rule as header, here applied to body.
                            if ((this.bitField0 & 2) == 2) {
                                Message2Builder_.mergeMessage(this.body_);
                            }

                            codedInputStream.readMessage(Message2Builder_, extensionRegistryLite);
                            setBody(Message2Builder_.buildPartialMessage());
                    }
                }

                return this;
            }

            public final EnvelopeBuilder mergeEnvelope(Envelope envelope) {
                // Reference comparison. Merging the shared default instance changes nothing, so it
                // returns at once.
                if (envelope == Envelope.getDefaultInstance()) {
                    return this;
                } else {
                    if (envelope.hasHeader()) {
                        Record RecordX = envelope.getHeader();
                        // Field-wise merge happens only when this builder already holds a set,
                        // non-default header. Otherwise the incoming Record is adopted by
                        // reference, not copied.
                        if ((this.bitField0 & 1) == 1 && this.header_ != Record.getDefaultInstance()) {
                            this.header_ = Record.newBuilder(this.header_).mergeRecord(RecordX).buildPartialRecord();
                        } else {
                            this.header_ = RecordX;
                        }

                        this.bitField0 |= 1;
                    }

                    if (envelope.hasBody()) {
                        Message2 Message2X = envelope.getBody();
                        // Same rule as header: merge into an existing non-default body, otherwise
                        // share the incoming instance.
                        if ((this.bitField0 & 2) == 2 && this.body_ != Message2.getDefaultInstance()) {
                            this.body_ = Message2.newBuilderFrom(this.body_).mergeMessage(Message2X).buildPartialMessage();
                        } else {
                            this.body_ = Message2X;
                        }

                        this.bitField0 |= 2;
                    }

                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields, so it always reports itself initialized.
                return true;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildInternal();
            }

            public final EnvelopeBuilder setHeader(Record value) {
                if (value == null) {
                    // throw null raises a NullPointerException. The builder is left unchanged.
                    throw null;
                } else {
                    this.header_ = value;
                    this.bitField0 |= 1;
                    return this;
                }
            }

            public final EnvelopeBuilder setBody(Message2 value) {
                if (value == null) {
                    throw null;
                } else {
                    this.body_ = value;
                    this.bitField0 |= 2;
                    return this;
                }
            }
        }
    }
    /**
     * Immutable message with many optional nested-message fields. Presence is spread over
     * bitField0, bitField1 and bitField2, one bit per field. Each has-method tests a single
     * power-of-two bit.
     */
    public static final class Message2 extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Message2 defaultInstance = new Message2();
        private int bitField0;
        private int bitField1;
        private int bitField2;
        private UserProto.Batch headerInfo_;
        private SessionProto.Ticket bodyInfo_;
        private SessionProto.Progress clientInfo_;
        private ConfigProto.Cursor memberInfo_;
        private ConfigProto.RichMessage chatInfo_;
        private ConfigProto.LongValueMessage counter_;
        private GroupProto.LongBytesMessage eventInfo_;
        private GroupProto.Session metaInfo_;
        private GroupProto.Timestamp botInfo_;
        private GroupProto.GroupItemList clientInfo2_;
        private GroupProto.BatchRecord appInfo_;
        private SessionProto.SyncRecord authInfo_;
        private SessionProto.Item clip_;
        private SessionProto.ItemList ledger_;
        private SessionProto.FileInfo pushInfo_;
        private ConfigProto.TimeRange spacer_;
        private ConfigProto.RepeatedLongMessage backupInfo_;
        private LongListMessage errorInfo_;
        private UserProto.Header extraInfo_;
        private SessionProto.Token configInfo_;
        private SessionProto.Slot authInfo2_;
        private SessionProto.Period loginInfo_;
        private SessionProto.Range accountInfo_;
        private SessionProto.RecordWithTwoLongs contactInfo_;
        private SessionProto.GroupMessage accountInfo2_;
        private SessionProto.Query address_;
        private SessionProto.Ack appInfo2_;
        private SyncProto.Meta deviceInfo_;
        private SyncProto.SyncEnvelope content_;
        private SyncProto.Snapshot imageInfo_;
        private GroupProto.Sequence audioInfo_;
        private GroupProto.CountValue detail_;
        private ContactProto.TimestampValue locationInfo_;
        private ContactProto.IdsMessage fileInfo_;
        private ContactProto.CountMessage stickerInfo_;
        private ContactProto.CursorMessage emojiInfo_;
        private ContactProto.DetailMessage category_;
        private SessionProto.StatsMessage cardInfo_;
        private GroupProto.TimeRange2 keyInfo_;
        private SessionProto.TrafficStats trafficStats_;
        private SessionProto.SessionRecord groupInfo_;
        private GroupProto.PageInfo extensionInfo_;
        private ChatroomProto.BytesValue atInfo_;
        private ChatroomProto.Wrapper mentionInfo_;
        private EventProto.LongValue badge_;
        private EventProto.EventHeader ackInfo_;
        private GroupProto.SingleLong receiptInfo_;
        private SyncProto.ValueList mediaInfo_;
        private EventProto.Measurement fileInfo2_;
        private EventProto.IdList callInfo_;
        private GroupProto.BatchRequest cursor_;
        private GroupProto.GroupLongValue hint_;
        private GroupProto.PackedLongListMessage batch_;
        private GroupProto.GroupLongListMessage kickInfo_;
        private GroupProto.PairMessage couponInfo_;
        private GroupProto.Checkpoint joinInfo_;
        private GroupProto.GroupBatch blockInfo_;
        private GroupProto.Receipt bundle_;
        private GroupProto.Payload joinInfo2_;
        private GroupProto.SyncState badgeInfo_;
        private GroupProto.SyncStatus kickInfo2_;
        private GroupProto.GroupItem adminInfo_;
        private GroupProto.SingleLongListAlt marker_;
        private GroupProto.TwoLongList anchor_;
        private ContactProto.SingleLongList albumInfo_;
        private ContactProto.RangeIdList cameraInfo_;
        private ContactProto.UserIdList frame_;
        private ContactProto.TaggedIdList border_;
        private ContactProto.IdListMessage cacheInfo_;
        private ContactProto.TimedIdsMessage audio_;
        private UserProto.ValueWithIds valueInfo_;
        private ByteString unknownFields;
        /**
         * -1 marks both caches as not yet computed.
         */
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.valueInfo_ = UserProto.ValueWithIds.getDefaultInstance();
            defaultInstance.headerInfo_ = UserProto.Batch.getDefaultInstance();
            defaultInstance.bodyInfo_ = SessionProto.Ticket.getDefaultInstance();
            defaultInstance.clientInfo_ = SessionProto.Progress.getDefaultInstance();
            defaultInstance.memberInfo_ = ConfigProto.Cursor.getDefaultInstance();
            defaultInstance.chatInfo_ = ConfigProto.RichMessage.getDefaultInstance();
            defaultInstance.counter_ = ConfigProto.LongValueMessage.getDefaultInstance();
            defaultInstance.eventInfo_ = GroupProto.LongBytesMessage.getDefaultInstance();
            defaultInstance.metaInfo_ = GroupProto.Session.getDefaultInstance();
            defaultInstance.botInfo_ = GroupProto.Timestamp.getDefaultInstance();
            defaultInstance.clientInfo2_ = GroupProto.GroupItemList.getDefaultInstance();
            defaultInstance.appInfo_ = GroupProto.BatchRecord.getDefaultInstance();
            defaultInstance.authInfo_ = SessionProto.SyncRecord.getDefaultInstance();
            defaultInstance.clip_ = SessionProto.Item.getDefaultInstance();
            defaultInstance.ledger_ = SessionProto.ItemList.getDefaultInstance();
            defaultInstance.pushInfo_ = SessionProto.FileInfo.getDefaultInstance();
            defaultInstance.spacer_ = ConfigProto.TimeRange.getDefaultInstance();
            defaultInstance.backupInfo_ = ConfigProto.RepeatedLongMessage.getDefaultInstance();
            defaultInstance.errorInfo_ = LongListMessage.getDefaultInstance();
            defaultInstance.extraInfo_ = UserProto.Header.getDefaultInstance();
            defaultInstance.configInfo_ = SessionProto.Token.getDefaultInstance();
            defaultInstance.authInfo2_ = SessionProto.Slot.getDefaultInstance();
            defaultInstance.loginInfo_ = SessionProto.Period.getDefaultInstance();
            defaultInstance.accountInfo_ = SessionProto.Range.getDefaultInstance();
            defaultInstance.contactInfo_ = SessionProto.RecordWithTwoLongs.getDefaultInstance();
            defaultInstance.accountInfo2_ = SessionProto.GroupMessage.getDefaultInstance();
            defaultInstance.address_ = SessionProto.Query.getDefaultInstance();
            defaultInstance.appInfo2_ = SessionProto.Ack.getDefaultInstance();
            defaultInstance.deviceInfo_ = SyncProto.Meta.getDefaultInstance();
            defaultInstance.content_ = SyncProto.SyncEnvelope.getDefaultInstance();
            defaultInstance.imageInfo_ = SyncProto.Snapshot.getDefaultInstance();
            defaultInstance.audioInfo_ = GroupProto.Sequence.getDefaultInstance();
            defaultInstance.detail_ = GroupProto.CountValue.getDefaultInstance();
            defaultInstance.locationInfo_ = ContactProto.TimestampValue.getDefaultInstance();
            defaultInstance.fileInfo_ = ContactProto.IdsMessage.getDefaultInstance();
            defaultInstance.stickerInfo_ = ContactProto.CountMessage.getDefaultInstance();
            defaultInstance.emojiInfo_ = ContactProto.CursorMessage.getDefaultInstance();
            defaultInstance.category_ = ContactProto.DetailMessage.getDefaultInstance();
            defaultInstance.cardInfo_ = SessionProto.StatsMessage.getDefaultInstance();
            defaultInstance.keyInfo_ = GroupProto.TimeRange2.getDefaultInstance();
            defaultInstance.trafficStats_ = SessionProto.TrafficStats.getDefaultInstance();
            defaultInstance.groupInfo_ = SessionProto.SessionRecord.getDefaultInstance();
            defaultInstance.extensionInfo_ = GroupProto.PageInfo.getDefaultInstance();
            defaultInstance.atInfo_ = ChatroomProto.BytesValue.getDefaultInstance();
            defaultInstance.mentionInfo_ = ChatroomProto.Wrapper.getDefaultInstance();
            defaultInstance.badge_ = EventProto.LongValue.getDefaultInstance();
            defaultInstance.ackInfo_ = EventProto.EventHeader.getDefaultInstance();
            defaultInstance.receiptInfo_ = GroupProto.SingleLong.getDefaultInstance();
            defaultInstance.mediaInfo_ = SyncProto.ValueList.getDefaultInstance();
            defaultInstance.fileInfo2_ = EventProto.Measurement.getDefaultInstance();
            defaultInstance.callInfo_ = EventProto.IdList.getDefaultInstance();
            defaultInstance.cursor_ = GroupProto.BatchRequest.getDefaultInstance();
            defaultInstance.hint_ = GroupProto.GroupLongValue.getDefaultInstance();
            defaultInstance.batch_ = GroupProto.PackedLongListMessage.getDefaultInstance();
            defaultInstance.kickInfo_ = GroupProto.GroupLongListMessage.getDefaultInstance();
            defaultInstance.couponInfo_ = GroupProto.PairMessage.getDefaultInstance();
            defaultInstance.joinInfo_ = GroupProto.Checkpoint.getDefaultInstance();
            defaultInstance.blockInfo_ = GroupProto.GroupBatch.getDefaultInstance();
            defaultInstance.bundle_ = GroupProto.Receipt.getDefaultInstance();
            defaultInstance.joinInfo2_ = GroupProto.Payload.getDefaultInstance();
            defaultInstance.badgeInfo_ = GroupProto.SyncState.getDefaultInstance();
            defaultInstance.kickInfo2_ = GroupProto.SyncStatus.getDefaultInstance();
            defaultInstance.adminInfo_ = GroupProto.GroupItem.getDefaultInstance();
            defaultInstance.marker_ = GroupProto.SingleLongListAlt.getDefaultInstance();
            defaultInstance.anchor_ = GroupProto.TwoLongList.getDefaultInstance();
            defaultInstance.albumInfo_ = ContactProto.SingleLongList.getDefaultInstance();
            defaultInstance.cameraInfo_ = ContactProto.RangeIdList.getDefaultInstance();
            defaultInstance.frame_ = ContactProto.UserIdList.getDefaultInstance();
            defaultInstance.border_ = ContactProto.TaggedIdList.getDefaultInstance();
            defaultInstance.cacheInfo_ = ContactProto.IdListMessage.getDefaultInstance();
            defaultInstance.audio_ = ContactProto.TimedIdsMessage.getDefaultInstance();
            // The default instance carries no unknown fields; ByteString.EMPTY holds zero bytes.
            defaultInstance.unknownFields = ByteString.EMPTY;
        }

        private Message2() {
        }

        private Message2(Builder builder) {
            super(builder);
        }

        Message2(Builder builder, byte b) {
            this(builder);
        }

        /**
         * Returns a builder already holding a copy of the given message's field values, which can
         * then be merged further.
         */
        public static Builder newBuilderFrom(Message2 message2) {
            return Builder.create().mergeMessage(message2);
        }

        public static Message2 getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final SessionProto.SyncRecord getSyncRecord() {
            return this.authInfo_;
        }

        /**
         * 8192 is 1 << 13, bit 13 of bitField0. The later has-methods use successive higher bits,
         * up to 33554432 (1 << 25).
         */
        public final boolean hasNetworkInfo() {
            return (8192 & this.bitField0) == 8192;
        }

        public final SessionProto.Item getNetworkInfo() {
            return this.clip_;
        }

        public final boolean hasSdkInfo() {
            return (16384 & this.bitField0) == 16384;
        }

        public final SessionProto.ItemList getSdkInfo() {
            return this.ledger_;
        }

        public final boolean hasPushInfo() {
            return (32768 & this.bitField0) == 32768;
        }

        public final SessionProto.FileInfo getPushInfo() {
            return this.pushInfo_;
        }

        public final boolean hasSyncInfo() {
            return (65536 & this.bitField0) == 65536;
        }

        public final ConfigProto.TimeRange getSyncInfo() {
            return this.spacer_;
        }

        public final boolean hasBackupInfo() {
            return (131072 & this.bitField0) == 131072;
        }

        public final ConfigProto.RepeatedLongMessage getBackupInfo() {
            return this.backupInfo_;
        }

        public final boolean hasRestoreInfo() {
            return (262144 & this.bitField0) == 262144;
        }

        public final LongListMessage getRestoreInfo() {
            return this.errorInfo_;
        }

        public final boolean hasExtraInfo() {
            return (524288 & this.bitField0) == 524288;
        }

        public final UserProto.Header getExtraInfo() {
            return this.extraInfo_;
        }

        public final boolean hasConfigInfo() {
            return (1048576 & this.bitField0) == 1048576;
        }

        public final SessionProto.Token getConfigInfo() {
            return this.configInfo_;
        }

        public final boolean hasAuthInfo() {
            return (2097152 & this.bitField0) == 2097152;
        }

        public final SessionProto.Slot getAuthInfo() {
            return this.authInfo2_;
        }

        public final boolean hasLoginInfo() {
            return (4194304 & this.bitField0) == 4194304;
        }

        public final SessionProto.Period getLoginInfo() {
            return this.loginInfo_;
        }

        public final boolean hasAccountInfo() {
            return (8388608 & this.bitField0) == 8388608;
        }

        public final SessionProto.Range getAccountInfo() {
            return this.accountInfo_;
        }

        public final boolean hasDeviceInfo() {
            return (16777216 & this.bitField0) == 16777216;
        }

        public final SessionProto.RecordWithTwoLongs getDeviceInfo() {
            return this.contactInfo_;
        }

        public final boolean hasCallInfo() {
            return (33554432 & this.bitField0) == 33554432;
        }

        public final SessionProto.StatsMessage getStatsInfo() {
            return this.cardInfo_;
        }

        /**
         * This group tests bitField1, starting at 128 (1 << 7) and rising one bit per field to
         * 524288 (1 << 19).
         */
        public final boolean hasPollInfo() {
            return (128 & this.bitField1) == 128;
        }

        public final GroupProto.TimeRange2 getPollInfo() {
            return this.keyInfo_;
        }

        public final boolean hasCardInfo() {
            return (256 & this.bitField1) == 256;
        }

        public final SessionProto.TrafficStats getCardInfo() {
            return this.trafficStats_;
        }

        public final boolean hasTaskInfo() {
            return (512 & this.bitField1) == 512;
        }

        public final SessionProto.SessionRecord getTaskInfo() {
            return this.groupInfo_;
        }

        public final boolean hasNoticeInfo() {
            return (1024 & this.bitField1) == 1024;
        }

        public final GroupProto.PageInfo getNoticeInfo() {
            return this.extensionInfo_;
        }

        public final boolean hasInviteInfo() {
            return (2048 & this.bitField1) == 2048;
        }

        public final ChatroomProto.BytesValue getInviteInfo() {
            return this.atInfo_;
        }

        public final boolean hasMentionInfo() {
            return (4096 & this.bitField1) == 4096;
        }

        public final ChatroomProto.Wrapper getMentionInfo() {
            return this.mentionInfo_;
        }

        public final boolean hasQuoteInfo() {
            return (8192 & this.bitField1) == 8192;
        }

        public final EventProto.LongValue getQuoteInfo() {
            return this.badge_;
        }

        public final boolean hasSettingsInfo() {
            return (16384 & this.bitField1) == 16384;
        }

        public final EventProto.EventHeader getSettingsInfo() {
            return this.ackInfo_;
        }

        public final boolean hasStatusInfo() {
            return (32768 & this.bitField1) == 32768;
        }

        public final GroupProto.SingleLong getStatusInfo() {
            return this.receiptInfo_;
        }

        public final boolean hasReportInfo() {
            return (65536 & this.bitField1) == 65536;
        }

        public final SyncProto.ValueList getReportInfo() {
            return this.mediaInfo_;
        }

        public final boolean hasShareInfo() {
            return (131072 & this.bitField1) == 131072;
        }

        public final EventProto.Measurement getShareInfo() {
            return this.fileInfo2_;
        }

        public final boolean hasTagInfo() {
            return (262144 & this.bitField1) == 262144;
        }

        public final EventProto.IdList getTagInfo() {
            return this.callInfo_;
        }

        public final boolean hasProfileInfo() {
            return (524288 & this.bitField1) == 524288;
        }

    }
}
