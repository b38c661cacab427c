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
 * Holds three small message types keyed by protobuf wire tags, where tag = field number << 3 |
 * wire type. So 8 is field 1 varint, 16 is field 2 varint, 18 is field 2 length-delimited, 24 is
 * field 3 varint and 26 is field 3 length-delimited.
 */
public final class MessageProto {

    /**
     * Immutable message with one optional long field, number 1. Bit 0x1 of bitField records
     * presence, so an explicitly set 0 is still distinct from unset and is serialized.
     */
    public static final class LongValue extends GeneratedMessageLite
            implements LongValueOrBuilder {
        /**
         * Shared instance with nothing set and bitField 0. Merges compare against it by identity
         * to skip work.
         */
        private static final LongValue defaultInstance = new LongValue();

        private int bitField;

        private long value;

        /**
         * Memo fields use -1 for "not computed yet", since a size is never negative and the
         * initialized flag is only ever 1 here. The memo is never reset, which holds because a
         * message's fields are fixed once the builder returns it.
         */
        private int isInitialized = -1;
        private int getSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
        }

        private LongValue() {
        }

        private LongValue(Builder builder) {
            super(builder);
        }

        /**
         * Copies only the fields present in the prototype; unset ones stay unset in the new
         * builder.
         */
        public static Builder newBuilder(LongValue prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        public static LongValue getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasValue() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An unset field adds nothing, so the default instance has size 0.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, value);
            }
            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int initialized = isInitialized;
            if (initialized != -1) return initialized == 1;

            // There are no required fields, so this check always passes and is memoized as 1.
            isInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            // Called only to fill the size memo before writing; the return value is unused.
            getSerializedSize();
            // Only present fields are written, so an unset field round-trips as unset rather than
            // as 0.
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.S(1, value);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LongValueOrBuilder {
            private int bitField;

            private long value;

            private Builder() {
            }

            /**
             * Loops until tag 0 or until parseUnknownField returns false. Any tag without a case
             * goes to parseUnknownField, so unknown fields do not stop parsing. A repeated tag 8
             * overwrites, so the last value wins.
             */
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.u();
                    // The default label is listed first, but Java switch matching does not depend
                    // on label order.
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
                            bitField |= 0x00000001;
                            value = input.w();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Clearing the presence bit as well as zeroing the value is what makes hasValue false
             * on the next build.
             */
            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                bitField = (bitField & ~0x00000001);
                return this;
            }

            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            public final Builder mergeFromMessage(LongValue other) {
                // The default instance has nothing set, so merging it changes nothing. Otherwise
                // only fields present in other overwrite this builder's.
                if (other == LongValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            public final LongValue buildChecked() {
                LongValue result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The long is copied by value, so later setters on this builder do not affect a
             * message already built.
             */
            public final LongValue buildUnchecked() {
                LongValue result = new LongValue(this);
                int bits = ((bitField & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
                result.value = value;
                result.bitField = bits;
                return result;
            }

            /**
             * Never throws here, because isInitialized always returns true.
             */
            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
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
                return LongValue.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return LongValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromMessage((LongValue) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    public interface LongValueOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with an optional long (1), an optional boolean (2) and a repeated long (3). The
     * repeated field has no presence bit; an empty list means nothing to write.
     */
    public static final class ValueList extends GeneratedMessageLite
            implements ValueListOrBuilder {
        private static final ValueList defaultInstance = new ValueList();

        private int bitField;

        private long value;

        private boolean flag;

        private List<Long> values;

        private int isInitialized = -1;
        private int getSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
            defaultInstance.flag = false;
            defaultInstance.values = Collections.emptyList();
        }

        private ValueList() {
        }

        private ValueList(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder(ValueList prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        public static ValueList getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasValue() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        public final boolean hasFlag() {
            // Presence of the boolean is tracked separately, so a set false is written and hasFlag
            // is true.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final boolean getFlag() {
            return flag;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBoolSize(2, flag);
            }
            {
                // Each element costs its own encoded length plus one tag byte, since tag 24 fits
                // in one byte. For example, three elements add 3 tag bytes on top of their value
                // sizes. This matches the unpacked form used by writeTo.
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += CodedOutputStream.s(values.get(i));
                }
                size += dataSize;
                size += 1 * values.size();
            }

            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int initialized = isInitialized;
            if (initialized != -1) return initialized == 1;

            isInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            getSerializedSize();
            // Fields are written in ascending field-number order.
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.S(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                cos.writeBool(2, flag);
            }
            // One tag 24 per element in list order, never packed, even though the parser also
            // accepts the packed form.
            for (int i = 0; i < values.size(); i++) {
                cos.S(3, values.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ValueListOrBuilder {
            /**
             * Bit 0x4 exists only in the builder and is never copied to a message. It is set while
             * values is a private ArrayList the builder may change. It is clear while values is
             * shared: the empty singleton, another message's list, or a list already given to a
             * built message.
             */
            private int bitField;

            private long value;

            private boolean flag;

            private List<Long> values = Collections.emptyList();

            private Builder() {
            }

            // Field 3 arrives either one value per tag (24) or packed (26).
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            bitField |= 0x00000001;
                            value = input.w();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            flag = input.readBool();
                            break;
                        }
                        // Elements from the single and packed forms accumulate in arrival order;
                        // nothing earlier is replaced.
                        case 24: {
                            ensureValuesIsMutable();
                            values.add(input.w());
                            break;
                        }
                        // The packed payload is a length prefix followed by elements back to back,
                        // and every element inside is appended. An empty payload adds nothing.
                        case 26: {
                            int length = input.r();
                            final int limit = input.h(length);
                            while (input.b() > 0) {
                                long element = input.w();
                                // Copies at most once per run of appends, because the first call
                                // sets bit 0x4.
                                ensureValuesIsMutable();
                                values.add(element);
                            }
                            input.g(limit);
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                int bits = bitField;
                bits &= ~0x00000001;
                flag = false;
                bits &= ~0x00000002;
                // Returning to the shared empty list with bit 0x4 cleared means the next add
                // allocates a fresh ArrayList. A list that a built message may hold is never
                // touched.
                values = Collections.<Long>emptyList();
                bits &= ~0x00000004;
                bitField = bits;
                return this;
            }

            /**
             * buildUnchecked freezes the list, so the original and the clone share it until one of
             * them appends; that side then copies first.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            /**
             * Copy-on-write: the new ArrayList takes the current contents, so lists shared with
             * messages or other builders never change.
             */
            private void ensureValuesIsMutable() {
                if ((bitField & 0x00000004) != 0x00000004) {
                    values = new ArrayList<Long>(values);
                    bitField |= 0x00000004;
                }
            }

            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            /**
             * Scalars present in other overwrite this builder's; repeated values are concatenated
             * after the builder's own.
             */
            public final Builder mergeFromMessage(ValueList other) {
                if (other == ValueList.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (!other.values.isEmpty()) {
                    // With no values yet, the builder adopts other's list without copying and
                    // clears 0x4. A later add then copies rather than writing into other's list.
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                }
                return this;
            }

            /**
             * Elements are appended after any existing ones, on a private copy.
             */
            public final Builder addAllValues(Iterable<? extends Long> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.values);
                return this;
            }

            public final Builder setFlag(boolean flag) {
                bitField |= 0x00000002;
                this.flag = flag;
                return this;
            }

            public final ValueList buildChecked() {
                ValueList result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final ValueList buildUnchecked() {
                int bits = 0;
                ValueList result = new ValueList(this);
                int fromBits = bitField;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    bits = 0x00000001;
                }
                result.value = value;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    bits |= 0x00000002;
                }
                result.flag = flag;
                // The list is wrapped unmodifiable and 0x4 is cleared, so the message and builder
                // share one list. The builder's next append copies it and leaves the built message
                // unchanged.
                if ((bitField & 0x00000004) == 0x00000004) {
                    values = Collections.unmodifiableList(values);
                    bitField = (bitField & ~0x00000004);
                }
                result.values = values;
                // The message receives only presence bits 0x1 and 0x2.
                result.bitField = bits;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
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
                return ValueList.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return ValueList.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromMessage((ValueList) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    public interface ValueListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with an optional long (1) and an optional byte string (2).
     */
    public static final class BytesValue extends GeneratedMessageLite
            implements ReplyOrBuilder {
        private static final BytesValue defaultInstance = new BytesValue();

        private int bitField;

        private long value;

        /**
         * Never null. It starts as EMPTY, and setData rejects null.
         */
        private ByteString data;

        private int isInitialized = -1;
        private int getSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
            defaultInstance.data = ByteString.EMPTY;
        }

        private BytesValue() {
        }

        private BytesValue(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder(BytesValue prototype) {
            return Builder.create().mergeFromMessage(prototype);
        }

        public static BytesValue getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasValue() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        /**
         * Presence is separate from content: data set to an empty ByteString still reports hasData
         * true and is written.
         */
        public final boolean hasData() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final ByteString getData() {
            return data;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.r(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // Counted only when present. An empty ByteString that was set still costs its tag
                // and length prefix.
                size += CodedOutputStream.d(2, data);
            }
            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int initialized = isInitialized;
            if (initialized != -1) return initialized == 1;

            isInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.S(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                cos.B(2, data);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ReplyOrBuilder {
            private int bitField;

            private long value;

            private ByteString data = ByteString.EMPTY;

            private Builder() {
            }

            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            bitField |= 0x00000001;
                            value = input.w();
                            break;
                        }
                        case 18: {
                            bitField |= 0x00000002;
                            // A repeated tag 18 replaces the earlier bytes; they do not
                            // accumulate.
                            data = input.readBytes();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                int bits = bitField;
                bits &= ~0x00000001;
                // Reset to EMPTY rather than null, so getData on a message built afterwards never
                // returns null.
                data = ByteString.EMPTY;
                bits &= ~0x00000002;
                bitField = bits;
                return this;
            }

            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            public final Builder mergeFromMessage(BytesValue other) {
                if (other == BytesValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            public final Builder setData(ByteString data) {
                // Null is rejected with NullPointerException before any state changes, so a failed
                // call leaves the presence bit and old data as they were.
                Objects.requireNonNull(data);
                bitField |= 0x00000002;
                this.data = data;
                return this;
            }

            public final BytesValue buildChecked() {
                BytesValue result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final BytesValue buildUnchecked() {
                int bits = 0;
                // The ByteString reference is handed over as is; both the builder and the message
                // point to the same object.
                BytesValue result = new BytesValue(this);
                int fromBits = bitField;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    bits = 0x00000001;
                }
                result.value = value;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    bits |= 0x00000002;
                }
                result.data = data;
                result.bitField = bits;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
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
                return BytesValue.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return BytesValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFromMessage((BytesValue) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    public interface ReplyOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
