package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;

// Small protobuf-lite record types, each with its builder, and the or-builder
// interfaces they implement.
public final class MessageProto3 {

    /**
     * Each or-builder interface is implemented by both a message and its builder, so either one
     * can be asked for its default instance and its initialization state.
     */
    public interface ContentOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ChannelOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ChannelOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContentOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface EtaOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContentOrBuilder3 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface EtaOrBuilder2 {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Two optional long fields, numbers 1 and 2. Bit 0x1 of bitField0 marks firstLong as present
     * and bit 0x2 marks secondLong. A field whose bit is clear is left out of the size and the
     * output, even if its value is nonzero.
     */
    public static final class RecordWithTwoLongs
        extends GeneratedMessageLite
        implements ChannelOrBuilder {
        /**
         * Shared instance with no presence bits set. mergeFromMessage compares against it by
         * identity to skip the merge.
         */
        private static final RecordWithTwoLongs defaultInstance = new RecordWithTwoLongs();
        private int bitField0;
        private long firstLong;
        private long secondLong;
        /**
         * For both memo fields, -1 means not yet computed. Every constructor sets them, so the
         * first call computes the value.
         */
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.firstLong = 0L;
            defaultInstance.secondLong = 0L;
        }

        private RecordWithTwoLongs(RecordWithTwoLongsBuilder recordWithTwoLongsBuilder) {
            super(recordWithTwoLongsBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private RecordWithTwoLongs() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordWithTwoLongsBuilder newBuilder() {
            return new RecordWithTwoLongsBuilder();
        }

        public static RecordWithTwoLongsBuilder newBuilder(RecordWithTwoLongs recordWithTwoLongs) {
            return new RecordWithTwoLongsBuilder()
                .mergeFromMessage(recordWithTwoLongs);
        }

        public static RecordWithTwoLongs getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasFirstLong() {
            return (bitField0 & 0x1) == 1;
        }

        public final long getFirstLong() {
            return firstLong;
        }

        public final boolean hasSecondLong() {
            // The mask gives 0 or 2, so it must be compared with 2. Comparing with 1 would always
            // be false.
            return (bitField0 & 0x2) == 2;
        }

        public final long getSecondLong() {
            return secondLong;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // The cached size is never cleared. This holds only because no shown code changes a
            // message's fields after buildPartialMessage returns it.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            // Only fields with a presence bit add to the size, so a message with no bits set has
            // size 0.
            i = 0;
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .h(1, firstLong);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .h(2, secondLong);
            }
            memoizedSerializedSize = i;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the answer is always true. It is still stored as 1 on the
            // first call.
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // field is written.
            getSerializedSize();
            // Fields go out in field-number order, 1 then 2, the same order getSerializedSize sums
            // them.
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.F(1, firstLong);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.F(2, secondLong);
            }
        }

        /**
         * Mutable builder with its own presence bits. Each build copies the values into a new
         * message, so later builder changes do not reach a message already built.
         */
        public static final class RecordWithTwoLongsBuilder extends GeneratedMessageLite.Builder
            implements ChannelOrBuilder {
            private int bitField0;
            private long firstLong;
            private long secondLong;

            private RecordWithTwoLongsBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private RecordWithTwoLongsBuilder mergeFromStream(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.u();
                    switch (i) {
                        default: {
                            // When parseUnknownField returns false, the loop stops and the builder
                            // keeps what it has read so far.
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        // A tag of 0 ends the loop.
                        case 0: {
                            return this;
                        }
                        // 8 = (1 << 3) | 0, which is field 1 with wire type 0 (varint) under the
                        // protobuf tag layout.
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            firstLong = input.l();
                            break;
                        }
                        // 16 = (2 << 3) | 0, which is field 2, varint. If a field appears twice,
                        // the later value overwrites the earlier one.
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            secondLong = input.l();
                            break;
                        }
                    }
                }
            }

            /**
             * This also sets the presence bit, so a value of 0 is still written once the message
             * is built.
             */
            public final RecordWithTwoLongsBuilder setFirstLong(long value) {
                bitField0 = bitField0 | 0x1;
                firstLong = value;
                return this;
            }

            private RecordWithTwoLongsBuilder resetFields() {
                // super.clear() runs first. Then each field goes back to 0 with its bit cleared.
                super.clear();
                firstLong = 0L;
                // 0xFFFFFFFE clears only bit 0x1, and 0xFFFFFFFD below clears only bit 0x2. For
                // example, a bitField0 of 3 becomes 2 and then 0.
                bitField0 = bitField0 & 0xFFFFFFFE;
                secondLong = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            /**
             * The copy passes through a freshly built message, so the clone shares no state with
             * this builder.
             */
            private RecordWithTwoLongsBuilder cloneBuilder() {
                return new RecordWithTwoLongsBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            public final RecordWithTwoLongsBuilder mergeFromMessage(RecordWithTwoLongs recordWithTwoLongs) {
                // This is an identity check only. The default instance has no presence bits, so
                // merging it would change nothing. A null argument passes this check and then
                // throws NullPointerException on hasFirstLong.
                if (recordWithTwoLongs == RecordWithTwoLongs.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source overwrite this builder. Absent ones leave its
                // current values and bits alone.
                if (recordWithTwoLongs.hasFirstLong()) {
                    setFirstLong(recordWithTwoLongs.getFirstLong());
                }
                if (recordWithTwoLongs.hasSecondLong()) {
                    long m = recordWithTwoLongs.getSecondLong();
                    bitField0 = bitField0 | 0x2;
                    secondLong = m;
                }
                return this;
            }

            /**
             * isInitialized always returns true, so this never throws here.
             */
            public final RecordWithTwoLongs buildChecked() {
                RecordWithTwoLongs m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            public final RecordWithTwoLongs buildPartialMessage() {
                RecordWithTwoLongs m = new RecordWithTwoLongs(this);
                // Presence bits are copied one by one, while values are copied whatever their bit.
                // A value without its bit is never written out.
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.firstLong = firstLong;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.secondLong = secondLong;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final RecordWithTwoLongsBuilder clear() {
                return resetFields();
            }

            @Override
            public final RecordWithTwoLongsBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final RecordWithTwoLongs getDefaultInstanceForType() {
                return RecordWithTwoLongs.getDefaultInstance();
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFromMessage((RecordWithTwoLongs) lite);
            }

            @Override
            public final RecordWithTwoLongsBuilder mergeFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Two optional fields: field 1 is an int (bit 0x1) and field 2 a long (bit 0x2). GroupMessage
     * uses the same tags and readers, so bytes written by one parse into the other.
     */
    public static final class Query
        extends GeneratedMessageLite
        implements EtaOrBuilder {
        /**
         * Shared instance with no presence bits set. mergeFromMessage compares against it by
         * identity.
         */
        private static final Query defaultInstance = new Query();
        private int bitField0;
        private int intValue;
        private long longValue;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.intValue = 0;
            defaultInstance.longValue = 0L;
        }

        private Query(RecordWithIntAndLongBuilder recordWithIntAndLongBuilder) {
            super(recordWithIntAndLongBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private Query() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordWithIntAndLongBuilder newBuilder() {
            return new RecordWithIntAndLongBuilder();
        }

        public static RecordWithIntAndLongBuilder newBuilder(Query query) {
            return new RecordWithIntAndLongBuilder()
                .mergeFromMessage(query);
        }

        public static Query getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasIntValue() {
            return (bitField0 & 0x1) == 1;
        }

        public final int getIntValue() {
            return intValue;
        }

        public final boolean hasLongValue() {
            return (bitField0 & 0x2) == 2;
        }

        public final long getLongValue() {
            return longValue;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // The cached size is never cleared. This relies on a built Query's fields not changing
            // after buildPartialMessage returns.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            i = 0;
            // Only fields with a presence bit add to the size. A Query with no bits set has size
            // 0.
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .f(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .h(2, longValue);
            }
            memoizedSerializedSize = i;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before
            // writing.
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.D(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.F(2, longValue);
            }
        }

        public static final class RecordWithIntAndLongBuilder extends GeneratedMessageLite.Builder
            implements EtaOrBuilder {
            private int bitField0;
            private int intValue;
            private long longValue;

            private RecordWithIntAndLongBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private RecordWithIntAndLongBuilder mergeFromStream(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.u();
                    switch (i) {
                        default: {
                            // When parseUnknownField returns false, the loop stops and the builder
                            // keeps what it has read so far.
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        // 8 = (1 << 3) | 0, which is field 1, varint. A repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            intValue = input.k();
                            break;
                        }
                        // 16 = (2 << 3) | 0, which is field 2, varint.
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            longValue = input.l();
                            break;
                        }
                    }
                }
            }

            private RecordWithIntAndLongBuilder resetFields() {
                super.clear();
                intValue = 0;
                // The masks clear one bit each. For example, a bitField0 of 3 becomes 2 and then
                // 0.
                bitField0 = bitField0 & 0xFFFFFFFE;
                longValue = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            private RecordWithIntAndLongBuilder cloneBuilder() {
                return new RecordWithIntAndLongBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            public final RecordWithIntAndLongBuilder mergeFromMessage(Query query) {
                // This is an identity check only. A null argument passes it and then throws
                // NullPointerException on hasIntValue.
                if (query == Query.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source overwrite this builder. Absent ones keep their
                // current values and bits.
                if (query.hasIntValue()) {
                    int m = query.getIntValue();
                    bitField0 = bitField0 | 0x1;
                    intValue = m;
                }
                if (query.hasLongValue()) {
                    long m = query.getLongValue();
                    bitField0 = bitField0 | 0x2;
                    longValue = m;
                }
                return this;
            }

            /**
             * isInitialized always returns true, so this never throws here.
             */
            public final Query buildChecked() {
                Query m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            public final Query buildPartialMessage() {
                Query m = new Query(this);
                // Presence bits are copied one by one, while values are copied whatever their bit.
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.intValue = intValue;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.longValue = longValue;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final RecordWithIntAndLongBuilder clear() {
                return resetFields();
            }

            @Override
            public final RecordWithIntAndLongBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final Query getDefaultInstanceForType() {
                return Query.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                // The cast throws ClassCastException for any type other than Query.
                return mergeFromMessage((Query) lite);
            }

            @Override
            public final RecordWithIntAndLongBuilder mergeFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Same layout and tags as Query, with its own default instance and builder.
     */
    public static final class GroupMessage
        extends GeneratedMessageLite
        implements ContentOrBuilder2 {
        /**
         * Shared instance with no presence bits set. mergeFromMessage compares against it by
         * identity.
         */
        private static final GroupMessage defaultInstance = new GroupMessage();
        private int bitField0;
        private int intValue;
        private long longValue;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.intValue = 0;
            defaultInstance.longValue = 0L;
        }

        private GroupMessage(RecordWithIntAndLongAltBuilder recordWithIntAndLongAltBuilder) {
            super(recordWithIntAndLongAltBuilder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private GroupMessage() {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordWithIntAndLongAltBuilder newBuilder() {
            return new RecordWithIntAndLongAltBuilder();
        }

        public static RecordWithIntAndLongAltBuilder newBuilder(GroupMessage groupMessage) {
            return new RecordWithIntAndLongAltBuilder()
                .mergeFromMessage(groupMessage);
        }

        public static GroupMessage getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasIntValue() {
            return (bitField0 & 0x1) == 1;
        }

        public final int getIntValue() {
            return intValue;
        }

        public final boolean hasLongValue() {
            return (bitField0 & 0x2) == 2;
        }

        public final long getLongValue() {
            return longValue;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // The cached size is never cleared. This relies on a built GroupMessage's fields not
            // changing after buildPartialMessage returns.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }

            i = 0;
            if ((bitField0 & 0x1) == 1) {
                i += CodedOutputStream
                    .f(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                i += CodedOutputStream
                    .h(2, longValue);
            }
            memoizedSerializedSize = i;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            int i = memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before
            // writing.
            getSerializedSize();
            if ((bitField0 & 0x1) == 1) {
                codedOutputStream.D(1, intValue);
            }
            if ((bitField0 & 0x2) == 2) {
                codedOutputStream.F(2, longValue);
            }
        }

        public static final class RecordWithIntAndLongAltBuilder extends GeneratedMessageLite.Builder
            implements ContentOrBuilder2 {
            private int bitField0;
            private int intValue;
            private long longValue;

            private RecordWithIntAndLongAltBuilder() {
            }

            // Reads tagged fields until the end of input; unknown fields are skipped.
            private RecordWithIntAndLongAltBuilder mergeFromStream(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int i = input.u();
                    switch (i) {
                        default: {
                            // When parseUnknownField returns false, the loop stops and the builder
                            // keeps what it has read so far.
                            if (!parseUnknownField(input, extensionRegistry, i)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        // 8 = (1 << 3) | 0, which is field 1, varint. A repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            bitField0 = bitField0 | 0x1;
                            intValue = input.k();
                            break;
                        }
                        // 16 = (2 << 3) | 0, which is field 2, varint.
                        case 16: {
                            bitField0 = bitField0 | 0x2;
                            longValue = input.l();
                            break;
                        }
                    }
                }
            }

            private RecordWithIntAndLongAltBuilder resetFields() {
                super.clear();
                intValue = 0;
                // The masks clear one bit each. For example, a bitField0 of 3 becomes 2 and then
                // 0.
                bitField0 = bitField0 & 0xFFFFFFFE;
                longValue = 0L;
                bitField0 = bitField0 & 0xFFFFFFFD;
                return this;
            }

            private RecordWithIntAndLongAltBuilder cloneBuilder() {
                return new RecordWithIntAndLongAltBuilder()
                    .mergeFromMessage(buildPartialMessage());
            }

            public final RecordWithIntAndLongAltBuilder mergeFromMessage(GroupMessage groupMessage) {
                // This is an identity check only. A null argument passes it and then throws
                // NullPointerException on hasIntValue.
                if (groupMessage == GroupMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source overwrite this builder. Absent ones keep their
                // current values and bits.
                if (groupMessage.hasIntValue()) {
                    int m = groupMessage.getIntValue();
                    bitField0 = bitField0 | 0x1;
                    intValue = m;
                }
                if (groupMessage.hasLongValue()) {
                    long m = groupMessage.getLongValue();
                    bitField0 = bitField0 | 0x2;
                    longValue = m;
                }
                return this;
            }

            /**
             * isInitialized always returns true, so this never throws here.
             */
            public final GroupMessage buildChecked() {
                GroupMessage m = buildPartialMessage();
                if (!m.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(m);
                }
                return m;
            }

            public final GroupMessage buildPartialMessage() {
                GroupMessage m = new GroupMessage(this);
                // Presence bits are copied one by one, while values are copied whatever their bit.
                int mbitField0 = bitField0;
                int i = 0;
                if ((mbitField0 & 0x1) == 1) {
                    i = 0 | 0x1;
                }
                m.intValue = intValue;
                if ((mbitField0 & 0x2) == 2) {
                    i = i | 0x2;
                }
                m.longValue = longValue;
                m.bitField0 = i;
                return m;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final RecordWithIntAndLongAltBuilder clear() {
                return resetFields();
            }

            @Override
            public final RecordWithIntAndLongAltBuilder clone() {
                return cloneBuilder();
            }

            @Override
            public final GroupMessage getDefaultInstanceForType() {
                return GroupMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                // The cast throws ClassCastException for any type other than GroupMessage.
                return mergeFromMessage((GroupMessage) lite);
            }

            @Override
            public final RecordWithIntAndLongAltBuilder mergeFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }
}
