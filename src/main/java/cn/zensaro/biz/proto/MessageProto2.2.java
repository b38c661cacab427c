package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;
import cn.zensaro.support.google.protobuf.b_2;

/**
 * Outer holder for the Message2 message type and its two OrBuilder interfaces.
 */
public final class MessageProto2 {

    public interface ConfigOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface MessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Field presence lives in three int bit words. Bits are assigned in ascending field-number
     * order, so each has* check, each getSerializedSize term and each field must agree on one bit.
     * Moving a bit for one field means moving it in every place that reads it.
     */
    public static final class Message2 extends GeneratedMessageLite implements MessageOrBuilder {
        /**
         * Shared instance returned by getDefaultInstanceForType_2 for every Message2.
         */
        private static final Message2 defaultInstance = new Message2();
        private MessageProto3.Range accountInfo;
        private MessageProto3.RecordWithTwoLongs contactInfo;
        private MessageProto3.GroupMessage accountInfo2;
        private MessageProto3.Query address;
        private MessageProto3.Ack appInfo;
        private MessageProto3.Meta deviceInfo;
        private EnvelopeProto.Envelope content;
        private EnvelopeProto.Snapshot imageInfo;
        private EnvelopeProto.Sequence audioInfo;
        private MessageProto.CountValue detail;
        private MessageProto.TimestampValue locationInfo;
        private IdListProto.IdsMessage fileInfo;
        private IdListProto.CountMessage stickerInfo;
        private IdListProto.CursorMessage emojiInfo;
        private IdListProto.DetailMessage category;
        private IdListProto.StatsMessage cardInfo;
        private MessageProto3.TimeRange2 keyInfo;
        private MessageProto.TrafficStats trafficStats;
        private MessageProto3.Record groupInfo;
        private MessageProto3.PageInfo extensionInfo;
        private MessageProto.BytesValue atInfo;
        private WrapperProto.Wrapper mentionInfo;
        private WrapperProto.LongValue badge;
        private RequestProto.Header ackInfo;
        private RequestProto.SingleLong receiptInfo;
        private MessageProto.ValueList mediaInfo;
        private EnvelopeProto.Measurement fileInfo2;
        private RequestProto.IdList callInfo;
        private RequestProto.BatchRequest cursor;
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
        private IdListProto.RangeIdList cameraInfo;
        private IdListProto.UserIdList frame;
        private IdListProto.TaggedIdList border;
        private IdListProto.IdListMessage cacheInfo;
        private IdListProto.TimedIdsMessage audio;
        private IdListProto.ValueWithIds extraInfo;
        private b_2 unknownFields;
        /**
         * Bits 0 to 31 cover field numbers 1 to 42, skipping the numbers that have no field. Bits
         * 0 to 15 are fields 1 to 16, bit 16 is field 18, and bit 19 is field 23.
         */
        private int bitField0;
        /**
         * Bits 0 to 31 cover field numbers 43 to 91. Bit 0 is field 43 and bit 1 is field 45,
         * because 44 has no field.
         */
        private int bitField1;
        /**
         * Bits 0 to 6 cover field 92 and fields 130 to 136 (134 is skipped), and bit 7 is field
         * 1000. No higher bit is read here.
         */
        private int bitField2;
        private TokenProto.Batch headerInfo;
        private TokenProto.Ticket bodyInfo;
        private MessageProto3.Progress clientInfo;
        private MessageProto3.Cursor memberInfo;
        private RichMessageProto.RichMessage chatInfo;
        private RichMessageProto.LongValueMessage counter;
        private RichMessageProto.LongBytesMessage eventInfo;
        private MessageProto.Session metaInfo;
        private MessageProto.Timestamp botInfo;
        private MessageProto.ItemList clientInfo2;
        private MessageProto.BatchRecord appInfo2;
        private MessageProto.SyncRecord authInfo;
        private MessageProto3.Item clip;
        private MessageProto3.ItemList ledger;
        private MessageProto3.FileInfo pushInfo;
        private MessageProto3.TimeRange spacer;
        private RichMessageProto.RepeatedLongMessage backupInfo;
        private RichMessageProto.LongListMessage errorInfo;
        private Header extraInfo2;
        private TokenProto.Token configInfo;
        private MessageProto3.Slot authInfo2;
        /**
         * -1 means not yet checked, and 1 means initialized. Nothing here stores any other value.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Any other value is reused as-is by getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Field 36, whose presence bit is 0x2000000 in bitField0. This class has no matching has*
         * method, and the getter returns the field without looking at the bit.
         */
        public final MessageProto3.Query getAddress() {
            return address;
        }

        /**
         * 0x4000000 is bit 26 of bitField0. Counting with the skips gives bit 20 = field 31, bit
         * 21 = 32, and so on to bit 26 = field 37, held in appInfo.
         */
        public final boolean hasAttachment() {
            return (bitField0 & 0x4000000) == 0x4000000;
        }

        /**
         * Returns the field whether or not the presence bit is set, so call hasAttachment first.
         * The same holds for every getter here.
         */
        public final MessageProto3.Ack getAttachment() {
            return appInfo;
        }

        public final boolean hasTimestamp() {
            return (bitField0 & 0x8000000) == 0x8000000;
        }

        public final MessageProto3.Meta getTimestamp() {
            return deviceInfo;
        }

        public final boolean hasContent() {
            return (bitField0 & 0x10000000) == 0x10000000;
        }

        public final EnvelopeProto.Envelope getContent() {
            return content;
        }

        public final boolean hasStatus() {
            return (bitField0 & 0x20000000) == 0x20000000;
        }

        public final EnvelopeProto.Snapshot getStatus() {
            return imageInfo;
        }

        public final boolean hasExtra() {
            return (bitField0 & 0x40000000) == 0x40000000;
        }

        public final EnvelopeProto.Sequence getExtra() {
            return audioInfo;
        }

        /**
         * 0x80000000 is the int sign bit, so the masked value is negative when set. Compare it
         * with equality, as here, and not with a greater-than-zero test.
         */
        public final boolean hasDetail() {
            return (bitField0 & 0x80000000) == 0x80000000;
        }

        public final MessageProto.CountValue getDetail() {
            return detail;
        }

        /**
         * First bit of the second word: field 43, held in locationInfo.
         */
        public final boolean hasOptions() {
            return (bitField1 & 0x1) == 0x1;
        }

        public final MessageProto.TimestampValue getOptions() {
            return locationInfo;
        }

        /**
         * Field 45, held in fileInfo. Field 44 has no bit, which is why this is 0x2 and not a
         * later bit.
         */
        public final boolean hasTag() {
            return (bitField1 & 0x2) == 0x2;
        }

        public final IdListProto.IdsMessage getTag() {
            return fileInfo;
        }

        public final boolean hasFlag() {
            return (bitField1 & 0x4) == 0x4;
        }

        public final IdListProto.CountMessage getFlag() {
            return stickerInfo;
        }

        public final boolean hasRegion() {
            return (bitField1 & 0x8) == 0x8;
        }

        public final IdListProto.CursorMessage getRegion() {
            return emojiInfo;
        }

        public final boolean hasCategory() {
            return (bitField1 & 0x10) == 0x10;
        }

        public final IdListProto.DetailMessage getCategory() {
            return category;
        }

        public final boolean hasPriority() {
            return (bitField1 & 0x20) == 0x20;
        }

        public final IdListProto.StatsMessage getPriority() {
            return cardInfo;
        }

        /**
         * Presence of keyInfo, field 55. This class has no matching getter.
         */
        public final boolean hasLabel() {
            return (bitField1 & 0x40) == 0x40;
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence of field 1, headerInfo, which getHistory returns. It pairs with getHistory
         * further down, not with getPointer just below.
         */
        public final boolean hasHistory() {
            return (bitField0 & 0x1) == 0x1;
        }

        /**
         * Returns albumInfo, field 92. Its presence bit is bitField2 0x1, tested by hasPointer,
         * not by hasHistory.
         */
        public final MessageProto.SingleLongList getPointer() {
            return albumInfo;
        }

        public final boolean hasShape() {
            return (bitField2 & 0x2) == 0x2;
        }

        public final IdListProto.RangeIdList getShape() {
            return cameraInfo;
        }

        public final boolean hasFrame() {
            return (bitField2 & 0x4) == 0x4;
        }

        public final IdListProto.UserIdList getFrame() {
            return frame;
        }

        public final boolean hasBorder() {
            return (bitField2 & 0x8) == 0x8;
        }

        public final IdListProto.TaggedIdList getBorder() {
            return border;
        }

        public final boolean hasMargin() {
            return (bitField2 & 0x10) == 0x10;
        }

        public final IdListProto.IdListMessage getMargin() {
            return cacheInfo;
        }

        public final boolean hasPadding() {
            return (bitField2 & 0x20) == 0x20;
        }

        public final IdListProto.TimedIdsMessage getPadding() {
            return audio;
        }

        public final boolean hasShadow() {
            return (bitField2 & 0x40) == 0x40;
        }

        public final IdListProto.ValueWithIds getShadow() {
            return extraInfo;
        }

        /**
         * Bit 0x80 of bitField2 marks field 1000. Only this field is sized through
         * CodedOutputStream.d, while every other field uses j.
         */
        public final boolean hasUnknownFields() {
            return (bitField2 & 0x80) == 0x80;
        }

        public final b_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * Field 69, whose presence bit is 0x80000 in bitField1. This class has no matching has*
         * method.
         */
        public final MessageProto.LongValue getHint() {
            return hint;
        }

        /**
         * bitField1 bit 20 is field 80. Field numbers 70 to 79 have no bit, so the word jumps from
         * 69 to 80 between bits 19 and 20.
         */
        public final boolean hasBatch() {
            return (bitField1 & 0x100000) == 0x100000;
        }

        public final MessageProto.PackedLongListMessage getBatch() {
            return batch;
        }

        public final boolean hasSchedule() {
            return (bitField1 & 0x200000) == 0x200000;
        }

        public final MessageProto.LongListMessage getSchedule() {
            return kickInfo;
        }

        public final boolean hasNotice() {
            return (bitField1 & 0x400000) == 0x400000;
        }

        public final MessageProto.PairMessage getNotice() {
            return couponInfo;
        }

        public final boolean hasReminder() {
            return (bitField1 & 0x800000) == 0x800000;
        }

        public final MessageProto.Checkpoint getReminder() {
            return joinInfo;
        }

        public final boolean hasLayout() {
            return (bitField1 & 0x1000000) == 0x1000000;
        }

        public final MessageProto.Batch getLayout() {
            return blockInfo;
        }

        public final boolean hasBundle() {
            return (bitField1 & 0x2000000) == 0x2000000;
        }

        public final MessageProto.Receipt getBundle() {
            return bundle;
        }

        public final boolean hasProfile() {
            return (bitField1 & 0x4000000) == 0x4000000;
        }

        public final MessageProto.Payload getProfile() {
            return joinInfo2;
        }

        public final boolean hasGesture() {
            return (bitField1 & 0x8000000) == 0x8000000;
        }

        public final MessageProto.SyncState getGesture() {
            return badgeInfo;
        }

        public final boolean hasTheme() {
            return (bitField1 & 0x10000000) == 0x10000000;
        }

        public final MessageProto.SyncStatus getTheme() {
            return kickInfo2;
        }

        public final boolean hasAlias() {
            return (bitField1 & 0x20000000) == 0x20000000;
        }

        public final MessageProto.Item getAlias() {
            return adminInfo;
        }

        public final boolean hasMarker() {
            return (bitField1 & 0x40000000) == 0x40000000;
        }

        public final MessageProto.SingleLongListAlt getMarker() {
            return marker;
        }

        public final boolean hasAnchor() {
            return (bitField1 & 0x80000000) == 0x80000000;
        }

        public final MessageProto.TwoLongList getAnchor() {
            return anchor;
        }

        /**
         * Only bitField2 bit 0 marks field 92 (albumInfo), which getPointer returns.
         */
        public final boolean hasPointer() {
            return (bitField2 & 0x1) == 0x1;
        }

        public final TokenProto.Batch getHistory() {
            return headerInfo;
        }

        public final boolean hasLog() {
            return (bitField0 & 0x2) == 0x2;
        }

        public final TokenProto.Ticket getLog() {
            return bodyInfo;
        }

        public final boolean hasComment() {
            return (bitField0 & 0x4) == 0x4;
        }

        public final MessageProto3.Progress getComment() {
            return clientInfo;
        }

        public final boolean hasReply() {
            return (bitField0 & 0x8) == 0x8;
        }

        public final MessageProto3.Cursor getReply() {
            return memberInfo;
        }

        public final boolean hasMetric() {
            return (bitField0 & 0x10) == 0x10;
        }

        public final RichMessageProto.RichMessage getMetric() {
            return chatInfo;
        }

        public final boolean hasCounter() {
            return (bitField0 & 0x20) == 0x20;
        }

        public final RichMessageProto.LongValueMessage getCounter() {
            return counter;
        }

        public final boolean hasGauge() {
            return (bitField0 & 0x40) == 0x40;
        }

        public final RichMessageProto.LongBytesMessage getGauge() {
            return eventInfo;
        }

        public final boolean hasVolume() {
            return (bitField0 & 0x80) == 0x80;
        }

        public final MessageProto.Session getVolume() {
            return metaInfo;
        }

        public final boolean hasPitch() {
            return (bitField0 & 0x100) == 0x100;
        }

        public final MessageProto.Timestamp getPitch() {
            return botInfo;
        }

        public final boolean hasSpan() {
            return (bitField0 & 0x200) == 0x200;
        }

        public final MessageProto.ItemList getSpan() {
            return clientInfo2;
        }

        public final boolean hasOffset() {
            return (bitField0 & 0x400) == 0x400;
        }

        public final MessageProto.BatchRecord getOffset() {
            return appInfo2;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Sums one term per field whose presence bit is set, in ascending field-number order.
         * Fields whose bit is clear add nothing. The total is cached after the first call and
         * never recomputed, so fields and bits must not change once the size has been read.
         */
        @Override
        public final int getSerializedSize() {
            // The size is computed once and cached; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Running total, which stays 0 when no presence bit is set.
            int size1 = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size1 += CodedOutputStream.j(1, headerInfo);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size1 += CodedOutputStream.j(2, bodyInfo);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size1 += CodedOutputStream.j(3, clientInfo);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size1 += CodedOutputStream.j(4, memberInfo);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size1 += CodedOutputStream.j(5, chatInfo);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size1 += CodedOutputStream.j(6, counter);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size1 += CodedOutputStream.j(7, eventInfo);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size1 += CodedOutputStream.j(8, metaInfo);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size1 += CodedOutputStream.j(9, botInfo);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size1 += CodedOutputStream.j(10, clientInfo2);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size1 += CodedOutputStream.j(11, appInfo2);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size1 += CodedOutputStream.j(12, authInfo);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size1 += CodedOutputStream.j(13, clip);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size1 += CodedOutputStream.j(14, ledger);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size1 += CodedOutputStream.j(15, pushInfo);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size1 += CodedOutputStream.j(16, spacer);
            }
            // Field 17 has no bit, so the first bit after field 16 is field 18.
            if ((bitField0 & 0x10000) == 0x10000) {
                size1 += CodedOutputStream.j(18, backupInfo);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size1 += CodedOutputStream.j(19, errorInfo);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size1 += CodedOutputStream.j(20, extraInfo2);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                // Fields 21 and 22 have no bit, so the bit after field 20 is field 23.
                size1 += CodedOutputStream.j(23, configInfo);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                // Fields 24 to 30 have no bit.
                size1 += CodedOutputStream.j(31, authInfo2);
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size1 += CodedOutputStream.j(32, period);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size1 += CodedOutputStream.j(33, accountInfo);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size1 += CodedOutputStream.j(34, contactInfo);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size1 += CodedOutputStream.j(35, accountInfo2);
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                size1 += CodedOutputStream.j(36, address);
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                size1 += CodedOutputStream.j(37, appInfo);
            }
            if ((bitField0 & 0x8000000) == 0x8000000) {
                size1 += CodedOutputStream.j(38, deviceInfo);
            }
            if ((bitField0 & 0x10000000) == 0x10000000) {
                size1 += CodedOutputStream.j(39, content);
            }
            if ((bitField0 & 0x20000000) == 0x20000000) {
                size1 += CodedOutputStream.j(40, imageInfo);
            }
            if ((bitField0 & 0x40000000) == 0x40000000) {
                size1 += CodedOutputStream.j(41, audioInfo);
            }
            if ((bitField0 & 0x80000000) == 0x80000000) {
                size1 += CodedOutputStream.j(42, detail);
            }
            if ((bitField1 & 0x1) == 0x1) {
                size1 += CodedOutputStream.j(43, locationInfo);
            }
            if ((bitField1 & 0x2) == 0x2) {
                size1 += CodedOutputStream.j(45, fileInfo);
            }
            if ((bitField1 & 0x4) == 0x4) {
                size1 += CodedOutputStream.j(46, stickerInfo);
            }
            if ((bitField1 & 0x8) == 0x8) {
                size1 += CodedOutputStream.j(47, emojiInfo);
            }
            if ((bitField1 & 0x10) == 0x10) {
                size1 += CodedOutputStream.j(48, category);
            }
            if ((bitField1 & 0x20) == 0x20) {
                // Fields 49 to 53 have no bit, so bit 5 of bitField1 is field 54.
                size1 += CodedOutputStream.j(54, cardInfo);
            }
            if ((bitField1 & 0x40) == 0x40) {
                size1 += CodedOutputStream.j(55, keyInfo);
            }
            if ((bitField1 & 0x80) == 0x80) {
                size1 += CodedOutputStream.j(56, trafficStats);
            }
            if ((bitField1 & 0x100) == 0x100) {
                size1 += CodedOutputStream.j(57, groupInfo);
            }
            if ((bitField1 & 0x200) == 0x200) {
                size1 += CodedOutputStream.j(58, extensionInfo);
            }
            if ((bitField1 & 0x400) == 0x400) {
                size1 += CodedOutputStream.j(59, atInfo);
            }
            if ((bitField1 & 0x800) == 0x800) {
                size1 += CodedOutputStream.j(60, mentionInfo);
            }
            if ((bitField1 & 0x1000) == 0x1000) {
                size1 += CodedOutputStream.j(61, badge);
            }
            if ((bitField1 & 0x2000) == 0x2000) {
                // Field 62 has no bit.
                size1 += CodedOutputStream.j(63, ackInfo);
            }
            if ((bitField1 & 0x4000) == 0x4000) {
                size1 += CodedOutputStream.j(64, receiptInfo);
            }
            if ((bitField1 & 0x8000) == 0x8000) {
                size1 += CodedOutputStream.j(65, mediaInfo);
            }
            if ((bitField1 & 0x10000) == 0x10000) {
                size1 += CodedOutputStream.j(66, fileInfo2);
            }
            if ((bitField1 & 0x20000) == 0x20000) {
                size1 += CodedOutputStream.j(67, callInfo);
            }
            if ((bitField1 & 0x40000) == 0x40000) {
                size1 += CodedOutputStream.j(68, cursor);
            }
            if ((bitField1 & 0x80000) == 0x80000) {
                size1 += CodedOutputStream.j(69, hint);
            }
            if ((bitField1 & 0x100000) == 0x100000) {
                // Field numbers 70 to 79 have no bit.
                size1 += CodedOutputStream.j(80, batch);
            }
            if ((bitField1 & 0x200000) == 0x200000) {
                size1 += CodedOutputStream.j(81, kickInfo);
            }
            if ((bitField1 & 0x400000) == 0x400000) {
                size1 += CodedOutputStream.j(82, couponInfo);
            }
            if ((bitField1 & 0x800000) == 0x800000) {
                size1 += CodedOutputStream.j(83, joinInfo);
            }
            if ((bitField1 & 0x1000000) == 0x1000000) {
                size1 += CodedOutputStream.j(84, blockInfo);
            }
            if ((bitField1 & 0x2000000) == 0x2000000) {
                size1 += CodedOutputStream.j(85, bundle);
            }
            if ((bitField1 & 0x4000000) == 0x4000000) {
                size1 += CodedOutputStream.j(86, joinInfo2);
            }
            if ((bitField1 & 0x8000000) == 0x8000000) {
                size1 += CodedOutputStream.j(87, badgeInfo);
            }
            if ((bitField1 & 0x10000000) == 0x10000000) {
                size1 += CodedOutputStream.j(88, kickInfo2);
            }
            if ((bitField1 & 0x20000000) == 0x20000000) {
                size1 += CodedOutputStream.j(89, adminInfo);
            }
            if ((bitField1 & 0x40000000) == 0x40000000) {
                size1 += CodedOutputStream.j(90, marker);
            }
            if ((bitField1 & 0x80000000) == 0x80000000) {
                size1 += CodedOutputStream.j(91, anchor);
            }
            if ((bitField2 & 0x1) == 0x1) {
                size1 += CodedOutputStream.j(92, albumInfo);
            }
            if ((bitField2 & 0x2) == 0x2) {
                // Field numbers 93 to 129 have no bit, so bit 1 of bitField2 is field 130.
                size1 += CodedOutputStream.j(130, cameraInfo);
            }
            if ((bitField2 & 0x4) == 0x4) {
                size1 += CodedOutputStream.j(131, frame);
            }
            if ((bitField2 & 0x8) == 0x8) {
                size1 += CodedOutputStream.j(132, border);
            }
            if ((bitField2 & 0x10) == 0x10) {
                size1 += CodedOutputStream.j(133, cacheInfo);
            }
            if ((bitField2 & 0x20) == 0x20) {
                // Field 134 has no bit, so bit 5 is field 135.
                size1 += CodedOutputStream.j(135, audio);
            }
            if ((bitField2 & 0x40) == 0x40) {
                size1 += CodedOutputStream.j(136, extraInfo);
            }
            if ((bitField2 & 0x80) == 0x80) {
                // Field 1000 is the only term computed through CodedOutputStream.d.
                size1 += CodedOutputStream.d(1000, unknownFields);
            }
            // After this store, every later call returns this value unchanged.
            memoizedSerializedSize = size1;
            return size1;
        }

        /**
         * No field is checked here. The first call stores 1, so this always returns true.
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

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Starts a new builder that has not been merged from this message.
            return Message2.Builder.newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Starts a new builder and merges this message into it through mergeFrom2.
            return Message2.Builder.newBuilder().mergeFrom2(this);
        }
    }
}
