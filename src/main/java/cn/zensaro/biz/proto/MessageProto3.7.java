package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Holds three message types with the same layout: two optional 64-bit fields, numbered 1 and 2,
 * each tracked by its own presence bit.
 */
public final class MessageProto3 {

    /**
     * Fields are written only by the builder and the static block, so an instance does not change
     * once built. Both fields are optional, so every instance counts as initialized.
     */
    public static final class Range extends GeneratedMessageLite implements ItemOrBuilder {
        private static final Range DEFAULT_INSTANCE;
        /**
         * Bit 1 marks start_ as set and bit 2 marks end_. A field whose bit is clear reports false
         * from its has-method and is never written out.
         */
        private int bitField0_;
        private long start_;
        private long end_;
        /**
         * -1 means not yet checked. After the first check it holds 1, because no field is
         * required.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. A computed size of 0, for a message with no field set, is
         * stored as 0 and is not recomputed.
         */
        private int memoizedSerializedSize = -1;

        private Range(Range.RangeBuilder builder) {
            super(builder);
        }

        private Range() {
        }

        public static Range.RangeBuilder newBuilderFrom(Range prototype) {
            return (new Range.RangeBuilder()).mergeFrom(prototype);
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Range.RangeBuilder newBuilder() {
            return new Range.RangeBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Caching is sound only because the fields do not change after build.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Absent fields add nothing, so the default instance has size 0.
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.h(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.h(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                // No field is required, so this never returns false and build never throws.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Range.RangeBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new Range.RangeBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing. The returned value is not used here.
            this.getSerializedSize();
            // Fields go out in field-number order, each only when its presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.F(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.F(2, this.end_);
            }

        }

        static {
            // The default instance keeps both values at 0 with no presence bits, so hasStart and
            // hasEnd return false on it.
            DEFAULT_INSTANCE = new Range();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        public static final class RangeBuilder extends GeneratedMessageLite.Builder<Range, Range.RangeBuilder> implements ItemOrBuilder {
            /**
             * Same bit layout as the message: 1 for start_, 2 for end_. While a bit is clear, its
             * value is 0.
             */
            private int bitField0_;
            private long start_;
            private long end_;

            private RangeBuilder() {
            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final Range.RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

                while (true) {
                    while (true) {
                        int tag = input.u();
                        // Tags follow the protobuf rule (field number << 3) | wire type. 8 is
                        // field 1 and 16 is field 2, both with wire type 0 (varint). A tag of 0
                        // returns at once.
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                // A repeated field overwrites the earlier value, so the last
                                // occurrence wins.
                                this.bitField0_ |= 1;
                                this.start_ = input.l();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.l();
                                break;
                            default:
                                // Every other tag goes to parseUnknownField, including field 1 or
                                // 2 sent with a different wire type. Parsing stops as soon as that
                                // call returns false.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            @Override
            public final Range buildPartial() {
                Range result = new Range(this);
                // Only bits 1 and 2 carry over, so to_bitField0_ ends up as from_bitField0_ & 3.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // The value is copied whether or not its bit is set. While the bit is clear the
                // builder value is 0, which matches the default.
                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final Range.RangeBuilder clear() {
                super.clear();
                this.start_ = 0L;
                // -2 is all ones except the lowest bit, so this clears only start_'s presence bit.
                // The -3 below clears only bit 2, for end_.
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public final Range.RangeBuilder clone() {
                // Goes through buildPartial, so the copy carries both the values and the presence
                // bits.
                return (new Range.RangeBuilder()).mergeFrom(this.buildPartial());
            }

            public final Range.RangeBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            @Override
            public final Range.RangeBuilder mergeFrom(Range other) {
                // Identity check only. The default instance has no bits set, so merging it would
                // change nothing anyway.
                if (other == Range.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields present in other overwrite this builder. Fields absent there
                    // keep their current values.
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        // Sets the value and its bit directly, the same way setStart does for
                        // field 1.
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            @Override
            public final Range build() {
                Range result = this.buildPartial();
                // isInitialized is always true here, so build always returns the result of
                // buildPartial.
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Range getDefaultInstanceForType() {
                return Range.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

        }
    }

    public interface ItemOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }

    /**
     * Same layout and wire format as Range: optional fields 1 and 2, tracked by presence bits 1
     * and 2.
     */
    public static final class Period extends GeneratedMessageLite implements PeriodOrBuilder {
        private static final Period DEFAULT_INSTANCE;
        private int bitField0_;
        private long start_;
        private long end_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Period(PeriodBuilder builder) {
            super(builder);
        }

        private Period() {
        }

        public static PeriodBuilder newBuilderFrom(Period prototype) {
            return (new PeriodBuilder()).mergeFrom(prototype);
        }

        public static Period getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PeriodBuilder newBuilder() {
            return new PeriodBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks an uncomputed size. A computed 0 stays cached.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.h(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.h(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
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
        public final MessageLite.Builder newBuilderForType() {
            return new PeriodBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new PeriodBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing. The returned value is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.F(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.F(2, this.end_);
            }

        }

        static {
            // Both values are 0 with no bits set, so the has-methods return false on the default
            // instance.
            DEFAULT_INSTANCE = new Period();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        public static final class PeriodBuilder extends GeneratedMessageLite.Builder<Period, PeriodBuilder> implements PeriodOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;

            private PeriodBuilder() {
            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final PeriodBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

                while (true) {
                    while (true) {
                        int tag = input.u();
                        // 8 and 16 are fields 1 and 2 with wire type 0. A tag of 0 ends parsing,
                        // and a repeated field keeps its last value.
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.bitField0_ |= 1;
                                this.start_ = input.l();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.l();
                                break;
                            default:
                                // Parsing stops when parseUnknownField returns false.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            @Override
            public final Period buildPartial() {
                Period result = new Period(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bits 1 and 2 carry over. Values are copied regardless of their bits.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final PeriodBuilder clear() {
                super.clear();
                this.start_ = 0L;
                // -2 clears bit 1 only, and -3 clears bit 2 only.
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public final PeriodBuilder clone() {
                return (new PeriodBuilder()).mergeFrom(this.buildPartial());
            }

            public final PeriodBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            @Override
            public final PeriodBuilder mergeFrom(Period other) {
                // The default instance has no bits set, so skipping it changes nothing.
                if (other == Period.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields present in other overwrite this builder's values.
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            @Override
            public final Period build() {
                Period result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Period getDefaultInstanceForType() {
                return Period.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    public interface PeriodOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }

    /**
     * Same layout and wire format as Range: optional fields 1 and 2, tracked by presence bits 1
     * and 2.
     */
    public static final class Slot extends GeneratedMessageLite implements ContactOrBuilder {
        private static final Slot DEFAULT_INSTANCE;
        private int bitField0_;
        private long start_;
        private long end_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Slot(SlotBuilder builder) {
            super(builder);
        }

        private Slot() {
        }

        public static SlotBuilder newBuilderFrom(Slot prototype) {
            return (new SlotBuilder()).mergeFrom(prototype);
        }

        public static Slot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SlotBuilder newBuilder() {
            return new SlotBuilder();
        }

        public final boolean hasStart() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getStart() {
            return this.start_;
        }

        public final boolean hasEnd() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getEnd() {
            return this.end_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks an uncomputed size. A computed 0 stays cached.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.h(1, this.start_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.h(2, this.end_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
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
        public final MessageLite.Builder newBuilderForType() {
            return new SlotBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return (new SlotBuilder()).mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing. The returned value is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.F(1, this.start_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.F(2, this.end_);
            }

        }

        static {
            // Both values are 0 with no bits set, so the has-methods return false on the default
            // instance.
            DEFAULT_INSTANCE = new Slot();
            DEFAULT_INSTANCE.start_ = 0L;
            DEFAULT_INSTANCE.end_ = 0L;
        }

        public static final class SlotBuilder extends GeneratedMessageLite.Builder<Slot, SlotBuilder> implements ContactOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;

            private SlotBuilder() {

            }

            // Reads tagged fields until end of input or an unparsable field.
            @Override
            public final SlotBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    while (true) {
                        int tag = input.u();
                        // 8 and 16 are fields 1 and 2 with wire type 0. A tag of 0 ends parsing,
                        // and a repeated field keeps its last value.
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.bitField0_ |= 1;
                                this.start_ = input.l();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.end_ = input.l();
                                break;
                            default:
                                // Parsing stops when parseUnknownField returns false.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                        }
                    }
                }
            }

            @Override
            public final Slot buildPartial() {
                Slot result = new Slot(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bits 1 and 2 carry over. Values are copied regardless of their bits.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.start_ = this.start_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.end_ = this.end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final SlotBuilder clear() {
                super.clear();
                this.start_ = 0L;
                // -2 clears bit 1 only, and -3 clears bit 2 only.
                this.bitField0_ &= -2;
                this.end_ = 0L;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public final SlotBuilder clone() {
                return (new SlotBuilder()).mergeFrom(this.buildPartial());
            }

            public final SlotBuilder setStart(long value) {
                this.bitField0_ |= 1;
                this.start_ = value;
                return this;
            }

            @Override
            public final SlotBuilder mergeFrom(Slot other) {
                // The default instance has no bits set, so skipping it changes nothing.
                if (other == Slot.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields present in other overwrite this builder's values.
                    if (other.hasStart()) {
                        this.setStart(other.getStart());
                    }

                    if (other.hasEnd()) {
                        long value = other.getEnd();
                        this.bitField0_ |= 2;
                        this.end_ = value;
                    }

                    return this;
                }
            }

            @Override
            public final Slot build() {
                Slot result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public final Slot getDefaultInstanceForType() {
                return Slot.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    public interface ContactOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();
    }
}
