/*
 * Defines three immutable protocol buffer lite messages and a mutable builder for each. Record
 * holds six optional fields: int32, uint64, bytes, a nested Indices and flags. Indices holds one
 * repeated int32 list, and Header holds a sequence number and a byte body. Record and Header keep
 * a bitField0 presence mask, and their size, write and merge code acts only on fields whose bit is
 * on. Builders gather values through setters, merges or tag-by-tag stream parsing, then copy
 * values and bits into a fresh message. Messages memoize their encoded size, and writeTo computes
 * it before writing.
 */
package cn.zensaro.biz.protocol.proto;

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

// Protocol buffer lite messages Record, Indices and Header, with their builders
// and the interfaces that describe them.
public final class RecordProtos {

    /**
     * Declares only the default-instance lookup and the initialization check, the same pair that
     * RecordOrBuilder, IndicesOrBuilder and HeaderOrBuilder declare.
     */
    public interface EnvelopeOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ContentOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Has no setters of its own; values come from RecordBuilder.buildPartialRecord or the static
     * initializer. The has methods read the presence bit, not the value, so a field explicitly set
     * to 0 still counts as present and is written.
     */
    public static final class Record
            extends GeneratedMessageLite
            implements RecordOrBuilder {
        /**
         * Shared empty message; merge methods compare against it by reference and return early.
         */
        private static final Record defaultInstance = new Record();
        /**
         * Presence mask with 1 for type, 2 for count, 4 for timestamp, 8 for payload, 16 for extra
         * and 32 for flags. Getters return stored values whatever the bit, while size, write and
         * merge code consult only the bits.
         */
        private int bitField0;
        private int type;
        private int count;
        private long timestamp;
        private ByteString payload;
        private Indices extra;
        private int flags;
        /**
         * -1 means not yet checked; isInitialized only ever stores 1 here.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The first getSerializedSize call caches the byte count, which
         * holds because no shown method changes a built Record's fields.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Sets default values but leaves bitField0 at 0, so every has method on the default
            // instance returns false and it serializes to zero bytes.
            defaultInstance.type = 0;
            defaultInstance.count = 0;
            defaultInstance.timestamp = 0L;
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.extra = Indices.getDefaultInstance();
            defaultInstance.flags = 0;
        }

        private Record() {
        }

        private Record(RecordBuilder recordBuilder) {
            super(recordBuilder);
        }

        /**
         * Constructor used by RecordBuilder.buildPartialRecord; the byte argument only selects
         * this overload and is never read.
         */
        Record(RecordBuilder recordBuilder, byte b) {
            this(recordBuilder);
        }

        /**
         * Returns a builder preloaded with only the fields that record marks present, through
         * mergeRecord.
         */
        public static RecordBuilder newBuilder(Record record) {
            return new RecordBuilder().mergeRecord(record);
        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        public static RecordBuilder newBuilder() {
            return new RecordBuilder();
        }

        public final boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public final int getType() {
            return this.type;
        }

        public final boolean hasCount() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getCount() {
            return this.count;
        }

        public final boolean hasTimestamp() {
            return (this.bitField0 & 4) == 4;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int i;
            int i2 = 0;
            // Sums tag plus encoded value size for each present field, in field-number order.
            // Example: with only type set to 1, computeInt32Size(1, 1) gives 1 tag byte plus 1
            // varint byte, so 2. A negative int32 takes 10 value bytes because it is sign-extended
            // to 64 bits.
            int i3 = this.memoizedSerializedSize;
            if (i3 != -1) {
                return i3;
            }
            if ((this.bitField0 & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                i2 += CodedOutputStream.computeInt32Size(2, this.count);
            }
            if ((this.bitField0 & 4) == 4) {
                // Timestamp is encoded as an unsigned 64-bit varint, so any negative long costs
                // the full 10 value bytes.
                i2 += CodedOutputStream.computeUInt64Size(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                i2 += CodedOutputStream.computeBytesSize(4, this.payload);
            }
            if ((this.bitField0 & 16) == 16) {
                // The nested size adds a length prefix to extra's own size, which extra memoizes
                // in its own field.
                i2 += CodedOutputStream.computeMessageSize(5, this.extra);
            }
            if ((this.bitField0 & 32) == 32) {
                i2 += CodedOutputStream.computeInt32Size(6, this.flags);
            }
            this.memoizedSerializedSize = i2;
            i = this.memoizedSerializedSize;
            return i;
        }

        public final boolean hasPayload() {
            return (this.bitField0 & 8) == 8;
        }

        public final ByteString getPayload() {
            return this.payload;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the first call stores 1 and every call returns true.
            int i = this.memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public final boolean hasExtra() {
            return (this.bitField0 & 16) == 16;
        }

        public final Indices getExtra() {
            return this.extra;
        }

        public final boolean hasFlags() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new RecordBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Produces a new builder holding this message's present fields; the message itself is
            // left as it is.
            return new RecordBuilder().mergeRecord(this);
        }

        @Override
        protected final Object writeReplace() {
            // Java serialization hook; it defers to the superclass for the object to write in
            // place of this one.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            // Runs the size pass first, which also memoizes extra's size, so the length prefix
            // written for field 5 comes from that cached value.
            getSerializedSize();
            // Fields go out in ascending field-number order, matching the size sum above, and only
            // present fields are written.
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeInt32(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeInt32(2, this.count);
            }
            if ((this.bitField0 & 4) == 4) {
                codedOutputStream.writeUInt64(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                codedOutputStream.writeBytes(4, this.payload);
            }
            if ((this.bitField0 & 16) == 16) {
                codedOutputStream.writeMessage(5, this.extra);
            }
            if ((this.bitField0 & 32) == 32) {
                codedOutputStream.writeInt32(6, this.flags);
            }
        }

        /**
         * Builder fields start at the same values as the default Record, and each setter turns on
         * the matching bit. buildPartialRecord copies values and bits into a new Record, leaving
         * the builder free for further edits.
         */
        public static final class RecordBuilder
                extends GeneratedMessageLite.Builder
                implements RecordOrBuilder {
            private int bitField0;
            private int type;
            private int count;
            private long timestamp;
            private int flags;
            private ByteString payload = ByteString.EMPTY;
            private Indices extra = Indices.getDefaultInstance();

            private RecordBuilder() {
            }

            /**
             * Reads tags until readTag returns 0 at end of input. Each tag is the field number
             * shifted left 3, plus the wire type. So 8, 16, 24 and 48 are varint fields 1, 2, 3
             * and 6, and 34 and 42 are length-delimited fields 4 and 5. A repeated scalar tag
             * overwrites the earlier value, so the last occurrence wins.
             */
            private RecordBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                while (true) {
                    int k = codedInputStream.readTag();
                    if (k != 0) {
                        if (k != 8) {
                            if (k != 16) {
                                if (k != 24) {
                                    if (k != 34) {
                                        if (k != 42) {
                                            if (k != 48) {
                                                // Any other tag goes to the library's unknown-field
                                                // handling. A false result ends the loop, and the
                                                // builder returns with whatever was read so far.
                                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, k)) {
                                                    break;
                                                }
                                            } else {
                                                this.bitField0 |= 32;
                                                this.flags = codedInputStream.readInt32();
                                            }
                                        } else {
                                            // An existing extra is merged with the new occurrence
                                            // instead of replaced, so two copies of field 5 in one
                                            // stream concatenate their value lists.
                                            Indices.IndicesBuilder newBuilder = Indices.newBuilder();
                                            if ((this.bitField0 & 16) == 16) {
                                                newBuilder.mergeIndices(this.extra);
                                            }
                                            // readMessage reads the length prefix and lets the
                                            // Indices builder parse only that many bytes.
                                            codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                                            this.extra = newBuilder.buildIndices();
                                            this.bitField0 |= 16;
                                        }
                                    } else {
                                        this.bitField0 |= 8;
                                        this.payload = codedInputStream.readBytes();
                                    }
                                } else {
                                    this.bitField0 |= 4;
                                    this.timestamp = codedInputStream.readUInt64();
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.count = codedInputStream.readInt32();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.type = codedInputStream.readInt32();
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            /**
             * Restores every field to its default value and clears its bit. Each mask is the
             * complement of one bit: -2 is ~1, -3 is ~2, and so on up to -33, which is ~32.
             */
            private RecordBuilder resetFields() {
                super.clear();
                this.type = 0;
                this.bitField0 &= -2;
                this.count = 0;
                this.bitField0 &= -3;
                this.timestamp = 0L;
                this.bitField0 &= -5;
                this.payload = ByteString.EMPTY;
                this.bitField0 &= -9;
                this.extra = Indices.getDefaultInstance();
                this.bitField0 &= -17;
                this.flags = 0;
                this.bitField0 &= -33;
                return this;
            }

            private RecordBuilder cloneFields() {
                // Copies by building a partial Record and merging it into a fresh builder. Only
                // fields whose bit is set carry over, and the payload and extra objects are passed
                // along by reference.
                return new RecordBuilder().mergeRecord(buildPartialRecord());
            }

            public final RecordBuilder setType(int i) {
                this.bitField0 |= 1;
                this.type = i;
                return this;
            }

            public final RecordBuilder setTimestamp(long j) {
                this.bitField0 |= 4;
                this.timestamp = j;
                return this;
            }

            public final RecordBuilder mergeRecord(Record record) {
                // Fields present in record overwrite this builder's values, and absent ones are
                // left alone. The default instance is skipped by identity, since it has no bits
                // set.
                if (record == getDefaultInstance()) {
                    return this;
                }
                if (record.hasType()) {
                    setType(record.getType());
                }
                if (record.hasCount()) {
                    setCount(record.getCount());
                }
                if (record.hasTimestamp()) {
                    setTimestamp(record.getTimestamp());
                }
                if (record.hasPayload()) {
                    setPayload(record.getPayload());
                }
                if (record.hasExtra()) {
                    Indices extra = record.getExtra();
                    // If the builder holds no extra yet, or holds the shared default, record's
                    // Indices is taken as is. Otherwise the two value lists are concatenated, so a
                    // held [1, 2] merged with [3] gives [1, 2, 3].
                    if ((this.bitField0 & 16) != 16 || this.extra == Indices.getDefaultInstance()) {
                        this.extra = extra;
                    } else {
                        this.extra = Indices.newBuilder(this.extra).mergeIndices(extra).buildIndices();
                    }
                    this.bitField0 |= 16;
                }
                if (record.hasFlags()) {
                    setFlags(record.getFlags());
                }
                return this;
            }

            public final RecordBuilder setPayload(ByteString payload) {
                // A null payload throws NullPointerException before any bit changes, leaving the
                // builder as it was.
                Objects.requireNonNull(payload);
                this.bitField0 |= 8;
                this.payload = payload;
                return this;
            }

            public final Record buildRecord() {
                // Builds first and then runs the initialization check on the result. On a failed
                // check it throws the library's uninitialized-message exception instead of
                // returning the message.
                Record buildPartialRecord = buildPartialRecord();
                if (buildPartialRecord.isInitialized()) {
                    return buildPartialRecord;
                }
                throw newUninitializedMessageException(buildPartialRecord);
            }

            public final RecordBuilder setCount(int i) {
                this.bitField0 |= 2;
                this.count = i;
                return this;
            }

            public final Record buildPartialRecord() {
                // Copies every value whether or not its bit is set, then rebuilds the mask one bit
                // at a time from the builder's mask. Unset fields therefore carry default values
                // but read as absent.
                int i = 0;
                Record record = new Record(this, (byte) 0);
                int i2 = this.bitField0;
                if ((i2 & 1) == 1) {
                    i = 1;
                }
                record.type = this.type;
                if ((i2 & 2) == 2) {
                    i |= 2;
                }
                record.count = this.count;
                if ((i2 & 4) == 4) {
                    i |= 4;
                }
                record.timestamp = this.timestamp;
                if ((i2 & 8) == 8) {
                    i |= 8;
                }
                record.payload = this.payload;
                if ((i2 & 16) == 16) {
                    i |= 16;
                }
                record.extra = this.extra;
                if ((i2 & 32) == 32) {
                    i |= 32;
                }
                record.flags = this.flags;
                // The mask is assigned last, after all values, so the new Record's presence
                // matches the builder's at the moment of the call.
                record.bitField0 = i;
                return record;
            }

            public final RecordBuilder setFlags(int i) {
                this.bitField0 |= 32;
                this.flags = i;
                return this;
            }

            public final MessageLite build() {
                // Public build entry; it returns MessageLite, so callers needing Record methods
                // cast the result.
                return buildRecord();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialRecord();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clone() {
                return cloneFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Record.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since this builder has no required fields to wait for.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                // A message of another type passed here fails the cast with ClassCastException.
                return mergeRecord((Record) generatedMessageLite);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * One repeated int32, field number 1, with no presence mask; an empty list stands for an
     * absent field.
     */
    public static final class Indices
            extends GeneratedMessageLite
            implements IndicesOrBuilder {
        private static final Indices defaultInstance;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Holds Collections.emptyList, an unmodifiable list from buildIndices, or a list adopted
         * by mergeIndices; no method on the message changes it.
         */
        private List<Integer> values;

        static {
            defaultInstance = new Indices();
            // The empty default list makes the default instance serialize to zero bytes and report
            // a value count of 0.
            defaultInstance.values = Collections.emptyList();
        }

        private Indices() {
        }

        private Indices(IndicesBuilder indicesBuilder) {
            super(indicesBuilder);
        }

        Indices(IndicesBuilder indicesBuilder, byte b) {
            this(indicesBuilder);
        }

        public static IndicesBuilder newBuilder(Indices indices) {
            return new IndicesBuilder().mergeIndices(indices);
        }

        public static Indices getDefaultInstance() {
            return defaultInstance;
        }

        public static IndicesBuilder newBuilder() {
            return new IndicesBuilder();
        }

        public final int getValueCount() {
            return this.values.size();
        }

        // Returns the first value of the list.
        public final int getValue() {
            // On an empty list get(0) throws IndexOutOfBoundsException, so callers check
            // getValueCount first.
            return this.values.get(0).intValue();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int i;
            int i2 = 0;
            int i3 = this.memoizedSerializedSize;
            if (i3 != -1) {
                return i3;
            }
            // Each element costs its varint length plus one tag byte, matching the unpacked output
            // of writeTo. Example: values [1, 300] give 1 + 2 value bytes plus 2 tag bytes, so 5.
            for (i3 = 0; i3 < this.values.size(); i3++) {
                i2 += CodedOutputStream.computeInt32SizeNoTag(this.values.get(i3).intValue());
            }
            this.memoizedSerializedSize = (i2 + 0) + (this.values.size() * 1);
            i = this.memoizedSerializedSize;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            int i = this.memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new IndicesBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new IndicesBuilder().mergeIndices(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            getSerializedSize();
            // Writes each element under its own tag 8, in list order, without packing.
            for (int i = 0; i < this.values.size(); i++) {
                codedOutputStream.writeInt32(1, this.values.get(i).intValue());
            }
        }

        /**
         * Bit 1 of bitField0 marks values as an ArrayList owned by this builder and open to
         * change. While the bit is clear, values may be shared with a built Indices, another
         * message or the empty list. ensureMutableValues then copies it before any add.
         */
        public static final class IndicesBuilder
                extends GeneratedMessageLite.Builder
                implements IndicesOrBuilder {
            private int bitField0;
            private List<Integer> values = Collections.emptyList();

            private IndicesBuilder() {
            }

            /**
             * Accepts the field in both wire forms. Tag 8 is one unpacked varint, and tag 10 is a
             * packed run of varints behind a length prefix. Values are appended in the order read,
             * after any already held, so both forms can appear in one stream.
             */
            private IndicesBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                int k;
                while (true) {
                    k = codedInputStream.readTag();
                    if (k != 0) {
                        if (k != 8) {
                            if (k == 10) {
                                // pushLimit returns the previous limit, kept in k so that popLimit
                                // can restore it after the packed run. Reads inside the loop stop
                                // at the run's end. Example: a 3-byte run holding 1 and 300 yields
                                // two adds.
                                k = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    int l = codedInputStream.readInt32();
                                    ensureMutableValues();
                                    this.values.add(l);
                                }
                                codedInputStream.popLimit(k);
                            } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, k)) {
                                break;
                            }
                        } else {
                            k = codedInputStream.readInt32();
                            ensureMutableValues();
                            this.values.add(k);
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            private IndicesBuilder resetValues() {
                // Replaces the list reference instead of clearing the list, because the list may
                // still be shared with a built Indices.
                super.clear();
                this.values = Collections.emptyList();
                this.bitField0 &= -2;
                return this;
            }

            private IndicesBuilder cloneBuilder() {
                // buildIndices freezes this builder's list first. The clone then shares that list
                // until either side adds and makes its own copy.
                return new IndicesBuilder().mergeIndices(buildIndices());
            }

            private void ensureMutableValues() {
                // Copy-on-write: the first add after the list is shared copies it once. Later adds
                // reuse that copy until buildIndices or mergeIndices clears the bit again.
                if ((this.bitField0 & 1) != 1) {
                    this.values = new ArrayList<>(this.values);
                    this.bitField0 |= 1;
                }
            }

            public final IndicesBuilder mergeIndices(Indices indices) {
                if (indices == getDefaultInstance()) {
                    return this;
                }
                if (!indices.values.isEmpty()) {
                    // When this builder holds nothing, it adopts the other list by reference and
                    // clears the ownership bit. A later add therefore copies the list instead of
                    // changing the other message's values.
                    if (this.values.isEmpty()) {
                        this.values = indices.values;
                        this.bitField0 &= -2;
                    } else {
                        // The list is non-empty here, so it is made owned before appending the
                        // incoming values after the existing ones.
                        ensureMutableValues();
                        this.values.addAll(indices.values);
                    }
                }
                return this;
            }

            public final Indices buildIndices() {
                // The builder and the new Indices end up sharing one list.
                Indices indices = new Indices(this, (byte) 0);
                // An owned list is wrapped as unmodifiable and ownership is dropped, so neither
                // the builder nor the message can change it. A later add on the builder copies it
                // first. Example: add 3 and 5, build A, add 7: A keeps [3, 5] while the builder
                // holds [3, 5, 7].
                if ((this.bitField0 & 1) == 1) {
                    this.values = Collections.unmodifiableList(this.values);
                    this.bitField0 &= -2;
                }
                indices.values = this.values;
                return indices;
            }

            public final MessageLite build() {
                Indices buildIndices = buildIndices();
                if (buildIndices.isInitialized()) {
                    return buildIndices;
                }
                throw newUninitializedMessageException(buildIndices);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildIndices();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetValues();
            }

            @Override
            public final GeneratedMessageLite.Builder clone() {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Indices.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeIndices((Indices) generatedMessageLite);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface IndicesOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Two optional fields: sequence is field 1 with bit 1, and body is field 2 with bit 2.
     */
    public static final class Header extends GeneratedMessageLite implements HeaderOrBuilder {
        private static final Header defaultInstance;
        private int bitField0;
        private ByteString body;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int sequence;

        static {
            // Default values with an empty mask, so the default Header serializes to zero bytes
            // and both has methods return false.
            defaultInstance = new Header();
            defaultInstance.sequence = 0;
            defaultInstance.body = ByteString.EMPTY;
        }

        private Header() {
        }

        private Header(HeaderBuilder headerBuilder) {
            super(headerBuilder);
        }

        Header(HeaderBuilder headerBuilder, byte b) {
            this(headerBuilder);
        }

        public static HeaderBuilder newBuilder(Header header) {
            return new HeaderBuilder().mergeHeader(header);
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public static HeaderBuilder newBuilder() {
            return new HeaderBuilder();
        }

        public final boolean hasSequence() {
            return (this.bitField0 & 1) == 1;
        }

        public final int getSequence() {
            return this.sequence;
        }

        public final boolean hasBody() {
            return (this.bitField0 & 2) == 2;
        }

        public final ByteString getBody() {
            return this.body;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int i;
            int i2 = 0;
            // Same memoized sum as in Record. Example: sequence 5 and a 3-byte body give 2 bytes
            // for field 1, plus 1 tag, 1 length and 3 data bytes for field 2, for a total of 7.
            int i3 = this.memoizedSerializedSize;
            if (i3 != -1) {
                return i3;
            }
            if ((this.bitField0 & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.sequence);
            }
            if ((this.bitField0 & 2) == 2) {
                i2 += CodedOutputStream.computeBytesSize(2, this.body);
            }
            this.memoizedSerializedSize = i2;
            i = this.memoizedSerializedSize;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            int i = this.memoizedIsInitialized;
            if (i != -1) {
                return i == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new HeaderBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new HeaderBuilder().mergeHeader(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            // Fills the size memo, then writes the present fields in field-number order.
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeInt32(1, this.sequence);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeBytes(2, this.body);
            }
        }

        public static final class HeaderBuilder
                extends GeneratedMessageLite.Builder
                implements HeaderOrBuilder {
            private int bitField0;
            private ByteString body = ByteString.EMPTY;
            private int sequence;

            private HeaderBuilder() {
            }

            /**
             * Tag 8 carries sequence as a varint and tag 18 carries body as length-delimited
             * bytes. A repeated tag overwrites the earlier value, and tag 0 ends input.
             */
            private HeaderBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                while (true) {
                    int k = codedInputStream.readTag();
                    if (k != 0) {
                        if (k != 8) {
                            if (k != 18) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, k)) {
                                    break;
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.body = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.sequence = codedInputStream.readInt32();
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            /**
             * Returns both fields to their defaults and clears bits 1 and 2, using the complement
             * masks ~1 and ~2.
             */
            private HeaderBuilder resetFields() {
                super.clear();
                this.sequence = 0;
                this.bitField0 &= -2;
                this.body = ByteString.EMPTY;
                this.bitField0 &= -3;
                return this;
            }

            private HeaderBuilder cloneFields() {
                // Copies through a built Header, so only fields marked present reach the fresh
                // builder.
                return new HeaderBuilder().mergeHeader(buildHeader());
            }

            public final HeaderBuilder mergeHeader(Header header) {
                // Writes fields directly instead of through setters, copying only those present in
                // header. A present body still goes through a null check before its bit is set.
                if (header == getDefaultInstance()) {
                    return this;
                }
                if (header.hasSequence()) {
                    int sequence = header.getSequence();
                    this.bitField0 |= 1;
                    this.sequence = sequence;
                }
                if (header.hasBody()) {
                    ByteString body = header.getBody();
                    Objects.requireNonNull(body);
                    this.bitField0 |= 2;
                    this.body = body;
                }
                return this;
            }

            public final Header buildHeader() {
                // Copies both values whatever their bits, then rebuilds the Header mask from this
                // builder's mask.
                int i = 0;
                Header header = new Header(this, (byte) 0);
                int i2 = this.bitField0;
                if ((i2 & 1) == 1) {
                    i = 1;
                }
                header.sequence = this.sequence;
                if ((i2 & 2) == 2) {
                    i |= 2;
                }
                header.body = this.body;
                header.bitField0 = i;
                return header;
            }

            public final MessageLite build() {
                // Runs the initialization check on the built Header and throws the library's
                // uninitialized-message exception if it fails.
                Header buildHeader = buildHeader();
                if (buildHeader.isInitialized()) {
                    return buildHeader;
                }
                throw newUninitializedMessageException(buildHeader);
            }

            @Override
            public final MessageLite buildPartial() {
                return buildHeader();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clone() {
                return cloneFields();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since Header declares no required fields.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                // A message of another type passed here fails the cast with ClassCastException.
                return mergeHeader((Header) generatedMessageLite);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface HeaderOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
