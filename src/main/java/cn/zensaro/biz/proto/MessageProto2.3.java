package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Outer holder for Message2 and its Builder; it keeps no state of its own.
 */
public final class MessageProto2 {

    /**
     * Implemented by both Message2 and its Builder. Code that only needs the default instance or
     * the initialization check can take either one.
     */
    public interface MessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Declares the same two methods as MessageOrBuilder.
     */
    public interface BuilderOrInstance {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Message2 extends
            GeneratedMessageLite implements
            MessageOrBuilder {
        /**
         * Created once when the class loads and shared by every caller. Changing its fields would
         * change the default seen everywhere.
         */
        private static final Message2 defaultInstance = new Message2();

        /**
         * Raw bytes kept beside the typed fields. writeTo emits them last, as field 1000, and only
         * when bit 0x80 of bitField2 is set.
         */
        private ByteString unknownFields;
        /**
         * One presence bit per field, assigned in this declaration order. Adding or reordering
         * fields shifts every later mask in writeTo and in the has methods.
         */
        private MessageProtos.Batch headerInfo;
        private MessageProtos.Ticket bodyInfo;
        private MessageProto3.Progress clientInfo;
        private MessageProto3.Cursor memberInfo;
        private ProtoMessages.RichMessage chatInfo;
        /**
         * Like every field here, written only when its own presence bit is set (bit 5 of bitField0
         * for field 6).
         */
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
        /**
         * First field after the gap at 17. Its bit, 0x00010000, writes field 18.
         */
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
        /**
         * Last typed field, written as field 136 under bit 0x40 of bitField2. Field 134 is
         * skipped.
         */
        private LongListProtos.ValueWithIds extraInfo;

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effect; the result is dropped. Protobuf computes and caches
            // nested message sizes in this call, and writeMessage needs those sizes to write each
            // length prefix, so this must run before the first write.
            getSerializedSize();
            // Each block writes one field only when its presence bit is set. A set bit must always
            // be paired with a non-null field, because the value goes straight to writeMessage.
            // Fields are emitted in ascending field-number order.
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
            // Field 17 is skipped, so from here on the mask no longer tracks the field number. Bit
            // 16 (0x00010000) writes field 18, not field 17.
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
                // Fields 21 and 22 are skipped here, and 24 to 30 are skipped after this one. Bit
                // 19 writes 23, and the next bit writes 31.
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
            // 0x80000000 is the int sign bit. The mask and the comparison both stay in int, so
            // this test works like the others even though the constant is negative.
            if (((bitField0 & 0x80000000) == 0x80000000)) {
                output.writeMessage(42, detail);
            }
            if (((bitField1 & 0x00000001) == 0x00000001)) {
                output.writeMessage(43, locationInfo);
            }
            // Field 44 is skipped, so bit 1 of bitField1 writes field 45.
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
                // Fields 49 to 53 are skipped. This bit writes field 54 even though it directly
                // follows the bit for 48.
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
                // Fields 70 to 79 are skipped. Bit 0x00100000 of bitField1 writes field 80.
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
                // Field numbers jump from 92 to 130 here. Bit 0x02 of bitField2 maps to field 130,
                // not 93.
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
            // Bit 0x80 of bitField2 is the last presence bit and gates the unknownFields bytes.
            // They go out after every message field as a length-delimited field numbered 1000, not
            // appended raw, so a reader sees them as field 1000.
            if (((bitField2 & 0x00000080) == 0x00000080)) {
                output.writeBytes(1000, unknownFields);
            }
        }

        /**
         * Tests bit 11 of bitField0, the same mask writeTo uses for field 12.
         */
        public final boolean hasAuthInfo() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }
        /**
         * Returns the stored value whether or not hasAuthInfo is true. Check hasAuthInfo first,
         * since writeTo emits this field only when bit 0x800 is set.
         */
        public final MessageProto.SyncRecord getAuthInfo() {
            return authInfo;
        }

        /**
         * Tests bit 12 of bitField0, the same mask writeTo uses for field 13.
         */
        public final boolean hasClip() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        // Presence bits of the optional fields, in field-number order.
        private int bitField0;
        /**
         * Bits follow declaration order, not field number. bitField0 covers fields 1 to 42 with
         * gaps (1 to 16, 18 to 20, 23, 31 to 42). bitField1 covers 43 to 91. bitField2 covers 92
         * to 136 plus unknownFields. A field's mask must match between writeTo and its has method.
         */
        private int bitField1;
        private int bitField2;
        /**
         * Keeps its own three presence words and its own copies of every field, separate from the
         * message. The private constructor means builders are only created from inside this class.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                MessageOrBuilder {
            private Builder() {
            }

            private int bitField0;
            private int bitField1;
            private int bitField2;
            /**
             * Every builder field starts at its type's default instance rather than null. A
             * builder read before anything is set therefore yields an empty message, not null.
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
            /**
             * Holds a Header and sits in the position that extraInfo2 (field 20) holds in the
             * message. The name differs, but the type and order match.
             */
            private Header extraBuilder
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
                    = ProtocolMessages.Header.getDefaultInstance();
            private ProtocolMessages.SingleLong receiptInfo
                    = ProtocolMessages.SingleLong.getDefaultInstance();
            private MessageProto.ValueList mediaInfo
                    = MessageProto.ValueList.getDefaultInstance();
            private ProtoMessages2.Measurement fileInfo2
                    = ProtoMessages2.Measurement.getDefaultInstance();
            private ProtocolMessages.IdList callInfo
                    = ProtocolMessages.IdList.getDefaultInstance();
            private ProtocolMessages.BatchRequest cursor
                    = ProtocolMessages.BatchRequest.getDefaultInstance();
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
             * Starts as the empty ByteString, so a fresh builder carries no unknown bytes.
             */
            private ByteString unknownFields
                    = ByteString.EMPTY;

        }

    }

}
