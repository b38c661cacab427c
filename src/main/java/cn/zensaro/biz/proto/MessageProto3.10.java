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
 * Outer holder for the generated message types; it has no state of its own.
 */
public final class MessageProto3 {

    /**
     * These interfaces each declare only the default-instance lookup and the initialization check.
     * In the shown code, Item and its Builder implement RecordListOrBuilder and nothing else.
     */
    public static interface EntryOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface ElementOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface NodeOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SegmentOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface BlockOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface ChunkOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SectionOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface FragmentOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface PartOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface SliceOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface PieceOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface UnitOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public static interface RecordListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Immutable wire message. In bitField0, bits 1, 2, 4, 8, 16, 32, 64, 128, 256, 512 and 1024
     * mark the presence of cursor, pageSize, minTime, maxTime, payload, flags, sortOrder,
     * maxItems, startOffset, endOffset and trailer. The repeated lists have no presence bit: an
     * empty list means absent.
     */
    public static final class Item extends GeneratedMessageLite implements RecordListOrBuilder {
        private static final Item defaultInstance = new Item();
        private int bitField0;
        private long cursor_;
        private int pageSize_;
        private long minTime_;
        private long maxTime_;
        private List<Long> tagIds_;
        private ByteString payload_;
        private int flags_;
        private int sortOrder_;
        private int maxItems_;
        private List<Long> itemIds_;
        private long startOffset_;
        private long endOffset_;
        private ByteString trailer_;
        /**
         * A value of -1 means not yet computed. Both memos are filled on first use and never
         * reset, which relies on the message not changing after build.
         */
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The default instance keeps bitField0 at 0, so every has...() on it is false even
            // though each field holds a zero or empty value.
            defaultInstance.cursor_ = 0L;
            defaultInstance.pageSize_ = 0;
            defaultInstance.minTime_ = 0L;
            defaultInstance.maxTime_ = 0L;
            defaultInstance.tagIds_ = Collections.emptyList();
            // payload and trailer share this one default ByteString value.
            ByteString defaultValue = ByteString.c;
            defaultInstance.payload_ = defaultValue;
            defaultInstance.flags_ = 0;
            defaultInstance.sortOrder_ = 0;
            defaultInstance.maxItems_ = 0;
            defaultInstance.itemIds_ = Collections.emptyList();
            defaultInstance.startOffset_ = 0L;
            defaultInstance.endOffset_ = 0L;
            defaultInstance.trailer_ = defaultValue;
        }

        private Item() {
        }

        private Item(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Copying from the default instance adds nothing, because mergeFromRecord returns early
         * for it.
         */
        public static Builder newBuilder(Item copyFrom) {
            return new Builder().mergeFromRecord(copyFrom);
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasCursor() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getCursor() {
            return this.cursor_;
        }

        public final boolean hasPageSize() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getPageSize() {
            return this.pageSize_;
        }

        public final boolean hasMinTime() {
            return (this.bitField0 & 4) == 4;
        }

        public final long getMinTime() {
            return this.minTime_;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * The size is computed once and cached. writeTo calls this first, so the cache is filled
         * before any bytes are written.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt64Size = (this.bitField0 & 1) == 1 ? CodedOutputStream.h(1, this.cursor_) + 0 : 0;
            if ((this.bitField0 & 2) == 2) {
                computeInt64Size += CodedOutputStream.f(2, this.pageSize_);
            }
            if ((this.bitField0 & 4) == 4) {
                computeInt64Size += CodedOutputStream.h(3, this.minTime_);
            }
            if ((this.bitField0 & 8) == 8) {
                computeInt64Size += CodedOutputStream.h(4, this.maxTime_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.tagIds_.size(); i3++) {
                i2 += CodedOutputStream.i(this.tagIds_.get(i3).longValue());
            }
            // Each tagIds element is written with its own tag. Field 5 as a varint has tag 5*8+0 =
            // 40, which fits in one byte, so the tags cost 1 byte per element. For example, three
            // ids add 3 tag bytes on top of their value sizes.
            int size = computeInt64Size + i2 + (this.tagIds_.size() * 1);
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.d(6, this.payload_);
            }
            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.p(7, this.flags_);
            }
            if ((this.bitField0 & 64) == 64) {
                size += CodedOutputStream.f(8, this.sortOrder_);
            }
            if ((this.bitField0 & 128) == 128) {
                size += CodedOutputStream.f(9, this.maxItems_);
            }
            int i4 = 0;
            for (int i5 = 0; i5 < this.itemIds_.size(); i5++) {
                i4 += CodedOutputStream.s(this.itemIds_.get(i5).longValue());
            }
            // The same per-element tag rule applies to itemIds: field 10 has tag 10*8+0 = 80, one
            // byte each.
            int size2 = size + i4 + (this.itemIds_.size() * 1);
            if ((this.bitField0 & 256) == 256) {
                size2 += CodedOutputStream.r(11, this.startOffset_);
            }
            if ((this.bitField0 & 512) == 512) {
                size2 += CodedOutputStream.r(12, this.endOffset_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                size2 += CodedOutputStream.d(13, this.trailer_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public final boolean hasMaxTime() {
            return (this.bitField0 & 8) == 8;
        }

        public final long getMaxTime() {
            return this.maxTime_;
        }

        /**
         * There are no required fields, so this always ends up true. It is memoized only to follow
         * the usual pattern.
         */
        public final boolean isInitialized() {
            int b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final List<Long> getTagIdsList() {
            return this.tagIds_;
        }

        public final boolean hasPayload() {
            return (this.bitField0 & 16) == 16;
        }

        public final ByteString getPayload() {
            return this.payload_;
        }

        public final boolean hasFlags() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getFlags() {
            return this.flags_;
        }

        public final boolean hasSortOrder() {
            return (this.bitField0 & 64) == 64;
        }

        public final int getSortOrder() {
            return this.sortOrder_;
        }

        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        public final boolean hasMaxItems() {
            return (this.bitField0 & 128) == 128;
        }

        public final int getMaxItems() {
            return this.maxItems_;
        }

        public final List<Long> getItemIdsList() {
            return this.itemIds_;
        }

        /**
         * This throws IndexOutOfBoundsException when itemIds is empty, including on the default
         * instance. Callers must check getItemIdsList() first.
         */
        public final long getFirstItemId() {
            return this.itemIds_.get(0).longValue();
        }

        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromRecord(this);
        }

        public final boolean hasStartOffset() {
            return (this.bitField0 & 256) == 256;
        }

        public final long getStartOffset() {
            return this.startOffset_;
        }

        public final boolean hasEndOffset() {
            return (this.bitField0 & 512) == 512;
        }

        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Fields are written in ascending field-number order, and only those whose presence bit is
         * set. Repeated fields go out one tag per element, never packed, which matches the
         * 1-byte-per-element tag count in getSerializedSize. The parser accepts both that form and
         * the packed form.
         */
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.F(1, this.cursor_);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.D(2, this.pageSize_);
            }
            if ((this.bitField0 & 4) == 4) {
                codedOutputStream.F(3, this.minTime_);
            }
            if ((this.bitField0 & 8) == 8) {
                codedOutputStream.F(4, this.maxTime_);
            }
            for (int i = 0; i < this.tagIds_.size(); i++) {
                codedOutputStream.F(5, this.tagIds_.get(i).longValue());
            }
            if ((this.bitField0 & 16) == 16) {
                codedOutputStream.B(6, this.payload_);
            }
            if ((this.bitField0 & 32) == 32) {
                codedOutputStream.Q(7, this.flags_);
            }
            if ((this.bitField0 & 64) == 64) {
                codedOutputStream.D(8, this.sortOrder_);
            }
            if ((this.bitField0 & 128) == 128) {
                codedOutputStream.D(9, this.maxItems_);
            }
            for (int i2 = 0; i2 < this.itemIds_.size(); i2++) {
                codedOutputStream.S(10, this.itemIds_.get(i2).longValue());
            }
            if ((this.bitField0 & 256) == 256) {
                codedOutputStream.S(11, this.startOffset_);
            }
            if ((this.bitField0 & 512) == 512) {
                codedOutputStream.S(12, this.endOffset_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                codedOutputStream.B(13, this.trailer_);
            }
        }

        public final long getEndOffset() {
            return this.endOffset_;
        }

        public final boolean hasTrailer() {
            return (this.bitField0 & 1024) == 1024;
        }

        public final ByteString getTrailer() {
            return this.trailer_;
        }

        /**
         * The Builder's bit layout differs from Item's. Bit 16 means tagIds_ is a private
         * ArrayList owned by this builder, and bit 512 means the same for itemIds_. The scalar and
         * bytes fields after tagIds therefore sit one bit higher than in Item: payload is 32 here
         * but 16 in Item, and trailer is 4096 here but 1024 in Item.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements RecordListOrBuilder {
            private int bitField0;
            private long cursor_;
            private int pageSize_;
            private long minTime_;
            private long maxTime_;
            /**
             * The list starts as the shared immutable empty list, with its ownership bit clear.
             * The first add therefore copies it into a new ArrayList instead of failing.
             */
            private List<Long> tagIds_ = Collections.emptyList();
            private ByteString payload_;
            private int flags_;
            private int sortOrder_;
            private int maxItems_;
            private List<Long> itemIds_;
            private long startOffset_;
            private long endOffset_;
            private ByteString trailer_;

            private Builder() {
                ByteString b_22 = ByteString.c;
                this.payload_ = b_22;
                this.itemIds_ = Collections.emptyList();
                this.trailer_ = b_22;
            }

            /**
             * Clearing also drops ownership bits 16 and 512. The lists go back to the immutable
             * empty list, so the next add must copy rather than write into it.
             */
            private Builder clearFields() {
                super.clear();
                this.cursor_ = 0;
                this.bitField0 &= -2;
                this.pageSize_ = 0;
                this.bitField0 &= -3;
                this.minTime_ = 0;
                this.bitField0 &= -5;
                this.maxTime_ = 0;
                this.bitField0 &= -9;
                this.tagIds_ = Collections.emptyList();
                this.bitField0 &= -17;
                ByteString b_22 = ByteString.c;
                this.payload_ = b_22;
                this.bitField0 &= -33;
                this.flags_ = 0;
                this.bitField0 &= -65;
                this.sortOrder_ = 0;
                this.bitField0 &= -129;
                this.maxItems_ = 0;
                this.bitField0 &= -257;
                this.itemIds_ = Collections.emptyList();
                this.bitField0 &= -513;
                this.startOffset_ = 0;
                this.bitField0 &= -1025;
                this.endOffset_ = 0;
                this.bitField0 &= -2049;
                this.trailer_ = b_22;
                this.bitField0 &= -4097;
                return this;
            }

            /**
             * Cloning goes through buildInternal, which freezes the lists. The clone and this
             * builder then share them, and each copies before its next append.
             */
            private Builder cloneInternal() {
                return new Builder().mergeFromRecord(buildInternal());
            }

            // Reads wire tags until end of input; tags 42 and 82 are the packed forms of the repeated fields.
            private Builder parseFromStream(CodedInputStream c2, ExtensionRegistryLite d2) {
                int u;
                while (true) {
                    // A tag of 0 ends the input and returns the builder. Every other tag is field
                    // number * 8 + wire type; for example, 106 = 13*8+2 for trailer.
                    u = c2.u();
                    if (u != 0) {
                        if (u != 8) {
                            if (u != 16) {
                                if (u != 24) {
                                    if (u != 32) {
                                        if (u == 40) {
                                            ensureTagIdsIsMutable();
                                            this.tagIds_.add(Long.valueOf(c2.l()));
                                        } else if (u != 42) {
                                            if (u != 50) {
                                                if (u != 56) {
                                                    if (u != 64) {
                                                        if (u != 72) {
                                                            if (u == 80) {
                                                                ensureItemIdsIsMutable();
                                                                this.itemIds_.add(Long.valueOf(c2.w()));
                                                            } else if (u != 82) {
                                                                if (u != 88) {
                                                                    if (u != 96) {
                                                                        if (u != 106) {
                                                                            // An unrecognised tag goes to parseUnknownField. A
                                                                            // false result stops parsing and keeps whatever was
                                                                            // read so far.
                                                                            if (!parseUnknownField(c2, d2, u)) {
                                                                                return this;
                                                                            }
                                                                        } else {
                                                                            // When a scalar or bytes field repeats in the input,
                                                                            // the last occurrence wins. Repeated fields instead
                                                                            // append in the order read.
                                                                            this.bitField0 |= 4096;
                                                                            this.trailer_ = c2.j();
                                                                        }
                                                                    } else {
                                                                        this.bitField0 |= 2048;
                                                                        this.endOffset_ = c2.w();
                                                                    }
                                                                } else {
                                                                    this.bitField0 |= 1024;
                                                                    this.startOffset_ = c2.w();
                                                                }
                                                            } else {
                                                                // The packed form carries a byte length followed by
                                                                // the values back to back. The loop reads values
                                                                // until that length is used up, then hands back the
                                                                // value saved here so reading resumes after the
                                                                // block.
                                                                int h = c2.h(c2.r());
                                                                while (c2.b() > 0) {
                                                                    long w = c2.w();
                                                                    ensureItemIdsIsMutable();
                                                                    this.itemIds_.add(Long.valueOf(w));
                                                                }
                                                                c2.g(h);
                                                            }
                                                        } else {
                                                            this.bitField0 |= 256;
                                                            this.maxItems_ = c2.k();
                                                        }
                                                    } else {
                                                        this.bitField0 |= 128;
                                                        this.sortOrder_ = c2.k();
                                                    }
                                                } else {
                                                    this.bitField0 |= 64;
                                                    this.flags_ = c2.v();
                                                }
                                            } else {
                                                this.bitField0 |= 32;
                                                this.payload_ = c2.j();
                                            }
                                        } else {
                                            int h2 = c2.h(c2.r());
                                            while (c2.b() > 0) {
                                                long l = c2.l();
                                                ensureTagIdsIsMutable();
                                                this.tagIds_.add(Long.valueOf(l));
                                            }
                                            c2.g(h2);
                                        }
                                    } else {
                                        this.bitField0 |= 8;
                                        this.maxTime_ = c2.l();
                                    }
                                } else {
                                    this.bitField0 |= 4;
                                    this.minTime_ = c2.l();
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.pageSize_ = c2.k();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.cursor_ = c2.l();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Copy-on-write: itemIds_ may be shared with a built Item, or with a merged one. It is
             * copied into a private ArrayList before the first mutation, and bit 512 marks it as
             * owned.
             */
            private void ensureItemIdsIsMutable() {
                if ((this.bitField0 & 512) != 512) {
                    this.itemIds_ = new ArrayList<>(this.itemIds_);
                    this.bitField0 |= 512;
                }
            }

            private void ensureTagIdsIsMutable() {
                if ((this.bitField0 & 16) != 16) {
                    this.tagIds_ = new ArrayList<>(this.tagIds_);
                    this.bitField0 |= 16;
                }
            }

            public final Builder setPageSize(int i) {
                this.bitField0 |= 2;
                this.pageSize_ = i;
                return this;
            }

            public final Builder setCursor(long j) {
                this.bitField0 |= 1;
                this.cursor_ = j;
                return this;
            }

            /**
             * Fields set in item overwrite this builder's values. Repeated lists are appended to
             * existing ones. Fields that are unset in item are left as they are.
             */
            public final Builder mergeFromRecord(Item item) {
                if (item == Item.getDefaultInstance()) {
                    return this;
                }
                if (item.hasCursor()) {
                    setCursor(item.getCursor());
                }
                if (item.hasPageSize()) {
                    setPageSize(item.getPageSize());
                }
                if (item.hasMinTime()) {
                    setMinTime(item.getMinTime());
                }
                if (item.hasMaxTime()) {
                    setMaxTime(item.getMaxTime());
                }
                if (!item.tagIds_.isEmpty()) {
                    // When this builder's list is empty, it adopts item's list without copying.
                    // The ownership bit is cleared so a later append copies first and never writes
                    // into item's list.
                    if (this.tagIds_.isEmpty()) {
                        this.tagIds_ = item.tagIds_;
                        this.bitField0 &= -17;
                    } else {
                        ensureTagIdsIsMutable();
                        this.tagIds_.addAll(item.tagIds_);
                    }
                }
                if (item.hasPayload()) {
                    ByteString payload = item.getPayload();
                    // A null value here throws NullPointerException before any builder state for
                    // this field changes.
                    java.util.Objects.requireNonNull(payload);
                    this.bitField0 |= 32;
                    this.payload_ = payload;
                }
                if (item.hasFlags()) {
                    int flags = item.getFlags();
                    this.bitField0 |= 64;
                    this.flags_ = flags;
                }
                if (item.hasSortOrder()) {
                    int sortOrder = item.getSortOrder();
                    this.bitField0 |= 128;
                    this.sortOrder_ = sortOrder;
                }
                if (item.hasMaxItems()) {
                    int maxItems = item.getMaxItems();
                    this.bitField0 |= 256;
                    this.maxItems_ = maxItems;
                }
                if (!item.itemIds_.isEmpty()) {
                    if (this.itemIds_.isEmpty()) {
                        this.itemIds_ = item.itemIds_;
                        this.bitField0 &= -513;
                    } else {
                        ensureItemIdsIsMutable();
                        this.itemIds_.addAll(item.itemIds_);
                    }
                }
                if (item.hasStartOffset()) {
                    long startOffset = item.getStartOffset();
                    this.bitField0 |= 1024;
                    this.startOffset_ = startOffset;
                }
                if (item.hasEndOffset()) {
                    long endOffset = item.getEndOffset();
                    this.bitField0 |= 2048;
                    this.endOffset_ = endOffset;
                }
                if (item.hasTrailer()) {
                    ByteString trailer = item.getTrailer();
                    java.util.Objects.requireNonNull(trailer);
                    this.bitField0 |= 4096;
                    this.trailer_ = trailer;
                }
                return this;
            }

            /**
             * Item.isInitialized always returns true, so in the shown code this always returns the
             * built message and the exception is not thrown.
             */
            public final Item buildChecked() {
                Item buildInternal = buildInternal();
                if (buildInternal.isInitialized()) {
                    return buildInternal;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInternal);
            }

            public final Builder setMinTime(long j) {
                this.bitField0 |= 4;
                this.minTime_ = j;
                return this;
            }

            /**
             * This translates builder bits into Item's layout by shifting each presence bit after
             * tagIds down one place. For example, builder 32 (payload) becomes Item 16, and
             * builder 4096 (trailer) becomes Item 1024.
             */
            public final Item buildInternal() {
                Item item = new Item(this);
                int i = this.bitField0;
                int i2 = (i & 1) != 1 ? 0 : 1;
                item.cursor_ = this.cursor_;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                item.pageSize_ = this.pageSize_;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                item.minTime_ = this.minTime_;
                if ((i & 8) == 8) {
                    i2 |= 8;
                }
                item.maxTime_ = this.maxTime_;
                // Each list is frozen and its ownership bit dropped, so the new Item and this
                // builder share one unmodifiable list. Further adds on the builder copy it first,
                // leaving the Item unchanged.
                if ((this.bitField0 & 16) == 16) {
                    this.tagIds_ = Collections.unmodifiableList(this.tagIds_);
                    this.bitField0 &= -17;
                }
                item.tagIds_ = this.tagIds_;
                if ((i & 32) == 32) {
                    i2 |= 16;
                }
                item.payload_ = this.payload_;
                if ((i & 64) == 64) {
                    i2 |= 32;
                }
                item.flags_ = this.flags_;
                if ((i & 128) == 128) {
                    i2 |= 64;
                }
                item.sortOrder_ = this.sortOrder_;
                if ((i & 256) == 256) {
                    i2 |= 128;
                }
                item.maxItems_ = this.maxItems_;
                if ((this.bitField0 & 512) == 512) {
                    this.itemIds_ = Collections.unmodifiableList(this.itemIds_);
                    this.bitField0 &= -513;
                }
                item.itemIds_ = this.itemIds_;
                if ((i & 1024) == 1024) {
                    i2 |= 256;
                }
                item.startOffset_ = this.startOffset_;
                if ((i & 2048) == 2048) {
                    i2 |= 512;
                }
                item.endOffset_ = this.endOffset_;
                if ((i & 4096) == 4096) {
                    i2 |= 1024;
                }
                item.trailer_ = this.trailer_;
                // Only presence bits reach Item. The list ownership bits 16 and 512 have no
                // counterpart there.
                item.bitField0 = i2;
                return item;
            }

            public final Builder setMaxTime(long j) {
                this.bitField0 |= 8;
                this.maxTime_ = j;
                return this;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            /**
             * No initialization check is done here, unlike build(). For this type the result is
             * the same, because no field is required.
             */
            public final MessageLite buildPartial() {
                return buildInternal();
            }

            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return cloneInternal();
            }

            public final Object clone() {
                return cloneInternal();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return cloneInternal();
            }

            public final MessageLite.Builder clone_3() {
                return cloneInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Item.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * This cast throws ClassCastException if the argument is not an Item.
             */
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromRecord((Item) generatedMessageLite);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream c2, ExtensionRegistryLite d2) {
                return parseFromStream(c2, d2);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream c2, ExtensionRegistryLite d2) {
                return parseFromStream(c2, d2);
            }
        }
    }
}
