/*
 * Defines four wire-format message types in the protocol buffer lite style: Stats with six scalar
 * fields, Token and Ticket each holding one byte string, and Batch with three byte strings, a page
 * size and a repeated list of Stats. Each message is filled only through its nested builder, which
 * gathers values by parsing a CodedInputStream, by merging another message or through setters, and
 * records which fields are present in a bitField0 mask. A build call copies values and presence
 * bits into a new message. The message computes its encoded size lazily, caches it, and writes
 * present fields in field-number order. Each type keeps a static DEFAULT_INSTANCE with every field
 * absent; merges return early when handed that instance.
 */
package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types; it has no members of its own, and every type inside is a static
 * nested class.
 */
public final class MessageProtos {
    /**
     * Implemented by both Stats and its builder, so code can ask either one for the empty
     * prototype and the initialization state.
     */
    public interface StatsOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Holds a timestamp, two signed or unsigned counters, a status, an enabled flag and a limit,
     * each with its own presence bit so that an explicit zero differs from an absent field.
     */
    public static final class Stats extends GeneratedMessageLite implements StatsOrBuilder {
        /**
         * Shared empty message built in the static block below; merge methods compare against it
         * by reference to skip work.
         */
        private static final Stats DEFAULT_INSTANCE;
        /**
         * Presence mask: 1 timestamp, 2 retryCount, 4 errorCode, 8 status, 16 enabled, 32 limit;
         * writeTo and getSerializedSize emit only the fields whose bit is set.
         */
        private int bitField0;
        private long timestamp;
        private int retryCount;
        /**
         * Decoded with readUInt32 into a Java int, so a wire value above 2147483647 shows up here
         * as a negative number.
         */
        private int errorCode;
        private int status;
        private boolean enabled;
        private int limit;
        /**
         * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
         */
        private int memoizedIsInitialized;
        /**
         * -1 means not yet computed; getSerializedSize fills it on first call and returns it
         * afterwards.
         */
        private int memoizedSerializedSize;

        /**
         * Mutable gatherer for Stats fields; its bitField0 uses the same bit layout as the
         * message, so buildStats can carry presence over bit by bit.
         */
        public static final class StatsBuilder extends GeneratedMessageLite.Builder implements StatsOrBuilder {
            private int bitField0;
            private long timestamp;
            private int retryCount;
            private int errorCode;
            private int status;
            private boolean enabled;
            private int limit;

            private StatsBuilder() {
            }

            /**
             * Reads tags until the stream ends or an unknown field cannot be handled; a field that
             * appears more than once keeps its last value, and each read also sets that field's
             * presence bit.
             */
            private StatsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    // A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // A tag is the field number shifted left three bits plus the wire type, so 8,
                    // 16, 24, 32, 40 and 48 are fields 1 through 6 sent as varints (for example 24
                    // = 3 << 3 | 0).
                    switch (tag) {
                        case 8:
                            this.bitField0 |= 1;
                            this.timestamp = input.readInt64();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.retryCount = input.readInt32();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            // Unsigned 32-bit read; errorCode, status and limit all use it, while
                            // retryCount uses the signed readInt32 above.
                            this.errorCode = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.status = input.readUInt32();
                            break;
                        case 40:
                            this.bitField0 |= 16;
                            // Any nonzero varint decodes as true.
                            this.enabled = input.readBool();
                            break;
                        case 48:
                            this.bitField0 |= 32;
                            this.limit = input.readUInt32();
                            break;
                        default:
                            // Tags for field numbers or wire types not listed above go to the base
                            // class handler, and parsing continues when it reports true.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            // The handler reported false, so parsing stops here and the builder
                            // keeps whatever fields it had already read.
                            return this;
                    }
                }
            }

            /**
             * Sets every value back to its zero default and clears its presence bit; each mask is
             * the complement of one bit, for example -2 is ~1, -9 is ~8 and -33 is ~32.
             */
            private StatsBuilder resetFields() {
                // Lets the base builder reset its own state before the local fields are zeroed.
                super.clear();
                this.timestamp = 0;
                this.bitField0 &= -2;
                this.retryCount = 0;
                this.bitField0 &= -3;
                this.errorCode = 0;
                this.bitField0 &= -5;
                this.status = 0;
                this.bitField0 &= -9;
                this.enabled = false;
                this.bitField0 &= -17;
                this.limit = 0;
                this.bitField0 &= -33;
                return this;
            }

            /**
             * Copies the builder by snapshotting it into a message and merging that message into a
             * fresh builder, so the copy gets both values and presence bits.
             */
            private StatsBuilder copyBuilder() {
                return new StatsBuilder().mergeStats(buildStats());
            }

            /**
             * Overwrites only fields whose presence bit is set on other; fields absent there keep
             * this builder's current values and bits.
             */
            public final StatsBuilder mergeStats(Stats other) {
                // Reference check: the shared empty instance has no bits set, so merging it would
                // change nothing.
                if (other == Stats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    this.bitField0 |= 1;
                    this.timestamp = value;
                }
                if (other.hasRetryCount()) {
                    int value2 = other.getRetryCount();
                    this.bitField0 |= 2;
                    this.retryCount = value2;
                }
                if (other.hasErrorCode()) {
                    int value2 = other.getErrorCode();
                    this.bitField0 |= 4;
                    this.errorCode = value2;
                }
                if (other.hasStatus()) {
                    int value2 = other.getStatus();
                    this.bitField0 |= 8;
                    this.status = value2;
                }
                if (other.hasEnabled()) {
                    boolean value3 = other.getEnabled();
                    this.bitField0 |= 16;
                    this.enabled = value3;
                }
                if (other.hasLimit()) {
                    int value2 = other.getLimit();
                    this.bitField0 |= 32;
                    this.limit = value2;
                }
                return this;
            }

            /**
             * Creates a new Stats and copies all six values whether or not they are present, then
             * stores a presence mask rebuilt from this builder's bits. Example: builder bits
             * 0b100001 (timestamp and limit) give the message the same mask 33.
             */
            public final Stats buildStats() {
                // Starts with bit 1 assumed set and clears it below if timestamp is absent; the
                // later bits are then ORed in one at a time.
                int i = 1;
                // The byte argument only selects the package-visible constructor, which delegates
                // to the private one taking the builder.
                Stats result = new Stats(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                result.timestamp = this.timestamp;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.retryCount = this.retryCount;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.errorCode = this.errorCode;
                if ((from_bitField0_ & 8) == 8) {
                    i |= 8;
                }
                result.status = this.status;
                if ((from_bitField0_ & 16) == 16) {
                    i |= 16;
                }
                result.enabled = this.enabled;
                if ((from_bitField0_ & 32) == 32) {
                    i |= 32;
                }
                result.limit = this.limit;
                // The message's mask is written last, after all values have been copied.
                result.bitField0 = i;
                return result;
            }

            /**
             * Builds and then checks initialization; Stats.isInitialized always returns true, so
             * the result is returned directly.
             */
            public final MessageLite build() {
                Stats result = buildStats();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public final boolean isInitialized() {
                // Stats declares no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeStats((Stats) other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Stats.getDefaultInstance();
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildStats();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Stats.getDefaultInstance();
            }
        }

        /**
         * Used only by the static block to create DEFAULT_INSTANCE; both memo fields start at -1
         * so they are computed on first use.
         */
        private Stats() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Every builder-made instance starts with fresh, uncomputed memo values; field values are
         * assigned afterwards by buildStats.
         */
        private Stats(StatsBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        Stats(StatsBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Returns an empty builder with no presence bits set.
         */
        public static StatsBuilder newBuilder() {
            return new StatsBuilder();
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * True only if the field was parsed, merged or copied in; the getter alone cannot tell an
         * explicit 0 from an absent field.
         */
        public final boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final boolean hasRetryCount() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getRetryCount() {
            return this.retryCount;
        }

        public final boolean hasErrorCode() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getErrorCode() {
            return this.errorCode;
        }

        public final boolean hasStatus() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getStatus() {
            return this.status;
        }

        public final boolean hasEnabled() {
            return (this.bitField0 & 16) == 16;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final boolean hasLimit() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getLimit() {
            return this.limit;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // This is the first field checked, so the 0 + form simply starts the running
                // total.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                // Int32 size counts sign extension, so a negative retryCount takes 10 varint bytes
                // plus the tag byte.
                size += CodedOutputStream.computeInt32Size(2, this.retryCount);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.errorCode);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.status);
            }
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.enabled);
            }
            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.limit);
            }
            // Caching is safe because every assignment to the fields happens in buildStats or the
            // static block.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written; the return value is not needed
            // here.
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt32(2, this.retryCount);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeUInt32(3, this.errorCode);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeUInt32(4, this.status);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBool(5, this.enabled);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeUInt32(6, this.limit);
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new StatsBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new StatsBuilder().mergeStats(this);
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Field defaults are set explicitly; bitField0 stays 0, so every has method on the
            // default instance returns false.
            DEFAULT_INSTANCE = new Stats();
            DEFAULT_INSTANCE.timestamp = 0;
            DEFAULT_INSTANCE.retryCount = 0;
            DEFAULT_INSTANCE.errorCode = 0;
            DEFAULT_INSTANCE.status = 0;
            DEFAULT_INSTANCE.enabled = false;
            DEFAULT_INSTANCE.limit = 0;
        }
    }

    /**
     * Shared by Token and its builder so either can supply the empty prototype and report
     * initialization.
     */
    public interface TokenOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Carries a single optional byte string in field 1; setting it to an empty ByteString still
     * counts as present and is written as a tag with a zero length.
     */
    public static final class Token extends GeneratedMessageLite implements TokenOrBuilder {
        private static final Token DEFAULT_INSTANCE;
        /**
         * Only bit 1 is used, marking value as present.
         */
        private int bitField0;
        private ByteString value;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Collects the byte string before building a Token; value starts as the empty ByteString
         * rather than null, so getValue never returns null.
         */
        public static final class TokenBuilder extends GeneratedMessageLite.Builder implements TokenOrBuilder {
            private int bitField0;
            private ByteString value;

            private TokenBuilder() {
                this.value = ByteString.EMPTY;
            }

            /**
             * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); any other tag
             * goes to the unknown-field handler, and the last occurrence of field 1 wins.
             */
            private TokenBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // Stops parsing when the unknown-field handler reports false, keeping
                            // what was already read.
                            return this;
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.value = input.readBytes();
                    }
                }
            }

            /**
             * Returns value to the empty ByteString and clears bit 1 with the mask ~1.
             */
            private TokenBuilder resetFields() {
                super.clear();
                this.value = ByteString.EMPTY;
                this.bitField0 &= -2;
                return this;
            }

            /**
             * Produces an independent builder by way of a built snapshot; ByteString values are
             * immutable, so sharing them between copies is harmless.
             */
            private TokenBuilder copyBuilder() {
                return new TokenBuilder().mergeToken(buildPartialToken());
            }

            /**
             * Copies value only when other has it set, going through setValue so the presence bit
             * is set as well.
             */
            public final TokenBuilder mergeToken(Token other) {
                if (other == Token.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    TokenBuilder.this.setValue(other.getValue());
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching state, so a failed call
             * leaves the builder unchanged.
             */
            public final TokenBuilder setValue(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.value = value;
                return this;
            }

            /**
             * Builds with the initialization check; since Token.isInitialized is always true, this
             * returns the partial result.
             */
            public final Token buildToken() {
                Token result = buildPartialToken();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value even when absent, in which case it is the empty ByteString, and sets
             * the message mask to 1 only if bit 1 is set here.
             */
            public final Token buildPartialToken() {
                int i = 1;
                Token result = new Token(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                result.value = this.value;
                result.bitField0 = i;
                return result;
            }

            public final MessageLite build() {
                return buildToken();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeToken((Token) other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Token.getDefaultInstance();
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialToken();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Token.getDefaultInstance();
            }
        }

        /**
         * Constructor for DEFAULT_INSTANCE only; memo fields begin uncomputed at -1.
         */
        private Token() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Token(TokenBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        Token(TokenBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Convenience for starting from an existing Token; passing the default instance yields an
         * empty builder.
         */
        public static TokenBuilder newBuilderFrom(Token prototype) {
            return new TokenBuilder().mergeToken(prototype);
        }

        public static TokenBuilder newBuilder() {
            return new TokenBuilder();
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Distinguishes an absent value from one explicitly set to the empty ByteString.
         */
        public final boolean hasValue() {
            return (this.bitField0 & 1) == 1;
        }

        public final ByteString getValue() {
            return this.value;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.value);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, this.value);
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new TokenBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new TokenBuilder().mergeToken(this);
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // value is the empty ByteString and the presence mask stays 0.
            DEFAULT_INSTANCE = new Token();
            DEFAULT_INSTANCE.value = ByteString.EMPTY;
        }
    }

    /**
     * Shared by Ticket and its builder so either can supply the empty prototype and report
     * initialization.
     */
    public interface TicketOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Wraps one optional byte string as field 1, with a presence bit that separates an explicit
     * empty value from an absent one.
     */
    public static final class Ticket extends GeneratedMessageLite implements TicketOrBuilder {
        private static final Ticket DEFAULT_INSTANCE;
        /**
         * Bit 1 marks value as present; no other bits are used.
         */
        private int bitField0;
        private ByteString value;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Builder for Ticket; value is held as a ByteString, never null, from construction on.
         */
        public static final class TicketBuilder extends GeneratedMessageLite.Builder implements TicketOrBuilder {
            private int bitField0;
            private ByteString value;

            private TicketBuilder() {
                this.value = ByteString.EMPTY;
            }

            /**
             * Reads until end of input; tag 10 (field 1, length-delimited) replaces value and sets
             * bit 1, and all other tags are passed to the unknown-field handler.
             */
            private TicketBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // A false result from the handler ends parsing with the fields read so
                            // far kept.
                            return this;
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.value = input.readBytes();
                    }
                }
            }

            /**
             * Restores the empty default and clears the presence bit using the mask -2, which is
             * ~1.
             */
            private TicketBuilder resetFields() {
                super.clear();
                this.value = ByteString.EMPTY;
                this.bitField0 &= -2;
                return this;
            }

            /**
             * Builder copy made through a partial build followed by a merge into a fresh builder.
             */
            private TicketBuilder copyBuilder() {
                return new TicketBuilder().mergeTicket(buildPartialTicket());
            }

            /**
             * Skips the shared empty instance by reference; otherwise copies value through
             * setValue only when other has it.
             */
            public final TicketBuilder mergeTicket(Ticket other) {
                if (other == Ticket.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    TicketBuilder.this.setValue(other.getValue());
                }
                return this;
            }

            /**
             * Null is refused with NullPointerException; any non-null ByteString, including an
             * empty one, sets bit 1.
             */
            public final TicketBuilder setValue(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.value = value;
                return this;
            }

            /**
             * Checked build; the check passes for every Ticket because isInitialized always
             * returns true.
             */
            public final Ticket buildTicket() {
                Ticket result = buildPartialTicket();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value and rebuilds the one-bit presence mask from this builder's bitField0.
             */
            public final Ticket buildPartialTicket() {
                int i = 1;
                Ticket result = new Ticket(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                result.value = this.value;
                result.bitField0 = i;
                return result;
            }

            public final MessageLite build() {
                return buildTicket();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeTicket((Ticket) other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Ticket.getDefaultInstance();
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialTicket();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Ticket.getDefaultInstance();
            }
        }

        /**
         * Reserved for DEFAULT_INSTANCE; memo fields start at -1 meaning not yet computed.
         */
        private Ticket() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Ticket(TicketBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        Ticket(TicketBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Returns a builder holding a copy of prototype's present field.
         */
        public static TicketBuilder newBuilderFrom(Ticket prototype) {
            return new TicketBuilder().mergeTicket(prototype);
        }

        public static TicketBuilder newBuilder() {
            return new TicketBuilder();
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        public final boolean hasValue() {
            return (this.bitField0 & 1) == 1;
        }

        public final ByteString getValue() {
            return this.value;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.value);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, this.value);
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new TicketBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new TicketBuilder().mergeTicket(this);
        }

        public static Ticket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Default instance with an empty value and no presence bits.
            DEFAULT_INSTANCE = new Ticket();
            DEFAULT_INSTANCE.value = ByteString.EMPTY;
        }
    }

    /**
     * Lets both Batch and its builder report the empty prototype and initialization state.
     */
    public interface BatchOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Describes a page: start and end keys, a page size, a continuation token, and a repeated list
     * of Stats items carried in field 5.
     */
    public static final class Batch extends GeneratedMessageLite implements BatchOrBuilder {
        private static final Batch DEFAULT_INSTANCE;
        /**
         * Presence mask: 1 startKey, 2 endKey, 4 pageSize, 8 nextToken; a built Batch never has
         * bit 16 set, because the item list has no presence bit.
         */
        private int bitField0;
        private ByteString startKey;
        private ByteString endKey;
        private int pageSize;
        private ByteString nextToken;
        /**
         * Each list stored in a Batch is either an empty list or one wrapped by
         * Collections.unmodifiableList, so adding to the list from getItemsList throws
         * UnsupportedOperationException.
         */
        private List<Stats> items;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Builder for Batch; it owns the item list only while bit 16 is set in its mask.
         */
        public static final class BatchBuilder extends GeneratedMessageLite.Builder implements BatchOrBuilder {
            /**
             * Bits 1 to 8 match the message layout; bit 16 here means items is a private ArrayList
             * this builder may modify in place.
             */
            private int bitField0;
            private ByteString startKey;
            private ByteString endKey;
            private int pageSize;
            private ByteString nextToken;
            private List<Stats> items;

            /**
             * All byte strings start empty and items starts as the shared immutable empty list, so
             * no field is ever null.
             */
            private BatchBuilder() {
                this.startKey = ByteString.EMPTY;
                this.endKey = ByteString.EMPTY;
                this.nextToken = ByteString.EMPTY;
                this.items = Collections.emptyList();
            }

            private BatchBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Parses fields until end of input or an unhandled unknown field; repeated scalar
                // fields keep their last value, while each field 5 occurrence appends one more
                // item.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags 10, 18 and 34 are fields 1, 2 and 4 as length-delimited bytes, 24 is
                    // field 3 as a varint, and 42 is field 5 as a length-delimited nested message.
                    switch (tag) {
                        case 10:
                            this.bitField0 |= 1;
                            this.startKey = input.readBytes();
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            this.endKey = input.readBytes();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.pageSize = input.readInt32();
                            break;
                        case 34:
                            this.bitField0 |= 8;
                            this.nextToken = input.readBytes();
                            break;
                        case 42:
                            // Each item is parsed into its own fresh Stats builder, so values from
                            // one item never carry into the next.
                            Stats.StatsBuilder subBuilder = Stats.newBuilder();
                            // readMessage reads the length prefix and limits the nested parse to
                            // that many bytes.
                            input.readMessage(subBuilder, extensionRegistry);
                            // Uses buildStats, which skips the initialization check; for Stats
                            // that check always passes anyway.
                            Stats value = subBuilder.buildStats();
                            // First append after construction, reset, sharing or build: copy the
                            // current list into a new ArrayList so a shared or frozen list is
                            // never modified.
                            if (!((this.bitField0 & 16) == 16)) {
                                this.items = new ArrayList(this.items);
                                this.bitField0 |= 16;
                            }
                            this.items.add(value);
                            break;
                        default:
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            // The unknown-field handler reported false, so parsing ends and all
                            // items read so far stay in the list.
                            return this;
                    }
                }
            }

            /**
             * Resets every field and clears bits 1, 2, 4, 8 and 16 through the complement masks
             * -2, -3, -5, -9 and -17.
             */
            private BatchBuilder resetFields() {
                super.clear();
                this.startKey = ByteString.EMPTY;
                this.bitField0 &= -2;
                this.endKey = ByteString.EMPTY;
                this.bitField0 &= -3;
                this.pageSize = 0;
                this.bitField0 &= -5;
                this.nextToken = ByteString.EMPTY;
                this.bitField0 &= -9;
                // Back to the shared empty list; clearing bit 16 next makes the next append copy
                // before writing.
                this.items = Collections.emptyList();
                this.bitField0 &= -17;
                return this;
            }

            private BatchBuilder copyBuilder() {
                // Builds a snapshot, which freezes this builder's list, and merges it into a new
                // builder that shares the frozen list until its first append.
                return new BatchBuilder().mergeBatch(buildPartialBatch());
            }

            /**
             * Copy-on-write guard: when this builder does not own its list (bit 16 clear), it
             * copies into a new ArrayList and takes ownership.
             */
            private void ensureItemsIsMutable() {
                if (!((this.bitField0 & 16) == 16)) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 16;
                }
            }

            /**
             * Takes a primitive, so there is no null check; any int including 0 or a negative
             * value sets bit 4.
             */
            public final BatchBuilder setPageSize(int value) {
                this.bitField0 |= 4;
                this.pageSize = value;
                return this;
            }

            public final BatchBuilder mergeBatch(Batch other) {
                // Overwrites present scalar fields from other and appends other's items after this
                // builder's own. Example: with two items here and three in other, the builder ends
                // up with five, in that order.
                if (other == Batch.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartKey()) {
                    BatchBuilder.this.setStartKey(other.getStartKey());
                }
                if (other.hasEndKey()) {
                    BatchBuilder.this.setEndKey(other.getEndKey());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasNextToken()) {
                    BatchBuilder.this.setNextToken(other.getNextToken());
                }
                if (!other.items.isEmpty()) {
                    // When this builder has no items, it reuses other's list directly rather than
                    // copying it; clearing bit 16 marks the list as not owned, so a later append
                    // copies first.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= -17;
                    } else {
                        // Both lists are non-empty, so the list here must be made private before
                        // addAll.
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                return this;
            }

            /**
             * Null is rejected with NullPointerException before the presence bit changes, so a
             * failed call leaves the builder unchanged.
             */
            public final BatchBuilder setStartKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.startKey = value;
                return this;
            }

            public final BatchBuilder setEndKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.endKey = value;
                return this;
            }

            public final BatchBuilder setNextToken(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.nextToken = value;
                return this;
            }

            /**
             * Checked build; Batch.isInitialized always returns true, so the partial result is
             * returned.
             */
            public final Batch buildBatch() {
                Batch result = buildPartialBatch();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            public final Batch buildPartialBatch() {
                // Rebuilds the presence mask for bits 1 through 8 the same way as the other
                // builders; bit 16 is left out of the message mask.
                int i = 1;
                Batch result = new Batch(this, (byte) 0);
                int from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                result.startKey = this.startKey;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.endKey = this.endKey;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.pageSize = this.pageSize;
                if ((from_bitField0_ & 8) == 8) {
                    i |= 8;
                }
                result.nextToken = this.nextToken;
                // If the builder owns its list, wrap it unmodifiable and give up ownership, so the
                // built Batch and later builder edits never share a mutable list; the next append
                // then copies.
                if ((this.bitField0 & 16) == 16) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -17;
                }
                // The message takes the exact list object the builder now holds; later appends go
                // to a copy, never to this list.
                result.items = this.items;
                result.bitField0 = i;
                return result;
            }

            public final MessageLite build() {
                return buildBatch();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeBatch((Batch) other);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copyBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Batch.getDefaultInstance();
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream x0, ExtensionRegistryLite x1) {
                return mergeFromStream(x0, x1);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialBatch();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return copyBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return copyBuilder();
            }

            @Override
            public final Object clone() {
                return copyBuilder();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Batch.getDefaultInstance();
            }
        }

        /**
         * Constructor for DEFAULT_INSTANCE; both memo fields start uncomputed.
         */
        private Batch() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Batch(BatchBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        Batch(BatchBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Starts a builder from prototype; its items list is shared with prototype until the
         * builder first appends.
         */
        public static BatchBuilder newBuilderFrom(Batch prototype) {
            return new BatchBuilder().mergeBatch(prototype);
        }

        public static BatchBuilder newBuilder() {
            return new BatchBuilder();
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        public final boolean hasStartKey() {
            return (this.bitField0 & 1) == 1;
        }

        public final ByteString getStartKey() {
            return this.startKey;
        }

        public final boolean hasEndKey() {
            return (this.bitField0 & 2) == 2;
        }

        public final ByteString getEndKey() {
            return this.endKey;
        }

        public final boolean hasPageSize() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getPageSize() {
            return this.pageSize;
        }

        public final boolean hasNextToken() {
            return (this.bitField0 & 8) == 8;
        }

        public final ByteString getNextToken() {
            return this.nextToken;
        }

        /**
         * Returns the stored list itself, which is either empty or unmodifiable, so the caller
         * cannot change this message through it.
         */
        public final List<Stats> getItemsList() {
            return this.items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            // size is reused from here on as the loop index over items; the running byte total is
            // kept in size2.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.startKey);
            } else {
                size2 = 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, this.endKey);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.pageSize);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, this.nextToken);
            }
            while (size < this.items.size()) {
                // computeMessageSize calls each item's getSerializedSize, which also fills that
                // item's own cache.
                size2 += CodedOutputStream.computeMessageSize(5, this.items.get(size));
                size++;
            }
            // The cache stores size2, the byte total, not the loop counter left in size.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // Fills the size caches of this message and of every item before writing, so each
            // item's length prefix can be read from its cache.
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, this.startKey);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBytes(2, this.endKey);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt32(3, this.pageSize);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeBytes(4, this.nextToken);
            }
            while (i < this.items.size()) {
                output.writeMessage(5, this.items.get(i));
                i++;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new BatchBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new BatchBuilder().mergeBatch(this);
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Default instance: empty keys and token, pageSize 0, the immutable empty item list
            // and no presence bits.
            DEFAULT_INSTANCE = new Batch();
            DEFAULT_INSTANCE.startKey = ByteString.EMPTY;
            DEFAULT_INSTANCE.endKey = ByteString.EMPTY;
            DEFAULT_INSTANCE.pageSize = 0;
            DEFAULT_INSTANCE.nextToken = ByteString.EMPTY;
            DEFAULT_INSTANCE.items = Collections.emptyList();
        }
    }
}
