/*
 * Defines two protobuf-lite message classes, each with a hand-written builder. Envelope pairs an
 * optional header Record (field 1) with an optional Message2 body (field 2). Message2 carries
 * seventy-one optional nested messages and one raw bytes field. Each message keeps its values in
 * private fields and one presence bit per field in int words; builders set those bits in setters,
 * stream parsing and merges, then copy fields and bits into a new message on build.
 * getSerializedSize caches the encoded length and writeTo emits, in field-number order, only
 * fields whose bit is set, while Envelope.parseFrom adds an initialization check after parsing.
 */
package cn.zensaro.biz.proto;

import cn.zensaro.biz.protocol.proto.RecordProtos.Header;
import cn.zensaro.biz.protocol.proto.RecordProtos.Record;
import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Only groups nested types; the outer class declares no fields or methods of its own, so all
 * behavior lives in Envelope, Message2, their builders and the small interfaces.
 */
public final class MessageProto2 {

    /**
     * MessageOrBuilder, BuilderOrInstance, ConfigOrBuilder and EnvelopeOrBuilder declare the same
     * two methods with the same signatures, the default-instance accessor and the initialization
     * check, so a type can satisfy any of them with one pair of methods.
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

    /**
     * Implemented by both Envelope and EnvelopeBuilder, so code holding either one can ask for the
     * shared default instance or for the initialization state without knowing which of the two it
     * has.
     */
    public interface EnvelopeOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Holds an optional header and an optional body. Instances are filled only by
     * EnvelopeBuilder.buildInternal and, for the shared empty instance, by the static block, so
     * after construction nothing here changes its fields. Both fields are non-null in every
     * instance, because the builder starts them at default instances and its setters reject null;
     * presence is read from bitField0, never from a null test.
     */
    public static final class Envelope extends GeneratedMessageLite implements EnvelopeOrBuilder {
        /**
         * Shared empty message with bitField0 zero; mergeEnvelope recognizes it by identity and
         * then does nothing, and getDefaultInstanceForType on both message and builder hands out
         * this same object.
         */
        private static final Envelope defaultInstance;
        /**
         * Bit 0 (value 1) marks header_ as present and bit 1 (value 2) marks body_; buildInternal
         * copies only those two bits, so every other bit stays zero.
         */
        private int bitField0;
        private Record header_;
        private Message2 body_;
        /**
         * -1 until isInitialized first runs; that call stores 1, and later calls return the cached
         * answer without looking at the fields again.
         */
        private int memoizedIsInitialized;
        /**
         * -1 until getSerializedSize first runs; an Envelope with no bits set then caches 0.
         */
        private int memoizedSerializedSize;
        /**
         * Reached from buildInternal through the two-argument constructor; both caches start at -1
         * so the first query on the new message computes them instead of reusing anything.
         */
        private Envelope(EnvelopeBuilder envelopeBuilder) {
            super(envelopeBuilder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for defaultInstance in the static block.
         */
        private Envelope() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Tests bit 0. getHeader still returns a Record when this is false: the Record default
         * instance, since the builder holds that value whenever the bit is clear.
         */
        public final boolean hasHeader() {
            return (1 & this.bitField0) == 1;
        }

        public final Record getHeader() {
            return this.header_;
        }

        /**
         * Tests bit 1; as with the header, getBody returns the Message2 default instance when this
         * is false, never null.
         */
        public final boolean hasBody() {
            return (2 & this.bitField0) == 2;
        }

        public final Message2 getBody() {
            return this.body_;
        }

        /**
         * The first call stores 1 and returns true, and later calls read that cache, so with the
         * code shown the answer is true every time and neither sub-message is inspected.
         */
        @Override
        public final boolean isInitialized() {
            int b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * getSerializedSize runs first for its caching side effect: it fills this message's size
         * and, through computeMessageSize, each nested message's size, which writeMessage then
         * reads to write the length prefix ahead of each sub-message.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            // Header is written before body, matching the order getSerializedSize counts them; a
            // field whose bit is clear is skipped even though it holds a default instance, so an
            // empty Envelope writes zero bytes.
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeMessage(1, this.header_);
            }

            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeMessage(2, this.body_);
            }

        }

        @Override
        public final int getSerializedSize() {
            // Worked example: with only the header set and a header encoding of 5 bytes, the total
            // is 1 tag byte (tag 10) + 1 length byte + 5 = 7; adding a 3-byte body adds 1 + 1 + 3
            // = 5 for a total of 12.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if ((this.bitField0 & 1) == 1) {
                    // Plain assignment is enough here because this is the first term and i was
                    // just set to 0.
                    i = 0 + CodedOutputStream.computeMessageSize(1, this.header_);
                }

                if ((this.bitField0 & 2) == 2) {
                    i += CodedOutputStream.computeMessageSize(2, this.body_);
                }

                // The cached total is reused by later calls and by writeTo; it stays valid because
                // the fields are private and only written before the message is returned from the
                // builder.
                this.memoizedSerializedSize = i;
                return i;
            }
        }

        /**
         * The builder parses the bytes through the inherited byte-array mergeFrom, then
         * buildParsed builds the message and turns an initialization failure into
         * InvalidProtocolBufferException. An empty array yields an Envelope with no bits set. The
         * cast is needed because the inherited mergeFrom is declared to return a supertype
         * builder.
         */
        public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return EnvelopeBuilder.buildParsed((EnvelopeBuilder) EnvelopeBuilder.create().mergeFrom(bArr));
        }

        /**
         * Java serialization calls writeReplace when writing an object; this override only
         * delegates to the superclass and makes the method final here.
         */
        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns a new, empty builder on each call; unlike toBuilder it copies nothing from this
         * message.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return EnvelopeBuilder.create();
        }

        public static EnvelopeBuilder newBuilder() {
            return EnvelopeBuilder.create();
        }

        /**
         * Copies this message's set fields into a fresh builder through mergeEnvelope; called on
         * the default instance, mergeEnvelope returns at once and the builder stays empty.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return EnvelopeBuilder.create().mergeEnvelope(this);
        }

        static {
            // The sub-messages are set to their own default instances instead of left null, so
            // getHeader and getBody never return null even on the empty message, while bitField0
            // stays 0 and both has-methods report false.
            defaultInstance = new Envelope();
            defaultInstance.header_ = Record.getDefaultInstance();
            defaultInstance.body_ = Message2.getDefaultInstance();
        }

        /**
         * The byte argument is ignored and only selects this overload; buildInternal calls it to
         * create the message it then fills.
         */
        Envelope(EnvelopeBuilder envelopeBuilder, byte b) {
            this(envelopeBuilder);
        }

        /**
         * Mutable staging area for one Envelope, using the same two-bit layout as the message.
         * Setters and mergeEnvelope set bits, stream parsing goes through setHeader and setBody,
         * resetFields clears both bits, and buildInternal copies fields and bits into a new
         * Envelope. The builder stays usable after a build; the built message and the builder then
         * share the sub-message objects.
         */
        public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements EnvelopeOrBuilder {
            private int bitField0;
            private Record header_;
            private Message2 body_;
            /**
             * Both fields start at their default instances, so merging can treat a non-default
             * value as existing content and parsing can seed a sub-builder without null checks.
             */
            private EnvelopeBuilder() {
                this.header_ = Record.getDefaultInstance();
                this.body_ = Message2.getDefaultInstance();
            }

            static EnvelopeBuilder create() {
                return new EnvelopeBuilder();
            }

            // Builds a parsed message; an uninitialized result is reported as a parse error.
            static Envelope buildParsed(EnvelopeBuilder builder) throws InvalidProtocolBufferException {
                // buildInternal is used rather than buildChecked so that a failed check can be
                // rethrown as the checked parse exception instead of the unchecked one
                // buildChecked raises.
                Envelope result = builder.buildInternal();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Resets this same builder and returns it; no new builder is created.
             */
            @Override
            public final EnvelopeBuilder clear() {
                return resetFields();
            }

            /**
             * Returns a separate builder with the same set fields. The two builders share the
             * header and body objects, because mergeEnvelope on an empty builder stores the
             * incoming references as they are.
             */
            @Override
            public final EnvelopeBuilder clone() {
                return copy();
            }

            @Override
            public final Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            /**
             * Goes through buildChecked, so a failed check raises the unchecked
             * uninitialized-message exception rather than the parse exception used by buildParsed.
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

            /**
             * Both fields are copied whether or not their bits are set; an unset field in the
             * builder always holds its default instance, so the message keeps that invariant. Only
             * bits 0 and 1 are carried over. Example: a builder word of 3 gives the message 3, and
             * a builder word of 2 gives 2.
             */
            private Envelope buildInternal() {
                Envelope result = new Envelope(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // Plain assignment works because to_bitField0_ is still 0 at this point.
                    to_bitField0_ = 1;
                }
                result.header_ = this.header_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.body_ = this.body_;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Builds an intermediate Envelope and merges it into a new builder. That Envelope is a
             * fresh object, so mergeEnvelope's default-instance shortcut never fires here and each
             * set field is carried over.
             */
            private EnvelopeBuilder copy() {
                return (new EnvelopeBuilder()).mergeEnvelope(buildInternal());
            }

            /**
             * The superclass reset runs before the fields here are reset. -2 is ~1 and clears bit
             * 0; -3 is ~2 and clears bit 1; other bits are left as they are.
             */
            private EnvelopeBuilder resetFields() {
                super.clear();
                this.header_ = Record.getDefaultInstance();
                this.bitField0 &= -2;
                this.body_ = Message2.getDefaultInstance();
                this.bitField0 &= -3;
                return this;
            }

            /**
             * Accepts any message through the supertype signature but casts to Envelope, so
             * another message type throws ClassCastException before anything in the builder
             * changes.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeEnvelope((Envelope) generatedMessageLite);
            }

            /**
             * Stream entry point from the supertype; the registry is passed down unchanged to the
             * nested readMessage calls.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) {
                return mergeFields(codedInputStream, extensionRegistryLite);
            }

            /**
             * Reads tags until readTag returns 0 at end of input or parseUnknownField returns
             * false, then returns this builder with everything read so far. Both known fields are
             * length-delimited (wire type 2): field 1 gives 1 << 3 | 2 = 10 and field 2 gives 2 <<
             * 3 | 2 = 18. Any other tag, including field 1 or 2 with another wire type, goes to
             * parseUnknownField.
             */
            private EnvelopeBuilder mergeFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                label63:
                while(true) {
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            break label63;
                        default:
                            // A false result ends the loop through the label, so the builder keeps
                            // the fields read before that tag.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                break label63;
                            }

                            break;
                        case 10:
                            // The fresh Record builder is seeded with the current header only when
                            // bit 0 is set, so a second field-1 entry in the same input merges
                            // into the first instead of replacing it.
                            Record.RecordBuilder RecordBuilder_ = Record.newBuilder();
                            if ((this.bitField0 & 1) == 1) {
                                RecordBuilder_.mergeRecord(this.header_);
                            }

                            // readMessage reads the length prefix and fills RecordBuilder_ from
                            // exactly that many bytes, leaving the stream positioned at the next
                            // tag.
                            codedInputStream.readMessage(RecordBuilder_, extensionRegistryLite);
                            // buildPartialRecord skips any initialization check; setHeader stores
                            // the result and sets bit 0.
                            setHeader(RecordBuilder_.buildPartialRecord());
                            break;
                        case 18:
                            // Same pattern as the header, for field 2. The case has no break
                            // because it is the last one in the switch; control simply returns to
                            // the top of the loop for the next tag.
                            Message2.Builder Message2Builder_ = Message2.newBuilder();
                            if ((this.bitField0 & 2) == 2) {
                                Message2Builder_.mergeMessage(this.body_);
                            }

                            codedInputStream.readMessage(Message2Builder_, extensionRegistryLite);
                            setBody(Message2Builder_.buildPartialMessage());
                    }
                }

                return this;
            }

            /**
             * Copies the fields set in envelope into this builder and leaves unset ones alone. The
             * default instance is detected by identity and treated as a no-op. A null argument
             * fails with NullPointerException at the first has-call.
             */
            public final EnvelopeBuilder mergeEnvelope(Envelope envelope) {
                if (envelope == Envelope.getDefaultInstance()) {
                    return this;
                } else {
                    if (envelope.hasHeader()) {
                        Record RecordX = envelope.getHeader();
                        // Merging happens only when this builder both has bit 0 set and holds a
                        // non-default Record; otherwise the incoming Record is taken as it is.
                        // Example: with header A set here and header B in envelope, the result
                        // comes from a Record builder seeded with A and then merged with B.
                        if ((this.bitField0 & 1) == 1 && this.header_ != Record.getDefaultInstance()) {
                            this.header_ = Record.newBuilder(this.header_).mergeRecord(RecordX).buildPartialRecord();
                        } else {
                            this.header_ = RecordX;
                        }

                        // The bit is set after either branch, so a header copied from envelope
                        // counts as present here even if it equals the Record default.
                        this.bitField0 |= 1;
                    }

                    if (envelope.hasBody()) {
                        Message2 Message2X = envelope.getBody();
                        // The body follows the header's rule; newBuilderFrom and mergeMessage both
                        // lead to Message2.Builder.mergeFromMessage, and buildPartialMessage to
                        // buildUnchecked.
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

            /**
             * The builder reports itself initialized on every call; no field of Envelope is
             * treated as required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The generic partial build; it skips the initialization check that build performs.
             */
            @Override
            public final MessageLite buildPartial() {
                return buildInternal();
            }

            /**
             * throw null raises NullPointerException, so a null argument leaves both header_ and
             * bitField0 unchanged.
             */
            public final EnvelopeBuilder setHeader(Record value) {
                if (value == null) {
                    throw null;
                } else {
                    this.header_ = value;
                    this.bitField0 |= 1;
                    return this;
                }
            }

            /**
             * Same null rule as setHeader; a non-null body sets bit 1 and replaces any body held
             * before, without merging.
             */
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
     * Holds seventy-one optional nested messages under field numbers 1 to 136 with gaps, plus raw
     * bytes under field 1000. Presence lives in three words: bitField0 covers fields 1 to 42,
     * bitField1 fields 43 to 91, and bitField2 field 92, fields 130 to 136 and field 1000. The bit
     * index is not the field number minus one past field 16: spacer is field 16 at bit 15, but
     * backupInfo is field 18 at bit 16.
     */
    public static final class Message2 extends GeneratedMessageLite implements Message2OrBuilder {
        /**
         * Created in the field initializer, which runs before the static block below because
         * static initializers run in textual order; the static block depends on that to fill this
         * instance.
         */
        private static final Message2 defaultInstance = new Message2();

        /**
         * Holds the raw bytes of field 1000, read with readBytes on tag 8002 and written with
         * writeBytes; tags this class does not list are handed to parseUnknownField and are not
         * stored here.
         */
        private ByteString unknownFields;
        /**
         * Every message-typed field is non-null in each instance: the default instance gets
         * defaults in the static block, and built instances copy builder fields, which also start
         * at defaults and reject null in setters.
         */
        private MessageProtos.Batch headerInfo;
        private MessageProtos.Ticket bodyInfo;
        private MessageProto3.Progress clientInfo;
        private MessageProto3.Cursor memberInfo;
        private ProtoMessages.RichMessage chatInfo;
        private ProtoMessages.LongValueMessage counter;
        private ProtoMessages.LongBytesMessage eventInfo;
        private MessageProto.Session metaInfo;
        private MessageProto.Timestamp botInfo;
        private MessageProto.ItemList clientInfo2;
        private MessageProto.BatchRecord appInfo2;
        private MessageProto.SyncRecord authInfo;
        private MessageProto3.Item clip;
        private MessageProto3.ItemList ledger;
        private MessageProto3.FileInfo pushInfo;
        private MessageProto3.TimeRange spacer;
        private ProtoMessages.RepeatedLongMessage backupInfo;
        private ProtoMessages.LongListMessage errorInfo;
        private Header extraInfo2;
        private MessageProtos.Token configInfo;
        private MessageProto3.Slot authInfo2;
        private MessageProto3.Period loginInfo;
        private MessageProto3.Range accountInfo;
        private MessageProto3.RecordWithTwoLongs contactInfo;
        private MessageProto3.GroupMessage accountInfo2;
        private MessageProto3.Query address;
        private MessageProto3.Ack appInfo;
        private MessageProto3.Meta deviceInfo;
        private ProtoMessages2.Envelope content;
        private ProtoMessages2.Snapshot imageInfo;
        private ProtoMessages2.Sequence audioInfo;
        private MessageProto.CountValue detail;
        private MessageProto.TimestampValue locationInfo;
        private LongListProtos.IdsMessage fileInfo;
        private LongListProtos.CountMessage stickerInfo;
        private LongListProtos.CursorMessage emojiInfo;
        private LongListProtos.DetailMessage category;
        private LongListProtos.StatsMessage cardInfo;
        private MessageProto3.TimeRange2 keyInfo;
        private MessageProto.TrafficStats trafficStats;
        private MessageProto3.Record groupInfo;
        private MessageProto3.PageInfo extensionInfo;
        private MessageProto.BytesValue atInfo;
        private Messages.Wrapper mentionInfo;
        private Messages.LongValue badge;
        private ProtocolMessages.Header ackInfo;
        private ProtocolMessages.SingleLong receiptInfo;
        private MessageProto.ValueList mediaInfo;
        private ProtoMessages2.Measurement fileInfo2;
        private ProtocolMessages.IdList callInfo;
        private ProtocolMessages.BatchRequest cursor;
        private MessageProto.LongValue hint;
        private MessageProto.PackedLongListMessage batch;
        private MessageProto.LongListMessage kickInfo;
        private MessageProto.PairMessage couponInfo;
        private MessageProto.Checkpoint joinInfo;
        private MessageProto.Batch blockInfo;
        private MessageProto.Receipt bundle;
        private MessageProto.Payload joinInfo2;
        private MessageProto.SyncState badgeInfo;
        private MessageProto.SyncStatus kickInfo2;
        private MessageProto.Item adminInfo;
        private MessageProto.SingleLongListAlt marker;
        private MessageProto.TwoLongList anchor;
        private MessageProto.SingleLongList albumInfo;
        private LongListProtos.RangeIdList cameraInfo;
        private LongListProtos.UserIdList frame;
        private LongListProtos.TaggedIdList border;
        private LongListProtos.IdListMessage cacheInfo;
        private LongListProtos.TimedIdsMessage audio;
        private LongListProtos.ValueWithIds extraInfo;

        // Presence bits of the optional fields, in field-number order.
        private int bitField0;
        /**
         * Presence of fields 43 to 91: bit 0 is locationInfo (field 43) and bit 31 is anchor
         * (field 91), with field numbers skipping 44, 49 to 53, 62 and 70 to 79.
         */
        private int bitField1;
        /**
         * Only bits 0 to 7 are used: albumInfo (92), cameraInfo (130), frame (131), border (132),
         * cacheInfo (133), audio (135), extraInfo (136) and unknownFields (1000).
         */
        private int bitField2;
        /**
         * -1 until isInitialized runs; the first call stores 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize runs; a message with no bits set then caches 0.
         */
        private int memoizedSerializedSize = -1;

        static {
            // No statement here reads another field, so the order of the assignments has no
            // effect. The three bit words stay 0, so every has-method on the default instance
            // returns false while every getter returns a default instance.
            defaultInstance.extraInfo = LongListProtos.ValueWithIds.getDefaultInstance();
            defaultInstance.headerInfo = MessageProtos.Batch.getDefaultInstance();
            defaultInstance.bodyInfo = MessageProtos.Ticket.getDefaultInstance();
            defaultInstance.clientInfo = MessageProto3.Progress.getDefaultInstance();
            defaultInstance.memberInfo = MessageProto3.Cursor.getDefaultInstance();
            defaultInstance.chatInfo = ProtoMessages.RichMessage.getDefaultInstance();
            defaultInstance.counter = ProtoMessages.LongValueMessage.getDefaultInstance();
            defaultInstance.eventInfo = ProtoMessages.LongBytesMessage.getDefaultInstance();
            defaultInstance.metaInfo = MessageProto.Session.getDefaultInstance();
            defaultInstance.botInfo = MessageProto.Timestamp.getDefaultInstance();
            defaultInstance.clientInfo2 = MessageProto.ItemList.getDefaultInstance();
            defaultInstance.appInfo2 = MessageProto.BatchRecord.getDefaultInstance();
            defaultInstance.authInfo = MessageProto.SyncRecord.getDefaultInstance();
            defaultInstance.clip = MessageProto3.Item.getDefaultInstance();
            defaultInstance.ledger = MessageProto3.ItemList.getDefaultInstance();
            defaultInstance.pushInfo = MessageProto3.FileInfo.getDefaultInstance();
            defaultInstance.spacer = MessageProto3.TimeRange.getDefaultInstance();
            defaultInstance.backupInfo = ProtoMessages.RepeatedLongMessage.getDefaultInstance();
            defaultInstance.errorInfo = ProtoMessages.LongListMessage.getDefaultInstance();
            defaultInstance.extraInfo2 = Header.getDefaultInstance();
            defaultInstance.configInfo = MessageProtos.Token.getDefaultInstance();
            defaultInstance.authInfo2 = MessageProto3.Slot.getDefaultInstance();
            defaultInstance.loginInfo = MessageProto3.Period.getDefaultInstance();
            defaultInstance.accountInfo = MessageProto3.Range.getDefaultInstance();
            defaultInstance.contactInfo = MessageProto3.RecordWithTwoLongs.getDefaultInstance();
            defaultInstance.accountInfo2 = MessageProto3.GroupMessage.getDefaultInstance();
            defaultInstance.address = MessageProto3.Query.getDefaultInstance();
            defaultInstance.appInfo = MessageProto3.Ack.getDefaultInstance();
            defaultInstance.deviceInfo = MessageProto3.Meta.getDefaultInstance();
            defaultInstance.content = ProtoMessages2.Envelope.getDefaultInstance();
            defaultInstance.imageInfo = ProtoMessages2.Snapshot.getDefaultInstance();
            defaultInstance.audioInfo = ProtoMessages2.Sequence.getDefaultInstance();
            defaultInstance.detail = MessageProto.CountValue.getDefaultInstance();
            defaultInstance.locationInfo = MessageProto.TimestampValue.getDefaultInstance();
            defaultInstance.fileInfo = LongListProtos.IdsMessage.getDefaultInstance();
            defaultInstance.stickerInfo = LongListProtos.CountMessage.getDefaultInstance();
            defaultInstance.emojiInfo = LongListProtos.CursorMessage.getDefaultInstance();
            defaultInstance.category = LongListProtos.DetailMessage.getDefaultInstance();
            defaultInstance.cardInfo = LongListProtos.StatsMessage.getDefaultInstance();
            defaultInstance.keyInfo = MessageProto3.TimeRange2.getDefaultInstance();
            defaultInstance.trafficStats = MessageProto.TrafficStats.getDefaultInstance();
            defaultInstance.groupInfo = MessageProto3.Record.getDefaultInstance();
            defaultInstance.extensionInfo = MessageProto3.PageInfo.getDefaultInstance();
            defaultInstance.atInfo = MessageProto.BytesValue.getDefaultInstance();
            defaultInstance.mentionInfo = Messages.Wrapper.getDefaultInstance();
            defaultInstance.badge = Messages.LongValue.getDefaultInstance();
            defaultInstance.ackInfo = ProtocolMessages.Header.getDefault();
            defaultInstance.receiptInfo = ProtocolMessages.SingleLong.getDefault();
            defaultInstance.mediaInfo = MessageProto.ValueList.getDefaultInstance();
            defaultInstance.fileInfo2 = ProtoMessages2.Measurement.getDefaultInstance();
            defaultInstance.callInfo = ProtocolMessages.IdList.getDefault();
            defaultInstance.cursor = ProtocolMessages.BatchRequest.getDefault();
            defaultInstance.hint = MessageProto.LongValue.getDefaultInstance();
            defaultInstance.batch = MessageProto.PackedLongListMessage.getDefaultInstance();
            defaultInstance.kickInfo = MessageProto.LongListMessage.getDefaultInstance();
            defaultInstance.couponInfo = MessageProto.PairMessage.getDefaultInstance();
            defaultInstance.joinInfo = MessageProto.Checkpoint.getDefaultInstance();
            defaultInstance.blockInfo = MessageProto.Batch.getDefaultInstance();
            defaultInstance.bundle = MessageProto.Receipt.getDefaultInstance();
            defaultInstance.joinInfo2 = MessageProto.Payload.getDefaultInstance();
            defaultInstance.badgeInfo = MessageProto.SyncState.getDefaultInstance();
            defaultInstance.kickInfo2 = MessageProto.SyncStatus.getDefaultInstance();
            defaultInstance.adminInfo = MessageProto.Item.getDefaultInstance();
            defaultInstance.marker = MessageProto.SingleLongListAlt.getDefaultInstance();
            defaultInstance.anchor = MessageProto.TwoLongList.getDefaultInstance();
            defaultInstance.albumInfo = MessageProto.SingleLongList.getDefaultInstance();
            defaultInstance.cameraInfo = LongListProtos.RangeIdList.getDefaultInstance();
            defaultInstance.frame = LongListProtos.UserIdList.getDefaultInstance();
            defaultInstance.border = LongListProtos.TaggedIdList.getDefaultInstance();
            defaultInstance.cacheInfo = LongListProtos.IdListMessage.getDefaultInstance();
            defaultInstance.audio = LongListProtos.TimedIdsMessage.getDefaultInstance();
            // ByteString.EMPTY rather than null, so getUnknownFields on the default instance
            // returns an empty value and writeTo never sees null.
            defaultInstance.unknownFields = ByteString.EMPTY;
        }

        /**
         * Used only to create defaultInstance.
         */
        private Message2() {
        }

        /**
         * Passes the builder to the superclass constructor; the fields and bit words are filled
         * afterwards by buildUnchecked.
         */
        private Message2(Builder builder) {
            super(builder);
        }

        /**
         * The byte parameter only selects this overload; buildUnchecked calls it.
         */
        Message2(Builder builder, byte b) {
            this(builder);
        }

        /**
         * Returns a new builder already holding message2's set fields, through mergeFromMessage;
         * passing the default instance returns an empty builder.
         */
        public static Builder newBuilderFrom(Message2 message2) {
            return Builder.create().mergeMessage(message2);
        }

        public static Message2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * 4096 is 1 << 12, bit 12 of bitField0. The later has-methods use successive higher bits,
         * up to 16777216 (1 << 24).
         */
        public final boolean hasClip() {
            return (4096 & this.bitField0) == 4096;
        }

        public final MessageProto3.Item getClip() {
            // Returns the field value; with the bit clear this is the MessageProto3.Item default
            // instance.
            return this.clip;
        }

        public final boolean hasLedger() {
            // ledger is field 14; its presence is bit 13.
            return (8192 & this.bitField0) == 8192;
        }

        public final MessageProto3.ItemList getLedger() {
            return this.ledger;
        }

        public final boolean hasPushInfo() {
            // pushInfo is field 15, the last field with a one-byte tag (15 << 3 | 2 = 122).
            return (16384 & this.bitField0) == 16384;
        }

        public final MessageProto3.FileInfo getPushInfo() {
            return this.pushInfo;
        }

        public final boolean hasSpacer() {
            // spacer is field 16 at bit 15; its tag 130 needs two varint bytes, so its size term
            // counts 2 for the tag.
            return (32768 & this.bitField0) == 32768;
        }

        public final MessageProto3.TimeRange getSpacer() {
            return this.spacer;
        }

        public final boolean hasBackupInfo() {
            // backupInfo is field 18 at bit 16; field 17 has no bit, so from here the bit index
            // and the field number drift apart.
            return (65536 & this.bitField0) == 65536;
        }

        public final ProtoMessages.RepeatedLongMessage getBackupInfo() {
            return this.backupInfo;
        }

        public final boolean hasErrorInfo() {
            // errorInfo is field 19 at bit 17.
            return (131072 & this.bitField0) == 131072;
        }

        public final ProtoMessages.LongListMessage getErrorInfo() {
            return this.errorInfo;
        }

        public final boolean hasExtraInfo2() {
            // extraInfo2 is field 20 at bit 18; its type is the Header imported from RecordProtos,
            // not ProtocolMessages.Header, which ackInfo uses.
            return (262144 & this.bitField0) == 262144;
        }

        public final Header getExtraInfo2() {
            return this.extraInfo2;
        }

        public final boolean hasConfigInfo() {
            // configInfo is field 23 at bit 19; fields 21 and 22 have no bits.
            return (524288 & this.bitField0) == 524288;
        }

        public final MessageProtos.Token getConfigInfo() {
            return this.configInfo;
        }

        public final boolean hasAuthInfo2() {
            // authInfo2 is field 31 at bit 20; fields 24 to 30 have no bits.
            return (1048576 & this.bitField0) == 1048576;
        }

        public final MessageProto3.Slot getAuthInfo2() {
            return this.authInfo2;
        }

        public final boolean hasLoginInfo() {
            // loginInfo is field 32 at bit 21.
            return (2097152 & this.bitField0) == 2097152;
        }

        public final MessageProto3.Period getLoginInfo() {
            return this.loginInfo;
        }

        public final boolean hasAccountInfo() {
            // accountInfo is field 33 at bit 22.
            return (4194304 & this.bitField0) == 4194304;
        }

        public final MessageProto3.Range getAccountInfo() {
            return this.accountInfo;
        }

        public final boolean hasContactInfo() {
            // contactInfo is field 34 at bit 23.
            return (8388608 & this.bitField0) == 8388608;
        }

        public final MessageProto3.RecordWithTwoLongs getContactInfo() {
            return this.contactInfo;
        }

        public final boolean hasAccountInfo2() {
            // accountInfo2 is field 35 at bit 24; its value is read in getSerializedSize and
            // writeTo, and copied in the builder.
            return (16777216 & this.bitField0) == 16777216;
        }

        /**
         * This group tests bitField1, starting at 64 (1 << 6) and rising one bit per field to
         * 262144 (1 << 18).
         */
        public final boolean hasKeyInfo() {
            // keyInfo is field 55; fields 49 to 53 have no bits, so cardInfo (54) at bit 5 is
            // directly followed by this one at bit 6.
            return (64 & this.bitField1) == 64;
        }

        public final MessageProto3.TimeRange2 getKeyInfo() {
            return this.keyInfo;
        }

        public final boolean hasTrafficStats() {
            // trafficStats is field 56 at bit 7 of bitField1.
            return (128 & this.bitField1) == 128;
        }

        public final MessageProto.TrafficStats getTrafficStats() {
            return this.trafficStats;
        }

        public final boolean hasGroupInfo() {
            // groupInfo is field 57; its type is MessageProto3.Record, not the RecordProtos Record
            // used by Envelope.
            return (256 & this.bitField1) == 256;
        }

        public final MessageProto3.Record getGroupInfo() {
            return this.groupInfo;
        }

        public final boolean hasExtensionInfo() {
            // extensionInfo is field 58 at bit 9.
            return (512 & this.bitField1) == 512;
        }

        public final MessageProto3.PageInfo getExtensionInfo() {
            return this.extensionInfo;
        }

        public final boolean hasAtInfo() {
            // atInfo is field 59 at bit 10.
            return (1024 & this.bitField1) == 1024;
        }

        public final MessageProto.BytesValue getAtInfo() {
            return this.atInfo;
        }

        public final boolean hasMentionInfo() {
            // mentionInfo is field 60 at bit 11.
            return (2048 & this.bitField1) == 2048;
        }

        public final Messages.Wrapper getMentionInfo() {
            return this.mentionInfo;
        }

        public final boolean hasBadge() {
            // badge is field 61 at bit 12.
            return (4096 & this.bitField1) == 4096;
        }

        public final Messages.LongValue getBadge() {
            return this.badge;
        }

        public final boolean hasAckInfo() {
            // ackInfo is field 63 at bit 13; field 62 has no bit.
            return (8192 & this.bitField1) == 8192;
        }

        public final ProtocolMessages.Header getAckInfo() {
            return this.ackInfo;
        }

        public final boolean hasReceiptInfo() {
            // receiptInfo is field 64 at bit 14.
            return (16384 & this.bitField1) == 16384;
        }

        public final ProtocolMessages.SingleLong getReceiptInfo() {
            return this.receiptInfo;
        }

        public final boolean hasMediaInfo() {
            // mediaInfo is field 65 at bit 15.
            return (32768 & this.bitField1) == 32768;
        }

        public final MessageProto.ValueList getMediaInfo() {
            return this.mediaInfo;
        }

        public final boolean hasFileInfo2() {
            // fileInfo2 is field 66 at bit 16.
            return (65536 & this.bitField1) == 65536;
        }

        public final ProtoMessages2.Measurement getFileInfo2() {
            return this.fileInfo2;
        }

        public final boolean hasCallInfo() {
            // callInfo is field 67 at bit 17.
            return (131072 & this.bitField1) == 131072;
        }

        public final ProtocolMessages.IdList getCallInfo() {
            return this.callInfo;
        }

        public final boolean hasCursor() {
            // cursor is field 68 at bit 18 of bitField1.
            return (262144 & this.bitField1) == 262144;
        }

        /**
         * address is field 36; its presence is bit 25 of bitField0 (0x2000000), the bit that
         * getSerializedSize, writeTo and the builder test for it.
         */
        public final MessageProto3.Query getAddress() {
            return address;
        }

        public final boolean hasAppInfo() {
            // appInfo is field 37 at bit 26 of bitField0.
            return (bitField0 & 0x4000000) == 0x4000000;
        }

        /**
         * Returns the field whether or not the presence bit is set, so call hasAppInfo first.
         * The same holds for every getter here.
         */
        public final MessageProto3.Ack getAppInfo() {
            return appInfo;
        }

        public final boolean hasDeviceInfo() {
            // deviceInfo is field 38 at bit 27.
            return (bitField0 & 0x8000000) == 0x8000000;
        }

        public final MessageProto3.Meta getDeviceInfo() {
            return deviceInfo;
        }

        public final boolean hasContent() {
            // content is field 39 at bit 28; its type is ProtoMessages2.Envelope, not the Envelope
            // class declared above.
            return (bitField0 & 0x10000000) == 0x10000000;
        }

        public final ProtoMessages2.Envelope getContent() {
            return content;
        }

        public final boolean hasImageInfo() {
            // imageInfo is field 40 at bit 29.
            return (bitField0 & 0x20000000) == 0x20000000;
        }

        public final ProtoMessages2.Snapshot getImageInfo() {
            return imageInfo;
        }

        public final boolean hasAudioInfo() {
            // audioInfo is field 41 at bit 30.
            return (bitField0 & 0x40000000) == 0x40000000;
        }

        public final ProtoMessages2.Sequence getAudioInfo() {
            return audioInfo;
        }

        public final boolean hasDetail() {
            // detail is field 42 on the sign bit; the masked value is negative when set, so the
            // test compares with == rather than > 0.
            return (bitField0 & 0x80000000) == 0x80000000;
        }

        public final MessageProto.CountValue getDetail() {
            return detail;
        }

        public final boolean hasLocationInfo() {
            // locationInfo is field 43, the first field in bitField1.
            return (bitField1 & 0x1) == 0x1;
        }

        public final MessageProto.TimestampValue getLocationInfo() {
            return locationInfo;
        }

        public final boolean hasFileInfo() {
            // fileInfo is field 45 at bit 1; field 44 has no bit.
            return (bitField1 & 0x2) == 0x2;
        }

        public final LongListProtos.IdsMessage getFileInfo() {
            return fileInfo;
        }

        public final boolean hasStickerInfo() {
            // stickerInfo is field 46 at bit 2.
            return (bitField1 & 0x4) == 0x4;
        }

        public final LongListProtos.CountMessage getStickerInfo() {
            return stickerInfo;
        }

        public final boolean hasEmojiInfo() {
            // emojiInfo is field 47 at bit 3.
            return (bitField1 & 0x8) == 0x8;
        }

        public final LongListProtos.CursorMessage getEmojiInfo() {
            return emojiInfo;
        }

        public final boolean hasCategory() {
            // category is field 48 at bit 4.
            return (bitField1 & 0x10) == 0x10;
        }

        public final LongListProtos.DetailMessage getCategory() {
            return category;
        }

        public final boolean hasCardInfo() {
            // cardInfo is field 54 at bit 5.
            return (bitField1 & 0x20) == 0x20;
        }

        public final LongListProtos.StatsMessage getCardInfo() {
            return cardInfo;
        }

        /**
         * Java serialization calls writeReplace; this override only delegates to the superclass
         * and makes the method final here.
         */
        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence of field 1, headerInfo.
         */
        public final boolean hasHeaderInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        /**
         * Returns albumInfo, field 92.
         */
        public final MessageProto.SingleLongList getAlbumInfo() {
            return albumInfo;
        }

        public final boolean hasCameraInfo() {
            // cameraInfo is field 130, tag 130 << 3 | 2 = 1042, at bit 1 of bitField2.
            return (bitField2 & 0x2) == 0x2;
        }

        public final LongListProtos.RangeIdList getCameraInfo() {
            return cameraInfo;
        }

        public final boolean hasFrame() {
            // frame is field 131 at bit 2.
            return (bitField2 & 0x4) == 0x4;
        }

        public final LongListProtos.UserIdList getFrame() {
            return frame;
        }

        public final boolean hasBorder() {
            // border is field 132 at bit 3.
            return (bitField2 & 0x8) == 0x8;
        }

        public final LongListProtos.TaggedIdList getBorder() {
            return border;
        }

        public final boolean hasCacheInfo() {
            // cacheInfo is field 133 at bit 4.
            return (bitField2 & 0x10) == 0x10;
        }

        public final LongListProtos.IdListMessage getCacheInfo() {
            return cacheInfo;
        }

        public final boolean hasAudio() {
            // audio is field 135 at bit 5; field 134 has no bit.
            return (bitField2 & 0x20) == 0x20;
        }

        public final LongListProtos.TimedIdsMessage getAudio() {
            return audio;
        }

        public final boolean hasExtraInfo() {
            // extraInfo is field 136 at bit 6.
            return (bitField2 & 0x40) == 0x40;
        }

        public final LongListProtos.ValueWithIds getExtraInfo() {
            return extraInfo;
        }

        /**
         * Bit 0x80 of bitField2 marks field 1000. Only this field is sized through
         * CodedOutputStream.computeBytesSize, while every other field uses computeMessageSize.
         */
        public final boolean hasUnknownFields() {
            return (bitField2 & 0x80) == 0x80;
        }

        public final ByteString getUnknownFields() {
            // Returns ByteString.EMPTY rather than null when field 1000 was never set, since both
            // the defaults and clearAllFields use EMPTY.
            return unknownFields;
        }

        public final MessageProto.LongValue getHint() {
            // hint is field 69; its presence is bit 19 of bitField1 (0x80000), though it has no
            // has-method next to this getter.
            return hint;
        }

        public final boolean hasBatch() {
            // batch is field 80 at bit 20; fields 70 to 79 have no bits.
            return (bitField1 & 0x100000) == 0x100000;
        }

        public final MessageProto.PackedLongListMessage getBatch() {
            return batch;
        }

        public final boolean hasKickInfo() {
            // kickInfo is field 81 at bit 21.
            return (bitField1 & 0x200000) == 0x200000;
        }

        public final MessageProto.LongListMessage getKickInfo() {
            return kickInfo;
        }

        public final boolean hasCouponInfo() {
            // couponInfo is field 82 at bit 22.
            return (bitField1 & 0x400000) == 0x400000;
        }

        public final MessageProto.PairMessage getCouponInfo() {
            return couponInfo;
        }

        public final boolean hasJoinInfo() {
            // joinInfo is field 83 at bit 23.
            return (bitField1 & 0x800000) == 0x800000;
        }

        public final MessageProto.Checkpoint getJoinInfo() {
            return joinInfo;
        }

        public final boolean hasBlockInfo() {
            // blockInfo is field 84 at bit 24; its type is MessageProto.Batch, unlike headerInfo's
            // MessageProtos.Batch.
            return (bitField1 & 0x1000000) == 0x1000000;
        }

        public final MessageProto.Batch getBlockInfo() {
            return blockInfo;
        }

        public final boolean hasBundle() {
            // bundle is field 85 at bit 25.
            return (bitField1 & 0x2000000) == 0x2000000;
        }

        public final MessageProto.Receipt getBundle() {
            return bundle;
        }

        public final boolean hasJoinInfo2() {
            // joinInfo2 is field 86 at bit 26.
            return (bitField1 & 0x4000000) == 0x4000000;
        }

        public final MessageProto.Payload getJoinInfo2() {
            return joinInfo2;
        }

        public final boolean hasBadgeInfo() {
            // badgeInfo is field 87 at bit 27.
            return (bitField1 & 0x8000000) == 0x8000000;
        }

        public final MessageProto.SyncState getBadgeInfo() {
            return badgeInfo;
        }

        public final boolean hasKickInfo2() {
            // kickInfo2 is field 88 at bit 28.
            return (bitField1 & 0x10000000) == 0x10000000;
        }

        public final MessageProto.SyncStatus getKickInfo2() {
            return kickInfo2;
        }

        public final boolean hasAdminInfo() {
            // adminInfo is field 89 at bit 29.
            return (bitField1 & 0x20000000) == 0x20000000;
        }

        public final MessageProto.Item getAdminInfo() {
            return adminInfo;
        }

        public final boolean hasMarker() {
            // marker is field 90 at bit 30.
            return (bitField1 & 0x40000000) == 0x40000000;
        }

        public final MessageProto.SingleLongListAlt getMarker() {
            return marker;
        }

        public final boolean hasAnchor() {
            // anchor is field 91 on the sign bit of bitField1, tested with == as with detail.
            return (bitField1 & 0x80000000) == 0x80000000;
        }

        public final MessageProto.TwoLongList getAnchor() {
            return anchor;
        }

        /**
         * Only bitField2 bit 0 marks field 92 (albumInfo).
         */
        public final boolean hasAlbumInfo() {
            return (bitField2 & 0x1) == 0x1;
        }

        public final MessageProtos.Batch getHeaderInfo() {
            // headerInfo is field 1; with bit 0 clear this returns the MessageProtos.Batch default
            // instance.
            return headerInfo;
        }

        public final boolean hasBodyInfo() {
            // bodyInfo is field 2 at bit 1.
            return (bitField0 & 0x2) == 0x2;
        }

        public final MessageProtos.Ticket getBodyInfo() {
            return bodyInfo;
        }

        public final boolean hasClientInfo() {
            // clientInfo is field 3 at bit 2.
            return (bitField0 & 0x4) == 0x4;
        }

        public final MessageProto3.Progress getClientInfo() {
            return clientInfo;
        }

        public final boolean hasMemberInfo() {
            // memberInfo is field 4 at bit 3.
            return (bitField0 & 0x8) == 0x8;
        }

        public final MessageProto3.Cursor getMemberInfo() {
            return memberInfo;
        }

        public final boolean hasChatInfo() {
            // chatInfo is field 5 at bit 4.
            return (bitField0 & 0x10) == 0x10;
        }

        public final ProtoMessages.RichMessage getChatInfo() {
            return chatInfo;
        }

        public final boolean hasCounter() {
            // counter is field 6 at bit 5.
            return (bitField0 & 0x20) == 0x20;
        }

        public final ProtoMessages.LongValueMessage getCounter() {
            return counter;
        }

        public final boolean hasEventInfo() {
            // eventInfo is field 7 at bit 6.
            return (bitField0 & 0x40) == 0x40;
        }

        public final ProtoMessages.LongBytesMessage getEventInfo() {
            return eventInfo;
        }

        public final boolean hasMetaInfo() {
            // metaInfo is field 8 at bit 7.
            return (bitField0 & 0x80) == 0x80;
        }

        public final MessageProto.Session getMetaInfo() {
            return metaInfo;
        }

        public final boolean hasBotInfo() {
            // botInfo is field 9 at bit 8.
            return (bitField0 & 0x100) == 0x100;
        }

        public final MessageProto.Timestamp getBotInfo() {
            return botInfo;
        }

        public final boolean hasClientInfo2() {
            // clientInfo2 is field 10 at bit 9.
            return (bitField0 & 0x200) == 0x200;
        }

        public final MessageProto.ItemList getClientInfo2() {
            return clientInfo2;
        }

        public final boolean hasAppInfo2() {
            // appInfo2 is field 11 at bit 10.
            return (bitField0 & 0x400) == 0x400;
        }

        public final MessageProto.BatchRecord getAppInfo2() {
            return appInfo2;
        }

        /**
         * Implements Message2OrBuilder's accessor and returns the shared instance, not a copy.
         */
        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // The size is computed once and cached; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Sums one term per set bit, in field-number order. Example: with only headerInfo
            // (field 1) set and a 4-byte encoding, the total is 1 + 1 + 4 = 6; with only
            // cameraInfo (field 130) and a 4-byte encoding it is 2 + 1 + 4 = 7, because tag 1042
            // needs two varint bytes.
            int size1 = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size1 += CodedOutputStream.computeMessageSize(1, headerInfo);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size1 += CodedOutputStream.computeMessageSize(2, bodyInfo);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size1 += CodedOutputStream.computeMessageSize(3, clientInfo);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size1 += CodedOutputStream.computeMessageSize(4, memberInfo);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size1 += CodedOutputStream.computeMessageSize(5, chatInfo);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size1 += CodedOutputStream.computeMessageSize(6, counter);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size1 += CodedOutputStream.computeMessageSize(7, eventInfo);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size1 += CodedOutputStream.computeMessageSize(8, metaInfo);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size1 += CodedOutputStream.computeMessageSize(9, botInfo);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size1 += CodedOutputStream.computeMessageSize(10, clientInfo2);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size1 += CodedOutputStream.computeMessageSize(11, appInfo2);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size1 += CodedOutputStream.computeMessageSize(12, authInfo);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size1 += CodedOutputStream.computeMessageSize(13, clip);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size1 += CodedOutputStream.computeMessageSize(14, ledger);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size1 += CodedOutputStream.computeMessageSize(15, pushInfo);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size1 += CodedOutputStream.computeMessageSize(16, spacer);
            }
            // Bit 16 maps to field 18 here. This bit-to-field table must match writeTo and
            // mergeFromStream term for term, or the cached size and the bytes written disagree.
            if ((bitField0 & 0x10000) == 0x10000) {
                size1 += CodedOutputStream.computeMessageSize(18, backupInfo);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size1 += CodedOutputStream.computeMessageSize(19, errorInfo);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size1 += CodedOutputStream.computeMessageSize(20, extraInfo2);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size1 += CodedOutputStream.computeMessageSize(23, configInfo);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size1 += CodedOutputStream.computeMessageSize(31, authInfo2);
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size1 += CodedOutputStream.computeMessageSize(32, loginInfo);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size1 += CodedOutputStream.computeMessageSize(33, accountInfo);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size1 += CodedOutputStream.computeMessageSize(34, contactInfo);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size1 += CodedOutputStream.computeMessageSize(35, accountInfo2);
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                size1 += CodedOutputStream.computeMessageSize(36, address);
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                size1 += CodedOutputStream.computeMessageSize(37, appInfo);
            }
            if ((bitField0 & 0x8000000) == 0x8000000) {
                size1 += CodedOutputStream.computeMessageSize(38, deviceInfo);
            }
            if ((bitField0 & 0x10000000) == 0x10000000) {
                size1 += CodedOutputStream.computeMessageSize(39, content);
            }
            if ((bitField0 & 0x20000000) == 0x20000000) {
                size1 += CodedOutputStream.computeMessageSize(40, imageInfo);
            }
            if ((bitField0 & 0x40000000) == 0x40000000) {
                size1 += CodedOutputStream.computeMessageSize(41, audioInfo);
            }
            // Bit 31 of bitField0, the sign bit, marks detail.
            if ((bitField0 & 0x80000000) == 0x80000000) {
                size1 += CodedOutputStream.computeMessageSize(42, detail);
            }
            // bitField1 starts at field 43.
            if ((bitField1 & 0x1) == 0x1) {
                size1 += CodedOutputStream.computeMessageSize(43, locationInfo);
            }
            if ((bitField1 & 0x2) == 0x2) {
                size1 += CodedOutputStream.computeMessageSize(45, fileInfo);
            }
            if ((bitField1 & 0x4) == 0x4) {
                size1 += CodedOutputStream.computeMessageSize(46, stickerInfo);
            }
            if ((bitField1 & 0x8) == 0x8) {
                size1 += CodedOutputStream.computeMessageSize(47, emojiInfo);
            }
            if ((bitField1 & 0x10) == 0x10) {
                size1 += CodedOutputStream.computeMessageSize(48, category);
            }
            if ((bitField1 & 0x20) == 0x20) {
                size1 += CodedOutputStream.computeMessageSize(54, cardInfo);
            }
            if ((bitField1 & 0x40) == 0x40) {
                size1 += CodedOutputStream.computeMessageSize(55, keyInfo);
            }
            if ((bitField1 & 0x80) == 0x80) {
                size1 += CodedOutputStream.computeMessageSize(56, trafficStats);
            }
            if ((bitField1 & 0x100) == 0x100) {
                size1 += CodedOutputStream.computeMessageSize(57, groupInfo);
            }
            if ((bitField1 & 0x200) == 0x200) {
                size1 += CodedOutputStream.computeMessageSize(58, extensionInfo);
            }
            if ((bitField1 & 0x400) == 0x400) {
                size1 += CodedOutputStream.computeMessageSize(59, atInfo);
            }
            if ((bitField1 & 0x800) == 0x800) {
                size1 += CodedOutputStream.computeMessageSize(60, mentionInfo);
            }
            if ((bitField1 & 0x1000) == 0x1000) {
                size1 += CodedOutputStream.computeMessageSize(61, badge);
            }
            if ((bitField1 & 0x2000) == 0x2000) {
                size1 += CodedOutputStream.computeMessageSize(63, ackInfo);
            }
            if ((bitField1 & 0x4000) == 0x4000) {
                size1 += CodedOutputStream.computeMessageSize(64, receiptInfo);
            }
            if ((bitField1 & 0x8000) == 0x8000) {
                size1 += CodedOutputStream.computeMessageSize(65, mediaInfo);
            }
            if ((bitField1 & 0x10000) == 0x10000) {
                size1 += CodedOutputStream.computeMessageSize(66, fileInfo2);
            }
            if ((bitField1 & 0x20000) == 0x20000) {
                size1 += CodedOutputStream.computeMessageSize(67, callInfo);
            }
            if ((bitField1 & 0x40000) == 0x40000) {
                size1 += CodedOutputStream.computeMessageSize(68, cursor);
            }
            if ((bitField1 & 0x80000) == 0x80000) {
                size1 += CodedOutputStream.computeMessageSize(69, hint);
            }
            // Field 80 follows field 69 here; no bits exist for 70 to 79.
            if ((bitField1 & 0x100000) == 0x100000) {
                size1 += CodedOutputStream.computeMessageSize(80, batch);
            }
            if ((bitField1 & 0x200000) == 0x200000) {
                size1 += CodedOutputStream.computeMessageSize(81, kickInfo);
            }
            if ((bitField1 & 0x400000) == 0x400000) {
                size1 += CodedOutputStream.computeMessageSize(82, couponInfo);
            }
            if ((bitField1 & 0x800000) == 0x800000) {
                size1 += CodedOutputStream.computeMessageSize(83, joinInfo);
            }
            if ((bitField1 & 0x1000000) == 0x1000000) {
                size1 += CodedOutputStream.computeMessageSize(84, blockInfo);
            }
            if ((bitField1 & 0x2000000) == 0x2000000) {
                size1 += CodedOutputStream.computeMessageSize(85, bundle);
            }
            if ((bitField1 & 0x4000000) == 0x4000000) {
                size1 += CodedOutputStream.computeMessageSize(86, joinInfo2);
            }
            if ((bitField1 & 0x8000000) == 0x8000000) {
                size1 += CodedOutputStream.computeMessageSize(87, badgeInfo);
            }
            if ((bitField1 & 0x10000000) == 0x10000000) {
                size1 += CodedOutputStream.computeMessageSize(88, kickInfo2);
            }
            if ((bitField1 & 0x20000000) == 0x20000000) {
                size1 += CodedOutputStream.computeMessageSize(89, adminInfo);
            }
            if ((bitField1 & 0x40000000) == 0x40000000) {
                size1 += CodedOutputStream.computeMessageSize(90, marker);
            }
            if ((bitField1 & 0x80000000) == 0x80000000) {
                size1 += CodedOutputStream.computeMessageSize(91, anchor);
            }
            // bitField2 starts at field 92, the last field before the gap up to 130.
            if ((bitField2 & 0x1) == 0x1) {
                size1 += CodedOutputStream.computeMessageSize(92, albumInfo);
            }
            // Field numbers from 16 to 2047 all take two-byte tags, so each term from here counts
            // 2 for the tag.
            if ((bitField2 & 0x2) == 0x2) {
                size1 += CodedOutputStream.computeMessageSize(130, cameraInfo);
            }
            if ((bitField2 & 0x4) == 0x4) {
                size1 += CodedOutputStream.computeMessageSize(131, frame);
            }
            if ((bitField2 & 0x8) == 0x8) {
                size1 += CodedOutputStream.computeMessageSize(132, border);
            }
            if ((bitField2 & 0x10) == 0x10) {
                size1 += CodedOutputStream.computeMessageSize(133, cacheInfo);
            }
            if ((bitField2 & 0x20) == 0x20) {
                size1 += CodedOutputStream.computeMessageSize(135, audio);
            }
            if ((bitField2 & 0x40) == 0x40) {
                size1 += CodedOutputStream.computeMessageSize(136, extraInfo);
            }
            if ((bitField2 & 0x80) == 0x80) {
                // Field 1000 is the only term computed through CodedOutputStream.computeBytesSize.
                size1 += CodedOutputStream.computeBytesSize(1000, unknownFields);
            }
            // The cache is written only after the whole sum, so an exception in any compute call
            // leaves it at -1 and the next call starts over.
            memoizedSerializedSize = size1;
            return size1;
        }

        /**
         * Same pattern as Envelope: the first call caches 1, so every call returns true and nested
         * messages are not inspected.
         */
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
         * Returns a new empty builder; unlike toBuilder it copies nothing from this message.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Message2.Builder.newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Starts a new builder and merges this message into it through mergeFromMessage.
            return Message2.Builder.newBuilder().mergeFromMessage(this);
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its caching side effect: it fills this message's size and, through
            // computeMessageSize, the sizes of the nested messages, which writeMessage reads to
            // write each length prefix.
            getSerializedSize();
            // Fields are written in ascending field-number order, one writeMessage per set bit; a
            // field with a clear bit is skipped even though it holds a default instance.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, headerInfo);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, bodyInfo);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, clientInfo);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, memberInfo);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, chatInfo);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, counter);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, eventInfo);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, metaInfo);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, botInfo);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, clientInfo2);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, appInfo2);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, authInfo);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.writeMessage(13, clip);
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                output.writeMessage(14, ledger);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, pushInfo);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                output.writeMessage(16, spacer);
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                output.writeMessage(18, backupInfo);
            }
            if (((bitField0 & 0x00020000) == 0x00020000)) {
                output.writeMessage(19, errorInfo);
            }
            if (((bitField0 & 0x00040000) == 0x00040000)) {
                output.writeMessage(20, extraInfo2);
            }
            if (((bitField0 & 0x00080000) == 0x00080000)) {
                output.writeMessage(23, configInfo);
            }
            if (((bitField0 & 0x00100000) == 0x00100000)) {
                output.writeMessage(31, authInfo2);
            }
            if (((bitField0 & 0x00200000) == 0x00200000)) {
                output.writeMessage(32, loginInfo);
            }
            if (((bitField0 & 0x00400000) == 0x00400000)) {
                output.writeMessage(33, accountInfo);
            }
            if (((bitField0 & 0x00800000) == 0x00800000)) {
                output.writeMessage(34, contactInfo);
            }
            if (((bitField0 & 0x01000000) == 0x01000000)) {
                output.writeMessage(35, accountInfo2);
            }
            if (((bitField0 & 0x02000000) == 0x02000000)) {
                output.writeMessage(36, address);
            }
            if (((bitField0 & 0x04000000) == 0x04000000)) {
                output.writeMessage(37, appInfo);
            }
            if (((bitField0 & 0x08000000) == 0x08000000)) {
                output.writeMessage(38, deviceInfo);
            }
            if (((bitField0 & 0x10000000) == 0x10000000)) {
                output.writeMessage(39, content);
            }
            if (((bitField0 & 0x20000000) == 0x20000000)) {
                output.writeMessage(40, imageInfo);
            }
            if (((bitField0 & 0x40000000) == 0x40000000)) {
                output.writeMessage(41, audioInfo);
            }
            // Bit 31, tested with == because the masked value is negative when set.
            if (((bitField0 & 0x80000000) == 0x80000000)) {
                output.writeMessage(42, detail);
            }
            if (((bitField1 & 0x00000001) == 0x00000001)) {
                output.writeMessage(43, locationInfo);
            }
            if (((bitField1 & 0x00000002) == 0x00000002)) {
                output.writeMessage(45, fileInfo);
            }
            if (((bitField1 & 0x00000004) == 0x00000004)) {
                output.writeMessage(46, stickerInfo);
            }
            if (((bitField1 & 0x00000008) == 0x00000008)) {
                output.writeMessage(47, emojiInfo);
            }
            if (((bitField1 & 0x00000010) == 0x00000010)) {
                output.writeMessage(48, category);
            }
            if (((bitField1 & 0x00000020) == 0x00000020)) {
                output.writeMessage(54, cardInfo);
            }
            if (((bitField1 & 0x00000040) == 0x00000040)) {
                output.writeMessage(55, keyInfo);
            }
            if (((bitField1 & 0x00000080) == 0x00000080)) {
                output.writeMessage(56, trafficStats);
            }
            if (((bitField1 & 0x00000100) == 0x00000100)) {
                output.writeMessage(57, groupInfo);
            }
            if (((bitField1 & 0x00000200) == 0x00000200)) {
                output.writeMessage(58, extensionInfo);
            }
            if (((bitField1 & 0x00000400) == 0x00000400)) {
                output.writeMessage(59, atInfo);
            }
            if (((bitField1 & 0x00000800) == 0x00000800)) {
                output.writeMessage(60, mentionInfo);
            }
            if (((bitField1 & 0x00001000) == 0x00001000)) {
                output.writeMessage(61, badge);
            }
            if (((bitField1 & 0x00002000) == 0x00002000)) {
                output.writeMessage(63, ackInfo);
            }
            if (((bitField1 & 0x00004000) == 0x00004000)) {
                output.writeMessage(64, receiptInfo);
            }
            if (((bitField1 & 0x00008000) == 0x00008000)) {
                output.writeMessage(65, mediaInfo);
            }
            if (((bitField1 & 0x00010000) == 0x00010000)) {
                output.writeMessage(66, fileInfo2);
            }
            if (((bitField1 & 0x00020000) == 0x00020000)) {
                output.writeMessage(67, callInfo);
            }
            if (((bitField1 & 0x00040000) == 0x00040000)) {
                output.writeMessage(68, cursor);
            }
            if (((bitField1 & 0x00080000) == 0x00080000)) {
                output.writeMessage(69, hint);
            }
            if (((bitField1 & 0x00100000) == 0x00100000)) {
                output.writeMessage(80, batch);
            }
            if (((bitField1 & 0x00200000) == 0x00200000)) {
                output.writeMessage(81, kickInfo);
            }
            if (((bitField1 & 0x00400000) == 0x00400000)) {
                output.writeMessage(82, couponInfo);
            }
            if (((bitField1 & 0x00800000) == 0x00800000)) {
                output.writeMessage(83, joinInfo);
            }
            if (((bitField1 & 0x01000000) == 0x01000000)) {
                output.writeMessage(84, blockInfo);
            }
            if (((bitField1 & 0x02000000) == 0x02000000)) {
                output.writeMessage(85, bundle);
            }
            if (((bitField1 & 0x04000000) == 0x04000000)) {
                output.writeMessage(86, joinInfo2);
            }
            if (((bitField1 & 0x08000000) == 0x08000000)) {
                output.writeMessage(87, badgeInfo);
            }
            if (((bitField1 & 0x10000000) == 0x10000000)) {
                output.writeMessage(88, kickInfo2);
            }
            if (((bitField1 & 0x20000000) == 0x20000000)) {
                output.writeMessage(89, adminInfo);
            }
            if (((bitField1 & 0x40000000) == 0x40000000)) {
                output.writeMessage(90, marker);
            }
            if (((bitField1 & 0x80000000) == 0x80000000)) {
                output.writeMessage(91, anchor);
            }
            if (((bitField2 & 0x00000001) == 0x00000001)) {
                output.writeMessage(92, albumInfo);
            }
            if (((bitField2 & 0x00000002) == 0x00000002)) {
                output.writeMessage(130, cameraInfo);
            }
            if (((bitField2 & 0x00000004) == 0x00000004)) {
                output.writeMessage(131, frame);
            }
            if (((bitField2 & 0x00000008) == 0x00000008)) {
                output.writeMessage(132, border);
            }
            if (((bitField2 & 0x00000010) == 0x00000010)) {
                output.writeMessage(133, cacheInfo);
            }
            if (((bitField2 & 0x00000020) == 0x00000020)) {
                output.writeMessage(135, audio);
            }
            if (((bitField2 & 0x00000040) == 0x00000040)) {
                output.writeMessage(136, extraInfo);
            }
            // Field 1000 is written last, as a length-delimited byte string through writeBytes
            // rather than as a nested message.
            if (((bitField2 & 0x00000080) == 0x00000080)) {
                output.writeBytes(1000, unknownFields);
            }
        }

        /**
         * authInfo is field 12 at bit 11 (0x800).
         */
        public final boolean hasAuthInfo() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }
        public final MessageProto.SyncRecord getAuthInfo() {
            return authInfo;
        }

        /**
         * Mutable staging area for one Message2, with the same fields and the same three-word bit
         * layout. Setters store a value and set its bit, mergeFromMessage and mergeFromStream
         * merge into existing values, clearAllFields resets, and buildUnchecked copies fields and
         * bits into a new message. Each message field starts at its type's default instance, never
         * null, which readField and mergeField rely on when they call methods on the current
         * value.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                Message2OrBuilder {
            /**
             * Private; create, newBuilder and Message2's static factories are the ways to obtain
             * one.
             */
            private Builder() {
            }

            /**
             * Same layout as Message2.bitField0. A bit is set only by a setter, a stream read or a
             * merge, and cleared only by clearAllFields.
             */
            private int bitField0;
            private int bitField1;
            private int bitField2;
            /**
             * Each field starts at its type's default instance, so a new builder builds a message
             * with no bits set that encodes to zero bytes.
             */
            private MessageProtos.Batch headerInfo
                    = MessageProtos.Batch.getDefaultInstance();
            private MessageProtos.Ticket bodyInfo
                    = MessageProtos.Ticket.getDefaultInstance();
            private MessageProto3.Progress clientInfo
                    = MessageProto3.Progress.getDefaultInstance();
            private MessageProto3.Cursor memberInfo
                    = MessageProto3.Cursor.getDefaultInstance();
            private ProtoMessages.RichMessage chatInfo
                    = ProtoMessages.RichMessage.getDefaultInstance();
            private ProtoMessages.LongValueMessage counter
                    = ProtoMessages.LongValueMessage.getDefaultInstance();
            private ProtoMessages.LongBytesMessage eventInfo
                    = ProtoMessages.LongBytesMessage.getDefaultInstance();
            private MessageProto.Session metaInfo
                    = MessageProto.Session.getDefaultInstance();
            private MessageProto.Timestamp botInfo
                    = MessageProto.Timestamp.getDefaultInstance();
            private MessageProto.ItemList clientInfo2
                    = MessageProto.ItemList.getDefaultInstance();
            private MessageProto.BatchRecord appInfo2
                    = MessageProto.BatchRecord.getDefaultInstance();
            private MessageProto.SyncRecord authInfo
                    = MessageProto.SyncRecord.getDefaultInstance();
            private MessageProto3.Item clip
                    = MessageProto3.Item.getDefaultInstance();
            private MessageProto3.ItemList ledger
                    = MessageProto3.ItemList.getDefaultInstance();
            private MessageProto3.FileInfo pushInfo
                    = MessageProto3.FileInfo.getDefaultInstance();
            private MessageProto3.TimeRange spacer
                    = MessageProto3.TimeRange.getDefaultInstance();
            private ProtoMessages.RepeatedLongMessage backupInfo
                    = ProtoMessages.RepeatedLongMessage.getDefaultInstance();
            private ProtoMessages.LongListMessage errorInfo
                    = ProtoMessages.LongListMessage.getDefaultInstance();
            private Header extraInfo2
                    = Header.getDefaultInstance();
            private MessageProtos.Token configInfo
                    = MessageProtos.Token.getDefaultInstance();
            private MessageProto3.Slot authInfo2
                    = MessageProto3.Slot.getDefaultInstance();
            private MessageProto3.Period loginInfo
                    = MessageProto3.Period.getDefaultInstance();
            private MessageProto3.Range accountInfo
                    = MessageProto3.Range.getDefaultInstance();
            private MessageProto3.RecordWithTwoLongs contactInfo
                    = MessageProto3.RecordWithTwoLongs.getDefaultInstance();
            private MessageProto3.GroupMessage accountInfo2
                    = MessageProto3.GroupMessage.getDefaultInstance();
            private MessageProto3.Query address
                    = MessageProto3.Query.getDefaultInstance();
            private MessageProto3.Ack appInfo
                    = MessageProto3.Ack.getDefaultInstance();
            private MessageProto3.Meta deviceInfo
                    = MessageProto3.Meta.getDefaultInstance();
            private ProtoMessages2.Envelope content
                    = ProtoMessages2.Envelope.getDefaultInstance();
            private ProtoMessages2.Snapshot imageInfo
                    = ProtoMessages2.Snapshot.getDefaultInstance();
            private ProtoMessages2.Sequence audioInfo
                    = ProtoMessages2.Sequence.getDefaultInstance();
            private MessageProto.CountValue detail
                    = MessageProto.CountValue.getDefaultInstance();
            private MessageProto.TimestampValue locationInfo
                    = MessageProto.TimestampValue.getDefaultInstance();
            private LongListProtos.IdsMessage fileInfo
                    = LongListProtos.IdsMessage.getDefaultInstance();
            private LongListProtos.CountMessage stickerInfo
                    = LongListProtos.CountMessage.getDefaultInstance();
            private LongListProtos.CursorMessage emojiInfo
                    = LongListProtos.CursorMessage.getDefaultInstance();
            private LongListProtos.DetailMessage category
                    = LongListProtos.DetailMessage.getDefaultInstance();
            private LongListProtos.StatsMessage cardInfo
                    = LongListProtos.StatsMessage.getDefaultInstance();
            private MessageProto3.TimeRange2 keyInfo
                    = MessageProto3.TimeRange2.getDefaultInstance();
            private MessageProto.TrafficStats trafficStats
                    = MessageProto.TrafficStats.getDefaultInstance();
            private MessageProto3.Record groupInfo
                    = MessageProto3.Record.getDefaultInstance();
            private MessageProto3.PageInfo extensionInfo
                    = MessageProto3.PageInfo.getDefaultInstance();
            private MessageProto.BytesValue atInfo
                    = MessageProto.BytesValue.getDefaultInstance();
            private Messages.Wrapper mentionInfo
                    = Messages.Wrapper.getDefaultInstance();
            private Messages.LongValue badge
                    = Messages.LongValue.getDefaultInstance();
            private ProtocolMessages.Header ackInfo
                    = ProtocolMessages.Header.getDefault();
            private ProtocolMessages.SingleLong receiptInfo
                    = ProtocolMessages.SingleLong.getDefault();
            private MessageProto.ValueList mediaInfo
                    = MessageProto.ValueList.getDefaultInstance();
            private ProtoMessages2.Measurement fileInfo2
                    = ProtoMessages2.Measurement.getDefaultInstance();
            private ProtocolMessages.IdList callInfo
                    = ProtocolMessages.IdList.getDefault();
            private ProtocolMessages.BatchRequest cursor
                    = ProtocolMessages.BatchRequest.getDefault();
            private MessageProto.LongValue hint
                    = MessageProto.LongValue.getDefaultInstance();
            private MessageProto.PackedLongListMessage batch
                    = MessageProto.PackedLongListMessage.getDefaultInstance();
            private MessageProto.LongListMessage kickInfo
                    = MessageProto.LongListMessage.getDefaultInstance();
            private MessageProto.PairMessage couponInfo
                    = MessageProto.PairMessage.getDefaultInstance();
            private MessageProto.Checkpoint joinInfo
                    = MessageProto.Checkpoint.getDefaultInstance();
            private MessageProto.Batch blockInfo
                    = MessageProto.Batch.getDefaultInstance();
            private MessageProto.Receipt bundle
                    = MessageProto.Receipt.getDefaultInstance();
            private MessageProto.Payload joinInfo2
                    = MessageProto.Payload.getDefaultInstance();
            private MessageProto.SyncState badgeInfo
                    = MessageProto.SyncState.getDefaultInstance();
            private MessageProto.SyncStatus kickInfo2
                    = MessageProto.SyncStatus.getDefaultInstance();
            private MessageProto.Item adminInfo
                    = MessageProto.Item.getDefaultInstance();
            private MessageProto.SingleLongListAlt marker
                    = MessageProto.SingleLongListAlt.getDefaultInstance();
            private MessageProto.TwoLongList anchor
                    = MessageProto.TwoLongList.getDefaultInstance();
            private MessageProto.SingleLongList albumInfo
                    = MessageProto.SingleLongList.getDefaultInstance();
            private LongListProtos.RangeIdList cameraInfo
                    = LongListProtos.RangeIdList.getDefaultInstance();
            private LongListProtos.UserIdList frame
                    = LongListProtos.UserIdList.getDefaultInstance();
            private LongListProtos.TaggedIdList border
                    = LongListProtos.TaggedIdList.getDefaultInstance();
            private LongListProtos.IdListMessage cacheInfo
                    = LongListProtos.IdListMessage.getDefaultInstance();
            private LongListProtos.TimedIdsMessage audio
                    = LongListProtos.TimedIdsMessage.getDefaultInstance();
            private LongListProtos.ValueWithIds extraInfo
                    = LongListProtos.ValueWithIds.getDefaultInstance();
            /**
             * EMPTY rather than null, so buildUnchecked always copies a non-null value into the
             * message.
             */
            private ByteString unknownFields
                    = ByteString.EMPTY;

            /**
             * Returns a new empty builder on each call.
             */
            static Builder create() {
                return new Builder();
            }

            // Resets every field to its default and clears all presence bits.
            private Builder clearAllFields() {
                // The superclass reset runs before the fields here; each following pair resets one
                // field and clears its bit.
                super.clear();
                headerInfo = MessageProtos.Batch.getDefaultInstance();
                // ~1 clears bit 0 only. By the end of the method every used bit in all three words
                // is zero.
                bitField0 &= ~1;
                bodyInfo = MessageProtos.Ticket.getDefaultInstance();
                bitField0 &= ~2;
                clientInfo = MessageProto3.Progress.getDefaultInstance();
                bitField0 &= ~4;
                memberInfo = MessageProto3.Cursor.getDefaultInstance();
                bitField0 &= ~8;
                chatInfo = ProtoMessages.RichMessage.getDefaultInstance();
                bitField0 &= ~0x10;
                counter = ProtoMessages.LongValueMessage.getDefaultInstance();
                bitField0 &= ~0x20;
                eventInfo = ProtoMessages.LongBytesMessage.getDefaultInstance();
                bitField0 &= ~0x40;
                metaInfo = MessageProto.Session.getDefaultInstance();
                bitField0 &= ~0x80;
                botInfo = MessageProto.Timestamp.getDefaultInstance();
                bitField0 &= ~0x100;
                clientInfo2 = MessageProto.ItemList.getDefaultInstance();
                bitField0 &= ~0x200;
                appInfo2 = MessageProto.BatchRecord.getDefaultInstance();
                bitField0 &= ~0x400;
                authInfo = MessageProto.SyncRecord.getDefaultInstance();
                bitField0 &= ~0x800;
                clip = MessageProto3.Item.getDefaultInstance();
                bitField0 &= ~0x1000;
                ledger = MessageProto3.ItemList.getDefaultInstance();
                bitField0 &= ~0x2000;
                pushInfo = MessageProto3.FileInfo.getDefaultInstance();
                bitField0 &= ~0x4000;
                spacer = MessageProto3.TimeRange.getDefaultInstance();
                bitField0 &= ~0x8000;
                backupInfo = ProtoMessages.RepeatedLongMessage.getDefaultInstance();
                bitField0 &= ~0x10000;
                errorInfo = ProtoMessages.LongListMessage.getDefaultInstance();
                bitField0 &= ~0x20000;
                extraInfo2 = Header.getDefaultInstance();
                bitField0 &= ~0x40000;
                configInfo = MessageProtos.Token.getDefaultInstance();
                bitField0 &= ~0x80000;
                authInfo2 = MessageProto3.Slot.getDefaultInstance();
                bitField0 &= ~0x100000;
                loginInfo = MessageProto3.Period.getDefaultInstance();
                bitField0 &= ~0x200000;
                accountInfo = MessageProto3.Range.getDefaultInstance();
                bitField0 &= ~0x400000;
                contactInfo = MessageProto3.RecordWithTwoLongs.getDefaultInstance();
                bitField0 &= ~0x800000;
                accountInfo2 = MessageProto3.GroupMessage.getDefaultInstance();
                // From bit 24 up the masks are written as literals rather than ~x. 0xfeffffff is
                // the same value as ~0x1000000 and clears only accountInfo2's bit.
                bitField0 &= 0xfeffffff;
                address = MessageProto3.Query.getDefaultInstance();
                bitField0 &= 0xfdffffff;
                appInfo = MessageProto3.Ack.getDefaultInstance();
                bitField0 &= 0xfbffffff;
                deviceInfo = MessageProto3.Meta.getDefaultInstance();
                bitField0 &= 0xf7ffffff;
                content = ProtoMessages2.Envelope.getDefaultInstance();
                bitField0 &= 0xefffffff;
                imageInfo = ProtoMessages2.Snapshot.getDefaultInstance();
                bitField0 &= 0xdfffffff;
                audioInfo = ProtoMessages2.Sequence.getDefaultInstance();
                bitField0 &= 0xbfffffff;
                detail = MessageProto.CountValue.getDefaultInstance();
                // 0x7fffffff clears only bit 31 (detail) and leaves the rest of bitField0 as it
                // is.
                bitField0 &= 0x7fffffff;
                locationInfo = MessageProto.TimestampValue.getDefaultInstance();
                // bitField1 starts over at bit 0 with locationInfo (field 43).
                bitField1 &= ~1;
                fileInfo = LongListProtos.IdsMessage.getDefaultInstance();
                bitField1 &= ~2;
                stickerInfo = LongListProtos.CountMessage.getDefaultInstance();
                bitField1 &= ~4;
                emojiInfo = LongListProtos.CursorMessage.getDefaultInstance();
                bitField1 &= ~8;
                category = LongListProtos.DetailMessage.getDefaultInstance();
                bitField1 &= ~0x10;
                cardInfo = LongListProtos.StatsMessage.getDefaultInstance();
                bitField1 &= ~0x20;
                keyInfo = MessageProto3.TimeRange2.getDefaultInstance();
                bitField1 &= ~0x40;
                trafficStats = MessageProto.TrafficStats.getDefaultInstance();
                bitField1 &= ~0x80;
                groupInfo = MessageProto3.Record.getDefaultInstance();
                bitField1 &= ~0x100;
                extensionInfo = MessageProto3.PageInfo.getDefaultInstance();
                bitField1 &= ~0x200;
                atInfo = MessageProto.BytesValue.getDefaultInstance();
                bitField1 &= ~0x400;
                mentionInfo = Messages.Wrapper.getDefaultInstance();
                bitField1 &= ~0x800;
                badge = Messages.LongValue.getDefaultInstance();
                bitField1 &= ~0x1000;
                ackInfo = ProtocolMessages.Header.getDefault();
                bitField1 &= ~0x2000;
                receiptInfo = ProtocolMessages.SingleLong.getDefault();
                bitField1 &= ~0x4000;
                mediaInfo = MessageProto.ValueList.getDefaultInstance();
                bitField1 &= ~0x8000;
                fileInfo2 = ProtoMessages2.Measurement.getDefaultInstance();
                bitField1 &= ~0x10000;
                callInfo = ProtocolMessages.IdList.getDefault();
                bitField1 &= ~0x20000;
                cursor = ProtocolMessages.BatchRequest.getDefault();
                bitField1 &= ~0x40000;
                hint = MessageProto.LongValue.getDefaultInstance();
                bitField1 &= ~0x80000;
                batch = MessageProto.PackedLongListMessage.getDefaultInstance();
                bitField1 &= ~0x100000;
                kickInfo = MessageProto.LongListMessage.getDefaultInstance();
                bitField1 &= ~0x200000;
                couponInfo = MessageProto.PairMessage.getDefaultInstance();
                bitField1 &= ~0x400000;
                joinInfo = MessageProto.Checkpoint.getDefaultInstance();
                bitField1 &= ~0x800000;
                blockInfo = MessageProto.Batch.getDefaultInstance();
                // 0xfeffffff is ~0x1000000 and clears bit 24 (blockInfo); the masks down to
                // 0x7fffffff mirror those used for bitField0.
                bitField1 &= 0xfeffffff;
                bundle = MessageProto.Receipt.getDefaultInstance();
                bitField1 &= 0xfdffffff;
                joinInfo2 = MessageProto.Payload.getDefaultInstance();
                bitField1 &= 0xfbffffff;
                badgeInfo = MessageProto.SyncState.getDefaultInstance();
                bitField1 &= 0xf7ffffff;
                kickInfo2 = MessageProto.SyncStatus.getDefaultInstance();
                bitField1 &= 0xefffffff;
                adminInfo = MessageProto.Item.getDefaultInstance();
                bitField1 &= 0xdfffffff;
                marker = MessageProto.SingleLongListAlt.getDefaultInstance();
                bitField1 &= 0xbfffffff;
                anchor = MessageProto.TwoLongList.getDefaultInstance();
                // Clears bit 31 of bitField1 (anchor), the last slot of the second word.
                bitField1 &= 0x7fffffff;
                // albumInfo is the first bit of bitField2. Its mask starts again at ~1 because it
                // lives in a new word.
                bitField2 &= ~1;
                cameraInfo = LongListProtos.RangeIdList.getDefaultInstance();
                bitField2 &= ~2;
                frame = LongListProtos.UserIdList.getDefaultInstance();
                bitField2 &= ~4;
                border = LongListProtos.TaggedIdList.getDefaultInstance();
                bitField2 &= ~8;
                cacheInfo = LongListProtos.IdListMessage.getDefaultInstance();
                bitField2 &= ~0x10;
                audio = LongListProtos.TimedIdsMessage.getDefaultInstance();
                bitField2 &= ~0x20;
                extraInfo = LongListProtos.ValueWithIds.getDefaultInstance();
                bitField2 &= ~0x40;
                // unknownFields is a ByteString, not a message, so its default is ByteString.EMPTY.
                // Like the other fields it is reset to a non-null value, so code reading it after a
                // clear does not need a null check.
                unknownFields = ByteString.EMPTY;
                // Clearing bit 7 means a later build leaves field 1000 out of getSerializedSize
                // and writeTo, even though unknownFields now holds EMPTY.
                bitField2 &= ~0x80;
                return this;
            }

            /**
             * Returns a separate builder with the same set values. Nested message objects are
             * shared rather than deep-copied, because mergeFromMessage on a fresh builder takes
             * other's instance whenever this side is still at its default.
             */
            private Builder duplicate() {
                // buildUnchecked is used instead of buildChecked, so the copy can be made before all
                // required content is present.
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            /**
             * requireNonNull throws NullPointerException before anything is stored, so a null
             * argument leaves both the field and its bit unchanged. cameraInfo is field 130, bit 1
             * of bitField2.
             */
            public final Builder setCameraInfo(LongListProtos.RangeIdList value) {
                Objects.requireNonNull(value);
                cameraInfo = value;
                bitField2 |= 2;
                return this;
            }

            /**
             * border is field 132, bit 3 of bitField2; setting it again replaces the value without
             * merging.
             */
            public final Builder setBorder(LongListProtos.TaggedIdList value) {
                Objects.requireNonNull(value);
                border = value;
                bitField2 |= 8;
                return this;
            }

            /**
             * audio is field 135, bit 5 of bitField2.
             */
            public final Builder setAudio(LongListProtos.TimedIdsMessage value) {
                Objects.requireNonNull(value);
                audio = value;
                bitField2 |= 0x20;
                return this;
            }

            /**
             * cardInfo is field 54, bit 5 of bitField1.
             */
            public final Builder setCardInfo(LongListProtos.StatsMessage value) {
                Objects.requireNonNull(value);
                cardInfo = value;
                bitField1 |= 0x20;
                return this;
            }

            /**
             * category is field 48, bit 4 of bitField1.
             */
            public final Builder setCategory(LongListProtos.DetailMessage value) {
                Objects.requireNonNull(value);
                category = value;
                bitField1 |= 0x10;
                return this;
            }

            /**
             * frame is field 131, bit 2 of bitField2.
             */
            public final Builder setFrame(LongListProtos.UserIdList value) {
                Objects.requireNonNull(value);
                frame = value;
                bitField2 |= 4;
                return this;
            }

            /**
             * cacheInfo is field 133, bit 4 of bitField2.
             */
            public final Builder setCacheInfo(LongListProtos.IdListMessage value) {
                Objects.requireNonNull(value);
                cacheInfo = value;
                bitField2 |= 0x10;
                return this;
            }

            /**
             * extraInfo is field 136, bit 6 of bitField2.
             */
            public final Builder setExtraInfo(LongListProtos.ValueWithIds value) {
                Objects.requireNonNull(value);
                extraInfo = value;
                bitField2 |= 0x40;
                return this;
            }

            /**
             * fileInfo is field 45, bit 1 of bitField1.
             */
            public final Builder setFileInfo(LongListProtos.IdsMessage value) {
                Objects.requireNonNull(value);
                fileInfo = value;
                bitField1 |= 2;
                return this;
            }

            /**
             * stickerInfo is field 46, bit 2 of bitField1.
             */
            public final Builder setStickerInfo(LongListProtos.CountMessage value) {
                Objects.requireNonNull(value);
                stickerInfo = value;
                bitField1 |= 4;
                return this;
            }

            /**
             * emojiInfo is field 47, bit 3 of bitField1.
             */
            public final Builder setEmojiInfo(LongListProtos.CursorMessage value) {
                Objects.requireNonNull(value);
                emojiInfo = value;
                bitField1 |= 8;
                return this;
            }

            /**
             * badge is field 61, bit 12 of bitField1.
             */
            public final Builder setBadge(Messages.LongValue value) {
                Objects.requireNonNull(value);
                badge = value;
                bitField1 |= 0x1000;
                return this;
            }

            /**
             * backupInfo is field 18, bit 16 of bitField0.
             */
            public final Builder setBackupInfo(ProtoMessages.RepeatedLongMessage value) {
                Objects.requireNonNull(value);
                backupInfo = value;
                bitField0 |= 0x10000;
                return this;
            }

            /**
             * chatInfo is field 5, bit 4 of bitField0.
             */
            public final Builder setChatInfo(ProtoMessages.RichMessage value) {
                Objects.requireNonNull(value);
                chatInfo = value;
                bitField0 |= 0x10;
                return this;
            }

            /**
             * errorInfo is field 19, bit 17 of bitField0.
             */
            public final Builder setErrorInfo(ProtoMessages.LongListMessage value) {
                Objects.requireNonNull(value);
                errorInfo = value;
                bitField0 |= 0x20000;
                return this;
            }

            /**
             * counter is field 6, bit 5 of bitField0.
             */
            public final Builder setCounter(ProtoMessages.LongValueMessage value) {
                Objects.requireNonNull(value);
                counter = value;
                bitField0 |= 0x20;
                return this;
            }

            /**
             * eventInfo is field 7, bit 6 of bitField0.
             */
            public final Builder setEventInfo(ProtoMessages.LongBytesMessage value) {
                Objects.requireNonNull(value);
                eventInfo = value;
                bitField0 |= 0x40;
                return this;
            }

            /**
             * adminInfo is field 89; its tag is 714 in mergeFromStream.
             */
            public final Builder setAdminInfo(MessageProto.Item value) {
                Objects.requireNonNull(value);
                adminInfo = value;
                // 76 - 15 = 61, 61 - 32 = 29, and 1 << 29 = 0x20000000 in bitField1.
                bitField1 |= 0x20000000;
                return this;
            }

            /**
             * marker is field 90, bit 30 of bitField1.
             */
            public final Builder setMarker(MessageProto.SingleLongListAlt value) {
                Objects.requireNonNull(value);
                marker = value;
                bitField1 |= 0x40000000;
                return this;
            }

            /**
             * kickInfo is field 81, bit 21 of bitField1.
             */
            public final Builder setKickInfo(MessageProto.LongListMessage value) {
                Objects.requireNonNull(value);
                kickInfo = value;
                bitField1 |= 0x200000;
                return this;
            }

            /**
             * appInfo2 is field 11, bit 10 of bitField0.
             */
            public final Builder setAppInfo2(MessageProto.BatchRecord value) {
                Objects.requireNonNull(value);
                appInfo2 = value;
                bitField0 |= 0x400;
                return this;
            }

            /**
             * albumInfo is field 92, read from tag 738.
             */
            public final Builder setAlbumInfo(MessageProto.SingleLongList value) {
                Objects.requireNonNull(value);
                albumInfo = value;
                // albumInfo (slot 79) is the first in the third word: 79 - 15 = 64, so bit 1 of
                // bitField2.
                bitField2 |= 1;
                return this;
            }

            /**
             * locationInfo is field 43, read from tag 346.
             */
            public final Builder setLocationInfo(MessageProto.TimestampValue value) {
                Objects.requireNonNull(value);
                locationInfo = value;
                // locationInfo (slot 47) moves to the second word: 47 - 15 = 32, so bit 1 of
                // bitField1, not bitField0.
                bitField1 |= 1;
                return this;
            }

            /**
             * botInfo is field 9, bit 8 of bitField0.
             */
            public final Builder setBotInfo(MessageProto.Timestamp value) {
                Objects.requireNonNull(value);
                botInfo = value;
                bitField0 |= 0x100;
                return this;
            }

            /**
             * bundle is field 85, read from tag 682.
             */
            public final Builder setBundle(MessageProto.Receipt value) {
                Objects.requireNonNull(value);
                bundle = value;
                // Field 85 is bit 25 of bitField1, 1 << 25 = 0x2000000. This is the same bit that
                // clearAllFields clears with 0xfdffffff.
                bitField1 |= 0x2000000;
                return this;
            }

            /**
             * mediaInfo is field 65, bit 15 of bitField1.
             */
            public final Builder setMediaInfo(MessageProto.ValueList value) {
                Objects.requireNonNull(value);
                mediaInfo = value;
                bitField1 |= 0x8000;
                return this;
            }

            /**
             * joinInfo2 is field 86, bit 26 of bitField1.
             */
            public final Builder setJoinInfo2(MessageProto.Payload value) {
                Objects.requireNonNull(value);
                joinInfo2 = value;
                bitField1 |= 0x4000000;
                return this;
            }

            /**
             * kickInfo2 is field 88, bit 28 of bitField1.
             */
            public final Builder setKickInfo2(MessageProto.SyncStatus value) {
                Objects.requireNonNull(value);
                kickInfo2 = value;
                bitField1 |= 0x10000000;
                return this;
            }

            /**
             * authInfo is field 12, bit 11 of bitField0.
             */
            public final Builder setAuthInfo(MessageProto.SyncRecord value) {
                Objects.requireNonNull(value);
                authInfo = value;
                bitField0 |= 0x800;
                return this;
            }

            /**
             * batch is field 80, bit 20 of bitField1.
             */
            public final Builder setBatch(MessageProto.PackedLongListMessage value) {
                Objects.requireNonNull(value);
                batch = value;
                bitField1 |= 0x100000;
                return this;
            }

            /**
             * clientInfo2 is field 10, bit 9 of bitField0.
             */
            public final Builder setClientInfo2(MessageProto.ItemList value) {
                Objects.requireNonNull(value);
                clientInfo2 = value;
                bitField0 |= 0x200;
                return this;
            }

            /**
             * anchor is field 91, read from tag 730.
             */
            public final Builder setAnchor(MessageProto.TwoLongList value) {
                Objects.requireNonNull(value);
                anchor = value;
                // anchor is slot 31 of bitField1: 78 - 15 = 63, 63 - 32 = 31, so 0x80000000.
                bitField1 |= 0x80000000;
                return this;
            }

            /**
             * detail is field 42, read from tag 338.
             */
            public final Builder setDetail(MessageProto.CountValue value) {
                Objects.requireNonNull(value);
                detail = value;
                // detail is slot 31 of bitField0, the sign bit. 46 - 15 = 31, so 1 << 31 =
                // 0x80000000.
                bitField0 |= 0x80000000;
                return this;
            }

            /**
             * trafficStats is field 56, bit 7 of bitField1.
             */
            public final Builder setTrafficStats(MessageProto.TrafficStats value) {
                Objects.requireNonNull(value);
                trafficStats = value;
                bitField1 |= 0x80;
                return this;
            }

            /**
             * blockInfo is field 84, bit 24 of bitField1.
             */
            public final Builder setBlockInfo(MessageProto.Batch value) {
                Objects.requireNonNull(value);
                blockInfo = value;
                bitField1 |= 0x1000000;
                return this;
            }

            /**
             * hint is field 69, bit 19 of bitField1.
             */
            public final Builder setHint(MessageProto.LongValue value) {
                Objects.requireNonNull(value);
                hint = value;
                bitField1 |= 0x80000;
                return this;
            }

            /**
             * atInfo is field 59, bit 10 of bitField1.
             */
            public final Builder setAtInfo(MessageProto.BytesValue value) {
                Objects.requireNonNull(value);
                atInfo = value;
                bitField1 |= 0x400;
                return this;
            }

            /**
             * couponInfo is field 82, bit 22 of bitField1.
             */
            public final Builder setCouponInfo(MessageProto.PairMessage value) {
                Objects.requireNonNull(value);
                couponInfo = value;
                bitField1 |= 0x400000;
                return this;
            }

            /**
             * joinInfo is field 83, bit 23 of bitField1.
             */
            public final Builder setJoinInfo(MessageProto.Checkpoint value) {
                Objects.requireNonNull(value);
                joinInfo = value;
                bitField1 |= 0x800000;
                return this;
            }

            /**
             * metaInfo is field 8, bit 7 of bitField0.
             */
            public final Builder setMetaInfo(MessageProto.Session value) {
                Objects.requireNonNull(value);
                metaInfo = value;
                bitField0 |= 0x80;
                return this;
            }

            /**
             * badgeInfo is field 87, bit 27 of bitField1.
             */
            public final Builder setBadgeInfo(MessageProto.SyncState value) {
                Objects.requireNonNull(value);
                badgeInfo = value;
                bitField1 |= 0x8000000;
                return this;
            }

            /**
             * The explicit null check throws the same NullPointerException as requireNonNull in
             * the setters above, so a null leaves field and bit unchanged here too. extraInfo2 is
             * field 20, bit 18.
             */
            public final Builder setExtraInfo2(Header extraInfo2) {
                if (extraInfo2 == null) throw new NullPointerException();
                this.extraInfo2 = extraInfo2;
                this.bitField0 |= 0x40000;
                return this;
            }

            /**
             * content is field 39, bit 28 of bitField0.
             */
            public final Builder setContent(ProtoMessages2.Envelope content) {
                if (content == null) throw new NullPointerException();
                this.content = content;
                this.bitField0 |= 0x10000000;
                return this;
            }

            /**
             * audioInfo is field 41, bit 30 of bitField0.
             */
            public final Builder setAudioInfo(ProtoMessages2.Sequence audioInfo) {
                if (audioInfo == null) throw new NullPointerException();
                this.audioInfo = audioInfo;
                this.bitField0 |= 0x40000000;
                return this;
            }

            /**
             * imageInfo is field 40, bit 29 of bitField0.
             */
            public final Builder setImageInfo(ProtoMessages2.Snapshot imageInfo) {
                if (imageInfo == null) throw new NullPointerException();
                this.imageInfo = imageInfo;
                this.bitField0 |= 0x20000000;
                return this;
            }

            /**
             * fileInfo2 is field 66, bit 16 of bitField1.
             */
            public final Builder setFileInfo2(ProtoMessages2.Measurement fileInfo2) {
                if (fileInfo2 == null) throw new NullPointerException();
                this.fileInfo2 = fileInfo2;
                this.bitField1 |= 0x10000;
                return this;
            }

            /**
             * appInfo is field 37, bit 26 of bitField0.
             */
            public final Builder setAppInfo(MessageProto3.Ack appInfo) {
                if (appInfo == null) throw new NullPointerException();
                this.appInfo = appInfo;
                this.bitField0 |= 0x4000000;
                return this;
            }

            /**
             * loginInfo is field 32, bit 21 of bitField0.
             */
            public final Builder setLoginInfo(MessageProto3.Period loginInfo) {
                if (loginInfo == null) throw new NullPointerException();
                this.loginInfo = loginInfo;
                this.bitField0 |= 0x200000;
                return this;
            }

            /**
             * spacer is field 16, bit 15 of bitField0.
             */
            public final Builder setSpacer(MessageProto3.TimeRange spacer) {
                if (spacer == null) throw new NullPointerException();
                this.spacer = spacer;
                this.bitField0 |= 0x8000;
                return this;
            }

            /**
             * clip is field 13, bit 12 of bitField0.
             */
            public final Builder setClip(MessageProto3.Item clip) {
                if (clip == null) throw new NullPointerException();
                this.clip = clip;
                this.bitField0 |= 0x1000;
                return this;
            }

            /**
             * pushInfo is field 15, bit 14 of bitField0.
             */
            public final Builder setPushInfo(MessageProto3.FileInfo pushInfo) {
                if (pushInfo == null) throw new NullPointerException();
                this.pushInfo = pushInfo;
                this.bitField0 |= 0x4000;
                return this;
            }

            /**
             * memberInfo is field 4, bit 3 of bitField0.
             */
            public final Builder setMemberInfo(MessageProto3.Cursor memberInfo) {
                if (memberInfo == null) throw new NullPointerException();
                this.memberInfo = memberInfo;
                this.bitField0 |= 8;
                return this;
            }

            /**
             * keyInfo is field 55, bit 6 of bitField1.
             */
            public final Builder setKeyInfo(MessageProto3.TimeRange2 keyInfo) {
                if (keyInfo == null) throw new NullPointerException();
                this.keyInfo = keyInfo;
                this.bitField1 |= 0x40;
                return this;
            }

            /**
             * clientInfo is field 3, bit 2 of bitField0.
             */
            public final Builder setClientInfo(MessageProto3.Progress clientInfo) {
                if (clientInfo == null) throw new NullPointerException();
                this.clientInfo = clientInfo;
                this.bitField0 |= 4;
                return this;
            }

            /**
             * groupInfo is field 57, bit 8 of bitField1.
             */
            public final Builder setGroupInfo(MessageProto3.Record groupInfo) {
                if (groupInfo == null) throw new NullPointerException();
                this.groupInfo = groupInfo;
                this.bitField1 |= 0x100;
                return this;
            }

            /**
             * accountInfo2 is field 35, bit 24 of bitField0.
             */
            public final Builder setAccountInfo2(MessageProto3.GroupMessage accountInfo2) {
                if (accountInfo2 == null) throw new NullPointerException();
                this.accountInfo2 = accountInfo2;
                this.bitField0 |= 0x1000000;
                return this;
            }

            /**
             * accountInfo is field 33, bit 22 of bitField0.
             */
            public final Builder setAccountInfo(MessageProto3.Range accountInfo) {
                if (accountInfo == null) throw new NullPointerException();
                this.accountInfo = accountInfo;
                this.bitField0 |= 0x400000;
                return this;
            }

            /**
             * authInfo2 is field 31, bit 20 of bitField0.
             */
            public final Builder setAuthInfo2(MessageProto3.Slot authInfo2) {
                if (authInfo2 == null) throw new NullPointerException();
                this.authInfo2 = authInfo2;
                this.bitField0 |= 0x100000;
                return this;
            }

            /**
             * ledger is field 14, bit 13 of bitField0.
             */
            public final Builder setLedger(MessageProto3.ItemList ledger) {
                if (ledger == null) throw new NullPointerException();
                this.ledger = ledger;
                this.bitField0 |= 0x2000;
                return this;
            }

            /**
             * extensionInfo is field 58, bit 9 of bitField1.
             */
            public final Builder setExtensionInfo(MessageProto3.PageInfo extensionInfo) {
                if (extensionInfo == null) throw new NullPointerException();
                this.extensionInfo = extensionInfo;
                this.bitField1 |= 0x200;
                return this;
            }

            /**
             * deviceInfo is field 38, bit 27 of bitField0.
             */
            public final Builder setDeviceInfo(MessageProto3.Meta deviceInfo) {
                if (deviceInfo == null) throw new NullPointerException();
                this.deviceInfo = deviceInfo;
                this.bitField0 |= 0x8000000;
                return this;
            }

            /**
             * address is field 36, bit 25 of bitField0.
             */
            public final Builder setAddress(MessageProto3.Query address) {
                if (address == null) throw new NullPointerException();
                this.address = address;
                this.bitField0 |= 0x2000000;
                return this;
            }

            /**
             * contactInfo is field 34, bit 23 of bitField0.
             */
            public final Builder setContactInfo(MessageProto3.RecordWithTwoLongs contactInfo) {
                if (contactInfo == null) throw new NullPointerException();
                this.contactInfo = contactInfo;
                this.bitField0 |= 0x800000;
                return this;
            }

            /**
             * cursor is field 68, bit 18 of bitField1.
             */
            public final Builder setCursor(ProtocolMessages.BatchRequest cursor) {
                if (cursor == null) throw new NullPointerException();
                this.cursor = cursor;
                this.bitField1 |= 0x40000;
                return this;
            }

            /**
             * callInfo is field 67, bit 17 of bitField1.
             */
            public final Builder setCallInfo(ProtocolMessages.IdList callInfo) {
                if (callInfo == null) throw new NullPointerException();
                this.callInfo = callInfo;
                this.bitField1 |= 0x20000;
                return this;
            }

            /**
             * receiptInfo is field 64, bit 14 of bitField1.
             */
            public final Builder setReceiptInfo(ProtocolMessages.SingleLong receiptInfo) {
                if (receiptInfo == null) throw new NullPointerException();
                this.receiptInfo = receiptInfo;
                this.bitField1 |= 0x4000;
                return this;
            }

            /**
             * ackInfo is field 63, bit 13 of bitField1.
             */
            public final Builder setAckInfo(ProtocolMessages.Header ackInfo) {
                if (ackInfo == null) throw new NullPointerException();
                this.ackInfo = ackInfo;
                this.bitField1 |= 0x2000;
                return this;
            }

            /**
             * headerInfo is field 1, bit 0 of bitField0.
             */
            public final Builder setHeaderInfo(MessageProtos.Batch headerInfo) {
                if (headerInfo == null) throw new NullPointerException();
                this.headerInfo = headerInfo;
                this.bitField0 |= 1;
                return this;
            }

            /**
             * bodyInfo is field 2, bit 1 of bitField0.
             */
            public final Builder setBodyInfo(MessageProtos.Ticket bodyInfo) {
                if (bodyInfo == null) throw new NullPointerException();
                this.bodyInfo = bodyInfo;
                this.bitField0 |= 2;
                return this;
            }

            /**
             * configInfo is field 23, bit 19 of bitField0.
             */
            public final Builder setConfigInfo(MessageProtos.Token configInfo) {
                if (configInfo == null) throw new NullPointerException();
                this.configInfo = configInfo;
                this.bitField0 |= 0x80000;
                return this;
            }

            /**
             * Replaces any bytes held before; nothing is appended, matching how mergeFromMessage
             * and mergeFromStream treat field 1000.
             */
            public final Builder setUnknownFields(ByteString data) {
                if (data == null) throw new NullPointerException();
                // This setter writes bitField2 for field 1000, using 0x80, which is 128 and
                // bit 7. The bit is set before the value is stored, and the null check above keeps
                // the two from disagreeing.
                this.bitField2 |= 0x80;
                this.unknownFields = data;
                return this;
            }

            /**
             * The check runs on the new message, whose isInitialized caches its own result; the
             * exception thrown on failure is unchecked, unlike the parse exception buildParsed
             * raises for Envelope.
             */
            public final Message2 buildChecked() {
                Message2 per = this.buildUnchecked();
                if (per.isInitialized()) {
                    return per;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(per);
            }

            // Copies every value into a new message and keeps only the presence bits set on this builder.
            public final Message2 buildUnchecked() {
                // The builder goes to the superclass constructor and the byte argument only
                // selects the overload; the fields and bit words are filled in below.
                Message2 per = new Message2(this, (byte) 0);
                // The three words are read once into locals, and the message's new words are built
                // from them and stored together at the end.
                int flag = this.bitField0;
                int flag2 = this.bitField1;
                int flag3 = this.bitField2;
                // flag4 collects bitField0's bits, and flag5 and flag6 below do the same for
                // bitField1 and bitField2. Each field is copied whether or not its bit is set; an
                // unset field holds its default instance, so the copy keeps that invariant.
                int flag4 = 0;
                if ((flag & 1) == 1) {
                    flag4 = 0 | 1;
                }
                per.headerInfo = this.headerInfo;
                if ((flag & 2) == 2) {
                    flag4 |= 2;
                }
                per.bodyInfo = this.bodyInfo;
                if ((flag & 4) == 4) {
                    flag4 |= 4;
                }
                per.clientInfo = this.clientInfo;
                if ((flag & 8) == 8) {
                    flag4 |= 8;
                }
                per.memberInfo = this.memberInfo;
                if ((flag & 0x10) == 16) {
                    flag4 |= 16;
                }
                per.chatInfo = this.chatInfo;
                if ((flag & 32) == 32) {
                    flag4 |= 32;
                }
                per.counter = this.counter;
                if ((flag & 64) == 64) {
                    flag4 |= 64;
                }
                per.eventInfo = this.eventInfo;
                if ((flag & 128) == 128) {
                    flag4 |= 128;
                }
                per.metaInfo = this.metaInfo;
                if ((flag & 256) == 256) {
                    flag4 |= 256;
                }
                per.botInfo = this.botInfo;
                if ((flag & 512) == 512) {
                    flag4 |= 512;
                }
                per.clientInfo2 = this.clientInfo2;
                if ((flag & 1024) == 1024) {
                    flag4 |= 1024;
                }
                per.appInfo2 = this.appInfo2;
                if ((flag & 2048) == 2048) {
                    flag4 |= 2048;
                }
                per.authInfo = this.authInfo;
                if ((flag & 4096) == 4096) {
                    flag4 |= 4096;
                }
                per.clip = this.clip;
                if ((flag & 8192) == 8192) {
                    flag4 |= 8192;
                }
                per.ledger = this.ledger;
                if ((flag & 16384) == 16384) {
                    flag4 |= 16384;
                }
                per.pushInfo = this.pushInfo;
                if ((flag & 32768) == 32768) {
                    flag4 |= 32768;
                }
                per.spacer = this.spacer;
                if ((flag & 65536) == 65536) {
                    flag4 |= 65536;
                }
                per.backupInfo = this.backupInfo;
                if ((flag & 131072) == 131072) {
                    flag4 |= 131072;
                }
                per.errorInfo = this.errorInfo;
                if ((flag & 262144) == 262144) {
                    flag4 |= 262144;
                }
                per.extraInfo2 = this.extraInfo2;
                if ((flag & 524288) == 524288) {
                    flag4 |= 524288;
                }
                per.configInfo = this.configInfo;
                if ((flag & 1048576) == 1048576) {
                    flag4 |= 1048576;
                }
                per.authInfo2 = this.authInfo2;
                if ((flag & 2097152) == 2097152) {
                    flag4 |= 2097152;
                }
                per.loginInfo = this.loginInfo;
                if ((flag & 4194304) == 4194304) {
                    flag4 |= 4194304;
                }
                per.accountInfo = this.accountInfo;
                if ((flag & 8388608) == 8388608) {
                    flag4 |= 8388608;
                }
                per.contactInfo = this.contactInfo;
                if ((flag & 16777216) == 16777216) {
                    flag4 |= 16777216;
                }
                per.accountInfo2 = this.accountInfo2;
                if ((flag & 33554432) == 33554432) {
                    flag4 |= 33554432;
                }
                per.address = this.address;
                if ((flag & 67108864) == 67108864) {
                    flag4 |= 67108864;
                }
                per.appInfo = this.appInfo;
                if ((flag & 134217728) == 134217728) {
                    flag4 |= 134217728;
                }
                per.deviceInfo = this.deviceInfo;
                if ((flag & 268435456) == 268435456) {
                    flag4 |= 268435456;
                }
                per.content = this.content;
                if ((flag & 536870912) == 536870912) {
                    flag4 |= 536870912;
                }
                per.imageInfo = this.imageInfo;
                if ((flag & 1073741824) == 1073741824) {
                    flag4 |= 1073741824;
                }
                per.audioInfo = this.audioInfo;
                // Integer.MIN_VALUE is 0x80000000, bit 31, the bit for detail.
                if ((flag & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    flag4 |= Integer.MIN_VALUE;
                }
                per.detail = this.detail;
                int flag5 = 0;
                if ((flag2 & 1) == 1) {
                    flag5 = 0 | 1;
                }
                per.locationInfo = this.locationInfo;
                if ((flag2 & 2) == 2) {
                    flag5 |= 2;
                }
                per.fileInfo = this.fileInfo;
                if ((flag2 & 4) == 4) {
                    flag5 |= 4;
                }
                per.stickerInfo = this.stickerInfo;
                if ((flag2 & 8) == 8) {
                    flag5 |= 8;
                }
                per.emojiInfo = this.emojiInfo;
                if ((flag2 & 16) == 16) {
                    flag5 |= 16;
                }
                per.category = this.category;
                if ((flag2 & 32) == 32) {
                    flag5 |= 32;
                }
                per.cardInfo = this.cardInfo;
                if ((flag2 & 64) == 64) {
                    flag5 |= 64;
                }
                per.keyInfo = this.keyInfo;
                if ((flag2 & 128) == 128) {
                    flag5 |= 128;
                }
                per.trafficStats = this.trafficStats;
                if ((flag2 & 256) == 256) {
                    flag5 |= 256;
                }
                per.groupInfo = this.groupInfo;
                if ((flag2 & 512) == 512) {
                    flag5 |= 512;
                }
                per.extensionInfo = this.extensionInfo;
                if ((flag2 & 1024) == 1024) {
                    flag5 |= 1024;
                }
                per.atInfo = this.atInfo;
                if ((flag2 & 2048) == 2048) {
                    flag5 |= 2048;
                }
                per.mentionInfo = this.mentionInfo;
                if ((flag2 & 4096) == 4096) {
                    flag5 |= 4096;
                }
                per.badge = this.badge;
                if ((flag2 & 8192) == 8192) {
                    flag5 |= 8192;
                }
                per.ackInfo = this.ackInfo;
                if ((flag2 & 16384) == 16384) {
                    flag5 |= 16384;
                }
                per.receiptInfo = this.receiptInfo;
                if ((flag2 & 32768) == 32768) {
                    flag5 |= 32768;
                }
                per.mediaInfo = this.mediaInfo;
                if ((flag2 & 65536) == 65536) {
                    flag5 |= 65536;
                }
                per.fileInfo2 = this.fileInfo2;
                if ((flag2 & 131072) == 131072) {
                    flag5 |= 131072;
                }
                per.callInfo = this.callInfo;
                if ((flag2 & 262144) == 262144) {
                    flag5 |= 262144;
                }
                per.cursor = this.cursor;
                if ((flag2 & 524288) == 524288) {
                    flag5 |= 524288;
                }
                per.hint = this.hint;
                if ((flag2 & 1048576) == 1048576) {
                    flag5 |= 1048576;
                }
                per.batch = this.batch;
                if ((flag2 & 2097152) == 2097152) {
                    flag5 |= 2097152;
                }
                per.kickInfo = this.kickInfo;
                if ((flag2 & 4194304) == 4194304) {
                    flag5 |= 4194304;
                }
                per.couponInfo = this.couponInfo;
                if ((flag2 & 8388608) == 8388608) {
                    flag5 |= 8388608;
                }
                per.joinInfo = this.joinInfo;
                if ((flag2 & 16777216) == 16777216) {
                    flag5 |= 16777216;
                }
                per.blockInfo = this.blockInfo;
                if ((flag2 & 33554432) == 33554432) {
                    flag5 |= 33554432;
                }
                per.bundle = this.bundle;
                if ((flag2 & 67108864) == 67108864) {
                    flag5 |= 67108864;
                }
                per.joinInfo2 = this.joinInfo2;
                if ((flag2 & 134217728) == 134217728) {
                    flag5 |= 134217728;
                }
                per.badgeInfo = this.badgeInfo;
                if ((flag2 & 268435456) == 268435456) {
                    flag5 |= 268435456;
                }
                per.kickInfo2 = this.kickInfo2;
                if ((flag2 & 536870912) == 536870912) {
                    flag5 |= 536870912;
                }
                per.adminInfo = this.adminInfo;
                if ((flag2 & 1073741824) == 1073741824) {
                    flag5 |= 1073741824;
                }
                per.marker = this.marker;
                // Bit 31 of bitField1, the bit for anchor.
                if ((flag2 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    flag5 |= Integer.MIN_VALUE;
                }
                per.anchor = this.anchor;
                // flag6 carries only bits 0 to 7; a higher bit in bitField2 would not reach the
                // message, and no code here sets one.
                int flag6 = 0;
                if ((flag3 & 1) == 1) {
                    flag6 = 0 | 1;
                }
                per.albumInfo = this.albumInfo;
                if ((flag3 & 2) == 2) {
                    flag6 |= 2;
                }
                per.cameraInfo = this.cameraInfo;
                if ((flag3 & 4) == 4) {
                    flag6 |= 4;
                }
                per.frame = this.frame;
                if ((flag3 & 8) == 8) {
                    flag6 |= 8;
                }
                per.border = this.border;
                if ((flag3 & 16) == 16) {
                    flag6 |= 16;
                }
                per.cacheInfo = this.cacheInfo;
                if ((flag3 & 32) == 32) {
                    flag6 |= 32;
                }
                per.audio = this.audio;
                if ((flag3 & 64) == 64) {
                    flag6 |= 64;
                }
                per.extraInfo = this.extraInfo;
                if ((flag3 & 128) == 128) {
                    flag6 |= 128;
                }
                // unknownFields is copied by reference, like the message fields.
                per.unknownFields = this.unknownFields;
                // Example: a builder on which only setHeaderInfo and setAudio were called has
                // words 1, 0 and 0x20, and the message receives exactly those.
                per.bitField0 = flag4;
                per.bitField1 = flag5;
                per.bitField2 = flag6;
                return per;
            }

            /**
             * The MessageLite entry point goes through buildChecked, so callers of the generic API also
             * get the initialization check.
             */
            public final MessageLite build() {
                return this.buildChecked();
            }

            /**
             * The generic partial build; buildPartialMessage is the public name EnvelopeBuilder
             * uses for the same call.
             */
            @Override
            public final MessageLite buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * clear and clear_2 both reach clearAllFields through clearBuilder and return this
             * same builder, not a new one.
             */
            @Override
            public final GeneratedMessageLite.Builder clear() {
                return this.clearBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return this.clearBuilder();
            }

            /**
             * The four clone variants, Object.clone included, each return a new builder from
             * duplicate; none of them calls super.clone.
             */
            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return this.cloneBuilder();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return this.cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return this.cloneBuilder();
            }

            @Override
            public final Object clone() {
                return this.cloneBuilder();
            }

            /**
             * This and getDefaultInstanceForType_2 return the same shared Message2 instance; they
             * differ only in declared return type.
             */
            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Message2.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Message2.getDefaultInstance();
            }

            /**
             * The builder always reports itself initialized. Any real check happens on the built
             * message in buildChecked.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to Message2, so another message type throws ClassCastException; a null
             * argument passes the cast and then fails with NullPointerException on the first bit
             * test.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return this.mergeFromMessage((Message2) generatedMessageLite);
            }

            /**
             * Both stream overloads hand off to the same mergeFromStream, so parsing behaves the same
             * whichever supertype method is called.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite registry) {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite registry) {
                // The second stream overload, kept identical to the first so both supertype entry
                // points parse the same way.
                return this.mergeFromStream(input, registry);
            }

            /**
             * Same as create; newBuilderForType and toBuilder on Message2 go through it.
             */
            static Builder newBuilder() {
                return create();
            }

            /**
             * Public alias of mergeFromMessage, used by newBuilderFrom and by EnvelopeBuilder when
             * it merges bodies.
             */
            public final Builder mergeMessage(Message2 other) {
                return mergeFromMessage(other);
            }

            /**
             * Public alias of buildUnchecked, used where EnvelopeBuilder needs a body built
             * without an initialization check.
             */
            public final Message2 buildPartialMessage() {
                return buildUnchecked();
            }

            private Builder clearBuilder() {
                return clearAllFields();
            }

            private Builder cloneBuilder() {
                return duplicate();
            }

            /**
             * Merges the fields set in other. A nested message already set here is merged field by
             * field with other's (see mergeField); the unknownFields bytes are replaced.
             */
            public final Builder mergeFromMessage(Message2 other) {
                // Identity check: merging the shared default instance returns at once. An empty
                // message built elsewhere has no bits set and also changes nothing, only after
                // testing every bit.
                if (other == Message2.getDefaultInstance()) {
                    return this;
                }
                // Each branch runs only when other has that field set, so a field unset in other
                // never changes this builder's value, even when that value is still a default.
                if ((other.bitField0 & 0x00000001) == 0x00000001) {
                    // mergeField returns MessageLite, so each result is cast back to the field's
                    // type; it is either other's own value or a build from value's builder.
                    headerInfo = (MessageProtos.Batch) mergeField(headerInfo, other.headerInfo);
                }
                if ((other.bitField0 & 0x00000002) == 0x00000002) {
                    bodyInfo = (MessageProtos.Ticket) mergeField(bodyInfo, other.bodyInfo);
                }
                if ((other.bitField0 & 0x00000004) == 0x00000004) {
                    clientInfo = (MessageProto3.Progress) mergeField(clientInfo, other.clientInfo);
                }
                if ((other.bitField0 & 0x00000008) == 0x00000008) {
                    memberInfo = (MessageProto3.Cursor) mergeField(memberInfo, other.memberInfo);
                }
                if ((other.bitField0 & 0x00000010) == 0x00000010) {
                    chatInfo = (ProtoMessages.RichMessage) mergeField(chatInfo, other.chatInfo);
                }
                if ((other.bitField0 & 0x00000020) == 0x00000020) {
                    counter = (ProtoMessages.LongValueMessage) mergeField(counter, other.counter);
                }
                if ((other.bitField0 & 0x00000040) == 0x00000040) {
                    eventInfo = (ProtoMessages.LongBytesMessage) mergeField(eventInfo, other.eventInfo);
                }
                if ((other.bitField0 & 0x00000080) == 0x00000080) {
                    metaInfo = (MessageProto.Session) mergeField(metaInfo, other.metaInfo);
                }
                if ((other.bitField0 & 0x00000100) == 0x00000100) {
                    botInfo = (MessageProto.Timestamp) mergeField(botInfo, other.botInfo);
                }
                if ((other.bitField0 & 0x00000200) == 0x00000200) {
                    clientInfo2 = (MessageProto.ItemList) mergeField(clientInfo2, other.clientInfo2);
                }
                if ((other.bitField0 & 0x00000400) == 0x00000400) {
                    appInfo2 = (MessageProto.BatchRecord) mergeField(appInfo2, other.appInfo2);
                }
                if ((other.bitField0 & 0x00000800) == 0x00000800) {
                    authInfo = (MessageProto.SyncRecord) mergeField(authInfo, other.authInfo);
                }
                if ((other.bitField0 & 0x00001000) == 0x00001000) {
                    clip = (MessageProto3.Item) mergeField(clip, other.clip);
                }
                if ((other.bitField0 & 0x00002000) == 0x00002000) {
                    ledger = (MessageProto3.ItemList) mergeField(ledger, other.ledger);
                }
                if ((other.bitField0 & 0x00004000) == 0x00004000) {
                    pushInfo = (MessageProto3.FileInfo) mergeField(pushInfo, other.pushInfo);
                }
                if ((other.bitField0 & 0x00008000) == 0x00008000) {
                    spacer = (MessageProto3.TimeRange) mergeField(spacer, other.spacer);
                }
                if ((other.bitField0 & 0x00010000) == 0x00010000) {
                    backupInfo = (ProtoMessages.RepeatedLongMessage) mergeField(backupInfo, other.backupInfo);
                }
                if ((other.bitField0 & 0x00020000) == 0x00020000) {
                    errorInfo = (ProtoMessages.LongListMessage) mergeField(errorInfo, other.errorInfo);
                }
                if ((other.bitField0 & 0x00040000) == 0x00040000) {
                    extraInfo2 = (Header) mergeField(extraInfo2, other.extraInfo2);
                }
                if ((other.bitField0 & 0x00080000) == 0x00080000) {
                    configInfo = (MessageProtos.Token) mergeField(configInfo, other.configInfo);
                }
                if ((other.bitField0 & 0x00100000) == 0x00100000) {
                    authInfo2 = (MessageProto3.Slot) mergeField(authInfo2, other.authInfo2);
                }
                if ((other.bitField0 & 0x00200000) == 0x00200000) {
                    loginInfo = (MessageProto3.Period) mergeField(loginInfo, other.loginInfo);
                }
                if ((other.bitField0 & 0x00400000) == 0x00400000) {
                    accountInfo = (MessageProto3.Range) mergeField(accountInfo, other.accountInfo);
                }
                if ((other.bitField0 & 0x00800000) == 0x00800000) {
                    contactInfo = (MessageProto3.RecordWithTwoLongs) mergeField(contactInfo, other.contactInfo);
                }
                if ((other.bitField0 & 0x01000000) == 0x01000000) {
                    accountInfo2 = (MessageProto3.GroupMessage) mergeField(accountInfo2, other.accountInfo2);
                }
                if ((other.bitField0 & 0x02000000) == 0x02000000) {
                    address = (MessageProto3.Query) mergeField(address, other.address);
                }
                if ((other.bitField0 & 0x04000000) == 0x04000000) {
                    appInfo = (MessageProto3.Ack) mergeField(appInfo, other.appInfo);
                }
                if ((other.bitField0 & 0x08000000) == 0x08000000) {
                    deviceInfo = (MessageProto3.Meta) mergeField(deviceInfo, other.deviceInfo);
                }
                if ((other.bitField0 & 0x10000000) == 0x10000000) {
                    content = (ProtoMessages2.Envelope) mergeField(content, other.content);
                }
                if ((other.bitField0 & 0x20000000) == 0x20000000) {
                    imageInfo = (ProtoMessages2.Snapshot) mergeField(imageInfo, other.imageInfo);
                }
                if ((other.bitField0 & 0x40000000) == 0x40000000) {
                    audioInfo = (ProtoMessages2.Sequence) mergeField(audioInfo, other.audioInfo);
                }
                if ((other.bitField0 & 0x80000000) == 0x80000000) {
                    detail = (MessageProto.CountValue) mergeField(detail, other.detail);
                }
                if ((other.bitField1 & 0x00000001) == 0x00000001) {
                    locationInfo = (MessageProto.TimestampValue) mergeField(locationInfo, other.locationInfo);
                }
                if ((other.bitField1 & 0x00000002) == 0x00000002) {
                    fileInfo = (LongListProtos.IdsMessage) mergeField(fileInfo, other.fileInfo);
                }
                if ((other.bitField1 & 0x00000004) == 0x00000004) {
                    stickerInfo = (LongListProtos.CountMessage) mergeField(stickerInfo, other.stickerInfo);
                }
                if ((other.bitField1 & 0x00000008) == 0x00000008) {
                    emojiInfo = (LongListProtos.CursorMessage) mergeField(emojiInfo, other.emojiInfo);
                }
                if ((other.bitField1 & 0x00000010) == 0x00000010) {
                    category = (LongListProtos.DetailMessage) mergeField(category, other.category);
                }
                if ((other.bitField1 & 0x00000020) == 0x00000020) {
                    cardInfo = (LongListProtos.StatsMessage) mergeField(cardInfo, other.cardInfo);
                }
                if ((other.bitField1 & 0x00000040) == 0x00000040) {
                    keyInfo = (MessageProto3.TimeRange2) mergeField(keyInfo, other.keyInfo);
                }
                if ((other.bitField1 & 0x00000080) == 0x00000080) {
                    trafficStats = (MessageProto.TrafficStats) mergeField(trafficStats, other.trafficStats);
                }
                if ((other.bitField1 & 0x00000100) == 0x00000100) {
                    groupInfo = (MessageProto3.Record) mergeField(groupInfo, other.groupInfo);
                }
                if ((other.bitField1 & 0x00000200) == 0x00000200) {
                    extensionInfo = (MessageProto3.PageInfo) mergeField(extensionInfo, other.extensionInfo);
                }
                if ((other.bitField1 & 0x00000400) == 0x00000400) {
                    atInfo = (MessageProto.BytesValue) mergeField(atInfo, other.atInfo);
                }
                if ((other.bitField1 & 0x00000800) == 0x00000800) {
                    mentionInfo = (Messages.Wrapper) mergeField(mentionInfo, other.mentionInfo);
                }
                if ((other.bitField1 & 0x00001000) == 0x00001000) {
                    badge = (Messages.LongValue) mergeField(badge, other.badge);
                }
                if ((other.bitField1 & 0x00002000) == 0x00002000) {
                    ackInfo = (ProtocolMessages.Header) mergeField(ackInfo, other.ackInfo);
                }
                if ((other.bitField1 & 0x00004000) == 0x00004000) {
                    receiptInfo = (ProtocolMessages.SingleLong) mergeField(receiptInfo, other.receiptInfo);
                }
                if ((other.bitField1 & 0x00008000) == 0x00008000) {
                    mediaInfo = (MessageProto.ValueList) mergeField(mediaInfo, other.mediaInfo);
                }
                if ((other.bitField1 & 0x00010000) == 0x00010000) {
                    fileInfo2 = (ProtoMessages2.Measurement) mergeField(fileInfo2, other.fileInfo2);
                }
                if ((other.bitField1 & 0x00020000) == 0x00020000) {
                    callInfo = (ProtocolMessages.IdList) mergeField(callInfo, other.callInfo);
                }
                if ((other.bitField1 & 0x00040000) == 0x00040000) {
                    cursor = (ProtocolMessages.BatchRequest) mergeField(cursor, other.cursor);
                }
                if ((other.bitField1 & 0x00080000) == 0x00080000) {
                    hint = (MessageProto.LongValue) mergeField(hint, other.hint);
                }
                if ((other.bitField1 & 0x00100000) == 0x00100000) {
                    batch = (MessageProto.PackedLongListMessage) mergeField(batch, other.batch);
                }
                if ((other.bitField1 & 0x00200000) == 0x00200000) {
                    kickInfo = (MessageProto.LongListMessage) mergeField(kickInfo, other.kickInfo);
                }
                if ((other.bitField1 & 0x00400000) == 0x00400000) {
                    couponInfo = (MessageProto.PairMessage) mergeField(couponInfo, other.couponInfo);
                }
                if ((other.bitField1 & 0x00800000) == 0x00800000) {
                    joinInfo = (MessageProto.Checkpoint) mergeField(joinInfo, other.joinInfo);
                }
                if ((other.bitField1 & 0x01000000) == 0x01000000) {
                    blockInfo = (MessageProto.Batch) mergeField(blockInfo, other.blockInfo);
                }
                if ((other.bitField1 & 0x02000000) == 0x02000000) {
                    bundle = (MessageProto.Receipt) mergeField(bundle, other.bundle);
                }
                if ((other.bitField1 & 0x04000000) == 0x04000000) {
                    joinInfo2 = (MessageProto.Payload) mergeField(joinInfo2, other.joinInfo2);
                }
                if ((other.bitField1 & 0x08000000) == 0x08000000) {
                    badgeInfo = (MessageProto.SyncState) mergeField(badgeInfo, other.badgeInfo);
                }
                if ((other.bitField1 & 0x10000000) == 0x10000000) {
                    kickInfo2 = (MessageProto.SyncStatus) mergeField(kickInfo2, other.kickInfo2);
                }
                if ((other.bitField1 & 0x20000000) == 0x20000000) {
                    adminInfo = (MessageProto.Item) mergeField(adminInfo, other.adminInfo);
                }
                if ((other.bitField1 & 0x40000000) == 0x40000000) {
                    marker = (MessageProto.SingleLongListAlt) mergeField(marker, other.marker);
                }
                if ((other.bitField1 & 0x80000000) == 0x80000000) {
                    anchor = (MessageProto.TwoLongList) mergeField(anchor, other.anchor);
                }
                if ((other.bitField2 & 0x00000001) == 0x00000001) {
                    albumInfo = (MessageProto.SingleLongList) mergeField(albumInfo, other.albumInfo);
                }
                if ((other.bitField2 & 0x00000002) == 0x00000002) {
                    cameraInfo = (LongListProtos.RangeIdList) mergeField(cameraInfo, other.cameraInfo);
                }
                if ((other.bitField2 & 0x00000004) == 0x00000004) {
                    frame = (LongListProtos.UserIdList) mergeField(frame, other.frame);
                }
                if ((other.bitField2 & 0x00000008) == 0x00000008) {
                    border = (LongListProtos.TaggedIdList) mergeField(border, other.border);
                }
                if ((other.bitField2 & 0x00000010) == 0x00000010) {
                    cacheInfo = (LongListProtos.IdListMessage) mergeField(cacheInfo, other.cacheInfo);
                }
                if ((other.bitField2 & 0x00000020) == 0x00000020) {
                    audio = (LongListProtos.TimedIdsMessage) mergeField(audio, other.audio);
                }
                if ((other.bitField2 & 0x00000040) == 0x00000040) {
                    extraInfo = (LongListProtos.ValueWithIds) mergeField(extraInfo, other.extraInfo);
                }
                // Field 1000 is replaced by other's bytes rather than concatenated.
                if ((other.bitField2 & 0x00000080) == 0x00000080) {
                    unknownFields = other.unknownFields;
                }
                // The OR runs after all merges and adds exactly the bits other has; bits already
                // set here stay set. Example: this builder's bitField0 of 0x3 and other's 0x6 give
                // 0x7.
                bitField0 |= other.bitField0;
                bitField1 |= other.bitField1;
                bitField2 |= other.bitField2;
                return this;
            }

            /**
             * Merges other into value the protobuf way. An unset field still holds its default
             * instance, and then simply takes other's instance, as Envelope's merge does.
             */
            private static MessageLite mergeField(MessageLite value, MessageLite other) {
                // The identity test compares with value's own type's default instance and consults
                // no presence bit. A field explicitly set to that default instance is therefore
                // replaced too, whereas mergeEnvelope also checks the builder's bit.
                if (value == value.getDefaultInstanceForType()) {
                    return other;
                }
                // Otherwise value is copied into a builder, other is merged on top through the
                // GeneratedMessageLite overload, and the result is built without an initialization
                // check.
                return ((GeneratedMessageLite.Builder) value.toBuilder())
                        .mergeFrom((GeneratedMessageLite) other).buildPartial();
            }

            /**
             * Loops until readTag returns 0 at end of input or parseUnknownField returns false,
             * then returns this builder with every field read so far. Each recognized tag reads
             * one message through readField and sets that field's bit after the read; an empty
             * input leaves the builder unchanged.
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                while (true) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type. Every field here is
                    // length-delimited (wire type 2): case 10 is field 1, and case 8002 is
                    // field 1000, the unknownFields bytes.
                    switch (tag) {
                        case 0:
                            return this;
                        // Tags not listed, including a known field number sent with another wire
                        // type, go to parseUnknownField; a false result ends parsing.
                        default:
                            if (!parseUnknownField(input, registry, tag)) {
                                return this;
                            }
                            break;
                        // Field 1: 1 << 3 | 2 = 10.
                        case 10:
                            headerInfo = (MessageProtos.Batch) readField(input, registry, headerInfo);
                            bitField0 |= 0x00000001;
                            break;
                        case 18:
                            bodyInfo = (MessageProtos.Ticket) readField(input, registry, bodyInfo);
                            bitField0 |= 0x00000002;
                            break;
                        case 26:
                            clientInfo = (MessageProto3.Progress) readField(input, registry, clientInfo);
                            bitField0 |= 0x00000004;
                            break;
                        case 34:
                            memberInfo = (MessageProto3.Cursor) readField(input, registry, memberInfo);
                            bitField0 |= 0x00000008;
                            break;
                        case 42:
                            chatInfo = (ProtoMessages.RichMessage) readField(input, registry, chatInfo);
                            bitField0 |= 0x00000010;
                            break;
                        case 50:
                            counter = (ProtoMessages.LongValueMessage) readField(input, registry, counter);
                            bitField0 |= 0x00000020;
                            break;
                        case 58:
                            eventInfo = (ProtoMessages.LongBytesMessage) readField(input, registry, eventInfo);
                            bitField0 |= 0x00000040;
                            break;
                        case 66:
                            metaInfo = (MessageProto.Session) readField(input, registry, metaInfo);
                            bitField0 |= 0x00000080;
                            break;
                        case 74:
                            botInfo = (MessageProto.Timestamp) readField(input, registry, botInfo);
                            bitField0 |= 0x00000100;
                            break;
                        case 82:
                            clientInfo2 = (MessageProto.ItemList) readField(input, registry, clientInfo2);
                            bitField0 |= 0x00000200;
                            break;
                        case 90:
                            appInfo2 = (MessageProto.BatchRecord) readField(input, registry, appInfo2);
                            bitField0 |= 0x00000400;
                            break;
                        case 98:
                            authInfo = (MessageProto.SyncRecord) readField(input, registry, authInfo);
                            bitField0 |= 0x00000800;
                            break;
                        case 106:
                            clip = (MessageProto3.Item) readField(input, registry, clip);
                            bitField0 |= 0x00001000;
                            break;
                        case 114:
                            ledger = (MessageProto3.ItemList) readField(input, registry, ledger);
                            bitField0 |= 0x00002000;
                            break;
                        case 122:
                            pushInfo = (MessageProto3.FileInfo) readField(input, registry, pushInfo);
                            bitField0 |= 0x00004000;
                            break;
                        // Field 16 gives tag 16 << 3 | 2 = 130, the first tag here that needs two
                        // varint bytes.
                        case 130:
                            spacer = (MessageProto3.TimeRange) readField(input, registry, spacer);
                            bitField0 |= 0x00008000;
                            break;
                        // Field 18 gives 146; field 17 has no case, so its tag 138 falls to the
                        // default branch.
                        case 146:
                            backupInfo = (ProtoMessages.RepeatedLongMessage) readField(input, registry, backupInfo);
                            bitField0 |= 0x00010000;
                            break;
                        case 154:
                            errorInfo = (ProtoMessages.LongListMessage) readField(input, registry, errorInfo);
                            bitField0 |= 0x00020000;
                            break;
                        case 162:
                            extraInfo2 = (Header) readField(input, registry, extraInfo2);
                            bitField0 |= 0x00040000;
                            break;
                        // Field 23 gives 186; tags for fields 21 and 22 fall to the default
                        // branch.
                        case 186:
                            configInfo = (MessageProtos.Token) readField(input, registry, configInfo);
                            bitField0 |= 0x00080000;
                            break;
                        // Field 31 gives 250.
                        case 250:
                            authInfo2 = (MessageProto3.Slot) readField(input, registry, authInfo2);
                            bitField0 |= 0x00100000;
                            break;
                        case 258:
                            loginInfo = (MessageProto3.Period) readField(input, registry, loginInfo);
                            bitField0 |= 0x00200000;
                            break;
                        case 266:
                            accountInfo = (MessageProto3.Range) readField(input, registry, accountInfo);
                            bitField0 |= 0x00400000;
                            break;
                        case 274:
                            contactInfo = (MessageProto3.RecordWithTwoLongs) readField(input, registry, contactInfo);
                            bitField0 |= 0x00800000;
                            break;
                        case 282:
                            accountInfo2 = (MessageProto3.GroupMessage) readField(input, registry, accountInfo2);
                            bitField0 |= 0x01000000;
                            break;
                        case 290:
                            address = (MessageProto3.Query) readField(input, registry, address);
                            bitField0 |= 0x02000000;
                            break;
                        case 298:
                            appInfo = (MessageProto3.Ack) readField(input, registry, appInfo);
                            bitField0 |= 0x04000000;
                            break;
                        case 306:
                            deviceInfo = (MessageProto3.Meta) readField(input, registry, deviceInfo);
                            bitField0 |= 0x08000000;
                            break;
                        case 314:
                            content = (ProtoMessages2.Envelope) readField(input, registry, content);
                            bitField0 |= 0x10000000;
                            break;
                        case 322:
                            imageInfo = (ProtoMessages2.Snapshot) readField(input, registry, imageInfo);
                            bitField0 |= 0x20000000;
                            break;
                        case 330:
                            audioInfo = (ProtoMessages2.Sequence) readField(input, registry, audioInfo);
                            bitField0 |= 0x40000000;
                            break;
                        case 338:
                            detail = (MessageProto.CountValue) readField(input, registry, detail);
                            bitField0 |= 0x80000000;
                            break;
                        // Field 43 gives 346 and is the first case that sets a bit in bitField1.
                        case 346:
                            locationInfo = (MessageProto.TimestampValue) readField(input, registry, locationInfo);
                            bitField1 |= 0x00000001;
                            break;
                        // Field 45 gives 362; field 44 (tag 354) falls to the default branch.
                        case 362:
                            fileInfo = (LongListProtos.IdsMessage) readField(input, registry, fileInfo);
                            bitField1 |= 0x00000002;
                            break;
                        case 370:
                            stickerInfo = (LongListProtos.CountMessage) readField(input, registry, stickerInfo);
                            bitField1 |= 0x00000004;
                            break;
                        case 378:
                            emojiInfo = (LongListProtos.CursorMessage) readField(input, registry, emojiInfo);
                            bitField1 |= 0x00000008;
                            break;
                        case 386:
                            category = (LongListProtos.DetailMessage) readField(input, registry, category);
                            bitField1 |= 0x00000010;
                            break;
                        // Field 54 gives 434; fields 49 to 53 go to the default branch.
                        case 434:
                            cardInfo = (LongListProtos.StatsMessage) readField(input, registry, cardInfo);
                            bitField1 |= 0x00000020;
                            break;
                        case 442:
                            keyInfo = (MessageProto3.TimeRange2) readField(input, registry, keyInfo);
                            bitField1 |= 0x00000040;
                            break;
                        case 450:
                            trafficStats = (MessageProto.TrafficStats) readField(input, registry, trafficStats);
                            bitField1 |= 0x00000080;
                            break;
                        case 458:
                            groupInfo = (MessageProto3.Record) readField(input, registry, groupInfo);
                            bitField1 |= 0x00000100;
                            break;
                        case 466:
                            extensionInfo = (MessageProto3.PageInfo) readField(input, registry, extensionInfo);
                            bitField1 |= 0x00000200;
                            break;
                        case 474:
                            atInfo = (MessageProto.BytesValue) readField(input, registry, atInfo);
                            bitField1 |= 0x00000400;
                            break;
                        case 482:
                            mentionInfo = (Messages.Wrapper) readField(input, registry, mentionInfo);
                            bitField1 |= 0x00000800;
                            break;
                        case 490:
                            badge = (Messages.LongValue) readField(input, registry, badge);
                            bitField1 |= 0x00001000;
                            break;
                        // Field 63 gives 506; field 62 (tag 498) goes to the default branch.
                        case 506:
                            ackInfo = (ProtocolMessages.Header) readField(input, registry, ackInfo);
                            bitField1 |= 0x00002000;
                            break;
                        case 514:
                            receiptInfo = (ProtocolMessages.SingleLong) readField(input, registry, receiptInfo);
                            bitField1 |= 0x00004000;
                            break;
                        case 522:
                            mediaInfo = (MessageProto.ValueList) readField(input, registry, mediaInfo);
                            bitField1 |= 0x00008000;
                            break;
                        case 530:
                            fileInfo2 = (ProtoMessages2.Measurement) readField(input, registry, fileInfo2);
                            bitField1 |= 0x00010000;
                            break;
                        case 538:
                            callInfo = (ProtocolMessages.IdList) readField(input, registry, callInfo);
                            bitField1 |= 0x00020000;
                            break;
                        case 546:
                            cursor = (ProtocolMessages.BatchRequest) readField(input, registry, cursor);
                            bitField1 |= 0x00040000;
                            break;
                        case 554:
                            hint = (MessageProto.LongValue) readField(input, registry, hint);
                            bitField1 |= 0x00080000;
                            break;
                        // Field 80 gives 642; fields 70 to 79 go to the default branch.
                        case 642:
                            batch = (MessageProto.PackedLongListMessage) readField(input, registry, batch);
                            bitField1 |= 0x00100000;
                            break;
                        case 650:
                            kickInfo = (MessageProto.LongListMessage) readField(input, registry, kickInfo);
                            bitField1 |= 0x00200000;
                            break;
                        case 658:
                            couponInfo = (MessageProto.PairMessage) readField(input, registry, couponInfo);
                            bitField1 |= 0x00400000;
                            break;
                        case 666:
                            joinInfo = (MessageProto.Checkpoint) readField(input, registry, joinInfo);
                            bitField1 |= 0x00800000;
                            break;
                        case 674:
                            blockInfo = (MessageProto.Batch) readField(input, registry, blockInfo);
                            bitField1 |= 0x01000000;
                            break;
                        case 682:
                            bundle = (MessageProto.Receipt) readField(input, registry, bundle);
                            bitField1 |= 0x02000000;
                            break;
                        case 690:
                            joinInfo2 = (MessageProto.Payload) readField(input, registry, joinInfo2);
                            bitField1 |= 0x04000000;
                            break;
                        case 698:
                            badgeInfo = (MessageProto.SyncState) readField(input, registry, badgeInfo);
                            bitField1 |= 0x08000000;
                            break;
                        case 706:
                            kickInfo2 = (MessageProto.SyncStatus) readField(input, registry, kickInfo2);
                            bitField1 |= 0x10000000;
                            break;
                        case 714:
                            adminInfo = (MessageProto.Item) readField(input, registry, adminInfo);
                            bitField1 |= 0x20000000;
                            break;
                        case 722:
                            marker = (MessageProto.SingleLongListAlt) readField(input, registry, marker);
                            bitField1 |= 0x40000000;
                            break;
                        case 730:
                            anchor = (MessageProto.TwoLongList) readField(input, registry, anchor);
                            bitField1 |= 0x80000000;
                            break;
                        // Field 92 gives 738 and is the first case that sets a bit in bitField2.
                        case 738:
                            albumInfo = (MessageProto.SingleLongList) readField(input, registry, albumInfo);
                            bitField2 |= 0x00000001;
                            break;
                        // Field 130 gives 1042; fields 93 to 129 go to the default branch.
                        case 1042:
                            cameraInfo = (LongListProtos.RangeIdList) readField(input, registry, cameraInfo);
                            bitField2 |= 0x00000002;
                            break;
                        case 1050:
                            frame = (LongListProtos.UserIdList) readField(input, registry, frame);
                            bitField2 |= 0x00000004;
                            break;
                        case 1058:
                            border = (LongListProtos.TaggedIdList) readField(input, registry, border);
                            bitField2 |= 0x00000008;
                            break;
                        case 1066:
                            cacheInfo = (LongListProtos.IdListMessage) readField(input, registry, cacheInfo);
                            bitField2 |= 0x00000010;
                            break;
                        // Field 135 gives 1082; field 134 (tag 1074) goes to the default branch.
                        case 1082:
                            audio = (LongListProtos.TimedIdsMessage) readField(input, registry, audio);
                            bitField2 |= 0x00000020;
                            break;
                        case 1090:
                            extraInfo = (LongListProtos.ValueWithIds) readField(input, registry, extraInfo);
                            bitField2 |= 0x00000040;
                            break;
                        // Field 1000 is read as raw bytes and not merged: a second occurrence
                        // replaces the first, unlike the message fields above.
                        case 8002:
                            unknownFields = input.readBytes();
                            bitField2 |= 0x00000080;
                            break;
                    }
                }
            }

            /**
             * Reads one length-delimited message into a builder seeded with the current value, so a
             * field that occurs again in the input is merged into what was read before.
             */
            private static MessageLite readField(CodedInputStream input, ExtensionRegistryLite registry,
                    MessageLite value) {
                // value is never null, because every builder field starts at a default instance
                // and the setters reject null, so toBuilder can always be called on it.
                MessageLite.Builder builder = value.toBuilder();
                // readMessage reads the length prefix and limits the builder to exactly that many
                // bytes.
                input.readMessage(builder, registry);
                // buildPartial skips the initialization check; the caller stores the result and
                // then sets the field's bit.
                return builder.buildPartial();
            }
        }
    }

    /**
     * ConfigOrBuilder2, Message2OrBuilder, BuilderOrInstance2 and HeaderOrBuilder all declare the
     * same two methods: the default instance and the initialization check.
     */
    public interface ConfigOrBuilder2 {
        /**
         * Declared with the _2 suffix, the same accessor name Message2 implements.
         */
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Implemented by Message2 and Message2.Builder. The _2 suffix keeps this accessor apart from
     * getDefaultInstanceForType, which Message2.Builder also declares with a different return
     * type.
     */
    public interface Message2OrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Same two methods as Message2OrBuilder; the explicit public modifiers change nothing, since
     * interface methods are public anyway.
     */
    public interface BuilderOrInstance2 {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }

    /**
     * Same shape as BuilderOrInstance2, with no members of its own beyond the two shared methods.
     */
    public interface HeaderOrBuilder {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }
}
