package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

/**
 * This holds the Message2 type with its Builder, and the small interfaces that both of them
 * implement.
 */
public final class MessageProto2 {

    /**
     * ConfigOrBuilder, BuilderOrInstance, HeaderOrBuilder and MessageOrBuilder all declare the
     * same two methods: the default instance and the initialization check.
     */
    public interface ConfigOrBuilder {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }

    public interface BuilderOrInstance {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }

    public interface HeaderOrBuilder {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }

    public static final class Message2 extends GeneratedMessageLite implements MessageOrBuilder {
        /**
         * This is the shared default instance. Builders and the accessors above hand it out as the
         * empty message.
         */
        private static final Message2 defaultInstance = new Message2();
        private MessageProto3.Range accountInfo;
        private MessageProto3.RecordWithTwoLongs contactInfo;
        private MessageProto3.GroupMessage accountInfo2;
        private MessageProto3.Query address;
        private MessageProto3.Ack appInfo;
        private MessageProto3.Meta deviceInfo;
        private ContentProtos.Envelope content;
        private ContentProtos.Snapshot imageInfo;
        private LongListProtos.IntList cardInfo;
        private MessageProto.Metrics trafficStats;
        private MessageProto3.GroupInfo groupInfo;
        private SyncProtos.AckInfo ackInfo;
        private MessageProto.MediaInfo mediaInfo;
        private ContentProtos.Measurement fileInfo2;
        private SyncProtos.LongList callInfo;
        /**
         * These are the presence bits for the built message. They are filled only by
         * buildUnchecked and follow the builder's bit layout.
         */
        private int bitField0;
        private MessageProtos.Session bodyInfo;
        private MessageProto3.Progress clientInfo;
        private MessageProto.AuthInfo authInfo;
        private MessageProto3.Record clip;
        private MessageProto3.PageInfo ledger;
        private MessageProto3.SingleLong pushInfo;
        private ProtocolMessages.ErrorInfo errorInfo;
        private MessageProtos.Token configInfo;
        private MessageProto3.Slot authInfo2;
        private MessageProto3.Period loginInfo;

        /**
         * Each setter stores a value and sets that field's presence bit in bitField0 or bitField1,
         * or in bitField2 for data. Every setter returns this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
            private int bitField0;
            private int bitField1;
            /**
             * Builder fields start as their type's default instance rather than null. A field that
             * is never set still gives buildUnchecked a non-null value to copy.
             */
            private MessageProto3.Progress clientInfo = MessageProto3.Progress.getDefaultInstance();
            private MessageProto3.Cursor memberInfo = MessageProto3.Cursor.getDefaultInstance();
            private MessageProto3.Record clip = MessageProto3.Record.getDefaultInstance();
            private MessageProto3.PageInfo ledger = MessageProto3.PageInfo.getDefaultInstance();
            private MessageProto3.SingleLong pushInfo = MessageProto3.SingleLong.getDefaultInstance();
            private MessageProto3.TimeRange spacer = MessageProto3.TimeRange.getDefaultInstance();
            private Header extraInfo2 = Header.getDefaultInstance();
            private MessageProto3.Slot authInfo2 = MessageProto3.Slot.getDefaultInstance();
            private MessageProto3.Period loginInfo = MessageProto3.Period.getDefaultInstance();
            private MessageProto3.Range accountInfo = MessageProto3.Range.getDefaultInstance();
            private MessageProto3.RecordWithTwoLongs contactInfo = MessageProto3.RecordWithTwoLongs.getDefaultInstance();
            private MessageProto3.GroupMessage accountInfo2 = MessageProto3.GroupMessage.getDefaultInstance();
            private MessageProto3.Query address = MessageProto3.Query.getDefaultInstance();
            private MessageProto3.Ack appInfo = MessageProto3.Ack.getDefaultInstance();
            private MessageProto3.Meta deviceInfo = MessageProto3.Meta.getDefaultInstance();
            private ContentProtos.Envelope content = ContentProtos.Envelope.getDefaultInstance();
            private ContentProtos.Snapshot imageInfo = ContentProtos.Snapshot.getDefaultInstance();
            private ContentProtos.Sequence audioInfo = ContentProtos.Sequence.getDefaultInstance();
            private MessageProto3.KeyInfo keyInfo = MessageProto3.KeyInfo.getDefaultInstance();
            private MessageProto3.GroupInfo groupInfo = MessageProto3.GroupInfo.getDefaultInstance();
            private MessageProto3.Group extensionInfo = MessageProto3.Group.getDefaultInstance();
            private SyncProtos.Receipt receiptInfo = SyncProtos.Receipt.getDefaultInstance();
            private ContentProtos.Measurement fileInfo2 = ContentProtos.Measurement.getDefaultInstance();
            private SyncProtos.LongList callInfo = SyncProtos.LongList.getDefaultInstance();
            private SyncProtos.CursorPage cursor = SyncProtos.CursorPage.getDefaultInstance();

            /**
             * Null is rejected before any state changes, so a failed call leaves both the value
             * and the presence bit untouched. The same holds for every setter below.
             */
            public final Builder setExtraInfo2(Header extraInfo2) {
                if (extraInfo2 == null) throw new NullPointerException();
                this.extraInfo2 = extraInfo2;
                // 0x40000 is bit 18, or 262144, in word 0.
                this.bitField0 |= 0x40000;
                return this;
            }

            public final Builder setContent(ContentProtos.Envelope content) {
                if (content == null) throw new NullPointerException();
                this.content = content;
                // 0x10000000 is 268435456, bit 28 of word 0.
                this.bitField0 |= 0x10000000;
                return this;
            }

            public final Builder setAudioInfo(ContentProtos.Sequence audioInfo) {
                if (audioInfo == null) throw new NullPointerException();
                this.audioInfo = audioInfo;
                // 0x40000000 is 1073741824, bit 30 of word 0, one below the sign bit.
                this.bitField0 |= 0x40000000;
                return this;
            }

            public final Builder setImageInfo(ContentProtos.Snapshot imageInfo) {
                if (imageInfo == null) throw new NullPointerException();
                this.imageInfo = imageInfo;
                // 0x20000000 is 536870912, bit 29 of word 0.
                this.bitField0 |= 0x20000000;
                return this;
            }

            public final Builder setFileInfo2(ContentProtos.Measurement fileInfo2) {
                if (fileInfo2 == null) throw new NullPointerException();
                this.fileInfo2 = fileInfo2;
                // This bit lives in word 1. 0x10000 is 65536, the mask tested for fileInfo2 in the
                // second group.
                this.bitField1 |= 0x10000;
                return this;
            }

            public final Builder setAppInfo(MessageProto3.Ack appInfo) {
                if (appInfo == null) throw new NullPointerException();
                this.appInfo = appInfo;
                // 0x4000000 is 67108864, bit 26 of word 0.
                this.bitField0 |= 0x4000000;
                return this;
            }

            public final Builder setLoginInfo(MessageProto3.Period loginInfo) {
                if (loginInfo == null) throw new NullPointerException();
                this.loginInfo = loginInfo;
                // 0x200000 is 2097152, bit 21 of word 0.
                this.bitField0 |= 0x200000;
                return this;
            }

            public final Builder setSpacer(MessageProto3.TimeRange spacer) {
                if (spacer == null) throw new NullPointerException();
                this.spacer = spacer;
                // 0x8000 is 32768, bit 15 of word 0.
                this.bitField0 |= 0x8000;
                return this;
            }

            public final Builder setClip(MessageProto3.Record clip) {
                if (clip == null) throw new NullPointerException();
                this.clip = clip;
                this.bitField0 |= 0x1000;
                return this;
            }

            public final Builder setPushInfo(MessageProto3.SingleLong pushInfo) {
                if (pushInfo == null) throw new NullPointerException();
                this.pushInfo = pushInfo;
                // 0x4000 is 16384 in word 0. The same mask is used by setReceiptInfo in word 1, so
                // the word matters as much as the mask.
                this.bitField0 |= 0x4000;
                return this;
            }

            public final Builder setMemberInfo(MessageProto3.Cursor memberInfo) {
                if (memberInfo == null) throw new NullPointerException();
                this.memberInfo = memberInfo;
                // Mask 8 is bit 3 of word 0.
                this.bitField0 |= 8;
                return this;
            }

            public final Builder setKeyInfo(MessageProto3.KeyInfo keyInfo) {
                if (keyInfo == null) throw new NullPointerException();
                this.keyInfo = keyInfo;
                // This sets word 1, mask 0x40, which is 64.
                this.bitField1 |= 0x40;
                return this;
            }

            public final Builder setClientInfo(MessageProto3.Progress clientInfo) {
                if (clientInfo == null) throw new NullPointerException();
                this.clientInfo = clientInfo;
                // Mask 4 is bit 2 of word 0.
                this.bitField0 |= 4;
                return this;
            }

            public final Builder setGroupInfo(MessageProto3.GroupInfo groupInfo) {
                if (groupInfo == null) throw new NullPointerException();
                this.groupInfo = groupInfo;
                // This sets word 1, mask 0x100, which is 256.
                this.bitField1 |= 0x100;
                return this;
            }

            public final Builder setAccountInfo2(MessageProto3.GroupMessage accountInfo2) {
                if (accountInfo2 == null) throw new NullPointerException();
                this.accountInfo2 = accountInfo2;
                // 0x1000000 is 16777216, bit 24 of word 0.
                this.bitField0 |= 0x1000000;
                return this;
            }

            public final Builder setAccountInfo(MessageProto3.Range accountInfo) {
                if (accountInfo == null) throw new NullPointerException();
                this.accountInfo = accountInfo;
                // 0x400000 is 4194304, bit 22 of word 0.
                this.bitField0 |= 0x400000;
                return this;
            }

            public final Builder setAuthInfo2(MessageProto3.Slot authInfo2) {
                if (authInfo2 == null) throw new NullPointerException();
                this.authInfo2 = authInfo2;
                // 0x100000 is 1048576, bit 20 of word 0.
                this.bitField0 |= 0x100000;
                return this;
            }

            public final Builder setLedger(MessageProto3.PageInfo ledger) {
                if (ledger == null) throw new NullPointerException();
                this.ledger = ledger;
                // 0x2000 is 8192 in word 0. setAckInfo uses the same mask in word 1.
                this.bitField0 |= 0x2000;
                return this;
            }

            public final Builder setExtensionInfo(MessageProto3.Group extensionInfo) {
                if (extensionInfo == null) throw new NullPointerException();
                this.extensionInfo = extensionInfo;
                // This sets word 1, mask 0x200, which is 512.
                this.bitField1 |= 0x200;
                return this;
            }

            public final Builder setDeviceInfo(MessageProto3.Meta deviceInfo) {
                if (deviceInfo == null) throw new NullPointerException();
                this.deviceInfo = deviceInfo;
                // 0x8000000 is 134217728, bit 27 of word 0.
                this.bitField0 |= 0x8000000;
                return this;
            }

            public final Builder setAddress(MessageProto3.Query address) {
                if (address == null) throw new NullPointerException();
                this.address = address;
                // 0x2000000 is 33554432, bit 25 of word 0.
                this.bitField0 |= 0x2000000;
                return this;
            }

            public final Builder setContactInfo(MessageProto3.RecordWithTwoLongs contactInfo) {
                if (contactInfo == null) throw new NullPointerException();
                this.contactInfo = contactInfo;
                // 0x800000 is 8388608, bit 23 of word 0.
                this.bitField0 |= 0x800000;
                return this;
            }

            public final Builder setCursor(SyncProtos.CursorPage cursor) {
                if (cursor == null) throw new NullPointerException();
                this.cursor = cursor;
                // This sets word 1, mask 0x40000, which is 262144.
                this.bitField1 |= 0x40000;
                return this;
            }

            public final Builder setCallInfo(SyncProtos.LongList callInfo) {
                if (callInfo == null) throw new NullPointerException();
                this.callInfo = callInfo;
                // This sets word 1, mask 0x20000, which is 131072.
                this.bitField1 |= 0x20000;
                return this;
            }

            public final Builder setReceiptInfo(SyncProtos.Receipt receiptInfo) {
                if (receiptInfo == null) throw new NullPointerException();
                this.receiptInfo = receiptInfo;
                // This sets word 1, mask 0x4000, which is 16384.
                this.bitField1 |= 0x4000;
                return this;
            }

            public final Builder setAckInfo(SyncProtos.AckInfo ackInfo) {
                if (ackInfo == null) throw new NullPointerException();
                this.ackInfo = ackInfo;
                // This sets word 1, mask 0x2000, which is 8192.
                this.bitField1 |= 0x2000;
                return this;
            }

            public final Builder setHeaderInfo(MessageProtos.Ticket headerInfo) {
                if (headerInfo == null) throw new NullPointerException();
                this.headerInfo = headerInfo;
                // Bit 0 of word 0 is the first bit buildUnchecked tests.
                this.bitField0 |= 1;
                return this;
            }

            public final Builder setBodyInfo(MessageProtos.Session bodyInfo) {
                if (bodyInfo == null) throw new NullPointerException();
                this.bodyInfo = bodyInfo;
                // Mask 2 is bit 1 of word 0.
                this.bitField0 |= 2;
                return this;
            }

            public final Builder setConfigInfo(MessageProtos.Token configInfo) {
                if (configInfo == null) throw new NullPointerException();
                this.configInfo = configInfo;
                // 0x80000 is 524288, bit 19 of word 0.
                this.bitField0 |= 0x80000;
                return this;
            }

            public final Builder setData(ByteString data) {
                if (data == null) throw new NullPointerException();
                // This is the only setter here that writes bitField2, using 0x80, which is 128 and
                // bit 7. The bit is set before the value is stored, and the null check above keeps
                // the two from disagreeing.
                this.bitField2 |= 0x80;
                this.data = data;
                return this;
            }

            /**
             * This is the checked build. It returns the message only if it reports itself
             * initialized, and otherwise throws the library's uninitialized-message exception
             * carrying the partial message.
             */
            public final Message2 build2() {
                Message2 per = this.buildUnchecked();
                if (per.isInitialized()) {
                    return per;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(per);
            }

            // Copies every value into a new message and keeps only the presence bits set on this builder.
            public final Message2 buildUnchecked() {
                Message2 per = new Message2(this, (byte) 0);
                // Each presence bit is copied to the same position in the same word, so builder
                // bitField0, bitField1 and bitField2 map one to one onto the message's bitField0,
                // bitField1 and bitField2. A setter's mask must equal the mask tested here for
                // that field. For example, setExtraInfo2 sets 0x40000, which is 262144 in word 0,
                // and that is the bit tested before extraInfo2 is copied.
                int flag = this.bitField0;
                int flag2 = this.bitField1;
                int flag3 = this.bitField2;
                int flag4 = 0;
                // Field values are copied whether or not their bit is set, so an unset field still
                // carries the builder's current value, usually its default instance. Only the
                // presence bits say which fields were set.
                if ((flag & 1) == 1) {
                    flag4 = 0 | 1;
                }
                // The message holds the same object references as the builder. No field is copied
                // deeply here.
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
                // Integer.MIN_VALUE is 0x80000000, the sign bit, so this is bit 31, the last bit
                // of word 0. The next field starts again at bit 0 of word 1.
                if ((flag & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    flag4 |= Integer.MIN_VALUE;
                }
                per.detail = this.detail;
                // The next word's bits are collected in a fresh accumulator starting at zero, so
                // bits from bitField0 can never leak into bitField1.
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
                if ((flag2 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    flag5 |= Integer.MIN_VALUE;
                }
                per.anchor = this.anchor;
                // The third word starts from zero as well. Only bitField2 is read from here on.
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
                per.data = this.data;
                // The collected bits are written only after every field is assigned. The message
                // is local until it is returned, so no caller can see it with bits that do not
                // match its values.
                per.bitField0 = flag4;
                per.bitField1 = flag5;
                per.bitField2 = flag6;
                return per;
            }

            /**
             * The MessageLite entry point goes through build2, so callers of the generic API also
             * get the initialization check.
             */
            public final MessageLite build() {
                return this.build2();
            }

            /**
             * This skips the initialization check, so it can return a message that build() would
             * reject.
             */
            @Override
            public final MessageLite buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Both clear variants share clearBuilder, so they reset the builder in the same way.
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
             * All clone variants return the same cloneBuilder result. They exist only to satisfy
             * each supertype's declared return type.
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
             * Both default-instance accessors return the message's shared default instance, not a
             * builder.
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
             * message in build2.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The cast throws ClassCastException for any message that is not a Message2. Only
             * same-type merges are supported.
             */
            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return this.mergeFrom2((Message2) generatedMessageLite);
            }

            /**
             * Both stream overloads hand off to the same mergeFrom3, so parsing behaves the same
             * whichever supertype method is called.
             */
            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite registry) {
                return this.mergeFrom3(input, registry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite registry) {
                return this.mergeFrom3(input, registry);
            }
        }
    }

    /**
     * Message2 and its Builder both implement this, so code can ask either one for the default
     * instance or whether it is initialized.
     */
    public interface MessageOrBuilder {
        public MessageLite getDefaultInstanceForType_2();

        public boolean isInitialized();
    }
}
