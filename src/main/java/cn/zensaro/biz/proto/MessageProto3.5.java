package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.ObjectStreamException;

// Protocol buffer lite message types with their builders.
public final class MessageProto3 {

    public interface EntryOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ItemOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ElementOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface UnitOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface PartOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with one optional long, count, at field number 1, whose presence is tracked by bit
     * 0x01.
     */
    public static final class Ack
            extends GeneratedMessageLite
            implements AckOrBuilder {
        private Ack() {}

        private Ack(Builder builder) {
            super(builder);
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getCount() {
            return count_;
        }

        // bit field
        private int bitField0_;
        private long count_;
        /**
         * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so
         * the first call stores 1 and build() never throws for this type.
         */
        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only to fill memoizedSerializedSize before any bytes go out; the returned
            // size is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.F(1, count_);
            }
        }

        /**
         * -1 means the size has not been computed yet. 0 cannot serve as that marker, because a
         * message with no fields set really does serialize to 0 bytes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, count_);
            }
            // Caching holds because count_ and bitField0_ are assigned only in buildPartial and
            // the static block, before the message can be asked for its size.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        /**
         * Starts from an empty builder and merges prototype into it, so only the fields set in
         * prototype carry over.
         */
        public static Builder newBuilder(Ack prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        private static final Ack defaultInstance;
        public static Ack getDefaultInstance() {
            return defaultInstance;
        }

        public Ack getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            // bitField0_ stays 0 here, so every has method on the default instance returns false
            // and writeTo emits nothing.
            defaultInstance = new Ack();
            defaultInstance.count_ = 0L;
        }

        /**
         * Mutable counterpart of Ack. buildPartial copies its state into a new Ack, so changing
         * the builder afterwards does not reach messages already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements AckOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private long count_ ;

            private Builder resetFields() {
                super.clear();
                count_ = 0L;
                // Clearing the bit along with the value makes hasCount false on the next build, so
                // count is left out of the output rather than written as 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private Builder copy() {
                // Goes through buildPartial, so the clone carries both values and presence bits.
                // Later changes to either builder do not affect the other.
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    // A tag packs field number and wire type as (field << 3) | type, so field 1
                    // sent as a varint arrives as 8. A tag of 0 ends the loop and returns the
                    // builder with whatever was read so far.
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        // Java matches switch labels by value, so this default still catches only
                        // tags no case lists even though it sits before case 8. When
                        // parseUnknownField returns false, reading stops quietly and no exception
                        // is raised.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            count_ = input.l();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            public Builder mergeFrom(GeneratedMessageLite other) {
                // Throws ClassCastException when other is not an Ack.
                return mergeFrom((Ack) other);
            }

            public Builder mergeFrom(Ack other) {
                // The default instance has no bits set, so merging it would change nothing; this
                // identity check just skips the work.
                if (other == Ack.getDefaultInstance()) return this;
                // Only fields present in other are copied, so a field set here but absent there
                // keeps its current value.
                if (other.hasCount()) {
                    long value = other.getCount();
                    bitField0_ |= 0x00000001;
                    count_ = value;
                }
                return this;
            }

            public Ack getDefaultInstanceForType() {
                return Ack.getDefaultInstance();
            }

            public Ack build() {
                Ack result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public Ack buildPartial() {
                Ack result = new Ack(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear. Only the bit decides whether
                // writeTo emits the field and whether hasCount reports it, so an unset count still
                // reads back as the builder's count_, which is 0 after clear.
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    public interface AckOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with one optional long, timestamp, at field number 1, whose presence is tracked by
     * bit 0x01.
     */
    public static final class Meta
            extends GeneratedMessageLite
            implements ConfigOrBuilder {
        private Meta() {}

        private Meta(Builder builder) {
            super(builder);
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        // bit field
        private int bitField0_;
        private long timestamp_;
        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.F(1, timestamp_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        public static Builder newBuilder(Meta prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        private static final Meta defaultInstance;
        public static Meta getDefaultInstance() {
            return defaultInstance;
        }

        public Meta getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            defaultInstance = new Meta();
            defaultInstance.timestamp_ = 0L;
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements ConfigOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private long timestamp_ ;

            private Builder resetFields() {
                super.clear();
                timestamp_ = 0L;
                // Clearing the bit means a cleared builder builds a Meta that omits timestamp
                // rather than writing 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; it sets bit 0x01 together with timestamp_
                        // so hasTimestamp reports the field on the built message.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.l();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Meta) other);
            }

            public Builder mergeFrom(Meta other) {
                // Skips the default instance, which has no bits set; otherwise a timestamp is
                // copied only when other has one.
                if (other == Meta.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    bitField0_ |= 0x00000001;
                    timestamp_ = value;
                }
                return this;
            }

            public Meta getDefaultInstanceForType() {
                return Meta.getDefaultInstance();
            }

            public Meta build() {
                Meta result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public Meta buildPartial() {
                Meta result = new Meta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    public interface ConfigOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with four optional booleans at fields 1 to 4 and an optional int, level, at field 5.
     */
    public static final class Detail
            extends GeneratedMessageLite
            implements PreferencesOrBuilder {
        private Detail() {}

        private Detail(Builder builder) {
            super(builder);
        }

        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        public boolean hasMuted() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getMuted() {
            return muted_;
        }

        public boolean hasVisible() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getVisible() {
            return visible_;
        }

        public boolean hasPinned() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getPinned() {
            return pinned_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getLevel() {
            return level_;
        }

        // bit field
        private int bitField0_;
        /**
         * Presence bits follow field numbers: 0x01 enabled (1), 0x02 muted (2), 0x04 visible (3),
         * 0x08 pinned (4), 0x10 level (5).
         */
        private boolean enabled_;
        private boolean muted_;
        private boolean visible_;
        private boolean pinned_;
        private int level_;
        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Fields are written in ascending field number, the same order in which
            // getSerializedSize adds them. A new field needs both a write here and a size term
            // there, guarded by the same bit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, enabled_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, muted_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, visible_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, pinned_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.D(5, level_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, enabled_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, muted_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, visible_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, pinned_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .f(5, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public MessageLite.Builder newBuilderForType() { return new Builder(); }
        public static Builder newBuilder() { return new Builder(); }
        public static Builder newBuilder(Detail prototype) {
            return new Builder().mergeFrom(prototype);
        }
        public MessageLite.Builder toBuilder() { return newBuilder(this); }

        private static final Detail defaultInstance;
        public static Detail getDefaultInstance() {
            return defaultInstance;
        }

        public Detail getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            defaultInstance = new Detail();
            defaultInstance.enabled_ = false;
            defaultInstance.muted_ = false;
            defaultInstance.visible_ = false;
            defaultInstance.pinned_ = false;
            defaultInstance.level_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements PreferencesOrBuilder {
            private Builder() {}

            // bit field
            private int bitField0_;
            private boolean enabled_ ;

            public Builder setEnabled(boolean value) {
                bitField0_ |= 0x00000001;
                enabled_ = value;
                return this;
            }

            private boolean muted_ ;

            public Builder setMuted(boolean value) {
                bitField0_ |= 0x00000002;
                muted_ = value;
                return this;
            }

            private boolean visible_ ;

            public Builder setVisible(boolean value) {
                bitField0_ |= 0x00000004;
                visible_ = value;
                return this;
            }

            private boolean pinned_ ;

            private int level_ ;

            /**
             * Any int is accepted, negative values included; no range check is applied.
             */
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000010;
                level_ = value;
                return this;
            }

            /**
             * Each value goes back to its default and its bit is cleared, so a cleared builder
             * builds a Detail equal in content to the default instance.
             */
            private Builder resetFields() {
                super.clear();
                enabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                muted_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                visible_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                pinned_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartial());
            }

            public Builder clear() {
                return resetFields();
            }

            public Builder clone() {
                return copy();
            }

            public boolean isInitialized() {
                return true;
            }

            // Reads fields until the end of input or an unknown field that cannot be skipped.
            private Builder readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            enabled_ = input.i();
                            break;
                        }
                        // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints; for level, (5 << 3)
                        // | 0 = 40. When a field appears twice in the input, the last value read
                        // wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            muted_ = input.i();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            visible_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            pinned_ = input.i();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            level_ = input.k();
                            break;
                        }
                    }
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }

            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Detail) other);
            }

            public Builder mergeFrom(Detail other) {
                // Fields absent from other leave this builder's values and bits untouched; fields
                // present overwrite them.
                if (other == Detail.getDefaultInstance()) return this;
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasMuted()) {
                    setMuted(other.getMuted());
                }
                if (other.hasVisible()) {
                    setVisible(other.getVisible());
                }
                // Assigns pinned_ and its bit 0x08 directly; setting only the value would leave
                // hasPinned false after build.
                if (other.hasPinned()) {
                    boolean value = other.getPinned();
                    bitField0_ |= 0x00000008;
                    pinned_ = value;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            public Detail getDefaultInstanceForType() {
                return Detail.getDefaultInstance();
            }

            public Detail build() {
                Detail result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public Detail buildPartial() {
                // Each presence bit is copied one for one from builder to message, while values
                // are copied whether or not their bit is set.
                Detail result = new Detail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.enabled_ = enabled_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.muted_ = muted_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.visible_ = visible_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.pinned_ = pinned_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
        }
    }

    public interface PreferencesOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
