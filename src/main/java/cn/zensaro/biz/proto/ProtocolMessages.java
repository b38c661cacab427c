/*
 * Defines seven protocol-buffer lite messages, each paired with a builder and a small read-only
 * interface. Record holds three scalars; Payload holds bytes plus repeated Records; PageList holds
 * a version plus repeated Payloads; Header holds two scalars plus one PageList; IdList, SingleLong
 * and BatchRequest carry timestamps, counts, ids, one long or repeated Records. A builder collects
 * field values from setters (where they exist), from merging another message, or from
 * parseFromStream reading a CodedInputStream tag by tag, and buildUnchecked copies them into a
 * fresh message that is not changed afterwards. Each message tracks which singular fields are
 * present in an int bitField, memoizes its encoded size, and writes fields in ascending
 * field-number order.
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
 * Serves only as a container for the message, builder and interface types; it declares no state or
 * methods of its own.
 */
public final class ProtocolMessages {

    /**
     * Message with three optional scalar fields: timestamp as int64 field 1, kind as uint32 field
     * 2 and offset as int64 field 3. Presence uses bits 1, 2 and 4 of bitField, so an explicitly
     * set zero can be told apart from an absent field.
     */
    public static final class Record extends GeneratedMessageLite implements RecordOrBuilder {
        /**
         * Shared empty instance with bitField 0. Builders use it as the identity shortcut in
         * mergeRecord, and it serializes to zero bytes.
         */
        private static final Record defaultInstance = new Record();
        /**
         * Bit 1 means timestamp is set, bit 2 kind and bit 4 offset; it is assigned only by
         * buildUnchecked, so a built Record's presence never changes.
         */
        private int bitField;
        private long timestamp_;
        private int kind_;
        private long offset_;
        /**
         * Holds -1 until isInitialized first runs and 1 after that; no code path stores any other
         * value.
         */
        private int memoizedIsInitialized;
        /**
         * Holds -1 until getSerializedSize first runs; the cached value stays correct because
         * fields are not reassigned after buildUnchecked returns the message.
         */
        private int memoizedSerializedSize;

        /**
         * Hands the builder to the base class and marks both caches as not yet computed;
         * buildUnchecked fills the field values afterwards.
         */
        private Record(RecordBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only to create defaultInstance; the static block below fills its fields.
         */
        private Record() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Record getDefault() {
            return defaultInstance;
        }

        public static RecordBuilder newBuilder() {
            return new RecordBuilder();
        }

        /**
         * Reports presence only, since getTimestamp returns 0 both for an absent field and for an
         * explicit 0.
         */
        public boolean hasTimestamp() {
            return (bitField & 1) == 1;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasKind() {
            return (bitField & 2) == 2;
        }

        public int getKind() {
            return kind_;
        }

        public boolean hasOffset() {
            return (bitField & 4) == 4;
        }

        public long getOffset() {
            return offset_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Sums tag plus varint size for each present field and caches the total. Example:
         * timestamp 1000 costs 1 tag byte plus 2 varint bytes, kind 5 costs 2, offset absent costs
         * 0, giving 5. A negative int64 always costs 10 varint bytes.
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, timestamp_);
                }

                if ((bitField & 2) == 2) {
                    // kind is encoded as unsigned 32-bit, so a negative int costs 5 varint bytes
                    // here instead of the 10 an int64 would take.
                    size += CodedOutputStream.computeUInt32Size(2, kind_);
                }

                if ((bitField & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, offset_);
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Record has no required fields, so the first call stores 1 and every call returns true.
         */
        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Returns an empty builder that does not start from this message's values.
         */
        public MessageLite.Builder newBuilderForType() {
            return new RecordBuilder();
        }

        /**
         * Builds a builder preloaded with this message's set fields; unset fields stay unset in
         * the builder.
         */
        public MessageLite.Builder toBuilder() {
            return (new RecordBuilder()).mergeRecord(this);
        }

        /**
         * Hands Java serialization replacement to the base message class unchanged.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Computing the size first fills the memoized value before any bytes are written; fields
         * are then written in field-number order with the same presence checks, so the output
         * length matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt64(1, timestamp_);
            }

            if ((bitField & 2) == 2) {
                output.writeUInt32(2, kind_);
            }

            if ((bitField & 4) == 4) {
                output.writeInt64(3, offset_);
            }

        }

        /**
         * Entry point used by buildUnchecked; the byte argument plays no part and the call just
         * delegates to the builder constructor.
         */
        Record(RecordBuilder builder, byte marker) {
            this(builder);
        }

        static {
            // Zeroes the default instance's fields; its bitField stays 0, so every has* method on
            // it returns false.
            defaultInstance.timestamp_ = 0L;
            defaultInstance.kind_ = 0;
            defaultInstance.offset_ = 0L;
        }

        /**
         * Mutable counterpart of Record using the same bit layout; callers fill it by merging or
         * parsing and then call buildUnchecked or build.
         */
        public static final class RecordBuilder extends GeneratedMessageLite.Builder implements RecordOrBuilder {
            private int bitField;
            private long timestamp_;
            private int kind_;
            private long offset_;

            /**
             * Reads tags until readTag returns 0 (end of input or of an enclosing length limit) or
             * an unknown field stops parsing. A tag is field number times 8 plus wire type, so 8,
             * 16 and 24 are fields 1, 2 and 3 as varints. A later occurrence of a field overwrites
             * the earlier value.
             */
            private RecordBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                // The outer loop never repeats: its body ends in a return once the inner loop sets
                // done.
                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                timestamp_ = input.readInt64();
                                break;
                            case 16:
                                bitField |= 2;
                                kind_ = input.readUInt32();
                                break;
                            case 24:
                                bitField |= 4;
                                offset_ = input.readInt64();
                                break;
                            default:
                                // Any other tag, including a known field number with an unexpected
                                // wire type such as 10 for field 1, goes to the base class; a
                                // false result ends the loop without error.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            /**
             * Starts with every field zero and bitField 0, matching the default Record.
             */
            private RecordBuilder() {
            }

            /**
             * Zeroes each field and clears its bit: -2, -3 and -5 are the complements of 1, 2 and
             * 4. Example: bitField 7 becomes 6, then 4, then 0.
             */
            private RecordBuilder reset() {
                super.clear();
                timestamp_ = 0L;
                int bits = bitField & -2;
                kind_ = 0;
                bits &= -3;
                offset_ = 0L;
                bitField = bits & -5;
                return this;
            }

            /**
             * Snapshots this builder through buildUnchecked and merges the snapshot into a fresh
             * builder, so the copy receives only the fields whose bits are set.
             */
            private RecordBuilder cloneBuilder() {
                return (new RecordBuilder()).mergeRecord(buildUnchecked());
            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Copies each field that is set on other, overwriting this builder's value, and leaves
             * unset fields alone. Passing the default instance returns at once; a null argument
             * throws NullPointerException at the first has* call.
             */
            public RecordBuilder mergeRecord(Record other) {
                if (other == Record.getDefault()) {
                    return this;
                } else {
                    if (other.hasTimestamp()) {
                        long timestamp = other.getTimestamp();
                        bitField |= 1;
                        timestamp_ = timestamp;
                    }

                    if (other.hasKind()) {
                        int kind = other.getKind();
                        bitField |= 2;
                        kind_ = kind;
                    }

                    if (other.hasOffset()) {
                        long offset = other.getOffset();
                        bitField |= 4;
                        offset_ = offset;
                    }

                    return this;
                }
            }

            /**
             * Copies every field value but sets a presence bit only where the builder's bit is
             * set, so an unset field reaches the message as its zero. Each call creates a new
             * Record and leaves the builder usable.
             */
            public Record buildUnchecked() {
                int bits = 0;
                Record result = new Record(this, (byte) 0);
                int builderBits = bitField;
                if ((builderBits & 1) == 1) {
                    bits |= 1;
                }

                result.timestamp_ = timestamp_;
                if ((builderBits & 2) == 2) {
                    bits |= 2;
                }

                result.kind_ = kind_;
                if ((builderBits & 4) == 4) {
                    bits |= 4;
                }

                result.offset_ = offset_;
                result.bitField = bits;
                return result;
            }

            /**
             * Because Record.isInitialized always returns true, the exception branch is never
             * taken and this returns the same result as buildUnchecked.
             */
            public MessageLite build() {
                Record result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points route to reset so that there is one place to keep in step
             * with the field list.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point, whatever its declared return type, goes through
             * cloneBuilder.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty Record.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return Record.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return Record.getDefault();
            }

            /**
             * Casts without a check, so passing any other message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeRecord((Record) message);
            }

            /**
             * Both stream entry points route to parseFromStream, which merges into the existing
             * builder state rather than clearing it first.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by Record and RecordBuilder, exposing only the default instance and
     * the initialization check.
     */
    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional bytes data as field 1 and a repeated Record list as field 2. Only data
     * has a presence bit; the list's presence is simply whether it is empty.
     */
    public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
        private static final Payload defaultInstance = new Payload();
        /**
         * Only bit 1 (data set) is used on a built Payload; the builder's bit 2 is never carried
         * over.
         */
        private int bitField;
        /**
         * Never null on a built message: the default and builder start from ByteString.EMPTY, and
         * mergePayload rejects null.
         */
        private ByteString data_;
        /**
         * On every built Payload this is the shared empty list, an unmodifiable wrapper from
         * buildUnchecked, or a list adopted from another built Payload, so it cannot be changed
         * through the message.
         */
        private List<Record> records_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Payload(PayloadBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Payload() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Payload getDefault() {
            return defaultInstance;
        }

        public static PayloadBuilder newBuilder() {
            return new PayloadBuilder();
        }

        public boolean hasData() {
            return (bitField & 1) == 1;
        }

        public ByteString getData() {
            return data_;
        }

        /**
         * Returns the stored list itself, not a copy; any attempt to modify it throws
         * UnsupportedOperationException because of the invariant on records_.
         */
        public List<Record> getRecordsList() {
            return records_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Adds tag, length prefix and content for data, then the same for each Record. Example: 3
         * data bytes cost 1+1+3=5 and one Record of size 5 costs 1+1+5=7, totaling 12.
         * computeMessageSize calls each Record's getSerializedSize, which memoizes it.
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, data_);
                }

                // An empty list contributes nothing, so an empty Payload encodes to 0 bytes.
                for (int index = 0; index < records_.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(2, records_.get(index));
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new PayloadBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new PayloadBuilder()).mergePayload(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Records are written in list order, each as a length-delimited field 2, which keeps order
         * stable through a parse.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeBytes(1, data_);
            }

            for (int index = 0; index < records_.size(); ++index) {
                output.writeMessage(2, records_.get(index));
            }

        }

        /**
         * Entry point used by buildUnchecked; the byte argument only selects this overload.
         */
        Payload(PayloadBuilder builder, byte marker) {
            this(builder);
        }

        static {
            // data starts as ByteString.EMPTY rather than null, and the list as the shared immutable
            // empty list.
            defaultInstance.data_ = ByteString.EMPTY;
            defaultInstance.records_ = Collections.emptyList();
        }

        /**
         * Builder for Payload. Bit 1 marks data as set; bit 2 marks records_ as this builder's own
         * ArrayList that it may modify in place. When bit 2 is clear, the list may be shared with
         * built messages and must be copied before any add.
         */
        public static final class PayloadBuilder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
            private int bitField;
            private ByteString data_;
            private List<Record> records_;

            /**
             * Tag 10 is field 1 as length-delimited bytes, so a later occurrence replaces data.
             * Tag 18 is field 2: each occurrence is parsed into a fresh RecordBuilder, built and
             * appended, so records keep the order they had on the wire.
             */
            private PayloadBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 10:
                                bitField |= 1;
                                data_ = input.readBytes();
                                break;
                            case 18:
                                Record.RecordBuilder recordBuilder = Record.newBuilder();
                                input.readMessage(recordBuilder, registry);
                                Record record = recordBuilder.buildUnchecked();
                                // The list may still be the shared empty list or one frozen by
                                // buildUnchecked, so it is copied into a private ArrayList before
                                // the add.
                                ensureRecordsMutable();
                                records_.add(record);
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            /**
             * Starts with non-null empty values so merge, size and parse code can call isEmpty,
             * size and add without null checks.
             */
            private PayloadBuilder() {
                this.data_ = ByteString.EMPTY;
                this.records_ = Collections.emptyList();
            }

            /**
             * Resets data to empty and replaces the list with the shared empty list, clearing bits
             * 1 and 2. A list already handed to built messages is left untouched because it is
             * dropped, not cleared.
             */
            private PayloadBuilder reset() {
                super.clear();
                data_ = ByteString.EMPTY;
                int bits = bitField & -2;
                records_ = Collections.emptyList();
                bitField = bits & -3;
                return this;
            }

            /**
             * buildUnchecked freezes this builder's list, so the clone and this builder share it
             * afterwards; whichever adds a record next copies it first.
             */
            private PayloadBuilder cloneBuilder() {
                return (new PayloadBuilder()).mergePayload(buildUnchecked());
            }

            /**
             * Copy-on-write: copies only when bit 2 is clear, then sets it. Example: after
             * adopting a 3-record list, the first add copies those 3 into a new ArrayList, and
             * later adds append directly with no copy.
             */
            private void ensureRecordsMutable() {
                if ((bitField & 2) != 2) {
                    records_ = new ArrayList(records_);
                    bitField |= 2;
                }

            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites data if other has it set and appends other's records. When this builder's
             * list is empty it adopts other's list by reference and clears bit 2, so the adopted
             * list is never modified in place. Example: 2 existing records plus 3 from other give
             * 5, after a copy if needed.
             */
            public PayloadBuilder mergePayload(Payload other) {
                if (other == Payload.getDefault()) {
                    return this;
                } else {
                    if (other.hasData()) {
                        ByteString data = other.getData();
                        // A Payload that reports data as present but holds null throws here,
                        // before any builder state has changed.
                        if (data == null) {
                            throw new NullPointerException();
                        }

                        bitField |= 1;
                        data_ = data;
                    }

                    if (!other.records_.isEmpty()) {
                        if (records_.isEmpty()) {
                            records_ = other.records_;
                            bitField &= -3;
                        } else {
                            ensureRecordsMutable();
                            records_.addAll(other.records_);
                        }
                    }

                    return this;
                }
            }

            /**
             * If the list is this builder's own ArrayList, it is wrapped unmodifiable and bit 2 is
             * cleared, so the message and builder share it and later builder changes copy it first
             * instead of altering the message. Builds with no change in between return messages
             * sharing the same list.
             */
            public Payload buildUnchecked() {
                int bits = 0;
                Payload result = new Payload(this, (byte) 0);
                if ((bitField & 1) == 1) {
                    bits |= 1;
                }

                result.data_ = data_;
                if ((bitField & 2) == 2) {
                    records_ = Collections.unmodifiableList(records_);
                    bitField &= -3;
                }

                result.records_ = records_;
                result.bitField = bits;
                return result;
            }

            /**
             * Payload.isInitialized always returns true, so this never throws and returns what
             * buildUnchecked returns.
             */
            public MessageLite build() {
                Payload result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder and inherits its list-freezing effect.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty Payload.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return Payload.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return Payload.getDefault();
            }

            /**
             * Casts without a check, so a message of another type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergePayload((Payload) message);
            }

            /**
             * Both stream entry points merge parsed fields into the current state, appending
             * records to any already present.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by Payload and PayloadBuilder.
     */
    public interface PayloadOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with an optional int32 version as field 1 and a repeated Payload list as field 2, so
     * each page nests its own Records.
     */
    public static final class PageList extends GeneratedMessageLite implements PageListOrBuilder {
        private static final PageList defaultInstance = new PageList();
        private int bitField;
        private int version_;
        /**
         * Follows the same rule as Payload's record list: on a built PageList it is the shared
         * empty list, an unmodifiable wrapper, or a list adopted from another built PageList.
         */
        private List<Payload> pages_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private PageList(PageListBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private PageList() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Starts a builder from the prototype's set fields; mergeHeader uses it to combine two
         * details without changing either one.
         */
        public static PageListBuilder newBuilder(PageList prototype) {
            return (new PageListBuilder()).mergePageList(prototype);
        }

        public static PageList getDefault() {
            return defaultInstance;
        }

        public static PageListBuilder newBuilder() {
            return new PageListBuilder();
        }

        public boolean hasVersion() {
            return (bitField & 1) == 1;
        }

        public int getVersion() {
            return version_;
        }

        /**
         * Returns the stored list directly; for a built message it cannot be modified, per the
         * pages_ invariant.
         */
        public List<Payload> getPagesList() {
            return pages_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Version is encoded as int32, so a negative value is sign-extended and costs 10 varint
         * bytes; example: version 3 costs 2 bytes and version -1 costs 11. Each page adds tag,
         * length prefix and its own memoized size.
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, version_);
                }

                for (int index = 0; index < pages_.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(2, pages_.get(index));
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new PageListBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new PageListBuilder()).mergePageList(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Size is computed first so every nested Payload and Record has a cached size before the
         * length prefixes are written; pages follow in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt32(1, version_);
            }

            for (int index = 0; index < pages_.size(); ++index) {
                output.writeMessage(2, pages_.get(index));
            }

        }

        PageList(PageListBuilder builder, byte marker) {
            this(builder);
        }

        static {
            // The default has version 0 with bit 1 clear and the shared empty page list.
            defaultInstance.version_ = 0;
            defaultInstance.pages_ = Collections.emptyList();
        }

        /**
         * Builder for PageList. Bit 1 marks version as set; bit 2 marks pages_ as a private
         * ArrayList that may be modified in place, with the same copy-on-write rules as
         * PayloadBuilder.
         */
        public static final class PageListBuilder extends GeneratedMessageLite.Builder implements PageListOrBuilder {
            private int bitField;
            private int version_;
            private List<Payload> pages_;

            /**
             * Tag 8 is version as a varint and tag 18 one length-delimited Payload. Each page gets
             * its own fresh PayloadBuilder, so pages never merge into one another; they are
             * appended in wire order.
             */
            private PageListBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                version_ = input.readInt32();
                                break;
                            case 18:
                                Payload.PayloadBuilder payloadBuilder = Payload.newBuilder();
                                input.readMessage(payloadBuilder, registry);
                                Payload payload = payloadBuilder.buildUnchecked();
                                ensurePagesMutable();
                                pages_.add(payload);
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            /**
             * version starts at 0 with no bits set, and pages_ starts as the shared empty list.
             */
            private PageListBuilder() {
                this.pages_ = Collections.emptyList();
            }

            /**
             * Clears version and pages and strips bits 1 and 2 via the complements -2 and -3;
             * lists held by built messages are dropped, not cleared.
             */
            private PageListBuilder reset() {
                super.clear();
                version_ = 0;
                int bits = bitField & -2;
                pages_ = Collections.emptyList();
                bitField = bits & -3;
                return this;
            }

            /**
             * Snapshots through buildUnchecked, which freezes the page list so the clone and this
             * builder share it until one of them adds.
             */
            private PageListBuilder cloneBuilder() {
                return (new PageListBuilder()).mergePageList(buildUnchecked());
            }

            /**
             * Copies the page list once per frozen period, then sets bit 2 so later adds append
             * directly.
             */
            private void ensurePagesMutable() {
                if ((bitField & 2) != 2) {
                    pages_ = new ArrayList(pages_);
                    bitField |= 2;
                }

            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites version if other has it set and appends other's pages, adopting other's
             * list by reference when this builder has none. Header merging relies on this: version
             * takes the later value and pages accumulate.
             */
            public PageListBuilder mergePageList(PageList other) {
                if (other == PageList.getDefault()) {
                    return this;
                } else {
                    if (other.hasVersion()) {
                        int version = other.getVersion();
                        bitField |= 1;
                        version_ = version;
                    }

                    if (!other.pages_.isEmpty()) {
                        if (pages_.isEmpty()) {
                            pages_ = other.pages_;
                            bitField &= -3;
                        } else {
                            ensurePagesMutable();
                            pages_.addAll(other.pages_);
                        }
                    }

                    return this;
                }
            }

            /**
             * Freezes a private page list before sharing it with the result, so later builder
             * edits copy it and do not reach the message.
             */
            public PageList buildUnchecked() {
                int bits = 0;
                PageList result = new PageList(this, (byte) 0);
                if ((bitField & 1) == 1) {
                    bits |= 1;
                }

                result.version_ = version_;
                if ((bitField & 2) == 2) {
                    pages_ = Collections.unmodifiableList(pages_);
                    bitField &= -3;
                }

                result.pages_ = pages_;
                result.bitField = bits;
                return result;
            }

            /**
             * PageList.isInitialized always returns true, so this returns the buildUnchecked
             * result and never throws.
             */
            public MessageLite build() {
                PageList result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty PageList.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return PageList.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return PageList.getDefault();
            }

            /**
             * Casts without a check; another message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergePageList((PageList) message);
            }

            /**
             * Both stream entry points merge into the current builder state.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by PageList and PageListBuilder.
     */
    public interface PageListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional int64 sequence as field 1, int32 flags as field 2 and a nested
     * PageList detail as field 3. Presence uses bits 1, 2 and 4.
     */
    public static final class Header extends GeneratedMessageLite implements HeaderOrBuilder {
        private static final Header defaultInstance = new Header();
        private int bitField;
        private long sequence_;
        private int flags_;
        /**
         * Never null: the default, the builder constructor and reset all start it at the shared
         * empty PageList.
         */
        private PageList detail_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Header(HeaderBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Header() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Starts a builder from the prototype's set fields, including its detail reference.
         */
        public static HeaderBuilder newBuilder(Header prototype) {
            return (new HeaderBuilder()).mergeHeader(prototype);
        }

        public static Header getDefault() {
            return defaultInstance;
        }

        public static HeaderBuilder newBuilder() {
            return new HeaderBuilder();
        }

        public boolean hasSequence() {
            return (bitField & 1) == 1;
        }

        public long getSequence() {
            return sequence_;
        }

        public boolean hasFlags() {
            return (bitField & 2) == 2;
        }

        public int getFlags() {
            return flags_;
        }

        /**
         * Needed to tell an absent detail apart, because getDetail then returns the empty default
         * PageList, not null.
         */
        public boolean hasDetail() {
            return (bitField & 4) == 4;
        }

        public PageList getDetail() {
            return detail_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Example: sequence 1 costs 2 bytes, flags 0 set costs 2, and a present but empty detail
         * costs 1 tag byte plus 1 length byte plus 0, giving 6. Computing detail's size also
         * memoizes it and, in turn, the sizes of its pages.
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, sequence_);
                }

                if ((bitField & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, flags_);
                }

                if ((bitField & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, detail_);
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new HeaderBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new HeaderBuilder()).mergeHeader(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * detail is written only when bit 4 is set, even if detail_ holds a non-default value, so
         * the presence bit decides what goes on the wire.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt64(1, sequence_);
            }

            if ((bitField & 2) == 2) {
                output.writeInt32(2, flags_);
            }

            if ((bitField & 4) == 4) {
                output.writeMessage(3, detail_);
            }

        }

        Header(HeaderBuilder builder, byte marker) {
            this(builder);
        }

        static {
            // Reading PageList.getDefault here makes Header's class setup depend on PageList's
            // default already being built.
            defaultInstance.sequence_ = 0L;
            defaultInstance.flags_ = 0;
            defaultInstance.detail_ = PageList.getDefault();
        }

        /**
         * Builder for Header. Bits 1, 2 and 4 mark sequence, flags and detail as set; detail_
         * always refers to a built, unchanging PageList.
         */
        public static final class HeaderBuilder extends GeneratedMessageLite.Builder implements HeaderOrBuilder {
            private int bitField;
            private long sequence_;
            private int flags_;
            private PageList detail_;

            /**
             * Tags 8 and 16 are the two varint scalars; 26 is detail as a length-delimited
             * message.
             */
            private HeaderBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                sequence_ = input.readInt64();
                                break;
                            case 16:
                                bitField |= 2;
                                flags_ = input.readInt32();
                                break;
                            case 26:
                                PageList.PageListBuilder detailBuilder = PageList.newBuilder();
                                // When detail was already seen, the new builder starts from it, so
                                // a repeated field 3 merges instead of replacing. Example: a first
                                // detail with 2 pages and a second with version 5 and 1 page give
                                // version 5 and 3 pages.
                                if ((bitField & 4) == 4) {
                                    detailBuilder.mergePageList(detail_);
                                }

                                input.readMessage(detailBuilder, registry);
                                // Builds a new PageList each time rather than altering the
                                // previous one, which other messages may share.
                                detail_ = detailBuilder.buildUnchecked();
                                bitField |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            /**
             * Starts detail at the shared empty PageList so getDetail and size code never see
             * null.
             */
            private HeaderBuilder() {
                this.detail_ = PageList.getDefault();
            }

            /**
             * Zeroes the scalars, restores the default detail and clears bits 1, 2 and 4 via -2,
             * -3 and -5.
             */
            private HeaderBuilder reset() {
                super.clear();
                sequence_ = 0L;
                int bits = bitField & -2;
                flags_ = 0;
                bits &= -3;
                detail_ = PageList.getDefault();
                bitField = bits & -5;
                return this;
            }

            /**
             * The clone shares the same detail reference, which is safe to share since a built
             * PageList is not changed.
             */
            private HeaderBuilder cloneBuilder() {
                return (new HeaderBuilder()).mergeHeader(buildUnchecked());
            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Scalars set on other overwrite this builder's values; detail is combined according
             * to the rule inside. Passing the default Header returns at once.
             */
            public HeaderBuilder mergeHeader(Header other) {
                if (other == Header.getDefault()) {
                    return this;
                } else {
                    if (other.hasSequence()) {
                        long sequence = other.getSequence();
                        bitField |= 1;
                        sequence_ = sequence;
                    }

                    if (other.hasFlags()) {
                        int flags = other.getFlags();
                        bitField |= 2;
                        flags_ = flags;
                    }

                    if (other.hasDetail()) {
                        PageList detail = other.getDetail();
                        // an already set, non-default detail is merged, otherwise replaced
                        if ((bitField & 4) == 4 && detail_ != PageList.getDefault()) {
                            // A new PageList is built from both details: version taken from other
                            // if it has one set, pages appended after the existing ones. Example:
                            // version 1 with 2 pages merged with version 2 and 1 page gives
                            // version 2 and 3 pages.
                            detail_ = PageList.newBuilder(detail_).mergePageList(detail).buildUnchecked();
                        } else {
                            detail_ = detail;
                        }

                        bitField |= 4;
                    }

                    return this;
                }
            }

            /**
             * Copies all values, sets bits only for set fields, and shares the detail reference
             * with the result.
             */
            public Header buildUnchecked() {
                int bits = 0;
                Header result = new Header(this, (byte) 0);
                int builderBits = bitField;
                if ((builderBits & 1) == 1) {
                    bits |= 1;
                }

                result.sequence_ = sequence_;
                if ((builderBits & 2) == 2) {
                    bits |= 2;
                }

                result.flags_ = flags_;
                if ((builderBits & 4) == 4) {
                    bits |= 4;
                }

                result.detail_ = detail_;
                result.bitField = bits;
                return result;
            }

            /**
             * Header.isInitialized always returns true, so this never throws.
             */
            public MessageLite build() {
                Header result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty Header.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return Header.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return Header.getDefault();
            }

            /**
             * Casts without a check; another message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeHeader((Header) message);
            }

            /**
             * Both stream entry points merge into the current state, including merging into an
             * existing detail.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by Header and HeaderBuilder.
     */
    public interface HeaderOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional int64 timestamp as field 1, int32 count as field 2 and repeated int64
     * ids as field 3. count and the number of ids are stored and encoded independently; nothing
     * here keeps them equal.
     */
    public static final class IdList extends GeneratedMessageLite implements IdListOrBuilder {
        private static final IdList defaultInstance = new IdList();
        private int bitField;
        private long timestamp_;
        private int count_;
        /**
         * Holds boxed Long values; on built messages it follows the same unmodifiable-or-shared
         * rule as the other repeated fields.
         */
        private List<Long> ids_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private IdList(IdListBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private IdList() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static IdListBuilder newBuilder(IdList prototype) {
            return (new IdListBuilder()).mergeIdList(prototype);
        }

        public static IdList getDefault() {
            return defaultInstance;
        }

        public static IdListBuilder newBuilder() {
            return new IdListBuilder();
        }

        public boolean hasTimestamp() {
            return (bitField & 1) == 1;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasCount() {
            return (bitField & 2) == 2;
        }

        public int getCount() {
            return count_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Scalars are sized as in the other messages; ids are sized as one unpacked field 3 entry
         * each, matching writeTo.
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, timestamp_);
                }

                if ((bitField & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, count_);
                }

                // Example: ids [1, 300] give 1 + 2 = 3 varint bytes plus 2 tag bytes, 5 in total.
                // A negative id costs 10 varint bytes.
                int idsSize = 0;

                for (int index = 0; index < ids_.size(); ++index) {
                    idsSize += CodedOutputStream.computeInt64SizeNoTag(ids_.get(index));
                }

                // one tag byte per id
                size = size + idsSize + ids_.size() * 1;
                memoizedSerializedSize = size;
                return size;
            }
        }

        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new IdListBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new IdListBuilder()).mergeIdList(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes each id with its own field 3 varint tag 24, never in packed form, so the size
         * computed above holds.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt64(1, timestamp_);
            }

            if ((bitField & 2) == 2) {
                output.writeInt32(2, count_);
            }

            for (int index = 0; index < ids_.size(); ++index) {
                output.writeInt64(3, ids_.get(index));
            }

        }

        IdList(IdListBuilder builder, byte marker) {
            this(builder);
        }

        static {
            defaultInstance.timestamp_ = 0L;
            defaultInstance.count_ = 0;
            defaultInstance.ids_ = Collections.emptyList();
        }

        public static final class IdListBuilder extends GeneratedMessageLite.Builder implements IdListOrBuilder {
            private int bitField;
            private long timestamp_;
            private int count_;
            private List<Long> ids_;

            /**
             * Accepts ids in both encodings: tag 24 is one unpacked varint, and tag 26 is a
             * length-delimited packed run. Either way ids are appended in wire order, so mixed
             * input keeps them in sequence.
             */
            private IdListBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        int length;
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                timestamp_ = input.readInt64();
                                break;
                            case 16:
                                bitField |= 2;
                                count_ = input.readInt32();
                                break;
                            case 24:
                                ensureIdsMutable();
                                ids_.add(input.readInt64());
                                break;
                            case 26:
                                // packed ids
                                length = input.readRawVarint32();
                                // The length prefix is pushed as a temporary limit so the loop
                                // reads varints only up to the end of the packed run. Example:
                                // length 3 holding the encodings of 1 and 300 appends two ids.
                                // popLimit then restores the outer limit.
                                int oldLimit = input.pushLimit(length);

                                while (input.getBytesUntilLimit() > 0) {
                                    long id = input.readInt64();
                                    // Called inside the loop, but after the first id it is just a
                                    // bit test, so the list is copied at most once per packed run.
                                    ensureIdsMutable();
                                    ids_.add(id);
                                }

                                input.popLimit(oldLimit);
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            /**
             * ids_ starts as the shared empty list so size, isEmpty and merge work before anything
             * is added.
             */
            private IdListBuilder() {
                this.ids_ = Collections.emptyList();
            }

            /**
             * Clears timestamp, count and ids; bit 4 here marks ids_ as a private list and is
             * cleared with -5.
             */
            private IdListBuilder reset() {
                super.clear();
                timestamp_ = 0L;
                int bits = bitField & -2;
                count_ = 0;
                bits &= -3;
                ids_ = Collections.emptyList();
                bitField = bits & -5;
                return this;
            }

            private IdListBuilder cloneBuilder() {
                return (new IdListBuilder()).mergeIdList(buildUnchecked());
            }

            /**
             * Copy-on-write on bit 4: copies the current ids once into a new ArrayList, then
             * appends go straight to it.
             */
            private void ensureIdsMutable() {
                if ((bitField & 4) != 4) {
                    ids_ = new ArrayList(ids_);
                    bitField |= 4;
                }

            }

            /**
             * Sets count and its presence bit without looking at ids, so the caller must set it to
             * whatever value is meant.
             */
            public IdListBuilder setCount(int count) {
                bitField |= 2;
                count_ = count;
                return this;
            }

            /**
             * Sets timestamp and marks it present; this overwrites any earlier value.
             */
            public IdListBuilder setTimestamp(long timestamp) {
                bitField |= 1;
                timestamp_ = timestamp;
                return this;
            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Set scalars on other overwrite this builder's values, and other's ids are appended,
             * adopted by reference when this builder has none yet.
             */
            public IdListBuilder mergeIdList(IdList other) {
                if (other == IdList.getDefault()) {
                    return this;
                } else {
                    if (other.hasTimestamp()) {
                        long timestamp = other.getTimestamp();
                        bitField |= 1;
                        timestamp_ = timestamp;
                    }

                    if (other.hasCount()) {
                        int count = other.getCount();
                        bitField |= 2;
                        count_ = count;
                    }

                    if (!other.ids_.isEmpty()) {
                        if (ids_.isEmpty()) {
                            ids_ = other.ids_;
                            bitField &= -5;
                        } else {
                            ensureIdsMutable();
                            ids_.addAll(other.ids_);
                        }
                    }

                    return this;
                }
            }

            /**
             * Makes the list private first so appending never alters a list shared with built
             * messages; ids are added after any existing ones.
             */
            public IdListBuilder addAllIds(Iterable<? extends Long> ids) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(ids, ids_);
                return this;
            }

            /**
             * Returns the concrete IdList type; IdList.isInitialized always returns true, so it
             * never throws.
             */
            public IdList buildChecked() {
                IdList result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Freezes a private id list before the result shares it, as the other list builders
             * do.
             */
            public IdList buildUnchecked() {
                int bits = 0;
                IdList result = new IdList(this, (byte) 0);
                int builderBits = bitField;
                if ((builderBits & 1) == 1) {
                    bits |= 1;
                }

                result.timestamp_ = timestamp_;
                if ((builderBits & 2) == 2) {
                    bits |= 2;
                }

                result.count_ = count_;
                if ((bitField & 4) == 4) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField &= -5;
                }

                result.ids_ = ids_;
                result.bitField = bits;
                return result;
            }

            /**
             * Returns the same message as buildChecked, typed as MessageLite.
             */
            public MessageLite build() {
                return buildChecked();
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder, which freezes the id list.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty IdList.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return IdList.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return IdList.getDefault();
            }

            /**
             * Casts without a check; another message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeIdList((IdList) message);
            }

            /**
             * Both stream entry points append parsed ids to any already held.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by IdList and IdListBuilder.
     */
    public interface IdListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message holding one optional int64 value as field 1, tracked by bit 1.
     */
    public static final class SingleLong extends GeneratedMessageLite implements SingleLongOrBuilder {
        private static final SingleLong defaultInstance = new SingleLong();
        private int bitField;
        private long value_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private SingleLong(SingleLongBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SingleLong() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Starts a builder holding the prototype's value if it is set.
         */
        public static SingleLongBuilder newBuilder(SingleLong prototype) {
            return (new SingleLongBuilder()).mergeSingleLong(prototype);
        }

        public static SingleLong getDefault() {
            return defaultInstance;
        }

        public static SingleLongBuilder newBuilder() {
            return new SingleLongBuilder();
        }

        public boolean hasValue() {
            return (bitField & 1) == 1;
        }

        public long getValue() {
            return value_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Unset costs 0 bytes, value 1 costs 2, and a negative value costs 11 (1 tag byte plus 10
         * varint bytes).
         */
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, value_);
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        public boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new SingleLongBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new SingleLongBuilder()).mergeSingleLong(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Size is computed first for consistency with the other messages; only a set value is
         * written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt64(1, value_);
            }

        }

        SingleLong(SingleLongBuilder builder, byte marker) {
            this(builder);
        }

        static {
            // The default holds 0 with bit 1 clear, so it encodes to nothing.
            defaultInstance.value_ = 0L;
        }

        /**
         * Builder for SingleLong; bit 1 marks value as set.
         */
        public static final class SingleLongBuilder extends GeneratedMessageLite.Builder implements SingleLongOrBuilder {
            private int bitField;
            private long value_;

            /**
             * Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
             */
            private SingleLongBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                value_ = input.readInt64();
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            private SingleLongBuilder() {
            }

            /**
             * -2 is the complement of 1, so only the value bit is cleared.
             */
            private SingleLongBuilder reset() {
                super.clear();
                value_ = 0L;
                bitField &= -2;
                return this;
            }

            private SingleLongBuilder cloneBuilder() {
                return (new SingleLongBuilder()).mergeSingleLong(buildUnchecked());
            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Goes through setValue so merging and direct setting share one path; an unset value
             * on other leaves this builder unchanged.
             */
            public SingleLongBuilder mergeSingleLong(SingleLong other) {
                if (other == SingleLong.getDefault()) {
                    return this;
                } else {
                    if (other.hasValue()) {
                        setValue(other.getValue());
                    }

                    return this;
                }
            }

            /**
             * Sets the value and its presence bit, so even 0 is then encoded.
             */
            public SingleLongBuilder setValue(long value) {
                bitField |= 1;
                value_ = value;
                return this;
            }

            /**
             * SingleLong.isInitialized always returns true, so this never throws.
             */
            public SingleLong buildChecked() {
                SingleLong result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies value and carries bit 1 only if it was set on the builder.
             */
            public SingleLong buildUnchecked() {
                int bits = 0;
                SingleLong result = new SingleLong(this, (byte) 0);
                if ((bitField & 1) == 1) {
                    bits |= 1;
                }

                result.value_ = value_;
                result.bitField = bits;
                return result;
            }

            /**
             * Returns the buildChecked result typed as MessageLite.
             */
            public MessageLite build() {
                return buildChecked();
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty SingleLong.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return SingleLong.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return SingleLong.getDefault();
            }

            /**
             * Casts without a check; another message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeSingleLong((SingleLong) message);
            }

            /**
             * Both stream entry points overwrite value if the input contains it.
             */
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by SingleLong and SingleLongBuilder.
     */
    public interface SingleLongOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional int64 timestamp as field 1, int32 count as field 2 and repeated Record
     * items as field 3. count is stored independently of items.size().
     */
    public static final class BatchRequest extends GeneratedMessageLite implements BatchRequestOrBuilder {
        private static final BatchRequest defaultInstance = new BatchRequest();
        private int bitField;
        private long timestamp_;
        private int count_;
        /**
         * On built messages this is the shared empty list, an unmodifiable wrapper, or a list
         * adopted from another built BatchRequest.
         */
        private List<Record> items_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private BatchRequest(BatchRequestBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private BatchRequest() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static BatchRequestBuilder newBuilder(BatchRequest prototype) {
            return (new BatchRequestBuilder()).mergeRequest(prototype);
        }

        public static BatchRequest getDefault() {
            return defaultInstance;
        }

        public static BatchRequestBuilder newBuilder() {
            return new BatchRequestBuilder();
        }

        public final boolean hasTimestamp() {
            return (bitField & 1) == 1;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasCount() {
            return (bitField & 2) == 2;
        }

        public int getCount() {
            return count_;
        }

        /**
         * Returns the stored list itself, which cannot be modified, per the invariant on items_.
         */
        public List<Record> getItemsList() {
            return items_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Example: timestamp 10 costs 2, count 2 costs 2, and two Records of size 3 cost 1+1+3
         * each, totaling 14. Each Record's size is memoized along the way.
         */
        public final int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if ((bitField & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, timestamp_);
                }

                if ((bitField & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, count_);
                }

                for (int index = 0; index < items_.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(3, items_.get(index));
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        public final boolean isInitialized() {
            int cached = memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public MessageLite.Builder newBuilderForType() {
            return new BatchRequestBuilder();
        }

        public MessageLite.Builder toBuilder() {
            return (new BatchRequestBuilder()).mergeRequest(this);
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Items are written in list order, each as a length-delimited field 3.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField & 1) == 1) {
                output.writeInt64(1, timestamp_);
            }

            if ((bitField & 2) == 2) {
                output.writeInt32(2, count_);
            }

            for (int index = 0; index < items_.size(); ++index) {
                output.writeMessage(3, items_.get(index));
            }

        }

        BatchRequest(BatchRequestBuilder builder, byte marker) {
            this(builder);
        }

        static {
            defaultInstance.timestamp_ = 0L;
            defaultInstance.count_ = 0;
            // The default has no scalars set and the shared empty item list.
            defaultInstance.items_ = Collections.emptyList();
        }

        /**
         * Builder for BatchRequest; bits 1 and 2 mark timestamp and count, and bit 4 marks items_
         * as a private list that may be modified in place.
         */
        public static final class BatchRequestBuilder extends GeneratedMessageLite.Builder implements BatchRequestOrBuilder {
            private int bitField;
            private long timestamp_;
            private int count_;
            private List<Record> items_;

            /**
             * Tag 26 is field 3 as a length-delimited Record; each is parsed into a fresh
             * RecordBuilder and appended in wire order.
             */
            private BatchRequestBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
                int done = 0;

                while (true) {
                    while (done == 0) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                bitField |= 1;
                                timestamp_ = input.readInt64();
                                break;
                            case 16:
                                bitField |= 2;
                                count_ = input.readInt32();
                                break;
                            case 26:
                                Record.RecordBuilder recordBuilder = Record.newBuilder();
                                input.readMessage(recordBuilder, registry);
                                Record record = recordBuilder.buildUnchecked();
                                ensureItemsMutable();
                                items_.add(record);
                                break;
                            default:
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = 1;
                                }
                        }
                    }

                    return this;
                }
            }

            private BatchRequestBuilder() {
                this.items_ = Collections.emptyList();
            }

            /**
             * Clears both scalars and the item list and strips bits 1, 2 and 4.
             */
            private BatchRequestBuilder reset() {
                super.clear();
                timestamp_ = 0L;
                int bits = bitField & -2;
                count_ = 0;
                bits &= -3;
                items_ = Collections.emptyList();
                bitField = bits & -5;
                return this;
            }

            /**
             * buildUnchecked freezes the item list, so the clone shares it until either side adds.
             */
            private BatchRequestBuilder cloneBuilder() {
                return (new BatchRequestBuilder()).mergeRequest(buildUnchecked());
            }

            /**
             * Copies the items once when bit 4 is clear, then sets it so later adds append
             * directly.
             */
            private void ensureItemsMutable() {
                if ((bitField & 4) != 4) {
                    items_ = new ArrayList(items_);
                    bitField |= 4;
                }

            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * Set scalars on other overwrite this builder's values; other's items are appended,
             * adopted by reference when this builder has none.
             */
            public BatchRequestBuilder mergeRequest(BatchRequest other) {
                if (other == BatchRequest.getDefault()) {
                    return this;
                } else {
                    if (other.hasTimestamp()) {
                        long timestamp = other.getTimestamp();
                        bitField |= 1;
                        timestamp_ = timestamp;
                    }

                    if (other.hasCount()) {
                        int count = other.getCount();
                        bitField |= 2;
                        count_ = count;
                    }

                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField &= -5;
                        } else {
                            ensureItemsMutable();
                            items_.addAll(other.items_);
                        }
                    }

                    return this;
                }
            }

            /**
             * Freezes a private item list before sharing it with the result, so later builder
             * edits copy it first.
             */
            public BatchRequest buildUnchecked() {
                int bits = 0;
                BatchRequest result = new BatchRequest(this, (byte) 0);
                int builderBits = bitField;
                if ((builderBits & 1) == 1) {
                    bits |= 1;
                }

                result.timestamp_ = timestamp_;
                if ((builderBits & 2) == 2) {
                    bits |= 2;
                }

                result.count_ = count_;
                if ((bitField & 4) == 4) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField &= -5;
                }

                result.items_ = items_;
                result.bitField = bits;
                return result;
            }

            /**
             * BatchRequest.isInitialized always returns true, so this never throws.
             */
            public MessageLite build() {
                BatchRequest result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            /**
             * Both clear entry points share reset.
             */
            public GeneratedMessageLite.Builder clear() {
                return reset();
            }

            public MessageLite.Builder clear_2() {
                return reset();
            }

            /**
             * Each clone entry point shares cloneBuilder.
             */
            public GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Both default-instance accessors return the shared empty BatchRequest.
             */
            public GeneratedMessageLite getDefaultInstanceForType() {
                return BatchRequest.getDefault();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return BatchRequest.getDefault();
            }

            /**
             * Casts without a check; another message type throws ClassCastException.
             */
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                return mergeRequest((BatchRequest) message);
            }

            /**
             * Both stream entry points append parsed items to any already held.
             */
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }

            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
                return parseFromStream(input, registry);
            }
        }
    }

    /**
     * Read-only view shared by BatchRequest and BatchRequestBuilder.
     */
    public interface BatchRequestOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
