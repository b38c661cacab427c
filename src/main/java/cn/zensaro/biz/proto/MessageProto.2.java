package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProto {

    public static abstract interface RecordOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    public static abstract interface EntryOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    public static abstract interface ElementOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    public static abstract interface PayloadOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Lite message with an optional field 1 (timestamp) and a repeated field 2 (ids), written
     * unpacked.
     */
    public static final class Item extends GeneratedMessageLite implements
            ItemOrBuilder {
        private static final Item defaultInstance = new Item();
        private int bitField0;
        private long timestamp;
        private List<Long> ids;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        private Item() {
        }

        private Item(SyncIdsBuilder group) {
            super(group);
        }

        /**
         * The byte parameter gives the builder a non-private constructor; its value is ignored.
         */
        Item(SyncIdsBuilder paramItemAndIdsBuilder, byte paramByte) {
            this(paramItemAndIdsBuilder);
        }

        static {
            defaultInstance.timestamp = 0L;
            // The default instance has no presence bits set and a shared, immutable empty list, so
            // it can be returned to every caller.
            defaultInstance.ids = Collections.emptyList();
        }

        public final boolean hasTimestamp() {
            // Presence is tracked apart from the value, so a timestamp of 0 that was explicitly
            // set still reports true here, while getTimestamp returns 0 either way.
            return (bitField0 & 0x1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. The cache is safe to keep because a built message's
            // fields are not changed afterwards.
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0 & 0x1) == 1) {
                size += CodedOutputStream.r(1, timestamp);

            }
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                Long element = ids.get(i);
                dataSize += CodedOutputStream.s(element);
            }
            size += dataSize;
            // One tag byte per id, because writeTo emits each id under its own field-2 varint tag
            // (16), which fits in one byte. For example, 3 ids cost 3 tag bytes plus the encoded
            // length of each value.
            size += 1 * ids.size();

            memoizedSerializedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // There are no required fields, so the check always succeeds and the result is cached
            // as 1. buildChecked therefore never throws for this type.
            memoizedIsInitialized = 1;
            return true;
        }

        public final MessageLite.Builder newBuilderForType() {
            return SyncIdsBuilder.create();
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only to fill the size cache before writing; the returned value is unused.
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                output.S(1, timestamp);
            }
            for (int i = 0; i < ids.size(); i++) {
                output.S(2, ids.get(i));
            }
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        public final MessageLite.Builder toBuilder() {
            return new SyncIdsBuilder()
                    .mergeFromMessage(this);
        }

        public static SyncIdsBuilder newBuilder() {
            return new SyncIdsBuilder();
        }

        public static SyncIdsBuilder newBuilderFrom(Item prototype) {
            return new SyncIdsBuilder().mergeFromMessage(prototype);
        }

        /**
         * Mutable builder for Item. Bit 0x1 records timestamp presence, and bit 0x2 records that
         * ids is a private list this builder may modify.
         */
        public static final class SyncIdsBuilder extends
                GeneratedMessageLite.Builder
                implements MessageProto.ItemOrBuilder {
            private int bitField0;
            private long timestamp;
            private List<Long> ids;

            private SyncIdsBuilder() {
                ids = Collections.emptyList();
            }

            static SyncIdsBuilder create() {
                return new SyncIdsBuilder();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Item.getDefaultInstance();
            }

            public final Item buildChecked() {
                Item result = buildInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Item buildInternal() {
                Item result = new Item(this, (byte) 0);
                int from_bitField0 = bitField0;
                // Only the timestamp presence bit goes to the message. The builder's 0x2 bit is
                // list bookkeeping and is never copied.
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 1) to_bitField0 |= 0x1;
                result.timestamp = timestamp;
                if ((bitField0 & 0x2) == 2) {
                    // The ids field 0x2 bit means the builder owns a private mutable list.
                    // Building wraps that list read-only and clears the bit, because the built
                    // Item now shares it; the next add then copies it again instead of changing
                    // the built message.
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                result.ids = ids;
                result.bitField0 = to_bitField0;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            private SyncIdsBuilder clearFields() {
                super.clear();
                timestamp = 0L;
                // -2 is ~0x1 and -3 is ~0x2, so each line clears one presence or ownership bit.
                // They are cleared together with their values so that hasTimestamp and the
                // copy-on-write check stay in step with the data.
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            private SyncIdsBuilder copy() {
                // Clones by building and then merging, so calling this also runs buildInternal on
                // this builder: its ids become read-only and bit 0x2 is cleared. The clone and
                // this builder then both copy the list before their next add.
                return new SyncIdsBuilder().mergeFromMessage(buildInternal());
            }

            public final Object clone() {
                return copy();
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

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromMessage((Item) other);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            private SyncIdsBuilder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                int tag;
                do {
                    tag = input.u();
                    switch (tag) {
                        // Tag 0 marks the end of the input, so the fields read so far are kept and
                        // returned.
                        case 0:
                            return this;
                        case 8:
                            bitField0 |= 1;
                            timestamp = input.w();
                            break;
                        case 16:
                            ensureIdsMutable();
                            ids.add(Long.valueOf(input.w()));
                            break;
                        // Tag 18 is field 2 in length-delimited (packed) form and tag 16 is field
                        // 2 as one varint per value. Both add to the same list, so either encoding
                        // of ids is read.
                        case 18:
                            // packed encoding of the ids
                            int limit = input.h(input.r());
                            while (input.b() > 0) {
                                long value = input.w();
                                ensureIdsMutable();
                                ids.add(Long.valueOf(value));
                            }
                            input.g(limit);
                            break;
                        default:
                            // Unrecognised tags go to parseUnknownField. When it returns false the
                            // parse stops and keeps what was already read.
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                return this;
                            break;
                    }
                } while (true);
            }

            public final SyncIdsBuilder mergeFromMessage(Item other) {
                // Merging the default instance changes nothing, since it has no presence bits set
                // and an empty ids list.
                if (other == Item.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    long timestamp = other.getTimestamp();
                    bitField0 |= 1;
                    this.timestamp = timestamp;
                }
                // When this builder has no ids yet, it shares the other message's list instead of
                // copying it. Clearing 0x2 makes the next add copy the list before writing, so the
                // other message is never changed.
                if (!other.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = other.ids;
                        bitField0 &= -3;
                    } else {
                        ensureIdsMutable();
                        ids.addAll(other.ids);
                    }
                }
                return this;
            }

            private void ensureIdsMutable() {
                // Copy-on-write: the list is copied only when the 0x2 bit is clear, so it is
                // copied at most once per build, however many ids are added.
                if ((bitField0 & 0x2) != 2) {
                    ids = new ArrayList(ids);
                    bitField0 |= 2;
                }
            }

            public final SyncIdsBuilder setTimestamp(long value) {
                bitField0 |= 1;
                timestamp = value;
                return this;
            }

            /**
             * Forces a private list first, so values are never appended to a list shared with a
             * built message.
             */
            public final SyncIdsBuilder addAllIds(
                    Iterable<? extends Long> values) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(values, ids);
                return this;
            }
        }
    }

    /**
     * Common view of Item and its builder: the default instance and the initialization check.
     */
    public static abstract interface ItemOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Lite message with four optional scalar fields, numbered 1 to 4, each with its own presence
     * bit.
     */
    public static final class SyncStatus extends GeneratedMessageLite implements SyncStatusOrBuilder {
        private static final SyncStatus defaultInstance;
        private int bitField0;
        private long sequenceId;
        private int count;
        private boolean enabled;
        private long deadline;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        public static SyncStatus getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The caches start at -1 (not computed) because, unlike Item, these fields have no
         * initialisers.
         */
        private SyncStatus() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SyncStatus(SyncStatusBuilder group) {
            super(group);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The byte parameter gives the builder a non-private constructor; its value is ignored.
         */
        SyncStatus(SyncStatusBuilder paramResumeStatusAndRangeBuilder, byte paramByte) {
            this(paramResumeStatusAndRangeBuilder);
        }

        static {
            defaultInstance = new SyncStatus();
            defaultInstance.sequenceId = 0L;
            defaultInstance.count = 0;
            defaultInstance.enabled = false;
            defaultInstance.deadline = 0L;
        }

        public final boolean hasSequenceId() {
            return (this.bitField0 & 0x1) == 1;
        }

        public final long getSequenceId() {
            return this.sequenceId;
        }

        public final boolean hasCount() {
            return (this.bitField0 & 0x2) == 2;
        }

        public final int getCount() {
            return this.count;
        }

        public final boolean hasEnabled() {
            return (this.bitField0 & 0x4) == 4;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final boolean hasDeadline() {
            return (this.bitField0 & 0x8) == 8;
        }

        public final long getDeadline() {
            return this.deadline;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Only fields whose presence bit is set count toward the size, matching exactly what
            // writeTo emits.
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += CodedOutputStream
                        .r(1, this.sequenceId);
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += CodedOutputStream
                        .p(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += CodedOutputStream
                        .r(4, this.deadline);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * No required fields, so this always returns true after the first call caches 1.
         */
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public final MessageLite.Builder newBuilderForType() {
            return SyncStatusBuilder.create();
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value is unused.
            getSerializedSize();
            if ((this.bitField0 & 0x1) == 1) {
                output.S(1, this.sequenceId);
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.Q(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.writeBool(3, this.enabled);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.S(4, this.deadline);
            }
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        public final MessageLite.Builder toBuilder() {
            return new SyncStatusBuilder()
                    .mergeFromMessage(this);
        }

        public static SyncStatusBuilder newBuilder() {
            return new SyncStatusBuilder();
        }

        public static SyncStatusBuilder newBuilderFrom(SyncStatus prototype) {
            return new SyncStatusBuilder().mergeFromMessage(prototype);
        }

        /**
         * Mutable builder for SyncStatus; bits 0x1 to 0x8 mirror the message's presence bits.
         */
        public static final class SyncStatusBuilder extends
                GeneratedMessageLite.Builder
                implements MessageProto.SyncStatusOrBuilder {
            private int bitField0;
            private long sequenceId;
            private int count;
            private boolean enabled;
            private long deadline;

            private SyncStatusBuilder() {
            }

            static SyncStatusBuilder create() {
                return new SyncStatusBuilder();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return MessageProto.SyncStatus.getDefaultInstance();
            }

            public final SyncStatus buildChecked() {
                SyncStatus result = buildInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final SyncStatus buildInternal() {
                MessageProto.SyncStatus result = new MessageProto.SyncStatus(
                        this, (byte) 0);
                int fromBitField0 = this.bitField0;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x1) == 1) {
                    toBitField0 |= 1;
                }
                result.sequenceId = this.sequenceId;
                if ((fromBitField0 & 0x2) == 2) {
                    toBitField0 |= 2;
                }
                result.count = this.count;
                if ((fromBitField0 & 0x4) == 4) {
                    toBitField0 |= 4;
                }
                result.enabled = this.enabled;
                if ((fromBitField0 & 0x8) == 8) {
                    toBitField0 |= 8;
                }
                result.deadline = this.deadline;

                result.bitField0 = toBitField0;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                return buildInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return MessageProto.SyncStatus.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            private SyncStatusBuilder clearFields() {
                super.clear();
                this.sequenceId = 0L;
                // -2, -3, -5 and -9 are ~0x1, ~0x2, ~0x4 and ~0x8, which clear the presence bits
                // of fields 1 to 4 in turn.
                this.bitField0 &= -2;
                this.count = 0;
                this.bitField0 &= -3;
                this.enabled = false;
                this.bitField0 &= -5;
                this.deadline = 0L;
                this.bitField0 &= -9;
                return this;
            }

            private SyncStatusBuilder copy() {
                return new SyncStatusBuilder()
                        .mergeFromMessage(this.buildInternal());
            }

            public final Object clone() {
                return copy();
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

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromMessage((SyncStatus) other);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            private SyncStatusBuilder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    // Each tag is field number << 3 with wire type 0 (varint), so fields 1 to 4
                    // arrive as tags 8, 16, 24 and 32. For example, 4 << 3 = 32 for the deadline.
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.bitField0 |= 1;
                            this.sequenceId = input.w();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.count = input.v();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.enabled = input.i();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.deadline = input.w();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Only fields marked present in other overwrite this builder; fields unset there keep
             * their current values here.
             */
            public final SyncStatusBuilder mergeFromMessage(SyncStatus other) {
                if (other == MessageProto.SyncStatus.getDefaultInstance()) return this;
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.isEnabled());
                }
                if (other.hasDeadline()) {
                    // The deadline has no setter, so its presence bit and value are set directly
                    // here.
                    long deadline = other.getDeadline();
                    this.bitField0 |= 8;
                    this.deadline = deadline;
                }
                return this;
            }

            public final SyncStatusBuilder setSequenceId(long value) {
                this.bitField0 |= 1;
                this.sequenceId = value;
                return this;
            }

            public final SyncStatusBuilder setCount(int value) {
                this.bitField0 |= 2;
                this.count = value;
                return this;
            }

            public final SyncStatusBuilder setEnabled(boolean value) {
                this.bitField0 |= 4;
                this.enabled = value;
                return this;
            }
        }
    }

    /**
     * Common view of SyncStatus and its builder: the default instance and the initialization
     * check.
     */
    public static abstract interface SyncStatusOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }


}
