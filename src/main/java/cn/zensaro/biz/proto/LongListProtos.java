/*
 * Defines thirteen protobuf-lite message types for lists of int64 ids, timing and statistics
 * records, byte payloads, cursors and nested batches, each an immutable value with a nested
 * builder. A builder collects fields through setters, mergeFromMessage or its private parseFrom,
 * which reads wire tags from a CodedInputStream. buildUnchecked then copies the fields and
 * presence bits into a new message and freezes any list the builder owns. Messages serialize with
 * writeTo, and getSerializedSize computes and caches the byte count it writes. A builder and its
 * built message may share a list, so the builder copies a list before its first change after
 * sharing. BatchListMessage.parseFrom(byte[]) decodes a BatchListMessage whose BatchMessage
 * entries hold DetailMessage items.
 */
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

/**
 * <p>
 * LongListProtos 类 -- Protobuf Lite 消息类及其构建器的定义集合。
 */
public final class LongListProtos {

    /**
     * Read-only view that both ValueWithIds and ValueWithIdsBuilder implement: the default
     * instance of the message type, and whether every required field is set. Each of the thirteen
     * interfaces in this class has these same two methods and is implemented by one message class
     * and its builder.
     */
    public interface ValueWithIdsOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface TimedIdsMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface IdListMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface TaggedIdListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface UserIdListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface RangeIdListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface StatsMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface BatchMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface BatchListMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DetailMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface IdsMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface CountMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface CursorMessageOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with an optional int64 at field 1 and a repeated int64 at field 2. It has no
     * setters. ValueWithIdsBuilder.buildUnchecked and the static block assign its fields directly,
     * and nothing in this class changes them afterwards, which is what lets getSerializedSize and
     * isInitialized cache their results.
     */
    public static final class ValueWithIds extends GeneratedMessageLite implements ValueWithIdsOrBuilder {

        /**
         * Shared empty instance, made by the private no-arg constructor and filled by the static
         * block below. mergeFromMessage compares against it by identity, so merging it changes
         * nothing. A different message that merely has no fields set still goes through the field
         * checks, with the same result.
         */
        private static final ValueWithIds defaultInstance = new ValueWithIds();

        /**
         * Presence bits of the built message; only bit 1 (value set) is used here. buildUnchecked
         * copies it from the builder's bit 1, and the builder's ownership bit 2 is never carried
         * over.
         */
        private int bitField0;

        /**
         * Reports whether field 1 was set or parsed, not whether it is non-zero. A builder given
         * setValue(0) yields hasValue() true, and writeTo then emits the field even though
         * getValue() returns 0 in both cases.
         */
        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        private long value;

        /**
         * Holds either the immutable empty list or the list the builder froze with
         * Collections.unmodifiableList in buildUnchecked. Builder and message may hold this same
         * list object; the builder copies it before its next change, so the message's contents
         * stay fixed.
         */
        private List<Long> ids;

        static {
            // Without these assignments ids would be null, and writeTo and getSerializedSize both
            // call ids.size(). With bit 1 clear and an empty list, the default instance serializes
            // to zero bytes.
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Mutable builder for ValueWithIds. bitField0 holds bit 1 when value has been set and bit
         * 2 when ids is an ArrayList this builder owns and may add to. When bit 2 is clear, ids
         * may be shared with a built message or be the empty default, and it must be copied before
         * any change.
         */
        public static final class ValueWithIdsBuilder extends GeneratedMessageLite.Builder implements ValueWithIdsOrBuilder {

            private int bitField0;

            private long value;

            /**
             * Starts as the immutable empty list with bit 2 clear, so the first add goes through
             * ensureIdsMutable and never touches Collections.emptyList() itself.
             */
            private List<Long> ids = Collections.emptyList();

            private ValueWithIdsBuilder() {
            }

            /**
             * Reads tags until the stream reports tag 0 or an unknown field asks to stop, merging
             * into the current state: a repeated field 1 overwrites value, and ids are appended.
             * Tags follow the protobuf rule of field number times 8 plus wire type. So 8 is field
             * 1 as a varint, 16 is field 2 as a varint, and 18 is field 2 length-delimited, the
             * packed form of the id list.
             */
            private ValueWithIdsBuilder parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        // The default label is listed before the others, but Java picks a case by
                        // value, so only tags other than 0, 8, 16 and 18 reach it.
                        // parseUnknownField is inherited; when it returns false, parsing stops and
                        // the builder is returned with whatever was read so far.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            // Sets the presence bit, then reads the value. A later tag 8 in the
                            // same input replaces the earlier value, so the last occurrence wins.
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            // Unpacked element: one varint id per tag. ensureIdsMutable must run
                            // before add, because ids may still be the immutable empty list or a
                            // list shared with a built message.
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // Packed block: readRawVarint32 gives the block length in bytes, and
                            // pushLimit stops reads at that point. For a length of 3 holding the
                            // varints for 1 (one byte) and 300 (two bytes), the loop runs twice
                            // and appends 1 and then 300.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                // Inside the loop only the first call copies the list; once bit 2
                                // is set, later calls return at once.
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            // The packed block ends when input.getBytesUntilLimit() reaches zero. input.popLimit then
                            // receives the value that input.pushLimit returned before the loop.
                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Returns the builder to its just-constructed state, calling the inherited
             * super.clear() first. -2 is the complement of 1 and clears the value bit. -3 is the
             * complement of 2 and clears the ownership bit, so the next add copies again.
             */
            private ValueWithIdsBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                // Replaces the list instead of clearing it in place. The current list may be
                // shared with a built message as an unmodifiable view, and clear() on such a view
                // throws UnsupportedOperationException.
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            /**
             * Clones by building an unchecked message and merging it into a fresh builder.
             * buildUnchecked freezes this builder's list, and the new builder adopts that same
             * frozen list. Both builders then share it, and each copies on its own next add, so
             * neither clone can change the other.
             */
            private ValueWithIdsBuilder copy() {
                return (new ValueWithIdsBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copy-on-write guard. Bit 2 clear means ids is not this builder's own ArrayList: it
             * is the empty default, a list adopted from a message, or one frozen by
             * buildUnchecked. Copying keeps the elements; for example, a shared [4, 5] becomes a
             * private [4, 5] that can then grow.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            /**
             * Sets field 1 and its presence bit; any long, including 0 and negatives, counts as
             * present.
             */
            public final ValueWithIdsBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * Merges another message into this builder, skipping the default instance by identity.
             * A value present in the source overwrites this builder's value. For ids, an empty
             * builder list adopts the source list by reference; otherwise the source ids are
             * appended. Builder [1] merged with source [2, 3] gives [1, 2, 3], while an empty
             * builder merged with [2, 3] holds the source's own list. A null argument passes the
             * identity check and then throws NullPointerException at hasValue().
             */
            public final ValueWithIdsBuilder mergeFromMessage(ValueWithIds valuewithids) {
                if (valuewithids == ValueWithIds.getDefaultInstance()) {
                    return this;
                }
                if (valuewithids.hasValue()) {
                    setValue(valuewithids.getValue());
                }
                if (!valuewithids.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = valuewithids.ids;
                        // Clearing bit 2 marks the adopted list as not owned, so any later add
                        // copies it and the source message's list stays as it was.
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        // The builder's list is first made its own ArrayList, then receives the
                        // source's elements in order, duplicates included.
                        ids.addAll(valuewithids.ids);
                    }
                }
                return this;
            }

            /**
             * Makes the list owned first, then lets the inherited
             * AbstractMessageLite.Builder.addAll helper append the iterable's elements.
             */
            public final ValueWithIdsBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            /**
             * Builds, then checks initialization. ValueWithIds.isInitialized only ever stores and
             * returns true, so for this type the built message is returned.
             */
            public final ValueWithIds buildChecked() {
                ValueWithIds valuewithids = buildUnchecked();
                if (!valuewithids.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(valuewithids);
                } else {
                    return valuewithids;
                }
            }

            /**
             * Creates the message without an initialization check. value is copied even when
             * unset, so an unset builder still gives getValue() 0. Only bit 1 becomes message
             * presence: a builder with bitField0 3 yields a message with bitField0 1. An owned
             * list is wrapped as unmodifiable and bit 2 is cleared, so builder and message share
             * one list and the builder copies before its next change.
             */
            public final ValueWithIds buildUnchecked() {
                ValueWithIds valuewithids = new ValueWithIds(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                valuewithids.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                valuewithids.ids = ids;
                valuewithids.bitField0 = i;
                return valuewithids;
            }

            /**
             * build and buildPartial expose the checked and unchecked builds through the inherited
             * MessageLite.Builder types.
             */
            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * The clear and clone overloads below all route to reset and copy, so a change to
             * either helper applies to every variant.
             */
            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return ValueWithIds.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return ValueWithIds.getDefaultInstance();
            }

            /**
             * No field of this message is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts the generic message. Passing another message type throws ClassCastException
             * before any field is touched.
             */
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((ValueWithIds) generatedmessagelite);
            }

            /**
             * Both stream overloads run the same parseFrom, which merges into the existing state
             * rather than starting from empty; clear the builder first for a fresh parse.
             */
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * getSerializedSize is called only to fill memoizedSerializedSize, and its result is not
         * used. Field 1 is written only when present. Each id gets its own tag-2 varint, the
         * unpacked form, though parseFrom also accepts the packed form. Field order and encodings
         * must stay in step with getSerializedSize.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        /**
         * The fresh builder's list is empty, so mergeFromMessage makes it share the message's ids
         * until its first add.
         */
        public static ValueWithIdsBuilder newBuilderFrom(ValueWithIds valuewithids) {
            return (new ValueWithIdsBuilder()).mergeFromMessage(valuewithids);
        }

        public static ValueWithIds getDefaultInstance() {
            return defaultInstance;
        }

        public static ValueWithIdsBuilder newBuilder() {
            return new ValueWithIdsBuilder();
        }

        /**
         * -1 means not yet computed; isInitialized stores 1 on its first call.
         */
        private int memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed. Once set, the value is returned for the life of the message.
         * The fields are not changed after buildUnchecked, and the builder copies the shared ids
         * list before any change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Memoized check. No field of ValueWithIds is required, so the first call stores 1 and
         * returns true, and later calls return true from the cache.
         */
        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Returns an empty builder, not one filled from this message; toBuilder below does that.
         */
        public final MessageLite.Builder newBuilderForType() {
            return new ValueWithIdsBuilder();
        }

        /**
         * Gives a builder that starts from this message's values and shares its ids list until the
         * first add.
         */
        public final MessageLite.Builder toBuilder() {
            return (new ValueWithIdsBuilder()).mergeFromMessage(this);
        }

        /**
         * Forwards Java serialization to the inherited writeReplace, so ObjectOutputStream writes
         * whatever object that method returns instead of this instance.
         */
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Computes the encoded length once and caches it. Field 1 costs its tag byte plus its
         * varint, and each id costs its varint plus one tag byte. For value 5 and ids [1, 300],
         * computeInt64Size(1, 5) is 2 and the id varints are 1 and 2 bytes, so k is 3. Two tag
         * bytes make 2 + 3 + 2 = 7. A negative long always takes a 10-byte varint.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            // One tag byte per id, because tag 16 (field 2, varint) fits in a single varint byte.
            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private ValueWithIds() {
        }

        /**
         * Used only by the builder. The inherited constructor receives the builder, and
         * buildUnchecked fills the fields right after.
         */
        private ValueWithIds(ValueWithIdsBuilder valuewithidsbuilder) {
            super(valuewithidsbuilder);
        }
    }

    /**
     * Message with optional int64 fields 1 and 2 (getStartTime and getEndTime) and a repeated
     * int64 field 3. It follows the ValueWithIds pattern with one more presence bit, so its
     * builder marks an owned ids list with bit 4 rather than bit 2.
     */
    public static final class TimedIdsMessage extends GeneratedMessageLite implements TimedIdsMessageOrBuilder {

        private static final TimedIdsMessage defaultInstance = new TimedIdsMessage();

        /**
         * Message presence bits: 1 for field 1 and 2 for field 2. Bit 4 only has meaning in the
         * builder.
         */
        private int bitField0;

        public final boolean hasStartTime() {
            return (bitField0 & 1) == 1;
        }

        public final long getStartTime() {
            return startTime;
        }

        private long startTime;

        /**
         * Independent of hasStartTime: either end may be present without the other, and no code
         * here relates the two values.
         */
        public final boolean hasEndTime() {
            return (bitField0 & 2) == 2;
        }

        public final long getEndTime() {
            return endTime;
        }

        private long endTime;

        private List<Long> ids;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Gives the default instance an empty list, so the size and write loops run zero
            // times; with no presence bits it encodes to zero bytes.
            defaultInstance.startTime = 0L;
            defaultInstance.endTime = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 start time set, 2 end time set, 4 ids owned. reset and ensureIdsMutable
         * must use the same bit values as parseFrom and buildUnchecked.
         */
        public static final class TimedIdsMessageBuilder extends GeneratedMessageLite.Builder implements TimedIdsMessageOrBuilder {

            private int bitField0;

            private long startTime;

            private long endTime;

            private List<Long> ids = Collections.emptyList();

            private TimedIdsMessageBuilder() {
            }

            /**
             * Tags: 8 is field 1 varint, 16 is field 2 varint, 24 is field 3 varint (one id), and
             * 26 is field 3 length-delimited (a packed run of ids). A later occurrence of field 1
             * or 2 overwrites the earlier one.
             */
            private TimedIdsMessageBuilder parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            startTime = input.readInt64();
                            break;

                        case 16: // '\020'
                            bitField0 |= 2;
                            endTime = input.readInt64();
                            break;

                        case 24: // '\030'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 26: // '\032'
                            // The run length counts bytes, not elements, so the loop count depends
                            // on varint widths. A 2-byte run holding varints 7 and 9 appends 7
                            // then 9, while a 2-byte run holding 300 appends one id.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Restores defaults and clears all three bits; -2, -3 and -5 are the complements of 1,
             * 2 and 4.
             */
            private TimedIdsMessageBuilder reset() {
                super.clear();
                startTime = 0L;
                bitField0 &= -2;
                endTime = 0L;
                bitField0 &= -3;
                ids = Collections.emptyList();
                bitField0 &= -5;
                return this;
            }

            private TimedIdsMessageBuilder copy() {
                return (new TimedIdsMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Bit 4 marks ownership here. The first add after construction, merge, reset or build
             * copies the list.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 4) != 4) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 4;
                }
            }

            public final TimedIdsMessageBuilder setStartTime(long l) {
                bitField0 |= 1;
                startTime = l;
                return this;
            }

            /**
             * Copies each present scalar through its setter and handles ids as ValueWithIdsBuilder
             * does: adopt by reference when empty, else copy and append. A source with only the
             * end time set leaves this builder's start time as it was.
             */
            public final TimedIdsMessageBuilder mergeFromMessage(TimedIdsMessage timedidsmessage) {
                if (timedidsmessage == TimedIdsMessage.getDefaultInstance()) {
                    return this;
                }
                if (timedidsmessage.hasStartTime()) {
                    setStartTime(timedidsmessage.getStartTime());
                }
                if (timedidsmessage.hasEndTime()) {
                    setEndTime(timedidsmessage.getEndTime());
                }
                if (!timedidsmessage.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = timedidsmessage.ids;
                        bitField0 &= -5;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(timedidsmessage.ids);
                    }
                }
                return this;
            }

            public final TimedIdsMessageBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            /**
             * TimedIdsMessage.isInitialized only yields true, so this returns the built message.
             */
            public final TimedIdsMessage buildChecked() {
                TimedIdsMessage timedidsmessage = buildUnchecked();
                if (!timedidsmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(timedidsmessage);
                } else {
                    return timedidsmessage;
                }
            }

            /**
             * Setter for field 2, also called by mergeFromMessage when the source has an end time.
             */
            public final TimedIdsMessageBuilder setEndTime(long l) {
                bitField0 |= 2;
                endTime = l;
                return this;
            }

            /**
             * Rebuilds the message presence bits from the builder's bits 1 and 2. Builder bits 7
             * (both times set, list owned) give message bits 3. The ids list is frozen and shared
             * as in the other builders, and bit 4 is cleared.
             */
            public final TimedIdsMessage buildUnchecked() {
                TimedIdsMessage timedidsmessage = new TimedIdsMessage(this);
                int j = bitField0;
                int i = 0;
                if ((j & 1) == 1) {
                    i = 1;
                }
                timedidsmessage.startTime = startTime;
                int i2 = i;
                if ((j & 2) == 2) {
                    i2 = i | 2;
                }
                timedidsmessage.endTime = endTime;
                if ((bitField0 & 4) == 4) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -5;
                }
                timedidsmessage.ids = ids;
                timedidsmessage.bitField0 = i2;
                return timedidsmessage;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return TimedIdsMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return TimedIdsMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((TimedIdsMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

        }

        /**
         * Writes fields in number order 1, 2, 3, with each id under its own tag-3 varint;
         * getSerializedSize must count exactly these bytes.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, startTime);
            }
            if ((bitField0 & 2) == 2) {
                output.writeInt64(2, endTime);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(3, ids.get(i));
            }
        }

        public static TimedIdsMessageBuilder newBuilderFrom(TimedIdsMessage timedidsmessage) {
            return (new TimedIdsMessageBuilder()).mergeFromMessage(timedidsmessage);
        }

        public static TimedIdsMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static TimedIdsMessageBuilder newBuilder() {
            return new TimedIdsMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new TimedIdsMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new TimedIdsMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: with start 1000, end 2000 and ids [5], each time takes 1 tag byte plus 2 varint
         * bytes, giving 6 in all. The id takes 1 varint byte plus 1 tag byte, so the cached size
         * is 8.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, startTime);
            }
            if ((bitField0 & 2) == 2) {
                j += CodedOutputStream.computeInt64Size(2, endTime);
            }
            int k = 0;
            for (int l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            // The multiplier is the tag width, and tag 24 still fits in one byte.
            k = j + k + ids.size() * 1;
            memoizedSerializedSize = k;
            return k;
        }

        private TimedIdsMessage() {
        }

        private TimedIdsMessage(TimedIdsMessageBuilder timedidsmessagebuilder) {
            super(timedidsmessagebuilder);
        }
    }

    /**
     * Same wire layout and builder as ValueWithIds: optional int64 field 1 and repeated int64
     * field 2. The two encode the same bytes for the same values, but the Java types are distinct,
     * so the mergeFrom cast rejects one for the other.
     */
    public static final class IdListMessage extends GeneratedMessageLite implements IdListMessageOrBuilder {

        private static final IdListMessage defaultInstance = new IdListMessage();

        /**
         * Only bit 1 (value present) is meaningful in the built message.
         */
        private int bitField0;

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        private long value;

        private List<Long> ids;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Default instance: value 0 with bit 1 clear and an empty list, which encodes to no
            // bytes.
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 value set, 2 ids owned.
         */
        public static final class IdListMessageBuilder extends GeneratedMessageLite.Builder implements IdListMessageOrBuilder {

            private int bitField0;

            private long value;

            private List<Long> ids = Collections.emptyList();

            private IdListMessageBuilder() {
            }

            /**
             * Accepts ids both unpacked (tag 16, one per tag) and packed (tag 18, one
             * length-prefixed run). Both forms may appear in one input and are appended in arrival
             * order: tag 16 with 4, then tag 18 with a run of 5 and 6, yields [4, 5, 6].
             */
            private IdListMessageBuilder parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // The run length is a byte count. With ids [128, 1] the run is 3
                            // bytes, because 128 takes two varint bytes and 1 takes one.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears value and the ownership bit. The list is replaced, not emptied, because it
             * may be frozen or shared with a built IdListMessage.
             */
            private IdListMessageBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            /**
             * Snapshot-and-merge clone. Afterwards this builder and the clone share a frozen list,
             * and each copies on its own next add.
             */
            private IdListMessageBuilder copy() {
                return (new IdListMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copies only when bit 2 is clear, so a run of adds copies once.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            public final IdListMessageBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * The identity check comes first, so merging IdListMessage.getDefaultInstance()
             * changes nothing. A present source value overwrites; source ids are adopted when this
             * list is empty, else appended after the existing ones.
             */
            public final IdListMessageBuilder mergeFromMessage(IdListMessage idlistmessage) {
                if (idlistmessage == IdListMessage.getDefaultInstance()) {
                    return this;
                }
                if (idlistmessage.hasValue()) {
                    setValue(idlistmessage.getValue());
                }
                if (!idlistmessage.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = idlistmessage.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(idlistmessage.ids);
                    }
                }
                return this;
            }

            /**
             * Ownership comes first, then the inherited addAll helper appends. Even an empty
             * iterable leaves the builder owning a fresh copy of its list.
             */
            public final IdListMessageBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            public final IdListMessage buildChecked() {
                IdListMessage idlistmessage = buildUnchecked();
                if (!idlistmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(idlistmessage);
                } else {
                    return idlistmessage;
                }
            }

            /**
             * Only the value bit moves to the message; the ids list is frozen, shared and marked
             * unowned in the builder.
             */
            public final IdListMessage buildUnchecked() {
                IdListMessage idlistmessage = new IdListMessage(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                idlistmessage.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                idlistmessage.ids = ids;
                idlistmessage.bitField0 = i;
                return idlistmessage;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return IdListMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return IdListMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((IdListMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Emits at most one field-1 entry, then one tag-2 entry per id in list order, after the
         * size has been computed and cached.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        public static IdListMessageBuilder newBuilderFrom(IdListMessage idlistmessage) {
            return (new IdListMessageBuilder()).mergeFromMessage(idlistmessage);
        }

        public static IdListMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static IdListMessageBuilder newBuilder() {
            return new IdListMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new IdListMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new IdListMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * For value -1 and no ids, a negative int64 varint is 10 bytes, so computeInt64Size gives
         * 11 and so does the total.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private IdListMessage() {
        }

        private IdListMessage(IdListMessageBuilder idlistmessagebuilder) {
            super(idlistmessagebuilder);
        }
    }

    /**
     * Another message with the ValueWithIds layout: optional int64 field 1 and repeated int64
     * field 2. Nothing in the code relates its value to its ids, and any long is accepted for
     * either.
     */
    public static final class TaggedIdList extends GeneratedMessageLite implements TaggedIdListOrBuilder {

        private static final TaggedIdList defaultInstance = new TaggedIdList();

        private int bitField0;

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        private long value;

        private List<Long> ids;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Default instance with value 0, no presence bit and an empty list; it encodes to zero
            // bytes.
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 value set, 2 ids owned; any list not marked owned is copied before it is
         * changed.
         */
        public static final class TaggedIdListBuilder extends GeneratedMessageLite.Builder implements TaggedIdListOrBuilder {

            private int bitField0;

            private long value;

            private List<Long> ids = Collections.emptyList();

            private TaggedIdListBuilder() {
            }

            /**
             * Unknown tags, such as 24 (field 3 varint), go to parseUnknownField and are not
             * stored in value or ids.
             */
            private TaggedIdListBuilder parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // An empty run (length 0) leaves the list untouched, not even made
                            // mutable, because ensureIdsMutable runs only inside the loop.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears both bits and restores the defaults, replacing rather than emptying a list
             * that may be shared.
             */
            private TaggedIdListBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            /**
             * Clones by freezing this builder's list in a snapshot and merging that into a new
             * builder, so the two share the list until either adds.
             */
            private TaggedIdListBuilder copy() {
                return (new TaggedIdListBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Same copy-on-write guard as the other builders, keyed on bit 2.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            public final TaggedIdListBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * Merging the same non-default message twice doubles its ids: [7] merged twice gives
             * [7, 7], because the second merge appends without checking for duplicates.
             */
            public final TaggedIdListBuilder mergeFromMessage(TaggedIdList taggedidlist) {
                if (taggedidlist == TaggedIdList.getDefaultInstance()) {
                    return this;
                }
                if (taggedidlist.hasValue()) {
                    setValue(taggedidlist.getValue());
                }
                if (!taggedidlist.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = taggedidlist.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(taggedidlist.ids);
                    }
                }
                return this;
            }

            /**
             * Makes the list owned before the inherited addAll helper appends to it.
             */
            public final TaggedIdListBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            /**
             * TaggedIdList.isInitialized only returns true, so the built message is returned.
             */
            public final TaggedIdList buildChecked() {
                TaggedIdList taggedidlist = buildUnchecked();
                if (!taggedidlist.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(taggedidlist);
                } else {
                    return taggedidlist;
                }
            }

            /**
             * Building twice without changes gives two messages sharing one frozen list, because
             * the second call sees bit 2 clear and does not wrap the list again.
             */
            public final TaggedIdList buildUnchecked() {
                TaggedIdList taggedidlist = new TaggedIdList(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                taggedidlist.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                taggedidlist.ids = ids;
                taggedidlist.bitField0 = i;
                return taggedidlist;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return TaggedIdList.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return TaggedIdList.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((TaggedIdList) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Writes field 1 when present, then each id under tag 2; the preceding size call only
         * fills the cache.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        public static TaggedIdListBuilder newBuilderFrom(TaggedIdList taggedidlist) {
            return (new TaggedIdListBuilder()).mergeFromMessage(taggedidlist);
        }

        public static TaggedIdList getDefaultInstance() {
            return defaultInstance;
        }

        public static TaggedIdListBuilder newBuilder() {
            return new TaggedIdListBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new TaggedIdListBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new TaggedIdListBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: with no value and ids [0, 0, 0], each zero is a one-byte varint with a one-byte
         * tag, so the size is 6.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private TaggedIdList() {
        }

        private TaggedIdList(TaggedIdListBuilder taggedidlistbuilder) {
            super(taggedidlistbuilder);
        }
    }

    /**
     * Again the ValueWithIds layout (optional int64 field 1, repeated int64 field 2), with its own
     * builder type and the same copy-on-write handling of ids.
     */
    public static final class UserIdList extends GeneratedMessageLite implements UserIdListOrBuilder {

        private static final UserIdList defaultInstance = new UserIdList();

        private int bitField0;

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        private long value;

        private List<Long> ids;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Default instance with value 0, bit 1 clear and an empty list.
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 value set, 2 ids owned.
         */
        public static final class UserIdListBuilder extends GeneratedMessageLite.Builder implements UserIdListOrBuilder {

            private int bitField0;

            private long value;

            private List<Long> ids = Collections.emptyList();

            private UserIdListBuilder() {
            }

            /**
             * Reading stops at tag 0, which CodedInputStream reports at the end of its input or
             * current limit, so a message body is read until its input is used up.
             */
            private UserIdListBuilder parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // One packed run may carry any number of ids; each is read as an int64
                            // varint until the pushed limit is reached.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears value, the value bit and the ownership bit, and gives the builder a fresh
             * empty list reference.
             */
            private UserIdListBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            private UserIdListBuilder copy() {
                return (new UserIdListBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copies only when bit 2 is clear; afterwards adds go straight to the owned ArrayList.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            public final UserIdListBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * The source value replaces this builder's value only when the source has it. A source
             * with hasValue() false leaves a value set earlier, and its bit, in place.
             */
            public final UserIdListBuilder mergeFromMessage(UserIdList useridlist) {
                if (useridlist == UserIdList.getDefaultInstance()) {
                    return this;
                }
                if (useridlist.hasValue()) {
                    setValue(useridlist.getValue());
                }
                if (!useridlist.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = useridlist.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(useridlist.ids);
                    }
                }
                return this;
            }

            public final UserIdListBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            public final UserIdList buildChecked() {
                UserIdList useridlist = buildUnchecked();
                if (!useridlist.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(useridlist);
                } else {
                    return useridlist;
                }
            }

            /**
             * A builder whose bitField0 is 2 (list owned, no value) yields a message with
             * bitField0 0 that holds the frozen list.
             */
            public final UserIdList buildUnchecked() {
                UserIdList useridlist = new UserIdList(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                useridlist.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                useridlist.ids = ids;
                useridlist.bitField0 = i;
                return useridlist;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return UserIdList.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return UserIdList.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((UserIdList) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Writes field 1 when present, then each id as an unpacked tag-2 varint.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        public static UserIdListBuilder newBuilderFrom(UserIdList useridlist) {
            return (new UserIdListBuilder()).mergeFromMessage(useridlist);
        }

        public static UserIdList getDefaultInstance() {
            return defaultInstance;
        }

        public static UserIdListBuilder newBuilder() {
            return new UserIdListBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new UserIdListBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new UserIdListBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: for value 300 and ids [300], computeInt64Size(1, 300) is 3, and the id adds a
         * 2-byte varint plus 1 tag byte, for 6 in total.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private UserIdList() {
        }

        private UserIdList(UserIdListBuilder useridlistbuilder) {
            super(useridlistbuilder);
        }
    }

    /**
     * ValueWithIds layout once more: optional int64 field 1 and repeated int64 field 2, with
     * copy-on-write ids in the builder.
     */
    public static final class RangeIdList extends GeneratedMessageLite implements RangeIdListOrBuilder {

        private static final RangeIdList defaultInstance = new RangeIdList();

        private int bitField0;

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        private long value;

        private List<Long> ids;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Default instance with value 0, bit 1 clear and an empty list.
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 value set, 2 ids owned.
         */
        public static final class RangeIdListBuilder extends GeneratedMessageLite.Builder implements RangeIdListOrBuilder {

            private int bitField0;

            private long value;

            private List<Long> ids = Collections.emptyList();

            private RangeIdListBuilder() {
            }

            /**
             * Merges parsed fields into the current state: tag 8 overwrites value, while tags 16
             * and 18 append ids.
             */
            private RangeIdListBuilder parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // Packed run of ids, read until the pushed byte limit is used up.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears both bits and restores the defaults; the list reference is replaced, not
             * emptied.
             */
            private RangeIdListBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            private RangeIdListBuilder copy() {
                return (new RangeIdListBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 2.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            public final RangeIdListBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * Adopts the source ids by reference when this builder has none, otherwise appends; a
             * present source value overwrites.
             */
            public final RangeIdListBuilder mergeFromMessage(RangeIdList rangeidlist) {
                if (rangeidlist == RangeIdList.getDefaultInstance()) {
                    return this;
                }
                if (rangeidlist.hasValue()) {
                    setValue(rangeidlist.getValue());
                }
                if (!rangeidlist.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = rangeidlist.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(rangeidlist.ids);
                    }
                }
                return this;
            }

            public final RangeIdListBuilder addAllIds(Iterable<? extends Long> iterable) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ids);
                return this;
            }

            public final RangeIdList buildChecked() {
                RangeIdList rangeidlist = buildUnchecked();
                if (!rangeidlist.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(rangeidlist);
                } else {
                    return rangeidlist;
                }
            }

            /**
             * Transfers only bit 1, freezes an owned list and clears bit 2, so builder and message
             * share the list.
             */
            public final RangeIdList buildUnchecked() {
                RangeIdList rangeidlist = new RangeIdList(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                rangeidlist.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                rangeidlist.ids = ids;
                rangeidlist.bitField0 = i;
                return rangeidlist;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return RangeIdList.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return RangeIdList.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((RangeIdList) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Writes field 1 when present, then each id under tag 2, in list order.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        public static RangeIdListBuilder newBuilderFrom(RangeIdList rangeidlist) {
            return (new RangeIdListBuilder()).mergeFromMessage(rangeidlist);
        }

        public static RangeIdList getDefaultInstance() {
            return defaultInstance;
        }

        public static RangeIdListBuilder newBuilder() {
            return new RangeIdListBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new RangeIdListBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new RangeIdListBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: ids [-1] with no value cost a 10-byte varint plus 1 tag byte, 11 in total.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private RangeIdList() {
        }

        private RangeIdList(RangeIdListBuilder rangeidlistbuilder) {
            super(rangeidlistbuilder);
        }
    }

    /**
     * Record with uint64 fields 1, 3 and 4 (timestamp, total, peak), an int32 field 2 (count), a
     * repeated uint64 field 5 (ids) and an int64 field 6 (offset). Builder and message number the
     * offset presence bit differently, 0x20 in the builder and 0x10 in the message, because the
     * builder uses 0x10 for list ownership.
     */
    public static final class StatsMessage extends GeneratedMessageLite implements StatsMessageOrBuilder {

        private static final StatsMessage defaultInstance = new StatsMessage();

        /**
         * Message bits: 1 timestamp, 2 count, 4 total, 8 peak, 0x10 offset. There is no list bit
         * in the message.
         */
        private int bitField0;

        public final boolean hasTimestamp() {
            return (bitField0 & 1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        private long timestamp;

        public final boolean hasCount() {
            return (bitField0 & 2) == 2;
        }

        public final int getCount() {
            return count;
        }

        private int count;

        public final boolean hasTotal() {
            return (bitField0 & 4) == 4;
        }

        public final long getTotal() {
            return total;
        }

        private long total;

        public final boolean hasPeak() {
            return (bitField0 & 8) == 8;
        }

        public final long getPeak() {
            return peak;
        }

        private long peak;

        /**
         * Returns the stored list itself, either the immutable empty list or a frozen view, so
         * callers cannot add to it.
         */
        public final List<Long> getIds() {
            return ids;
        }

        private List<Long> ids;

        /**
         * Bit 0x10 in the message means offset present, while the builder's 0x10 means list
         * ownership, so code moving bits between the two must translate them.
         */
        public final boolean hasOffset() {
            return (bitField0 & 0x10) == 16;
        }

        public final long getOffset() {
            return offset;
        }

        private long offset;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            // Zeroes every scalar and gives the default an empty list, so it encodes to zero
            // bytes.
            defaultInstance.timestamp = 0L;
            defaultInstance.count = 0;
            defaultInstance.total = 0L;
            defaultInstance.peak = 0L;
            defaultInstance.ids = Collections.emptyList();
            defaultInstance.offset = 0L;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 timestamp, 2 count, 4 total, 8 peak, 0x10 ids owned, 0x20 offset set.
         * This builder has no setters; values enter only through parseFrom and mergeFromMessage.
         */
        public static final class StatsMessageBuilder extends GeneratedMessageLite.Builder implements StatsMessageOrBuilder {

            private int bitField0;

            private long timestamp;

            private int count;

            private long total;

            private long peak;

            private List<Long> ids = Collections.emptyList();

            private long offset;

            private StatsMessageBuilder() {
            }

            /**
             * Tags 8, 16, 24 and 32 are varint fields 1 to 4, 40 is one id of field 5, 42 is a
             * packed run of field 5, and 48 is varint field 6.
             */
            private StatsMessageBuilder parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        // Fields 1 to 5 are read with input.readUInt64 or input.readInt32, while field 6 and every
                        // other message in this file use input.readInt64. writeTo and getSerializedSize
                        // also use different calls for these fields. A change to how one field is
                        // read must be matched in both of those methods.
                        case 8: // '\b'
                            bitField0 |= 1;
                            timestamp = input.readUInt64();
                            break;

                        case 16: // '\020'
                            bitField0 |= 2;
                            // readInt32 keeps the low 32 bits of the varint. A negative count
                            // written by writeInt32 arrives as a 10-byte varint and still decodes
                            // to the same negative int.
                            count = input.readInt32();
                            break;

                        case 24: // '\030'
                            bitField0 |= 4;
                            total = input.readUInt64();
                            break;

                        case 32: // ' '
                            bitField0 |= 8;
                            peak = input.readUInt64();
                            break;

                        case 40: // '('
                            ensureIdsMutable();
                            // uint64 and int64 share the same varint encoding, so readUInt64
                            // returns the same long bits; a value above Long.MAX_VALUE appears as
                            // a negative long.
                            ids.add(input.readUInt64());
                            break;

                        case 42: // '*'
                            // Packed run of uint64 ids, each appended after making the list owned.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readUInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;

                        case 48: // '0'
                            // Offset presence is bit 0x20 in the builder; buildUnchecked moves it
                            // to 0x10 in the message.
                            bitField0 |= 0x20;
                            offset = input.readInt64();
                            break;
                    }
                }
            }

            /**
             * Clears six bits with -2, -3, -5, -9, -17 and -33, the complements of 1, 2, 4, 8,
             * 0x10 and 0x20, so bitField0 ends at 0.
             */
            private StatsMessageBuilder reset() {
                super.clear();
                timestamp = 0L;
                bitField0 &= -2;
                count = 0;
                bitField0 &= -3;
                total = 0L;
                bitField0 &= -5;
                peak = 0L;
                bitField0 &= -9;
                ids = Collections.emptyList();
                bitField0 &= -17;
                offset = 0L;
                bitField0 &= -33;
                return this;
            }

            private StatsMessageBuilder copy() {
                return (new StatsMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Bit 0x10 marks list ownership here, not offset presence.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 0x10) != 16) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 0x10;
                }
            }

            /**
             * Scalar fields are copied inline together with their bits. Offset is merged last:
             * source bit 0x10 (hasOffset) sets builder bit 0x20. For example, a source with only
             * count 3 and offset 8 adds builder bits 2 and 0x20 to those already set.
             */
            public final StatsMessageBuilder mergeFromMessage(StatsMessage statsmessage) {
                if (statsmessage == StatsMessage.getDefaultInstance()) {
                    return this;
                }
                if (statsmessage.hasTimestamp()) {
                    long l = statsmessage.getTimestamp();
                    bitField0 |= 1;
                    timestamp = l;
                }
                if (statsmessage.hasCount()) {
                    int i = statsmessage.getCount();
                    bitField0 |= 2;
                    count = i;
                }
                if (statsmessage.hasTotal()) {
                    long l1 = statsmessage.getTotal();
                    bitField0 |= 4;
                    total = l1;
                }
                if (statsmessage.hasPeak()) {
                    long l2 = statsmessage.getPeak();
                    bitField0 |= 8;
                    peak = l2;
                }
                if (!statsmessage.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = statsmessage.ids;
                        bitField0 &= -17;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(statsmessage.ids);
                    }
                }
                if (statsmessage.hasOffset()) {
                    long l3 = statsmessage.getOffset();
                    bitField0 |= 0x20;
                    offset = l3;
                }
                return this;
            }

            /**
             * Translates bits field by field. Builder bits 0x3F (all scalars set, list owned)
             * become message bits 0x1F: 1, 2, 4 and 8 carry over, 0x10 is dropped as the list is
             * frozen, and 0x20 becomes 0x10. Builder bits 0x21 give message bits 0x11.
             */
            public final StatsMessage buildUnchecked() {
                StatsMessage statsmessage = new StatsMessage(this);
                int j = bitField0;
                int i = 0;
                if ((j & 1) == 1) {
                    i = 1;
                }
                statsmessage.timestamp = timestamp;
                int i2 = i;
                if ((j & 2) == 2) {
                    i2 = i | 2;
                }
                statsmessage.count = count;
                i = i2;
                if ((j & 4) == 4) {
                    i = i2 | 4;
                }
                statsmessage.total = total;
                j = i;
                // From here j holds the running result, so bits 8 and 0x20 are read from bitField0
                // directly; only ownership bit 0x10 changes in between.
                if ((bitField0 & 8) == 8) {
                    j = i | 8;
                }
                statsmessage.peak = peak;
                i = j;
                if ((bitField0 & 0x10) == 16) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -17;
                }
                statsmessage.ids = ids;
                int bits = i;
                if ((bitField0 & 0x20) == 32) {
                    bits = i | 0x10;
                }
                statsmessage.offset = offset;
                statsmessage.bitField0 = bits;
                return statsmessage;
            }

            /**
             * Does the initialization check itself; StatsMessage.isInitialized only returns true,
             * so the built message is returned.
             */
            public final MessageLite build() {
                StatsMessage statsmessage = buildUnchecked();
                if (!statsmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(statsmessage);
                } else {
                    return statsmessage;
                }
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return StatsMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return StatsMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((StatsMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Encoding calls mirror parseFrom: writeUInt64 for fields 1, 3 and 4 and for each id,
         * writeInt32 for count, and writeInt64 for offset.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeUInt64(1, timestamp);
            }
            if ((bitField0 & 2) == 2) {
                output.writeInt32(2, count);
            }
            if ((bitField0 & 4) == 4) {
                output.writeUInt64(3, total);
            }
            if ((bitField0 & 8) == 8) {
                output.writeUInt64(4, peak);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeUInt64(5, ids.get(i));
            }

            // Message bit 0x10 is offset presence; offset is written last as field 6.
            if ((bitField0 & 0x10) == 16) {
                output.writeInt64(6, offset);
            }
        }

        public static StatsMessageBuilder newBuilderFrom(StatsMessage statsmessage) {
            return (new StatsMessageBuilder()).mergeFromMessage(statsmessage);
        }

        public static StatsMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static StatsMessageBuilder newBuilder() {
            return new StatsMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new StatsMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new StatsMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: with timestamp 1 and count 2 present, ids [300] and no offset, the two scalars
         * cost 2 + 2 and the id costs 2 varint bytes plus 1 tag byte, for 7 in total.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int k = 0;
            if ((bitField0 & 1) == 1) {
                k = 0 + CodedOutputStream.computeUInt64Size(1, timestamp);
            }
            int l = k;
            if ((bitField0 & 2) == 2) {
                l = k + CodedOutputStream.computeInt32Size(2, count);
            }
            k = l;
            if ((bitField0 & 4) == 4) {
                k = l + CodedOutputStream.computeUInt64Size(3, total);
            }
            l = k;
            if ((bitField0 & 8) == 8) {
                l = k + CodedOutputStream.computeUInt64Size(4, peak);
            }
            // k is reused as the list index and i1 as the varint byte total. The for initializer
            // resets i1, while k was set to 0 on the line before.
            k = 0;
            int i1;
            for (i1 = 0; k < ids.size(); k++) {
                i1 += CodedOutputStream.computeUInt64SizeNoTag(ids.get(k));
            }

            // Tag 40 for field 5 fits in one byte, hence one tag byte per id. Offset is added
            // after the list, matching its place in writeTo.
            i1 = l + i1 + ids.size() * 1;
            int size = i1;
            if ((bitField0 & 0x10) == 16) {
                size = i1 + CodedOutputStream.computeInt64Size(6, offset);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private StatsMessage() {
        }

        private StatsMessage(StatsMessageBuilder statsmessagebuilder) {
            super(statsmessagebuilder);
        }
    }

    /**
     * Batch with an optional bytes field 1 (payload), a repeated DetailMessage field 2 (items) and
     * a repeated int64 field 3 (ids). Items are nested messages, so parsing builds each
     * DetailMessage, and serialization sizes and writes each one with a length prefix.
     */
    public static final class BatchMessage extends GeneratedMessageLite implements BatchMessageOrBuilder {

        private static final BatchMessage defaultInstance = new BatchMessage();

        /**
         * Only bit 1, payload presence, is used in the message; the builder's bits 2 and 4 mark
         * list ownership.
         */
        private int bitField0;

        public final boolean hasPayload() {
            return (bitField0 & 1) == 1;
        }

        /**
         * Returns ByteString.EMPTY, not null, when unset; hasPayload tells an explicitly empty
         * payload apart from an absent one.
         */
        public final ByteString getPayload() {
            return payload;
        }

        private ByteString payload;

        /**
         * The stored list, either the immutable empty list or a frozen view, so callers cannot add
         * to it.
         */
        public final List<DetailMessage> getItems() {
            return items;
        }

        private List<DetailMessage> items;

        private List<Long> ids;

        static {
            // payload defaults to ByteString.EMPTY here, in the builder and in reset(). The lists must
            // be non-null for writeTo and getSerializedSize.
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.items = Collections.emptyList();
            defaultInstance.ids = Collections.emptyList();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Builder bits: 1 payload set, 2 items owned, 4 ids owned. Each list has its own ownership
         * bit and ensure method.
         */
        public static final class BatchMessageBuilder extends GeneratedMessageLite.Builder implements BatchMessageOrBuilder {

            private int bitField0;

            private ByteString payload = ByteString.EMPTY;

            private List<DetailMessage> items = Collections.emptyList();

            private List<Long> ids = Collections.emptyList();

            private BatchMessageBuilder() {
            }

            /**
             * Tag 10 is field 1 length-delimited (payload), 18 is field 2 length-delimited (one
             * DetailMessage), 24 is field 3 varint (one id), and 26 is field 3 packed ids. Each
             * tag 18 adds one item, so items keep wire order.
             */
            private BatchMessageBuilder parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 10: // '\n'
                            bitField0 |= 1;
                            payload = input.readBytes();
                            break;

                        case 18: // '\022'
                            // Each item gets a fresh builder. readMessage reads the length prefix
                            // and parses the nested bytes into it, and buildUnchecked skips the
                            // initialization check, which DetailMessage would pass in any case.
                            DetailMessage.DetailMessageBuilder detailMessageBuilder = DetailMessage.newBuilder();
                            input.readMessage(detailMessageBuilder, extensionRegistry);
                            DetailMessage detailmessage = detailMessageBuilder.buildUnchecked();
                            ensureItemsMutable();
                            items.add(detailmessage);
                            break;

                        case 24: // '\030'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 26: // '\032'
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears payload bit 1 and both ownership bits 2 and 4. Both lists are replaced rather
             * than emptied, as either may be shared with a built message.
             */
            private BatchMessageBuilder reset() {
                super.clear();
                payload = ByteString.EMPTY;
                bitField0 &= -2;
                items = Collections.emptyList();
                bitField0 &= -3;
                ids = Collections.emptyList();
                bitField0 &= -5;
                return this;
            }

            /**
             * Clones through an unchecked build, so both lists become frozen and shared with the
             * new builder until either side adds.
             */
            private BatchMessageBuilder copy() {
                return (new BatchMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            private void ensureItemsMutable() {
                if ((bitField0 & 2) != 2) {
                    items = new ArrayList<DetailMessage>(items);
                    bitField0 |= 2;
                }
            }

            private void ensureIdsMutable() {
                if ((bitField0 & 4) != 4) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 4;
                }
            }

            /**
             * The payload is taken when the source has it, after a null check that throws before
             * any state changes. Items and ids each follow the adopt-if-empty, else-append rule on
             * their own. With builder items [a] and ids [] and source items [b] and ids [1, 2],
             * items become a new list [a, b] and ids become the source's own list.
             */
            public final BatchMessageBuilder mergeFromMessage(BatchMessage batchmessage) {
                if (batchmessage == BatchMessage.getDefaultInstance()) {
                    return this;
                }
                if (batchmessage.hasPayload()) {
                    ByteString bytes = batchmessage.getPayload();
                    if (bytes == null) {
                        throw new NullPointerException();
                    }
                    bitField0 |= 1;
                    payload = bytes;
                }
                if (!batchmessage.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = batchmessage.items;
                        bitField0 &= -3;
                    } else {
                        ensureItemsMutable();
                        items.addAll(batchmessage.items);
                    }
                }
                if (!batchmessage.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = batchmessage.ids;
                        bitField0 &= -5;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(batchmessage.ids);
                    }
                }
                return this;
            }

            /**
             * Freezes whichever lists the builder owns and passes the payload and both lists to
             * the message; only bit 1 carries over. DetailMessage items go into the list as they
             * are, without copying.
             */
            public final BatchMessage buildUnchecked() {
                BatchMessage batchmessage = new BatchMessage(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                batchmessage.payload = payload;
                if ((bitField0 & 2) == 2) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= -3;
                }
                batchmessage.items = items;
                if ((bitField0 & 4) == 4) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -5;
                }
                batchmessage.ids = ids;
                batchmessage.bitField0 = i;
                return batchmessage;
            }

            /**
             * Does the initialization check itself; BatchMessage.isInitialized only returns true.
             */
            public final MessageLite build() {
                BatchMessage batchmessage = buildUnchecked();
                if (!batchmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(batchmessage);
                } else {
                    return batchmessage;
                }
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return BatchMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return BatchMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((BatchMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Fields go out in number order. For each item, writeMessage writes tag 2, the item's
         * length and its bytes; the preceding getSerializedSize call has already computed and
         * cached each item's size through computeMessageSize.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeBytes(1, payload);
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }

            for (int j = 0; j < ids.size(); j++) {
                output.writeInt64(3, ids.get(j));
            }
        }

        public static BatchMessageBuilder newBuilder() {
            return new BatchMessageBuilder();
        }

        public static BatchMessage getDefaultInstance() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new BatchMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new BatchMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: a 3-byte payload, one item whose own size is 4, and ids [1]. computeBytesSize
         * gives 1 + 1 + 3 = 5, computeMessageSize gives 1 + 1 + 4 = 6, and the id adds 1 + 1, so
         * the total is 13.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeBytesSize(1, payload);
            }
            // j is reused as the item index after its value moves into k. The ids loop then reuses
            // j again, with l as the byte total.
            int k = j;
            for (j = 0; j < items.size(); j++) {
                k += CodedOutputStream.computeMessageSize(2, items.get(j));
            }

            j = 0;
            int l;
            for (l = j; j < ids.size(); j++) {
                l += CodedOutputStream.computeInt64SizeNoTag(ids.get(j));
            }

            l = k + l + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private BatchMessage() {
        }

        private BatchMessage(BatchMessageBuilder batchmessagebuilder) {
            super(batchmessagebuilder);
        }
    }

    /**
     * Top-level list of BatchMessage entries at field 1, with no scalar fields and no presence
     * bits. parseFrom(byte[]) decodes a whole payload into this tree of messages.
     */
    public static final class BatchListMessage extends GeneratedMessageLite implements BatchListMessageOrBuilder {

        private static final BatchListMessage defaultInstance = new BatchListMessage();
        /**
         * Either the immutable empty list or the builder's frozen view.
         */
        private List<BatchMessage> batches;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.batches = Collections.emptyList();
        }

        public final List<BatchMessage> getBatches() {
            return batches;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Each batch is written as tag 1, its length and its bytes; writeMessage has the batch
         * write its own fields, including its items.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < batches.size(); i++) {
                output.writeMessage(1, batches.get(i));
            }

        }

        /**
         * Builder in which bit 1 means batches is an owned ArrayList. Its buildUnchecked is
         * private, so other code reaches it only through build, buildPartial and buildParsed.
         */
        public static final class BatchListMessageBuilder extends GeneratedMessageLite.Builder implements BatchListMessageOrBuilder {

            private int bitField0;

            private List<BatchMessage> batches = Collections.emptyList();

            private BatchListMessageBuilder() {
            }

            /**
             * Only tag 10 (field 1, length-delimited) is recognised. Each occurrence parses one
             * BatchMessage, which in turn parses its DetailMessage items.
             */
            private BatchListMessageBuilder parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 10: // '\n'
                            // Each batch gets its own builder; readMessage limits parsing to the
                            // batch's length prefix and then continues with the outer input.
                            BatchMessage.BatchMessageBuilder batchmessagebuilder = BatchMessage.newBuilder();
                            input.readMessage(batchmessagebuilder, extensionRegistry);
                            BatchMessage batchmessage = batchmessagebuilder.buildUnchecked();
                            ensureBatchesMutable();
                            batches.add(batchmessage);
                            break;
                    }
                }
            }

            // Builds the parsed message, reporting missing fields as a parse error.
            static BatchListMessage buildParsed(BatchListMessageBuilder builder) throws InvalidProtocolBufferException {
                BatchListMessage batchlistmessage = builder.buildUnchecked();
                if (!batchlistmessage.isInitialized()) {
                    // asInvalidProtocolBufferException turns the unchecked exception into the
                    // checked parse exception this method declares.
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(batchlistmessage).asInvalidProtocolBufferException();
                } else {
                    return batchlistmessage;
                }
            }

            /**
             * Clears the ownership bit and replaces the list, which may be shared with a built
             * message.
             */
            private BatchListMessageBuilder reset() {
                super.clear();
                batches = Collections.emptyList();
                bitField0 &= -2;
                return this;
            }

            private BatchListMessageBuilder copy() {
                return (new BatchListMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copy-on-write guard for batches, keyed on bit 1.
             */
            private void ensureBatchesMutable() {
                if ((bitField0 & 1) != 1) {
                    batches = new ArrayList<BatchMessage>(batches);
                    bitField0 |= 1;
                }
            }

            /**
             * An empty source list changes nothing; otherwise batches are adopted by reference or
             * appended. Merging [b1] into a builder holding [b0] gives [b0, b1].
             */
            public final BatchListMessageBuilder mergeFromMessage(BatchListMessage batchlistmessage) {
                if (batchlistmessage == BatchListMessage.getDefaultInstance()) {
                    return this;
                }
                if (!batchlistmessage.batches.isEmpty()) {
                    if (batches.isEmpty()) {
                        batches = batchlistmessage.batches;
                        bitField0 &= -2;
                    } else {
                        ensureBatchesMutable();
                        batches.addAll(batchlistmessage.batches);
                    }
                }
                return this;
            }

            /**
             * Has no presence bits to transfer; it only freezes and shares the batches list.
             */
            private BatchListMessage buildUnchecked() {
                BatchListMessage batchlistmessage = new BatchListMessage(this);
                if ((bitField0 & 1) == 1) {
                    batches = Collections.unmodifiableList(batches);
                    bitField0 &= -2;
                }
                batchlistmessage.batches = batches;
                return batchlistmessage;
            }

            public final MessageLite build() {
                BatchListMessage batchlistmessage = buildUnchecked();
                if (!batchlistmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(batchlistmessage);
                } else {
                    return batchlistmessage;
                }
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return BatchListMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return BatchListMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((BatchListMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        /**
         * Runs a fresh builder through the inherited mergeFrom(byte[]), casts the returned builder
         * back and hands it to buildParsed, so an uninitialized result would surface as
         * InvalidProtocolBufferException. An empty array holds no tags and yields a message with
         * no batches.
         */
        public static BatchListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return BatchListMessageBuilder.buildParsed((BatchListMessageBuilder) new BatchListMessageBuilder().mergeFrom(data));
        }

        public static BatchListMessage getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new BatchListMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new BatchListMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Sums computeMessageSize over the batches: a batch of size 13 costs 1 tag byte, 1 length
         * byte and 13, or 15 in all. An empty list gives 0.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (int j = 0; j < batches.size(); j++) {
                size += CodedOutputStream.computeMessageSize(1, batches.get(j));
            }

            i = size;
            memoizedSerializedSize = i;
            return i;
        }

        private BatchListMessage() {
        }

        private BatchListMessage(BatchListMessageBuilder batchlistmessagebuilder) {
            super(batchlistmessagebuilder);
        }
    }

    /**
     * Item record with int64 fields 1 to 4 (timestamp, duration, offset, size) and a bytes field 5
     * (payload), each optional with its own presence bit. With no repeated field, builder and
     * message use the same five bits with the same meanings.
     */
    public static final class DetailMessage extends GeneratedMessageLite implements DetailMessageOrBuilder {

        private static final DetailMessage defaultInstance = new DetailMessage();
        /**
         * Bits: 1 timestamp, 2 duration, 4 offset, 8 size, 16 payload.
         */
        private int bitField0;
        private long timestamp;
        private long duration;
        private long offset;
        private long size;
        private ByteString payload;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // payload gets ByteString.EMPTY, the same value reset() restores.
            defaultInstance.timestamp = 0L;
            defaultInstance.duration = 0L;
            defaultInstance.offset = 0L;
            defaultInstance.size = 0L;
            defaultInstance.payload = ByteString.EMPTY;
        }

        public final boolean hasTimestamp() {
            return (bitField0 & 1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean hasDuration() {
            return (bitField0 & 2) == 2;
        }

        public final long getDuration() {
            return duration;
        }

        public final boolean hasOffset() {
            return (bitField0 & 4) == 4;
        }

        public final long getOffset() {
            return offset;
        }

        public final boolean hasSize() {
            return (bitField0 & 8) == 8;
        }

        public final long getSize() {
            return size;
        }

        public final boolean hasPayload() {
            return (bitField0 & 0x10) == 16;
        }

        public final ByteString getPayload() {
            return payload;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Writes each present field in number order, the payload as tag 5 with its length prefix.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, timestamp);
            }
            if ((bitField0 & 2) == 2) {
                output.writeInt64(2, duration);
            }
            if ((bitField0 & 4) == 4) {
                output.writeInt64(3, offset);
            }
            if ((bitField0 & 8) == 8) {
                output.writeInt64(4, size);
            }
            if ((bitField0 & 16) == 16) {
                output.writeBytes(5, payload);
            }
        }

        /**
         * Builder with no setters; values enter only through parseFrom and mergeFromMessage.
         */
        public static final class DetailMessageBuilder extends GeneratedMessageLite.Builder implements DetailMessageOrBuilder {

            private int bitField0;
            private long timestamp;
            private long duration;
            private long offset;
            private long size;
            private ByteString payload = ByteString.EMPTY;

            private DetailMessageBuilder() {
            }

            /**
             * Tags 8, 16, 24 and 32 are varint fields 1 to 4, and 42 is field 5 length-delimited;
             * a repeated tag overwrites the earlier value.
             */
            private DetailMessageBuilder parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            timestamp = input.readInt64();
                            break;

                        case 16: // '\020'
                            bitField0 |= 2;
                            duration = input.readInt64();
                            break;

                        case 24: // '\030'
                            bitField0 |= 4;
                            offset = input.readInt64();
                            break;

                        case 32: // ' '
                            bitField0 |= 8;
                            size = input.readInt64();
                            break;

                        case 42: // '*'
                            bitField0 |= 16;
                            payload = input.readBytes();
                            break;
                    }
                }
            }

            /**
             * -17 clears bit 16, the payload bit, so all five bits end clear and the payload is
             * back to ByteString.EMPTY.
             */
            private DetailMessageBuilder reset() {
                super.clear();
                timestamp = 0L;
                bitField0 &= -2;
                duration = 0L;
                bitField0 &= -3;
                offset = 0L;
                bitField0 &= -5;
                size = 0L;
                bitField0 &= -9;
                payload = ByteString.EMPTY;
                bitField0 &= -17;
                return this;
            }

            private DetailMessageBuilder copy() {
                return (new DetailMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Copies each present field inline with its bit; the payload gets a null check before
             * its bit is set.
             */
            public final DetailMessageBuilder mergeFromMessage(DetailMessage detailmessage) {
                if (detailmessage == DetailMessage.getDefaultInstance()) {
                    return this;
                }
                if (detailmessage.hasTimestamp()) {
                    long l = detailmessage.getTimestamp();
                    bitField0 |= 1;
                    timestamp = l;
                }
                if (detailmessage.hasDuration()) {
                    long l1 = detailmessage.getDuration();
                    bitField0 |= 2;
                    duration = l1;
                }
                if (detailmessage.hasOffset()) {
                    long l2 = detailmessage.getOffset();
                    bitField0 |= 4;
                    offset = l2;
                }
                if (detailmessage.hasSize()) {
                    long l3 = detailmessage.getSize();
                    bitField0 |= 8;
                    size = l3;
                }
                if (detailmessage.hasPayload()) {
                    ByteString bytes = detailmessage.getPayload();
                    if (bytes == null) {
                        throw new NullPointerException();
                    }
                    bitField0 |= 16;
                    payload = bytes;
                }
                return this;
            }

            /**
             * Bits map one to one; builder bits 0x15 (timestamp, offset, payload) give message
             * bits 0x15. All five values are copied whether set or not.
             */
            public final DetailMessage buildUnchecked() {
                DetailMessage detailmessage = new DetailMessage(this);
                int j = bitField0;
                int i = 0;
                if ((j & 1) == 1) {
                    i = 1;
                }
                detailmessage.timestamp = timestamp;
                if ((j & 2) == 2) {
                    i |= 2;
                }
                detailmessage.duration = duration;
                if ((j & 4) == 4) {
                    i |= 4;
                }
                detailmessage.offset = offset;
                if ((j & 8) == 8) {
                    i |= 8;
                }
                detailmessage.size = size;
                if ((j & 0x10) == 16) {
                    i |= 0x10;
                }
                detailmessage.payload = payload;
                detailmessage.bitField0 = i;
                return detailmessage;
            }

            public final MessageLite build() {
                DetailMessage detailmessage = buildUnchecked();
                if (!detailmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(detailmessage);
                } else {
                    return detailmessage;
                }
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return DetailMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return DetailMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((DetailMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

        }

        public static DetailMessageBuilder newBuilderFrom(DetailMessage detailmessage) {
            return (new DetailMessageBuilder()).mergeFromMessage(detailmessage);
        }

        public static DetailMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static DetailMessageBuilder newBuilder() {
            return new DetailMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new DetailMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new DetailMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: timestamp 1, duration 2 and a 2-byte payload cost 2 + 2 + (1 + 1 + 2) = 8.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, timestamp);
            }
            int k = j;
            if ((bitField0 & 2) == 2) {
                k = j + CodedOutputStream.computeInt64Size(2, duration);
            }
            j = k;
            if ((bitField0 & 4) == 4) {
                j = k + CodedOutputStream.computeInt64Size(3, offset);
            }
            k = j;
            if ((bitField0 & 8) == 8) {
                k = j + CodedOutputStream.computeInt64Size(4, size);
            }
            int total = k;
            if ((bitField0 & 0x10) == 16) {
                total = k + CodedOutputStream.computeBytesSize(5, payload);
            }
            memoizedSerializedSize = total;
            return total;
        }

        private DetailMessage() {
        }

        private DetailMessage(DetailMessageBuilder detailmessagebuilder) {
            super(detailmessagebuilder);
        }
    }

    /**
     * Optional int64 field 1 and repeated int64 field 2, the ValueWithIds layout, plus a getIds
     * accessor for the stored list.
     */
    public static final class IdsMessage extends GeneratedMessageLite implements IdsMessageOrBuilder {

        private static final IdsMessage defaultInstance = new IdsMessage();
        private int bitField0;
        private long value;
        private List<Long> ids;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
            defaultInstance.ids = Collections.emptyList();
        }

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        /**
         * Returns the empty list or a frozen view, never an ArrayList the builder can still
         * change.
         */
        public final List<Long> getIds() {
            return ids;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        /**
         * Builder bits: 1 value set, 2 ids owned.
         */
        public static final class IdsMessageBuilder extends GeneratedMessageLite.Builder implements IdsMessageOrBuilder {

            private int bitField0;
            private long value;
            private List<Long> ids = Collections.emptyList();

            private IdsMessageBuilder() {
            }

            /**
             * Merges parsed fields into the current state: tag 8 overwrites value, while tags 16
             * and 18 append ids.
             */
            private IdsMessageBuilder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int n = input.readTag();
                    switch (n) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, n)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;

                        case 16: // '\020'
                            ensureIdsMutable();
                            ids.add(input.readInt64());
                            break;

                        case 18: // '\022'
                            // Packed ids are read until the pushed byte limit is used up; an empty
                            // run changes nothing.
                            int i = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long l1 = input.readInt64();
                                ensureIdsMutable();
                                ids.add(l1);
                            }

                            input.popLimit(i);
                            break;
                    }
                }
            }

            /**
             * Clears both bits and restores the defaults, replacing the list reference.
             */
            private IdsMessageBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            private IdsMessageBuilder copy() {
                return (new IdsMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Sets value and bit 1; mergeFromMessage below performs the same two steps inline.
             */
            public final IdsMessageBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            private void ensureIdsMutable() {
                if ((bitField0 & 2) != 2) {
                    ids = new ArrayList<Long>(ids);
                    bitField0 |= 2;
                }
            }

            /**
             * Skips the default instance. A present source value overwrites; ids are adopted when
             * this list is empty, else appended.
             */
            public final IdsMessageBuilder mergeFromMessage(IdsMessage idsmessage) {
                if (idsmessage == IdsMessage.getDefaultInstance()) {
                    return this;
                }
                if (idsmessage.hasValue()) {
                    long l = idsmessage.getValue();
                    bitField0 |= 1;
                    value = l;
                }
                if (!idsmessage.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = idsmessage.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(idsmessage.ids);
                    }
                }
                return this;
            }

            /**
             * IdsMessage.isInitialized only returns true, so the built message is returned.
             */
            public final IdsMessage buildChecked() {
                IdsMessage idsmessage = buildUnchecked();
                if (!idsmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(idsmessage);
                } else {
                    return idsmessage;
                }
            }

            /**
             * Transfers bit 1 and the value, freezes an owned list and clears bit 2.
             */
            public final IdsMessage buildUnchecked() {
                IdsMessage idsmessage = new IdsMessage(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                idsmessage.value = value;
                if ((bitField0 & 2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                idsmessage.ids = ids;
                idsmessage.bitField0 = i;
                return idsmessage;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return IdsMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return IdsMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((IdsMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

        }

        public static IdsMessageBuilder newBuilderFrom(IdsMessage idsmessage) {
            return (new IdsMessageBuilder()).mergeFromMessage(idsmessage);
        }

        public static IdsMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static IdsMessageBuilder newBuilder() {
            return new IdsMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new IdsMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new IdsMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: ids [1, 2, 3] without a value take 3 varint bytes plus 3 tag bytes, 6 in total.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            int k = 0;
            int l;
            for (l = 0; l < ids.size(); l++) {
                k += CodedOutputStream.computeInt64SizeNoTag(ids.get(l));
            }

            l = j + k + ids.size() * 1;
            memoizedSerializedSize = l;
            return l;
        }

        private IdsMessage() {
        }

        private IdsMessage(IdsMessageBuilder idsmessagebuilder) {
            super(idsmessagebuilder);
        }
    }

    /**
     * Single optional int64 at field 1 with no lists, so its builder has only bit 1 and no
     * copy-on-write step.
     */
    public static final class CountMessage extends GeneratedMessageLite implements CountMessageOrBuilder {

        private static final CountMessage defaultInstance = new CountMessage();
        private int bitField0;
        private long value;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
        }

        public final boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        public final long getValue() {
            return value;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Writes field 1 only when bit 1 is set, so an unset message writes nothing.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, value);
            }
        }

        /**
         * Builder with bit 1 as value presence.
         */
        public static final class CountMessageBuilder extends GeneratedMessageLite.Builder implements CountMessageOrBuilder {

            private int bitField0;
            private long value;

            private CountMessageBuilder() {
            }

            /**
             * Only tag 8 is stored; anything else goes to parseUnknownField.
             */
            private CountMessageBuilder parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.readTag();
                    switch (i) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            value = input.readInt64();
                            break;
                    }
                }
            }

            /**
             * Clears the value and bit 1.
             */
            private CountMessageBuilder reset() {
                super.clear();
                value = 0L;
                bitField0 &= -2;
                return this;
            }

            private CountMessageBuilder copy() {
                return (new CountMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            public final CountMessageBuilder setValue(long l) {
                bitField0 |= 1;
                value = l;
                return this;
            }

            /**
             * Copies the value and bit only when the source has it.
             */
            public final CountMessageBuilder mergeFromMessage(CountMessage countmessage) {
                if (countmessage == CountMessage.getDefaultInstance()) {
                    return this;
                }
                if (countmessage.hasValue()) {
                    long l = countmessage.getValue();
                    bitField0 |= 1;
                    value = l;
                }
                return this;
            }

            public final CountMessage buildChecked() {
                CountMessage countmessage = buildUnchecked();
                if (!countmessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(countmessage);
                } else {
                    return countmessage;
                }
            }

            /**
             * Copies the value and turns bit 1 into the message's presence bit.
             */
            public final CountMessage buildUnchecked() {
                CountMessage countmessage = new CountMessage(this);
                int i = 0;
                if ((bitField0 & 1) == 1) {
                    i = 1;
                }
                countmessage.value = value;
                countmessage.bitField0 = i;
                return countmessage;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return CountMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return CountMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((CountMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }
        }

        public static CountMessageBuilder newBuilderFrom(CountMessage countmessage) {
            return (new CountMessageBuilder()).mergeFromMessage(countmessage);
        }

        public static CountMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static CountMessageBuilder newBuilder() {
            return new CountMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new CountMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new CountMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * A present 0 costs 2 bytes (tag and one-byte varint), an absent value costs 0, and a
         * present -1 costs 11.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, value);
            }
            i = j;
            memoizedSerializedSize = i;
            return i;
        }

        private CountMessage() {
        }

        private CountMessage(CountMessageBuilder countmessagebuilder) {
            super(countmessagebuilder);
        }
    }

    /**
     * Cursor with int64 fields 1, 3 and 4 (timestamp, offset, size) and a bytes field 2 (token),
     * all optional. Its builder has setters for timestamp and token only; offset and size enter
     * through parseFrom or mergeFromMessage.
     */
    public static final class CursorMessage extends GeneratedMessageLite implements CursorMessageOrBuilder {

        private static final CursorMessage defaultInstance = new CursorMessage();
        /**
         * Bits: 1 timestamp, 2 token, 4 offset, 8 size, the same in builder and message.
         */
        private int bitField0;
        private long timestamp;
        private ByteString token;
        private long offset;
        private long size;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // token gets ByteString.EMPTY, the same value reset() restores.
            defaultInstance.timestamp = 0L;
            defaultInstance.token = ByteString.EMPTY;
            defaultInstance.offset = 0L;
            defaultInstance.size = 0L;
        }

        public final boolean hasTimestamp() {
            return (bitField0 & 1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        /**
         * True for a token that was set, even an empty one; getToken alone cannot tell that apart
         * from an unset token.
         */
        public final boolean hasToken() {
            return (bitField0 & 2) == 2;
        }

        public final ByteString getToken() {
            return token;
        }

        public final boolean hasOffset() {
            return (bitField0 & 4) == 4;
        }

        public final long getOffset() {
            return offset;
        }

        public final boolean hasSize() {
            return (bitField0 & 8) == 8;
        }

        public final long getSize() {
            return size;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Writes each present field in number order, the token as tag 2 with its length prefix.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeInt64(1, timestamp);
            }
            if ((bitField0 & 2) == 2) {
                output.writeBytes(2, token);
            }
            if ((bitField0 & 4) == 4) {
                output.writeInt64(3, offset);
            }
            if ((bitField0 & 8) == 8) {
                output.writeInt64(4, size);
            }
        }

        /**
         * Builder whose four bits match the message's bits.
         */
        public static final class CursorMessageBuilder extends GeneratedMessageLite.Builder implements CursorMessageOrBuilder {

            private int bitField0;
            private long timestamp;
            private ByteString token = ByteString.EMPTY;
            private long offset;
            private long size;

            private CursorMessageBuilder() {
            }

            /**
             * Tag 18 is field 2 length-delimited (the token); 8, 24 and 32 are varint fields 1, 3
             * and 4.
             */
            private CursorMessageBuilder parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.readTag();
                    switch (i) {
                        case 0: // end of input
                            return this;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            break;

                        case 8: // '\b'
                            bitField0 |= 1;
                            timestamp = input.readInt64();
                            break;

                        case 18: // '\022'
                            bitField0 |= 2;
                            token = input.readBytes();
                            break;

                        case 24: // '\030'
                            bitField0 |= 4;
                            offset = input.readInt64();
                            break;

                        case 32: // ' '
                            bitField0 |= 8;
                            size = input.readInt64();
                            break;
                    }
                }
            }

            /**
             * Clears all four bits and restores the defaults, with the token back to
             * ByteString.EMPTY.
             */
            private CursorMessageBuilder reset() {
                super.clear();
                timestamp = 0L;
                bitField0 &= -2;
                token = ByteString.EMPTY;
                bitField0 &= -3;
                offset = 0L;
                bitField0 &= -5;
                size = 0L;
                bitField0 &= -9;
                return this;
            }

            private CursorMessageBuilder copy() {
                return (new CursorMessageBuilder()).mergeFromMessage(buildUnchecked());
            }

            /**
             * Sets field 1 and bit 1; any long counts as present.
             */
            public final CursorMessageBuilder setTimestamp(long l) {
                bitField0 |= 1;
                timestamp = l;
                return this;
            }

            /**
             * Uses setTimestamp and setToken for fields 1 and 2 and inline assignments for fields
             * 3 and 4. Either way, each present source field sets the builder's bit and replaces
             * its value.
             */
            public final CursorMessageBuilder mergeFromMessage(CursorMessage cursormessage) {
                if (cursormessage == CursorMessage.getDefaultInstance()) {
                    return this;
                }
                if (cursormessage.hasTimestamp()) {
                    setTimestamp(cursormessage.getTimestamp());
                }
                if (cursormessage.hasToken()) {
                    setToken(cursormessage.getToken());
                }
                if (cursormessage.hasOffset()) {
                    long l = cursormessage.getOffset();
                    bitField0 |= 4;
                    offset = l;
                }
                if (cursormessage.hasSize()) {
                    long l1 = cursormessage.getSize();
                    bitField0 |= 8;
                    size = l1;
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching state; an empty ByteString is
             * accepted and marks the token present.
             */
            public final CursorMessageBuilder setToken(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                } else {
                    bitField0 |= 2;
                    token = bytes;
                    return this;
                }
            }

            public final CursorMessage buildChecked() {
                CursorMessage cursormessage = buildUnchecked();
                if (!cursormessage.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(cursormessage);
                } else {
                    return cursormessage;
                }
            }

            /**
             * Bits map one to one; builder bits 0xA (token and size) give message bits 0xA.
             */
            public final CursorMessage buildUnchecked() {
                CursorMessage cursormessage = new CursorMessage(this);
                int j = bitField0;
                int i = 0;
                if ((j & 1) == 1) {
                    i = 1;
                }
                cursormessage.timestamp = timestamp;
                int i1 = i;
                if ((j & 2) == 2) {
                    i1 = i | 2;
                }
                cursormessage.token = token;
                i = i1;
                if ((j & 4) == 4) {
                    i = i1 | 4;
                }
                cursormessage.offset = offset;
                int bits = i;
                if ((j & 8) == 8) {
                    bits = i | 8;
                }
                cursormessage.size = size;
                cursormessage.bitField0 = bits;
                return cursormessage;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public final MessageLite.Builder clear_2() {
                return reset();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final Object clone() {
                return copy();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return CursorMessage.getDefaultInstance();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return CursorMessage.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
                return mergeFromMessage((CursorMessage) generatedmessagelite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFrom(input, extensionRegistry);
            }

        }

        public static CursorMessageBuilder newBuilderFrom(CursorMessage cursormessage) {
            return (new CursorMessageBuilder()).mergeFromMessage(cursormessage);
        }

        public static CursorMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static CursorMessageBuilder newBuilder() {
            return new CursorMessageBuilder();
        }

        public final boolean isInitialized() {
            int state = memoizedIsInitialized;
            if (state != -1) {
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public final MessageLite.Builder newBuilderForType() {
            return new CursorMessageBuilder();
        }

        public final MessageLite.Builder toBuilder() {
            return (new CursorMessageBuilder()).mergeFromMessage(this);
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Example: timestamp 0 present and a 16-byte token cost 2 + (1 + 1 + 16) = 20.
         */
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0 & 1) == 1) {
                j = 0 + CodedOutputStream.computeInt64Size(1, timestamp);
            }
            i = j;
            if ((bitField0 & 2) == 2) {
                i = j + CodedOutputStream.computeBytesSize(2, token);
            }
            j = i;
            if ((bitField0 & 4) == 4) {
                j = i + CodedOutputStream.computeInt64Size(3, offset);
            }
            i = j;
            if ((bitField0 & 8) == 8) {
                i = j + CodedOutputStream.computeInt64Size(4, size);
            }
            memoizedSerializedSize = i;
            return i;
        }

        private CursorMessage() {
        }

        private CursorMessage(CursorMessageBuilder cursormessagebuilder) {
            super(cursormessagebuilder);
        }
    }

}
