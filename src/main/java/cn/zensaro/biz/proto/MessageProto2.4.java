package cn.zensaro.biz.proto;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;
import java.util.Objects;

public final class MessageProto2 {
    /**
     * Common view shared by Message2 and its Builder, so code can ask either one for the default
     * instance and whether it is initialized.
     */
    public interface MessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface BuilderOrInstance {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Holds the same fields as its Builder, with presence tracked in three int words. Field
     * declaration order here does not follow the bit order.
     */
    public static final class Message2 extends
            GeneratedMessageLite implements
            MessageOrBuilder {
        /**
         * One shared empty instance per class, created when the class loads. Builders use the same
         * getDefaultInstance pattern as their reset value for each field.
         */
        private static final Message2 defaultInstance = new Message2();
        private MessageProto7.Field37Message field37;
        private MessageProto7.Field38Message field38;
        private MessageProto7.Field39Message field39;
        private MessageProto7.Field40Message field40;
        private MessageProto7.Field41Message field41;
        private MessageProto7.Field42Message field42;
        private MessageProto6.Field43Message field43;
        private MessageProto6.Field44Message field44;
        private MessageProto6.Field45Message field45;
        private MessageProto3.Field46Message field46;
        private MessageProto3.Field47Message field47;
        private MessageProto1.Field48Message field48;
        private MessageProto1.Field49Message field49;
        private MessageProto1.Field50Message field50;
        private MessageProto1.Field51Message field51;
        private MessageProto1.Field52Message field52;
        private MessageProto7.Field53Message field53;
        private MessageProto3.Field54Message field54;
        private MessageProto7.Field55Message field55;
        private MessageProto7.Field56Message field56;
        private MessageProto3.Field57Message field57;
        private MessageProto4.Field58Message field58;
        private MessageProto4.Field59Message field59;
        private MessageProto8.Field60Message field60;
        private MessageProto8.Field61Message field61;
        private MessageProto3.Field62Message field62;
        private MessageProto6.Field63Message field63;
        private MessageProto8.OptimizedMessage optimizedMessage;
        private MessageProto8.Field65Message field65;
        private MessageProto3.Field66Message field66;
        private MessageProto3.Field67Message field67;
        private MessageProto3.Field68Message field68;
        private MessageProto3.Field69Message field69;
        private MessageProto3.Field70Message field70;
        private MessageProto3.Field71Message field71;
        private MessageProto3.GroupMessage accountInfo2;
        private MessageProto3.Field73Message field73;
        private MessageProto3.Field74Message field74;
        private MessageProto3.Field75Message field75;
        private MessageProto3.Field76Message field76;
        private MessageProto3.Field77Message field77;
        private MessageProto3.Field78Message field78;
        private MessageProto3.Field79Message field79;
        private MessageProto1.Field80Message field80;
        private MessageProto1.Field81Message field81;
        private MessageProto1.Field82Message field82;
        private MessageProto1.Field83Message field83;
        private MessageProto1.Field84Message field84;
        private MessageProto1.Field85Message field85;
        // presence bits of the optional fields
        private int bitField0;
        private int bitField1;
        private int bitField2;
        private MessageProto9.Field15Message field15;
        private MessageProto9.Field16Message field16;
        private MessageProto7.Field17Message field17;
        private MessageProto7.Field18Message field18;
        private MessageProto5.Field19Message field19;
        private MessageProto5.Field20Message field20;
        private MessageProto5.Field21Message field21;
        private MessageProto3.Field22Message field22;
        private MessageProto3.Field23Message field23;
        private MessageProto3.Field24Message field24;
        private MessageProto3.Field25Message field25;
        private MessageProto3.Field26Message field26;
        private MessageProto7.Field27Message field27;
        private MessageProto7.Field28Message field28;
        private MessageProto7.Field29Message field29;
        private MessageProto7.Field30Message field30;
        private MessageProto5.AllowReplyMessage allowReply;
        private MessageProto5.ReadInboxAlertMessage readInboxAlert;
        private OfflineMsgIdMessage offlineMsgId;
        private MessageProto9.RecipientAppKeyMessage recipientAppKey;
        private MessageProto7.Field35Message field35;
        private MessageProto7.Field36Message field36;

        /**
         * Builder presence bits follow the field number, not declaration order: field N uses word
         * (N - 15) / 32 and bit 1 << ((N - 15) % 32). For example, field80 gives 65, so word 2
         * (bitField2_) and bit 1 << 1 = 2. Bits 0x10000..0x80000 of bitField0_ (slots 31 to 34)
         * belong to allowReply, readInboxAlert, offlineMsgId and recipientAppKey, and
         * accountInfo2Old takes slot 72.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements MessageOrBuilder {
            // presence bits of the optional fields
            private int bitField0_;
            /**
             * Covers field47 (bit 1) through field78 (bit 0x80000000). 0x80000000 is negative as a
             * Java int, so test it with != 0, not > 0.
             */
            private int bitField1_;
            /**
             * Only the low eight bits are used: field79 through field85, then field86 at 0x80.
             */
            private int bitField2_;
            /**
             * Starts as the default instance rather than null. Its presence bit (0x40000 in
             * bitField0_) stays clear until a setter runs.
             */
            private OfflineMsgIdMessage offlineMsgId_ = OfflineMsgIdMessage.getDefaultInstance();

            static Builder create() {
                return new Builder();
            }

            // Resets every field to its default and clears all presence bits.
            private Builder clearAllFields() {
                // The base builder state is cleared first, then each field is reset together with
                // its own bit. When adding a field, add both lines in the same place.
                super.clear();
                field15_ = MessageProto9.Field15Message.getDefaultInstance();
                bitField0_ &= ~1;
                field16_ = MessageProto9.Field16Message.getDefaultInstance();
                bitField0_ &= ~2;
                field17_ = MessageProto7.Field17Message.getDefaultInstance();
                bitField0_ &= ~4;
                field18_ = MessageProto7.Field18Message.getDefaultInstance();
                bitField0_ &= ~8;
                field19_ = MessageProto5.Field19Message.getDefaultInstance();
                bitField0_ &= ~0x10;
                field20_ = MessageProto5.Field20Message.getDefaultInstance();
                bitField0_ &= ~0x20;
                field21_ = MessageProto5.Field21Message.getDefaultInstance();
                bitField0_ &= ~0x40;
                field22_ = MessageProto3.Field22Message.getDefaultInstance();
                bitField0_ &= ~0x80;
                field23_ = MessageProto3.Field23Message.getDefaultInstance();
                bitField0_ &= ~0x100;
                field24_ = MessageProto3.Field24Message.getDefaultInstance();
                bitField0_ &= ~0x200;
                field25_ = MessageProto3.Field25Message.getDefaultInstance();
                bitField0_ &= ~0x400;
                field26_ = MessageProto3.Field26Message.getDefaultInstance();
                bitField0_ &= ~0x800;
                field27_ = MessageProto7.Field27Message.getDefaultInstance();
                bitField0_ &= ~0x1000;
                field28_ = MessageProto7.Field28Message.getDefaultInstance();
                bitField0_ &= ~0x2000;
                field29_ = MessageProto7.Field29Message.getDefaultInstance();
                bitField0_ &= ~0x4000;
                field30_ = MessageProto7.Field30Message.getDefaultInstance();
                bitField0_ &= ~0x8000;
                allowReply_ = MessageProto5.AllowReplyMessage.getDefaultInstance();
                bitField0_ &= ~0x10000;
                readInboxAlert_ = MessageProto5.ReadInboxAlertMessage.getDefaultInstance();
                bitField0_ &= ~0x20000;
                offlineMsgId_ = OfflineMsgIdMessage.getDefaultInstance();
                bitField0_ &= ~0x40000;
                recipientAppKey_ = MessageProto9.RecipientAppKeyMessage.getDefaultInstance();
                bitField0_ &= ~0x80000;
                field35_ = MessageProto7.Field35Message.getDefaultInstance();
                bitField0_ &= ~0x100000;
                field36_ = MessageProto7.Field36Message.getDefaultInstance();
                bitField0_ &= ~0x200000;
                field37_ = MessageProto7.Field37Message.getDefaultInstance();
                bitField0_ &= ~0x400000;
                field38_ = MessageProto7.Field38Message.getDefaultInstance();
                bitField0_ &= ~0x800000;
                field39_ = MessageProto7.Field39Message.getDefaultInstance();
                // From bit 24 up the masks are written as literals rather than ~x. 0xfeffffff is
                // the same value as ~0x1000000 and clears only field39's bit.
                bitField0_ &= 0xfeffffff;
                field40_ = MessageProto7.Field40Message.getDefaultInstance();
                bitField0_ &= 0xfdffffff;
                field41_ = MessageProto7.Field41Message.getDefaultInstance();
                bitField0_ &= 0xfbffffff;
                field42_ = MessageProto7.Field42Message.getDefaultInstance();
                bitField0_ &= 0xf7ffffff;
                field43_ = MessageProto6.Field43Message.getDefaultInstance();
                bitField0_ &= 0xefffffff;
                field44_ = MessageProto6.Field44Message.getDefaultInstance();
                bitField0_ &= 0xdfffffff;
                field45_ = MessageProto6.Field45Message.getDefaultInstance();
                bitField0_ &= 0xbfffffff;
                field46_ = MessageProto3.Field46Message.getDefaultInstance();
                // 0x7fffffff clears only bit 31 (field46) and leaves the rest of bitField0_ as it
                // is.
                bitField0_ &= 0x7fffffff;
                field47_ = MessageProto3.Field47Message.getDefaultInstance();
                bitField1_ &= ~1;
                field48_ = MessageProto1.Field48Message.getDefaultInstance();
                bitField1_ &= ~2;
                field49_ = MessageProto1.Field49Message.getDefaultInstance();
                bitField1_ &= ~4;
                field50_ = MessageProto1.Field50Message.getDefaultInstance();
                bitField1_ &= ~8;
                field51_ = MessageProto1.Field51Message.getDefaultInstance();
                bitField1_ &= ~0x10;
                field52_ = MessageProto1.Field52Message.getDefaultInstance();
                bitField1_ &= ~0x20;
                field53_ = MessageProto7.Field53Message.getDefaultInstance();
                bitField1_ &= ~0x40;
                field54_ = MessageProto3.Field54Message.getDefaultInstance();
                bitField1_ &= ~0x80;
                field55_ = MessageProto7.Field55Message.getDefaultInstance();
                bitField1_ &= ~0x100;
                field56_ = MessageProto7.Field56Message.getDefaultInstance();
                bitField1_ &= ~0x200;
                field57_ = MessageProto3.Field57Message.getDefaultInstance();
                bitField1_ &= ~0x400;
                field58_ = MessageProto4.Field58Message.getDefaultInstance();
                bitField1_ &= ~0x800;
                field59_ = MessageProto4.Field59Message.getDefaultInstance();
                bitField1_ &= ~0x1000;
                field60_ = MessageProto8.Field60Message.getDefaultInstance();
                bitField1_ &= ~0x2000;
                field61_ = MessageProto8.Field61Message.getDefaultInstance();
                bitField1_ &= ~0x4000;
                field62_ = MessageProto3.Field62Message.getDefaultInstance();
                bitField1_ &= ~0x8000;
                field63_ = MessageProto6.Field63Message.getDefaultInstance();
                bitField1_ &= ~0x10000;
                optimizedMessage_ = MessageProto8.OptimizedMessage.getDefaultInstance();
                bitField1_ &= ~0x20000;
                field65_ = MessageProto8.Field65Message.getDefaultInstance();
                bitField1_ &= ~0x40000;
                field66_ = MessageProto3.Field66Message.getDefaultInstance();
                bitField1_ &= ~0x80000;
                field67_ = MessageProto3.Field67Message.getDefaultInstance();
                bitField1_ &= ~0x100000;
                field68_ = MessageProto3.Field68Message.getDefaultInstance();
                bitField1_ &= ~0x200000;
                field69_ = MessageProto3.Field69Message.getDefaultInstance();
                bitField1_ &= ~0x400000;
                field70_ = MessageProto3.Field70Message.getDefaultInstance();
                bitField1_ &= ~0x800000;
                field71_ = MessageProto3.Field71Message.getDefaultInstance();
                bitField1_ &= 0xfeffffff;
                accountInfo2Old_ = MessageProto3.GroupMessage.getDefaultInstance();
                bitField1_ &= 0xfdffffff;
                field73_ = MessageProto3.Field73Message.getDefaultInstance();
                bitField1_ &= 0xfbffffff;
                field74_ = MessageProto3.Field74Message.getDefaultInstance();
                bitField1_ &= 0xf7ffffff;
                field75_ = MessageProto3.Field75Message.getDefaultInstance();
                bitField1_ &= 0xefffffff;
                field76_ = MessageProto3.Field76Message.getDefaultInstance();
                bitField1_ &= 0xdfffffff;
                field77_ = MessageProto3.Field77Message.getDefaultInstance();
                bitField1_ &= 0xbfffffff;
                field78_ = MessageProto3.Field78Message.getDefaultInstance();
                // Clears bit 31 of bitField1_ (field78), the last slot of the second word.
                bitField1_ &= 0x7fffffff;
                field79_ = MessageProto3.Field79Message.getDefaultInstance();
                // field79 is bit 1 of bitField2_. Its mask starts again at ~1 because it lives in
                // a new word.
                bitField2_ &= ~1;
                field80_ = MessageProto1.Field80Message.getDefaultInstance();
                bitField2_ &= ~2;
                field81_ = MessageProto1.Field81Message.getDefaultInstance();
                bitField2_ &= ~4;
                field82_ = MessageProto1.Field82Message.getDefaultInstance();
                bitField2_ &= ~8;
                field83_ = MessageProto1.Field83Message.getDefaultInstance();
                bitField2_ &= ~0x10;
                field84_ = MessageProto1.Field84Message.getDefaultInstance();
                bitField2_ &= ~0x20;
                field85_ = MessageProto1.Field85Message.getDefaultInstance();
                bitField2_ &= ~0x40;
                // field86 is a ByteString, not a message, so its default is ByteString.EMPTY. Like
                // the other fields it is reset to a non-null value, so code reading it after a
                // clear does not need a null check.
                field86_ = ByteString.EMPTY;
                bitField2_ &= ~0x80;
                return this;
            }

            /**
             * Copies by building a partial message from this builder and merging it into a new
             * one. The new builder has no shared builder state, but the two may still reference
             * the same nested message objects.
             */
            private Builder duplicate() {
                // buildPartial is used instead of build, so the copy can be made before all
                // required content is present.
                return new Builder().mergeFrom2(buildPartial());
            }

            /**
             * Every setter rejects null with a NullPointerException before anything is assigned.
             * On failure, neither the field nor its presence bit changes. The bit is set even when
             * the value passed equals the default instance, so the field counts as present. Each
             * setter returns this for chaining.
             */
            public final Builder setField80(MessageProto1.Field80Message value) {
                Objects.requireNonNull(value);
                field80_ = value;
                bitField2_ |= 2;
                return this;
            }

            public final Builder setField82(MessageProto1.Field82Message value) {
                Objects.requireNonNull(value);
                field82_ = value;
                bitField2_ |= 8;
                return this;
            }

            public final Builder setField84(MessageProto1.Field84Message value) {
                Objects.requireNonNull(value);
                field84_ = value;
                bitField2_ |= 0x20;
                return this;
            }

            public final Builder setField52(MessageProto1.Field52Message value) {
                Objects.requireNonNull(value);
                field52_ = value;
                bitField1_ |= 0x20;
                return this;
            }

            public final Builder setField51(MessageProto1.Field51Message value) {
                Objects.requireNonNull(value);
                field51_ = value;
                bitField1_ |= 0x10;
                return this;
            }

            public final Builder setField81(MessageProto1.Field81Message value) {
                Objects.requireNonNull(value);
                field81_ = value;
                bitField2_ |= 4;
                return this;
            }

            public final Builder setField83(MessageProto1.Field83Message value) {
                Objects.requireNonNull(value);
                field83_ = value;
                bitField2_ |= 0x10;
                return this;
            }

            public final Builder setField85(MessageProto1.Field85Message value) {
                Objects.requireNonNull(value);
                field85_ = value;
                bitField2_ |= 0x40;
                return this;
            }

            public final Builder setField48(MessageProto1.Field48Message value) {
                Objects.requireNonNull(value);
                field48_ = value;
                bitField1_ |= 2;
                return this;
            }

            public final Builder setField49(MessageProto1.Field49Message value) {
                Objects.requireNonNull(value);
                field49_ = value;
                bitField1_ |= 4;
                return this;
            }

            public final Builder setField50(MessageProto1.Field50Message value) {
                Objects.requireNonNull(value);
                field50_ = value;
                bitField1_ |= 8;
                return this;
            }

            public final Builder setField59(MessageProto4.Field59Message value) {
                Objects.requireNonNull(value);
                field59_ = value;
                bitField1_ |= 0x1000;
                return this;
            }

            public final Builder setAllowReply(MessageProto5.AllowReplyMessage value) {
                Objects.requireNonNull(value);
                allowReply_ = value;
                bitField0_ |= 0x10000;
                return this;
            }

            public final Builder setField19(MessageProto5.Field19Message value) {
                Objects.requireNonNull(value);
                field19_ = value;
                bitField0_ |= 0x10;
                return this;
            }

            public final Builder setReadInboxAlert(MessageProto5.ReadInboxAlertMessage value) {
                Objects.requireNonNull(value);
                readInboxAlert_ = value;
                bitField0_ |= 0x20000;
                return this;
            }

            public final Builder setField20(MessageProto5.Field20Message value) {
                Objects.requireNonNull(value);
                field20_ = value;
                bitField0_ |= 0x20;
                return this;
            }

            public final Builder setField21(MessageProto5.Field21Message value) {
                Objects.requireNonNull(value);
                field21_ = value;
                bitField0_ |= 0x40;
                return this;
            }

            public final Builder setField76(MessageProto3.Field76Message value) {
                Objects.requireNonNull(value);
                field76_ = value;
                // 76 - 15 = 61, 61 - 32 = 29, and 1 << 29 = 0x20000000 in bitField1_.
                bitField1_ |= 0x20000000;
                return this;
            }

            public final Builder setField77(MessageProto3.Field77Message value) {
                Objects.requireNonNull(value);
                field77_ = value;
                bitField1_ |= 0x40000000;
                return this;
            }

            public final Builder setField68(MessageProto3.Field68Message value) {
                Objects.requireNonNull(value);
                field68_ = value;
                bitField1_ |= 0x200000;
                return this;
            }

            public final Builder setField25(MessageProto3.Field25Message value) {
                Objects.requireNonNull(value);
                field25_ = value;
                bitField0_ |= 0x400;
                return this;
            }

            public final Builder setField79(MessageProto3.Field79Message value) {
                Objects.requireNonNull(value);
                field79_ = value;
                // field79 is the first field in the third word: 79 - 15 = 64, so bit 1 of
                // bitField2_.
                bitField2_ |= 1;
                return this;
            }

            public final Builder setField47(MessageProto3.Field47Message value) {
                Objects.requireNonNull(value);
                field47_ = value;
                // field47 moves to the second word: 47 - 15 = 32, so bit 1 of bitField1_, not
                // bitField0_.
                bitField1_ |= 1;
                return this;
            }

            public final Builder setField23(MessageProto3.Field23Message value) {
                Objects.requireNonNull(value);
                field23_ = value;
                bitField0_ |= 0x100;
                return this;
            }

            public final Builder setAccountInfo2Old(MessageProto3.GroupMessage value) {
                Objects.requireNonNull(value);
                accountInfo2Old_ = value;
                // accountInfo2Old takes field72's slot: 72 - 15 = 57, 57 - 32 = 25, and 1 << 25 =
                // 0x2000000 in bitField1_. This is the same bit that clearAllFields clears with
                // 0xfdffffff.
                bitField1_ |= 0x2000000;
                return this;
            }

            public final Builder setField62(MessageProto3.Field62Message value) {
                Objects.requireNonNull(value);
                field62_ = value;
                bitField1_ |= 0x8000;
                return this;
            }

            public final Builder setField73(MessageProto3.Field73Message value) {
                Objects.requireNonNull(value);
                field73_ = value;
                bitField1_ |= 0x4000000;
                return this;
            }

            public final Builder setField75(MessageProto3.Field75Message value) {
                Objects.requireNonNull(value);
                field75_ = value;
                bitField1_ |= 0x10000000;
                return this;
            }

            public final Builder setField26(MessageProto3.Field26Message value) {
                Objects.requireNonNull(value);
                field26_ = value;
                bitField0_ |= 0x800;
                return this;
            }

            public final Builder setField67(MessageProto3.Field67Message value) {
                Objects.requireNonNull(value);
                field67_ = value;
                bitField1_ |= 0x100000;
                return this;
            }

            public final Builder setField24(MessageProto3.Field24Message value) {
                Objects.requireNonNull(value);
                field24_ = value;
                bitField0_ |= 0x200;
                return this;
            }

            public final Builder setField78(MessageProto3.Field78Message value) {
                Objects.requireNonNull(value);
                field78_ = value;
                // field78 is slot 31 of bitField1_: 78 - 15 = 63, 63 - 32 = 31, so 0x80000000.
                bitField1_ |= 0x80000000;
                return this;
            }

            public final Builder setField46(MessageProto3.Field46Message value) {
                Objects.requireNonNull(value);
                field46_ = value;
                // field46 is slot 31 of bitField0_, the sign bit. 46 - 15 = 31, so 1 << 31 =
                // 0x80000000.
                bitField0_ |= 0x80000000;
                return this;
            }

            public final Builder setField54(MessageProto3.Field54Message value) {
                Objects.requireNonNull(value);
                field54_ = value;
                bitField1_ |= 0x80;
                return this;
            }

            public final Builder setField71(MessageProto3.Field71Message value) {
                Objects.requireNonNull(value);
                field71_ = value;
                bitField1_ |= 0x1000000;
                return this;
            }

            public final Builder setField66(MessageProto3.Field66Message value) {
                Objects.requireNonNull(value);
                field66_ = value;
                bitField1_ |= 0x80000;
                return this;
            }

            public final Builder setField57(MessageProto3.Field57Message value) {
                Objects.requireNonNull(value);
                field57_ = value;
                bitField1_ |= 0x400;
                return this;
            }

            public final Builder setField69(MessageProto3.Field69Message value) {
                Objects.requireNonNull(value);
                field69_ = value;
                bitField1_ |= 0x400000;
                return this;
            }

            public final Builder setField70(MessageProto3.Field70Message value) {
                Objects.requireNonNull(value);
                field70_ = value;
                bitField1_ |= 0x800000;
                return this;
            }

            public final Builder setField22(MessageProto3.Field22Message value) {
                Objects.requireNonNull(value);
                field22_ = value;
                bitField0_ |= 0x80;
                return this;
            }

            public final Builder setField74(MessageProto3.Field74Message value) {
                Objects.requireNonNull(value);
                field74_ = value;
                bitField1_ |= 0x8000000;
                return this;
            }
        }
    }
}
