package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

public final class MessageProto3 {

    public interface ContentOrBuilder2 {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface AckOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ItemOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ContactOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface DeviceOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface ExtraOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * A message with three optional fields: time (1), count (2) and size (3). Each field has a
     * presence bit, so a value explicitly set to zero can be told apart from one never set.
     */
    public static final class TimeRange extends GeneratedMessageLite implements TimeRangeOrBuilder {
        public static final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements TimeRangeOrBuilder {
            // Presence bits: 1 time, 2 count, 4 size.
            private int bitField0_;
            private long time;
            private int count;
            private int size;

            private TimeRangeBuilder() {}

            /**
             * Tags combine field number and wire type as (field << 3) | type, so 8, 16 and 24 are
             * fields 1, 2 and 3 with wire type 0. A tag of 0 ends the loop and returns the
             * builder. Any other tag goes to parseUnknownField, and a false result also stops the
             * loop. If a field appears twice, the later value overwrites the earlier one.
             */
            private TimeRangeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.u();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        bitField0_ |= 1;
                        time = input.l();
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        count = input.k();
                    } else if (tag != 24) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        bitField0_ |= 4;
                        size = input.k();
                    }
                }
            }

            static TimeRangeBuilder create() {
                return new TimeRangeBuilder();
            }

            private TimeRangeBuilder reset() {
                super.clear();
                time = 0L;
                // Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2 and -5 is
                // ~4. Resetting a value therefore also clears its has-flag.
                bitField0_ &= -2;
                count = 0;
                bitField0_ &= -3;
                size = 0;
                bitField0_ &= -5;
                return this;
            }

            /**
             * The copy goes through buildInstance, so the new builder holds exactly the fields
             * that are present here.
             */
            private TimeRangeBuilder cloneBuilder() {
                TimeRangeBuilder finalTimeRangeBuilder = new TimeRangeBuilder();
                finalTimeRangeBuilder.mergeFromTimeRange(buildInstance());
                return finalTimeRangeBuilder;
            }

            /**
             * Merging the default instance changes nothing, because it has no presence bits set;
             * the identity check skips the field tests. Otherwise, only fields present in
             * timeRange overwrite this builder, and absent ones keep their current values.
             */
            public final TimeRangeBuilder mergeFromTimeRange(TimeRange timeRange) {
                if (timeRange == TimeRange.getDefaultInstance()) {
                    return this;
                }
                if (timeRange.hasTime()) {
                    long time = timeRange.getTime();
                    bitField0_ |= 1;
                    this.time = time;
                }
                if (timeRange.hasCount()) {
                    int count = timeRange.getCount();
                    bitField0_ |= 2;
                    this.count = count;
                }
                if (timeRange.hasSize()) {
                    int size = timeRange.getSize();
                    bitField0_ |= 4;
                    this.size = size;
                }
                return this;
            }

            /**
             * Values are copied whether or not they were set, but only the set presence bits carry
             * over. An unset field keeps the zero the builder holds and reports has* as false. For
             * example, bitField0_ = 5 gives time and size present and count absent.
             */
            public final TimeRange buildInstance() {
                TimeRange timeRange = new TimeRange(this, (byte) 0);
                int i = bitField0_;
                int i2 = (i & 1) != 1 ? 0 : 1;
                timeRange.time = time;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                timeRange.count = count;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                timeRange.size = size;
                timeRange.bitField0_ = i2;
                return timeRange;
            }

            /**
             * This message has no required fields and isInitialized only ever yields true, so this
             * check never throws.
             */
            public final MessageLite build() {
                TimeRange buildInstance = buildInstance();
                if (buildInstance.isInitialized()) {
                    return buildInstance;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInstance);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildInstance();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return reset();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return TimeRange.getDefaultInstance();
            }

            /**
             * Always true, because no field of this message is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromTimeRange((TimeRange) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        private static final TimeRange DEFAULT_INSTANCE = new TimeRange();

        // Presence bits: 1 time, 2 count, 4 size.
        private int bitField0_;
        private long time;
        private int count;
        private int size;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The shared default keeps bitField0_ at 0, so every has* returns false on it.
            // mergeFromTimeRange detects this instance by identity.
            DEFAULT_INSTANCE.time = 0L;
            DEFAULT_INSTANCE.count = 0;
            DEFAULT_INSTANCE.size = 0;
        }

        private TimeRange() {
        }

        private TimeRange(TimeRangeBuilder timeRangeBuilder) {
            super(timeRangeBuilder);
        }

        /**
         * The builder uses this package-level constructor to reach the private one. The byte
         * argument is ignored.
         */
        TimeRange(TimeRangeBuilder timeRangeBuilder, byte unused) {
            this(timeRangeBuilder);
        }

        /**
         * Returns a new builder seeded with the present fields of timeRange. Passing the default
         * instance yields an empty builder.
         */
        public static TimeRangeBuilder newBuilderFrom(TimeRange timeRange) {
            return TimeRangeBuilder.create().mergeFromTimeRange(timeRange);
        }

        public static TimeRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimeRangeBuilder newBuilder() {
            return TimeRangeBuilder.create();
        }

        public final boolean hasTime() {
            return (bitField0_ & 1) == 1;
        }

        public final long getTime() {
            return time;
        }

        public final boolean hasCount() {
            return (bitField0_ & 2) == 2;
        }

        public final int getCount() {
            return count;
        }

        public final boolean hasSize() {
            return (bitField0_ & 4) == 4;
        }

        public final int getSize() {
            return size;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache assumes the fields stop changing once the size is first read; buildInstance
         * assigns every field before it returns the message. Each term is gated on the same bit as
         * in writeTo, so the size matches the bytes written.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int total = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.h(1, time) : 0;
            if ((bitField0_ & 2) == 2) {
                total += CodedOutputStream.f(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                total += CodedOutputStream.f(3, size);
            }
            memoizedSerializedSize = total;
            return total;
        }

        /**
         * -1 means not yet checked. The only value ever stored is 1, so this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            int memoized = memoizedIsInitialized;
            if (memoized == -1) {
                memoizedIsInitialized = 1;
                return true;
            }
            return memoized == 1;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return TimeRangeBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return TimeRangeBuilder.create().mergeFromTimeRange(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * The size call fills the memoized size before any bytes go out; its return value is not
         * needed here. Fields are written in ascending field-number order, and only those whose
         * presence bit is set.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.F(1, time);
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.D(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.D(3, size);
            }
        }

    }

    public interface TimeRangeOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * A message with five optional fields: time (1), count (2), offset (3), length (4) and data
     * (5). Each field has its own presence bit.
     */
    public static final class FileInfo extends GeneratedMessageLite implements FileInfoOrBuilder {
        public static final class FileInfoBuilder extends GeneratedMessageLite.Builder implements FileInfoOrBuilder {
            // Presence bits: 1 time, 2 count, 4 offset, 8 length, 16 data.
            private int bitField0_;
            private long time;
            private int count;
            private long offset;
            private long length;
            private ByteString data = ByteString.EMPTY;

            private FileInfoBuilder() {}

            /**
             * This uses the same tag scheme as TimeRange. Fields 1 to 4 use wire type 0 (tags 8,
             * 16, 24, 32). Field 5 uses wire type 2, so its tag is 5 << 3 | 2 = 42, for the
             * length-delimited data.
             */
            private FileInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.u();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        bitField0_ |= 1;
                        time = input.l();
                    } else if (tag == 16) {
                        bitField0_ |= 2;
                        count = input.k();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        offset = input.l();
                    } else if (tag == 32) {
                        bitField0_ |= 8;
                        length = input.l();
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        bitField0_ |= 16;
                        data = input.j();
                    }
                }
            }

            static FileInfoBuilder create() {
                return new FileInfoBuilder();
            }

            /**
             * This follows the TimeRange reset, with -9 = ~8 and -17 = ~16 added. Data goes back
             * to ByteString.EMPTY rather than null.
             */
            private FileInfoBuilder reset() {
                super.clear();
                time = 0L;
                bitField0_ &= -2;
                count = 0;
                bitField0_ &= -3;
                offset = 0L;
                bitField0_ &= -5;
                length = 0L;
                bitField0_ &= -9;
                data = ByteString.EMPTY;
                bitField0_ &= -17;
                return this;
            }

            /**
             * The copy goes through buildInstance and mergeFromFileInfo. The data ByteString is
             * shared rather than copied; ByteString is immutable.
             */
            private FileInfoBuilder cloneBuilder() {
                FileInfoBuilder finalFileInfoBuilder = new FileInfoBuilder();
                finalFileInfoBuilder.mergeFromFileInfo(buildInstance());
                return finalFileInfoBuilder;
            }

            /**
             * This uses the same merge rule as TimeRange. requireNonNull keeps a null data value
             * from being stored with its presence bit set.
             */
            public final FileInfoBuilder mergeFromFileInfo(FileInfo fileInfo) {
                if (fileInfo == FileInfo.getDefaultInstance()) {
                    return this;
                }
                if (fileInfo.hasTime()) {
                    long time = fileInfo.getTime();
                    bitField0_ |= 1;
                    this.time = time;
                }
                if (fileInfo.hasCount()) {
                    int count = fileInfo.getCount();
                    bitField0_ |= 2;
                    this.count = count;
                }
                if (fileInfo.hasOffset()) {
                    long offset = fileInfo.getOffset();
                    bitField0_ |= 4;
                    this.offset = offset;
                }
                if (fileInfo.hasLength()) {
                    long length = fileInfo.getLength();
                    bitField0_ |= 8;
                    this.length = length;
                }
                if (fileInfo.hasData()) {
                    ByteString data = fileInfo.getData();
                    Objects.requireNonNull(data);
                    bitField0_ |= 16;
                    this.data = data;
                }
                return this;
            }

            public final FileInfo buildInstance() {
                FileInfo fileInfo = new FileInfo(this, (byte) 0);
                int i = bitField0_;
                int i2 = (i & 1) != 1 ? 0 : 1;
                fileInfo.time = time;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                fileInfo.count = count;
                if ((i & 4) == 4) {
                    i2 |= 4;
                }
                fileInfo.offset = offset;
                if ((i & 8) == 8) {
                    i2 |= 8;
                }
                fileInfo.length = length;
                if ((i & 16) == 16) {
                    i2 |= 16;
                }
                fileInfo.data = data;
                fileInfo.bitField0_ = i2;
                return fileInfo;
            }

            public final MessageLite build() {
                FileInfo buildInstance = buildInstance();
                if (buildInstance.isInitialized()) {
                    return buildInstance;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildInstance);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildInstance();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return reset();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return reset();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public final Object clone() {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return FileInfo.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return FileInfo.getDefaultInstance();
            }

            /**
             * Always true, because no field of this message is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromFileInfo((FileInfo) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        private static final FileInfo DEFAULT_INSTANCE = new FileInfo();

        // Presence bits: 1 time, 2 count, 4 offset, 8 length, 16 data.
        private int bitField0_;
        private long time;
        private int count;
        private long offset;
        private long length;
        private ByteString data;

        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Data starts as ByteString.EMPTY, so getData on the default instance does not return
            // null.
            DEFAULT_INSTANCE.time = 0L;
            DEFAULT_INSTANCE.count = 0;
            DEFAULT_INSTANCE.offset = 0L;
            DEFAULT_INSTANCE.length = 0L;
            DEFAULT_INSTANCE.data = ByteString.EMPTY;
        }

        private FileInfo() {
        }

        private FileInfo(FileInfoBuilder fileInfoBuilder) {
            super(fileInfoBuilder);
        }

        /**
         * The builder uses this package-level constructor to reach the private one. The byte
         * argument is ignored.
         */
        FileInfo(FileInfoBuilder fileInfoBuilder, byte unused) {
            this(fileInfoBuilder);
        }

        /**
         * Returns a new builder seeded with the present fields of fileInfo. Passing the default
         * instance yields an empty builder.
         */
        public static FileInfoBuilder newBuilderFrom(FileInfo fileInfo) {
            return FileInfoBuilder.create().mergeFromFileInfo(fileInfo);
        }

        public static FileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileInfoBuilder newBuilder() {
            return FileInfoBuilder.create();
        }

        public final boolean hasTime() {
            return (bitField0_ & 1) == 1;
        }

        public final long getTime() {
            return time;
        }

        public final boolean hasCount() {
            return (bitField0_ & 2) == 2;
        }

        public final int getCount() {
            return count;
        }

        public final boolean hasOffset() {
            return (bitField0_ & 4) == 4;
        }

        public final long getOffset() {
            return offset;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int total = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.h(1, time) : 0;
            if ((bitField0_ & 2) == 2) {
                total += CodedOutputStream.f(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                total += CodedOutputStream.h(3, offset);
            }
            if ((bitField0_ & 8) == 8) {
                total += CodedOutputStream.h(4, length);
            }
            if ((bitField0_ & 16) == 16) {
                total += CodedOutputStream.d(5, data);
            }
            memoizedSerializedSize = total;
            return total;
        }

        public final boolean hasLength() {
            return (bitField0_ & 8) == 8;
        }

        public final long getLength() {
            return length;
        }

        @Override
        public final boolean isInitialized() {
            int memoized = memoizedIsInitialized;
            if (memoized == -1) {
                memoizedIsInitialized = 1;
                return true;
            }
            return memoized == 1;
        }

        public final boolean hasData() {
            return (bitField0_ & 16) == 16;
        }

        public final ByteString getData() {
            return data;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return FileInfoBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return FileInfoBuilder.create().mergeFromFileInfo(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.F(1, time);
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.D(2, count);
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.F(3, offset);
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.F(4, length);
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.B(5, data);
            }
        }

    }

    public interface FileInfoOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

}
