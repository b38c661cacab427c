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
import java.util.Objects;

/**
 * Holds the Timestamp and ItemList messages with their builders; each message is immutable once
 * built and is only filled in by its builder.
 */
public final class MessageProto {

    public interface MessageOrBuilder
    {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType_2();
    }

    public interface TimestampOrBuilder
    {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType_2();
    }

    public interface ItemListOrBuilder
    {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType_2();
    }

    /**
     * A message with a single optional int64 in field 1. Its presence is kept in bit 1 of
     * bitField0, so a zero value that was set explicitly is still distinguishable from an unset
     * one.
     */
    public static final class Timestamp extends GeneratedMessageLite implements TimestampOrBuilder
    {
        private static final Timestamp defaultInstance;
        private int              bitField0;
        private long             timestamp;
        /**
         * -1 marks "not computed yet" for both caches; isInitialized only ever stores 1 here.
         */
        private int              memoizedIsInitialized;
        private int              memoizedSerializedSize;

        private Timestamp()
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private Timestamp(TimestampBuilder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static TimestampBuilder newBuilder(Timestamp prototype)
        {
            return TimestampBuilder.create().mergeTimestamp(prototype);
        }

        public static Timestamp getDefaultInstance()
        {
            return defaultInstance;
        }

        public static TimestampBuilder newBuilder()
        {
            return TimestampBuilder.create();
        }

        public boolean hasTimestamp()
        {
            return (bitField0 & 1) == 1;
        }

        public long getTimestamp()
        {
            return timestamp;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize()
        {
            // The cached size stays valid because fields are only assigned in buildUnchecked,
            // before the record is handed out.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0 & 1) == 1)
                size += CodedOutputStream.h(1, timestamp);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean isInitialized()
        {
            // No field is required, so the check always settles on true and buildChecked never
            // throws for this type.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType()
        {
            return TimestampBuilder.create();
        }

        @Override
        public MessageLite.Builder toBuilder()
        {
            return TimestampBuilder.create().mergeTimestamp(this);
        }

        @Override
        protected Object writeReplace()
        {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache before writing; the result itself is not needed here.
            getSerializedSize();
            // Whatever is written here must also be counted in getSerializedSize, or the cached
            // size and the bytes written disagree.
            if ((bitField0 & 1) == 1)
                output.F(1, timestamp);
        }

        /**
         * The default instance has no bits set, so every has* returns false and every getter
         * returns zero or empty.
         */
        static
        {
            defaultInstance = new Timestamp();
            defaultInstance.timestamp = 0L;
        }

        /**
         * Builder for Timestamp; it uses the same bit layout as the message, so bit 1 means
         * timestamp was set.
         */
        public static final class TimestampBuilder extends GeneratedMessageLite.Builder implements TimestampOrBuilder
        {
            private int  bitField0;
            private long timestamp;

            private TimestampBuilder()
            {
            }

            static TimestampBuilder create()
            {
                return new TimestampBuilder();
            }

            @Override
            public GeneratedMessageLite.Builder clear()
            {
                return resetFields();
            }

            @Override
            public GeneratedMessageLite.Builder clone_4()
            {
                return cloneBuilder();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2()
            {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return true;
            }

            public TimestampBuilder setTimestamp(long value)
            {
                bitField0 = bitField0 | 1;
                timestamp = value;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype)
            {
                return mergeTimestamp((Timestamp) prototype);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            private TimestampBuilder resetFields()
            {
                super.clear();
                timestamp = 0L;
                bitField0 = bitField0 & -2;
                return this;
            }

            private TimestampBuilder cloneBuilder()
            {
                // Snapshots the current state into a message and merges it into a fresh builder,
                // so later changes to either builder do not reach the other.
                return (new TimestampBuilder()).mergeTimestamp(buildUnchecked());
            }

            private TimestampBuilder mergeFromStream(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                // Reads tags until the input ends. A repeated scalar field overwrites the earlier
                // value, so the last one wins.
                while (true)
                {
                    int tag = input.u();
                    switch (tag)
                    {
                    // Unrecognised tags go to parseUnknownField; the merge stops as soon as that
                    // returns false.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            return this;

                        break;
                    // 0 is never a valid field tag, so it ends the merge.
                    case 0:
                        return this;
                    // 8 is field 1 with wire type 0 (1 << 3 | 0).
                    case 8:
                        bitField0 = bitField0 | 1;
                        timestamp = input.l();
                        break;
                    }
                }
            }

            /**
             * Copies only the fields that are set in other, so unset fields never clear values
             * already in this builder.
             */
            public TimestampBuilder mergeTimestamp(Timestamp other)
            {
                // This is an identity check. The default instance has nothing set, so skipping it
                // changes nothing.
                if (other == Timestamp.getDefaultInstance())
                    return this;
                if (other.hasTimestamp())
                    setTimestamp(other.getTimestamp());
                return this;
            }

            /**
             * Throws only when isInitialized is false, which never happens for these types.
             */
            public Timestamp buildChecked()
            {
                Timestamp record = buildUnchecked();
                if (!record.isInitialized())
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(record);
                return record;
            }

            public Timestamp buildUnchecked()
            {
                // Here from collects the message bits. They match the builder bits one to one.
                Timestamp record = new Timestamp(this);
                int from = 0;
                if ((bitField0 & 1) == 1)
                    from |= 1;
                record.timestamp = timestamp;
                record.bitField0 = from;
                return record;
            }

            public MessageLite build()
            {
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial()
            {
                return buildUnchecked();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder clone_2()
            {
                return cloneBuilder();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType()
            {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Message with optional timestamp, count, key, value and expireTime, plus a repeated int64
     * items list in field 3.
     */
    public static final class ItemList extends GeneratedMessageLite implements ItemListOrBuilder
    {
        private static final ItemList defaultInstance;
        /**
         * Message bits: 1 timestamp, 2 count, 4 key, 8 value, 16 expireTime. The builder numbers
         * these differently, see RecordBuilder.
         */
        private int              bitField0;
        private long             timestamp;
        private int              count;
        private List<Long>       items;
        private ByteString       key;
        private ByteString       value;
        private long             expireTime;
        private int              memoizedIsInitialized;
        private int              memoizedSerializedSize;

        private ItemList()
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private ItemList(RecordBuilder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordBuilder newBuilder(ItemList prototype)
        {
            return RecordBuilder.create().mergeRecord(prototype);
        }

        public static ItemList getDefaultInstance()
        {
            return defaultInstance;
        }

        public static RecordBuilder newBuilder()
        {
            return RecordBuilder.create();
        }

        public boolean hasTimestamp()
        {
            return (bitField0 & 1) == 1;
        }

        public long getTimestamp()
        {
            return timestamp;
        }

        public boolean hasCount()
        {
            return (bitField0 & 2) == 2;
        }

        public int getCount()
        {
            return count;
        }

        /**
         * Bit 4 here is key. In RecordBuilder, key is bit 8 and bit 4 means something else.
         */
        public boolean hasKey()
        {
            return (bitField0 & 4) == 4;
        }

        public ByteString getKey()
        {
            return key;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0 & 1) == 1)
                size += CodedOutputStream.h(1, timestamp);
            if ((bitField0 & 2) == 2)
                size += CodedOutputStream.f(2, count);
            // Field 3 has no has-bit; every item is counted, and an empty list adds 0.
            int dataSize = 0;
            int i = 0;
            do
            {
                if (i >= items.size())
                    break;
                dataSize += CodedOutputStream.i(((Long) items.get(i)).longValue());
                i++;
            } while (true);
            size += dataSize;
            // one tag byte per unpacked item of field 3
            size += 1 * items.size();
            // Fields 4 to 6 are counted only when set, in the same order that writeTo emits them.
            if ((bitField0 & 4) == 4)
                size += CodedOutputStream.d(4, key);
            if ((bitField0 & 8) == 8)
                size += CodedOutputStream.d(5, value);
            if ((bitField0 & 16) == 16)
                size += CodedOutputStream.r(6, expireTime);
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasValue()
        {
            return (bitField0 & 8) == 8;
        }

        public ByteString getValue()
        {
            return value;
        }

        @Override
        public boolean isInitialized()
        {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasExpireTime()
        {
            return (bitField0 & 16) == 16;
        }

        public long getExpireTime()
        {
            return expireTime;
        }

        @Override
        public MessageLite.Builder newBuilderForType()
        {
            return RecordBuilder.create();
        }

        @Override
        public MessageLite.Builder toBuilder()
        {
            return RecordBuilder.create().mergeRecord(this);
        }

        @Override
        protected Object writeReplace()
        {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache first. Fields go out in ascending field number, matching
            // getSerializedSize.
            getSerializedSize();
            if ((bitField0 & 1) == 1)
                output.F(1, timestamp);
            if ((bitField0 & 2) == 2)
                output.D(2, count);
            // Each item is written unpacked with its own tag, which is why getSerializedSize adds
            // one byte per item.
            for (int i = 0; i < items.size(); i++)
                output.F(3, ((Long) items.get(i)).longValue());

            if ((bitField0 & 4) == 4)
                output.B(4, key);
            if ((bitField0 & 8) == 8)
                output.B(5, value);
            if ((bitField0 & 16) == 16)
                output.S(6, expireTime);
        }

        /**
         * Leaves bitField0 at 0, so nothing reads as set. items starts as an immutable empty list.
         */
        static
        {
            defaultInstance = new ItemList();
            defaultInstance.timestamp = 0L;
            defaultInstance.count = 0;
            defaultInstance.items = Collections.emptyList();
            defaultInstance.key = ByteString.c;
            defaultInstance.value = ByteString.c;
            defaultInstance.expireTime = 0L;
        }

        /**
         * Builder for ItemList. It shares lists with built messages and copies a list only before
         * the first change.
         */
        public static final class RecordBuilder extends GeneratedMessageLite.Builder implements ItemListOrBuilder
        {
            /**
             * Builder bits: 1 timestamp, 2 count, 4 "items is a private ArrayList", 8 key, 16
             * value, 32 expireTime.
             */
            private int                        bitField0;
            private long                       timestamp;
            private int                        count;
            private long                       expireTime;
            private List<Long>                 items;
            private ByteString                 key;
            private ByteString                 value;

            /**
             * With bit 4 clear, items may be shared or immutable, so it must go through
             * ensureItemsMutable before any add.
             */
            private RecordBuilder()
            {
                items = Collections.emptyList();
                key = ByteString.c;
                value = ByteString.c;
            }

            static RecordBuilder create()
            {
                return new RecordBuilder();
            }

            @Override
            public GeneratedMessageLite.Builder clear()
            {
                return resetFields();
            }

            @Override
            public GeneratedMessageLite.Builder clone_4()
            {
                return cloneBuilder();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2()
            {
                return ItemList.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return true;
            }

            public RecordBuilder setTimestamp(long value)
            {
                bitField0 = bitField0 | 1;
                timestamp = value;
                return this;
            }

            public RecordBuilder setCount(int value)
            {
                bitField0 = bitField0 | 2;
                count = value;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype)
            {
                return mergeRecord((ItemList) prototype);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            private RecordBuilder resetFields()
            {
                super.clear();
                timestamp = 0L;
                // Each mask is the complement of one bit, e.g. -5 is ~4. Clearing bit 4 together
                // with the reset to an empty list makes the next add copy first.
                bitField0 = bitField0 & -2;
                count = 0;
                bitField0 = bitField0 & -3;
                items = Collections.emptyList();
                bitField0 = bitField0 & -5;
                key = ByteString.c;
                bitField0 = bitField0 & -9;
                value = ByteString.c;
                bitField0 = bitField0 & -17;
                expireTime = 0L;
                bitField0 = bitField0 & -33;
                return this;
            }

            private RecordBuilder cloneBuilder()
            {
                return (new RecordBuilder()).mergeRecord(buildUnchecked());
            }

            /**
             * Copy-on-write: while bit 4 is clear, items may belong to a built message or to
             * Collections.emptyList, so it is copied before the first mutation.
             */
            private void ensureItemsMutable()
            {
                if ((bitField0 & 4) != 4)
                {
                    items = new ArrayList<>(items);
                    bitField0 = bitField0 | 4;
                }
            }

            private RecordBuilder mergeFromStream(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                while (true)
                {
                    int tag = input.u();
                    switch (tag)
                    {
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            return this;

                        break;
                    case 0:
                        return this;
                    // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field << 3 | 0).
                    case 8:
                        bitField0 = bitField0 | 1;
                        timestamp = input.l();
                        break;
                    case 16:
                        bitField0 = bitField0 | 2;
                        count = input.k();
                        break;
                    // Each occurrence appends, so repeated merges accumulate items instead of
                    // replacing them.
                    case 24:
                        ensureItemsMutable();
                        items.add(Long.valueOf(input.l()));
                        break;
                    // 26 is field 3 with wire type 2 (3 << 3 | 2), so field 3 is read in both
                    // encodings. Items from either encoding are appended in the order they arrive.
                    case 26:
                        // packed form of field 3
                        int limit = input.h(input.r());
                        while (input.b() > 0)
                        {
                            long item = input.l();
                            ensureItemsMutable();
                            items.add(Long.valueOf(item));
                        }
                        input.g(limit);
                        break;
                    case 34:
                        bitField0 = bitField0 | 8;
                        key = input.j();
                        break;
                    case 42:
                        bitField0 = bitField0 | 16;
                        value = input.j();
                        break;
                    // 48 is field 6 with wire type 0. As the last case it needs no break; control
                    // leaves the switch and reads the next tag.
                    case 48:
                        bitField0 = bitField0 | 32;
                        expireTime = input.w();
                    }
                }
            }

            /**
             * Copies only set fields. Items are appended after the builder's own.
             */
            public RecordBuilder mergeRecord(ItemList other)
            {
                if (other == ItemList.getDefaultInstance())
                    return this;
                if (other.hasTimestamp())
                    setTimestamp(other.getTimestamp());
                if (other.hasCount())
                    setCount(other.getCount());
                if (!other.items.isEmpty())
                    if (items.isEmpty())
                    {
                        // Shares other's list instead of copying it. Clearing bit 4 makes the next
                        // add copy, so other never sees changes from this builder.
                        items = other.items;
                        bitField0 = bitField0 & -5;
                    }
                    else
                    {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                if (other.hasKey())
                    setKey(other.getKey());
                if (other.hasValue())
                {
                    ByteString otherValue = other.getValue();
                    // A null value throws NullPointerException before any builder state is
                    // touched; setKey does the same for key.
                    Objects.requireNonNull(otherValue);
                    bitField0 |= 16;
                    value = otherValue;
                }
                if (other.hasExpireTime())
                {
                    long otherExpireTime = other.getExpireTime();
                    bitField0 |= 32;
                    expireTime = otherExpireTime;
                }
                return this;
            }

            public RecordBuilder setKey(ByteString value)
            {
                Objects.requireNonNull(value);
                bitField0 = bitField0 | 8;
                key = value;
                return this;
            }

            /**
             * Makes items private first, so the added values never land in a list shared with a
             * built message.
             */
            public RecordBuilder addAllItems(Iterable<? extends Long> objects)
            {
                ensureItemsMutable();
                AbstractMessageLite.Builder.addAll(objects, items);
                return this;
            }

            public ItemList buildChecked()
            {
                ItemList record = buildUnchecked();
                if (!record.isInitialized())
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(record);
                return record;
            }

            public ItemList buildUnchecked()
            {
                ItemList record = new ItemList(this);
                // Bits are remapped because the builder uses bit 4 for list ownership. Example:
                // builder bits 43 (1+2+8+32: timestamp, count, key, expireTime) become message
                // bits 23 (1+2+4+16).
                int from = bitField0;
                int to = 0;
                if ((from & 1) == 1)
                    to |= 1;
                record.timestamp = timestamp;
                if ((from & 2) == 2)
                    to |= 2;
                record.count = count;
                // Freezes the list and drops ownership, so the message and builder share one
                // immutable list. The next builder add copies it, which keeps the built message
                // unchanged.
                if ((bitField0 & 4) == 4)
                {
                    items = Collections.unmodifiableList(items);
                    bitField0 = bitField0 & -5;
                }
                record.items = items;
                if ((from & 8) == 8)
                    to |= 4;
                record.key = key;
                if ((from & 16) == 16)
                    to |= 8;
                record.value = value;
                if ((from & 32) == 32)
                    to |= 16;
                record.expireTime = expireTime;
                record.bitField0 = to;
                return record;
            }

            public MessageLite build()
            {
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial()
            {
                return buildUnchecked();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder clone_2()
            {
                return cloneBuilder();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType()
            {
                return ItemList.getDefaultInstance();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }
}
