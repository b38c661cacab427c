/*
 * Defines five protocol-buffer-lite message types and a Builder for each, nested as Wrapper →
 * Batch → Envelope → Record, plus a standalone LongValue. A Wrapper carries a timestamp, a kind
 * and one Batch; a Batch carries a version and a list of Envelopes; an Envelope carries header
 * bytes, a version, a flag and a list of Records; a Record carries three range numbers. Values
 * enter a Builder by merging another message or by parsing a CodedInputStream tag by tag
 * (LongValue's builder also has setValue), and leave through buildPartial as a message with no
 * setters, whose writeTo emits the same tags. Each message and builder tracks the presence of
 * optional fields in a private bitField, and only present fields are sized and written. Builders
 * share lists with the messages they built, copy-on-write, so a builder copies a list before its
 * first append after a build.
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
import java.util.Objects;

/**
 * Only nests the interfaces and message classes below; it has no state of its own.
 */
public final class Messages {

    /**
     * Each OrBuilder interface is implemented by a message and by its Builder, so code holding
     * either can ask for the type's default instance and whether it is initialized; every class
     * here answers true to isInitialized.
     */
    public interface WrapperOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface BatchOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface EnvelopeOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface RecordOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    public interface LongValueOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Top-level message: an int64 timestamp as field 1, an int32 kind as field 2 and a nested
     * Batch as field 3. Instances come only from the private constructors, through buildPartial or
     * the static default instance. Built messages have no setters, so a change goes through
     * toBuilder and a new build.
     */
    public static final class Wrapper extends GeneratedMessageLite
            implements cn.zensaro.biz.proto.Messages.WrapperOrBuilder {

        /**
         * Used by buildPartial, which then assigns every field and the presence bits directly on
         * the new object.
         */
        private Wrapper(Builder builder) {
            super(builder);
        }

        /**
         * Used once, for the static default instance; bitField stays 0, so every has method on
         * that instance returns false.
         */
        private Wrapper() {

        }

        /**
         * Shared empty instance; the merge methods compare against it by identity to skip work.
         */
        public static Wrapper getDefaultInstance() {
            return defaultInstance;
        }

        /*
          timestamp = 1;
         */
        public final boolean hasTimestamp() {
            // Bit 0x1 records that field 1 was merged in or read from input; getTimestamp returns
            // 0 when it is absent, so this is the only way to tell an unset timestamp from a zero
            // one.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp;
        }

        /*
          kind = 2;
         */
        public final boolean hasKind() {
            // Bit 0x2 tracks kind the same way; an absent kind reads as 0.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getKind() {
            return kind;
        }

        /*
          batch = 3;
         */
        public final boolean hasBatch() {
            // Bit 0x4 tracks batch; when it is clear, getBatch returns Batch's default instance
            // rather than null, because the builder starts its batch at that instance.
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final Batch getBatch() {
            return batch;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed. Keeping it is valid because
         * nothing in this class changes a message's fields after buildPartial has filled them.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Later calls return the cached value without walking the fields again.
            if (size != -1) return size;

            size = 0;
            // Each present field adds its tag byte and its encoded value. Example: timestamp 300
            // with kind and batch absent gives 1 tag byte plus 2 varint bytes, so 3; a negative
            // timestamp costs 1 plus 10.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt64Size(1, timestamp);
            }
            // An int32 kind that is negative is sign-extended to a 10-byte varint, so kind -1
            // costs 11 bytes with its tag.
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeInt32Size(2, kind);
            }
            // A nested message costs its tag, a varint length prefix and its body: a 4-byte Batch
            // adds 1 + 1 + 4 = 6. computeMessageSize asks the Batch for its own size, which the
            // Batch caches in turn.
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeMessageSize(3, batch);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true. Nothing here ever stores 0, since no field
         * of this type is required, so the method always returns true.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            // Called for its effect: it fills the size cache of this message and, through
            // computeMessageSize, of the nested Batch, so the length prefix that writeMessage
            // emits for field 3 comes from a computed size.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set,
            // matching getSerializedSize exactly; a field that is present with value 0 is still
            // written.
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, kind);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, batch);
            }
        }

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public final MessageLite.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields into a fresh builder; the Batch object is shared,
         * not copied, as built messages are not changed.
         */
        public static Builder newBuilderFrom(cn.zensaro.biz.proto.Messages.Wrapper prototype) {
            return newBuilder().mergeFromWrapper(prototype);
        }
        /**
         * Returns an editable copy of this message; later changes to that builder do not affect
         * this message.
         */
        @Override
        public final Builder toBuilder() { return newBuilderFrom(this); }

        /**
         * Mutable counterpart of Wrapper. Its bitField uses the same three presence bits as the
         * message, and buildPartial copies them across bit by bit.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements cn.zensaro.biz.proto.Messages.WrapperOrBuilder {

            /**
             * Presence bits: 0x1 timestamp, 0x2 kind, 0x4 batch.
             */
            private int bitField;

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder counts as complete in every state.
                return true;
            }

            // Construct using cn.zensaro.biz.proto.Messages.Wrapper.newBuilder()
            private Builder() {

            }

            /**
             * Factory used by newBuilder and clone.
             */
            static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                // Each field goes back to its default and loses its presence bit, so a reused
                // builder then builds a message with the default instance's content, though not
                // that same object.
                super.clear();
                timestamp = 0L;
                bitField = (bitField & ~0x00000001);
                kind = 0;
                bitField = (bitField & ~0x00000002);
                batch = Batch.getDefaultInstance();
                bitField = (bitField & ~0x00000004);
                return this;
            }

            /**
             * clear_2 and the clone_ variants below override supertype methods by routing to clear
             * or clone, so the behaviour sits in one place.
             */
            @Override
            public final MessageLite.Builder clear_2() {
                return clear();
            }

            @Override
            public final Builder clone() {
                // Snapshots this builder with buildPartial and merges the snapshot into a new
                // builder; the copy gets the same present fields and shares the same Batch object.
                return create().mergeFromWrapper(buildPartial());
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return clone();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone();
            }

            @Override
            public final cn.zensaro.biz.proto.Messages.Wrapper getDefaultInstanceForType() {
                return defaultInstance;
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            /**
             * isInitialized on a Wrapper only returns true, so this check passes for every result
             * and build returns what buildPartial made.
             */
            public final cn.zensaro.biz.proto.Messages.Wrapper build() {
                cn.zensaro.biz.proto.Messages.Wrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Wrapper buildPartial() {
                // The supertype receives the builder; the fields are then copied one by one.
                cn.zensaro.biz.proto.Messages.Wrapper result = new cn.zensaro.biz.proto.Messages.Wrapper(this);
                int from_bitField = bitField;
                int to_bitField = 0;

                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                // Values are copied whether or not their bit is set; with the bit clear the value
                // is still the default, and has and writeTo ignore it anyway.
                result.timestamp = timestamp;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.kind = kind;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.batch = batch;
                // The builder keeps its state, so further changes and another build produce an
                // independent message, while both messages share the Batch object.
                result.bitField = to_bitField;
                return result;
            }


            @Override
            public final Builder mergeFrom(GeneratedMessageLite other) {
                // The cast is unchecked; a message of another type fails here with
                // ClassCastException.
                return mergeFromWrapper((cn.zensaro.biz.proto.Messages.Wrapper) other);
            }

            public final Builder mergeFromWrapper(cn.zensaro.biz.proto.Messages.Wrapper other) {
                // The default instance has no present fields, so merging it would change nothing.
                // An equal but distinct empty message still goes through the checks below, with
                // the same outcome.
                if (other == Wrapper.getDefaultInstance()) return this;
                // Present scalars in other overwrite this builder's values, and absent ones leave
                // them alone. Example: a builder with timestamp 5 and kind 2 merged with an other
                // holding only timestamp 9 ends with timestamp 9 and kind 2.
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    bitField |= 0x00000001;
                    timestamp = value;
                }
                if (other.hasKind()) {
                    int value = other.getKind();
                    bitField |= 0x00000002;
                    kind = value;
                }
                if (other.hasBatch()) {
                    cn.zensaro.biz.proto.Messages.Batch value = other.getBatch();
                    // When this builder already holds a non-default Batch, the two are merged:
                    // other's present version wins and other's items are appended after the
                    // existing ones. Otherwise other's Batch replaces the field by reference.
                    if (((bitField & 0x00000004) == 0x00000004) &&
                            batch != Batch.getDefaultInstance()) {
                        batch =
                            Batch.newBuilderFrom(batch).mergeFromBatch(value)
                                                            .buildPartial();
                    } else {
                        batch = value;
                    }
                    // Set on both branches, so a merged default Batch still counts as present and
                    // is written as an empty field 3 of 2 bytes.
                    bitField |= 0x00000004;
                }
                return this;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                // Both stream entry points share the single parser below.
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Reads tag after tag until readTag returns 0 at the end of the input. Each tag is the
             * field number shifted left by three and or'd with the wire type: 8 is field 1 as
             * varint, 16 field 2 as varint, 26 field 3 length-delimited. Values read here land in
             * the builder the same way mergeFromWrapper would put them there.
             */
            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                int tag;
                while((tag = input.readTag()) != 0) {
                    switch (tag) {
                        // Any tag not matched below, including a known field number with an
                        // unexpected wire type, goes to parseUnknownField; when it returns false
                        // parsing stops and the builder keeps what was read so far.
                        default:
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        // A repeated field 1 in the input overwrites the earlier value, so the
                        // last occurrence wins; kind behaves the same.
                        case 8: {
                            bitField |= 0x00000001;
                            timestamp = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            kind = input.readInt32();
                            break;
                        }
                        case 26: {
                            cn.zensaro.biz.proto.Messages.Batch.Builder subBuilder = Batch.newBuilder();
                            // An existing batch is loaded into the sub-builder first, so a second
                            // field 3 in the input merges into the first rather than replacing it:
                            // its scalars overwrite and its items append.
                            if (((bitField & 0x00000004) == 0x00000004)) {
                                subBuilder.mergeFromBatch(batch);
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes into subBuilder.
                            input.readMessage(subBuilder,
                                extensionRegistry);
                            batch = subBuilder.buildPartial();
                            bitField |= 0x00000004;
                            break;
                        }
                    }
                }
                return this;
            }

            private long timestamp;

            private int kind;

            /**
             * Starts at Batch's default instance rather than null, so buildPartial always has a
             * Batch to hand to the message.
             */
            private cn.zensaro.biz.proto.Messages.Batch batch = Batch.getDefaultInstance();
        }

        @Override
        protected final Object writeReplace() {
            // Java serialization writes whatever object the supertype returns here in place of
            // this message.
            return super.writeReplace();
        }

        /**
         * Presence bits of the built message, with the builder's layout: 0x1 timestamp, 0x2 kind,
         * 0x4 batch.
         */
        private int bitField;
        private long timestamp;
        private int kind;
        private Batch batch;
        private static final cn.zensaro.biz.proto.Messages.Wrapper defaultInstance;
        static {
            // Built through the private constructor, so bitField stays 0; the fields get the
            // values the getters report for absent fields. Calling Batch.getDefaultInstance here
            // initializes the Batch class first.
            defaultInstance = new Wrapper();

            defaultInstance.timestamp = 0L;
            defaultInstance.kind = 0;
            defaultInstance.batch = Batch.getDefaultInstance();
        }
    }

    /**
     * Holds an int32 version as field 1 and a repeated Envelope list as field 2. The list has no
     * presence bit; an empty list means nothing is written for field 2.
     */
    public static final class Batch extends GeneratedMessageLite
            implements cn.zensaro.biz.proto.Messages.BatchOrBuilder {

        private Batch(Builder builder) {
            super(builder);
        }

        private Batch() {

        }

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        /*
          version = 1;
         */
        public final boolean hasVersion() {
            // Bit 0x1 tracks version; the repeated items have no has method, only their list.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final int getVersion() {
            return version;
        }

        /*
          items = 2 (repeated Envelope);
         */
        public final List<Envelope> getItemsList() {
            // The returned list rejects changes: it is an empty list, an unmodifiableList wrapper,
            // or a list adopted from another built Batch, and the builder stops touching a list
            // once it hands it over.
            return items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Cache for getSerializedSize, valid for the same reason as in Wrapper.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A negative version is sign-extended to a 10-byte varint, so version -1 costs 11
            // bytes with its tag.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt32Size(1, version);
            }
            // Each element adds a tag, a length prefix and its body: Envelopes of 3 and 200 bytes
            // add (1 + 1 + 3) + (1 + 2 + 200) = 208, since a length of 200 needs two varint bytes.
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only ever set to 1, so isInitialized always returns true.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the size caches of this Batch and every Envelope before their length prefixes
            // are written.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, version);
            }
            // Elements go out in list order as separate field-2 entries, which the parser reads
            // back in the same order.
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public final MessageLite.Builder newBuilderForType() { return newBuilder(); }
        /**
         * The new builder adopts the prototype's list without copying it; its first append makes
         * the copy.
         */
        public static Builder newBuilderFrom(cn.zensaro.biz.proto.Messages.Batch prototype) {
            return newBuilder().mergeFromBatch(prototype);
        }
        @Override
        public final Builder toBuilder() { return newBuilderFrom(this); }

        /**
         * Mutable counterpart of Batch. Its bit 0x2 does not mean presence: it means items is an
         * ArrayList this builder made and may change in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements cn.zensaro.biz.proto.Messages.BatchOrBuilder {

            /**
             * 0x1 version present; 0x2 items owned by this builder and mutable.
             */
            private int bitField;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Construct using cn.zensaro.biz.proto.Messages.Batch.newBuilder()
            private Builder() {

            }

            static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                version = 0;
                bitField = (bitField & ~0x00000001);
                // Replacing the list drops ownership of the old one, so a list already shared with
                // a built message is left as it is.
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                return this;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clear();
            }

            @Override
            public final Builder clone() {
                // buildPartial freezes this builder's list and clears its ownership bit, and the
                // copy adopts that same list; whichever builder appends first copies it, so
                // neither sees the other's additions.
                return create().mergeFromBatch(buildPartial());
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return clone();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone();
            }

            @Override
            public final cn.zensaro.biz.proto.Messages.Batch getDefaultInstanceForType() {
                return defaultInstance;
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            public final cn.zensaro.biz.proto.Messages.Batch build() {
                cn.zensaro.biz.proto.Messages.Batch result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Batch buildPartial() {
                // The supertype receives the builder; version and the list are then copied across.
                cn.zensaro.biz.proto.Messages.Batch result = new cn.zensaro.biz.proto.Messages.Batch(this);
                int from_bitField = bitField;
                int to_bitField = 0;

                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.version = version;
                // When the builder owns a mutable list, it is wrapped read-only and ownership is
                // dropped before the message takes it, so a later append here copies first and the
                // built message's list never changes. The test reads the builder's own bitField,
                // not from_bitField, because it also updates it.
                if (((bitField & 0x00000002) == 0x00000002)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000002);
                }
                result.items = items;
                // Only bit 0x1 can reach the message, as items have no presence bit.
                result.bitField = to_bitField;
                return result;
            }


            @Override
            public final Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromBatch((cn.zensaro.biz.proto.Messages.Batch) other);
            }

            public final Builder mergeFromBatch(cn.zensaro.biz.proto.Messages.Batch other) {
                // Identity shortcut: the default instance has no version and no items, so merging
                // it changes nothing.
                if (other == Batch.getDefaultInstance()) return this;
                // Other's present version overwrites this builder's version.
                if (other.hasVersion()) {
                    int value = other.getVersion();
                    bitField |= 0x00000001;
                    version = value;
                }
                // Other's items are appended after the existing ones. Example: a builder holding
                // [a] merged with an other holding [b, c] ends with [a, b, c], copying [a] first
                // if the builder did not own it.
                if (!other.items.isEmpty()) {
                    // With nothing to keep, the builder adopts other's list by reference and marks
                    // it not owned, so no copy happens until the next append.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Tag 8 is field 1 as varint; tag 18 is field 2 length-delimited. Each tag 18 parses
             * one Envelope and appends it, keeping input order.
             */
            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                int tag;
                while((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 8: {
                            bitField |= 0x00000001;
                            version = input.readInt32();
                            break;
                        }
                        case 18: {
                            // A fresh sub-builder per element: unlike Wrapper's nested field,
                            // repeated entries are never merged into each other.
                            cn.zensaro.biz.proto.Messages.Envelope.Builder subBuilder = Envelope.newBuilder();

                            input.readMessage(subBuilder,
                                extensionRegistry);
                            cn.zensaro.biz.proto.Messages.Envelope item = subBuilder.buildPartial();
                            // Must come before add, since items may still be the empty list or a
                            // read-only list shared with a message.
                            ensureItemsIsMutable();
                            items.add(item);
                            break;
                        }
                    }
                }
                return this;
            }

            private int version;

            private List<cn.zensaro.biz.proto.Messages.Envelope> items =
                Collections.emptyList();
            /**
             * Copy-on-write: the first change after a build, a clear or an adoption copies the
             * current contents into a new ArrayList and sets bit 0x2, so later appends skip the
             * copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField & 0x00000002) == 0x00000002)) {
                    items = new ArrayList<cn.zensaro.biz.proto.Messages.Envelope>(items);
                    bitField |= 0x00000002;
                 }
            }
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence bits of the built Batch; only 0x1, version, is ever set.
         */
        private int bitField;
        private int version;
        private List<cn.zensaro.biz.proto.Messages.Envelope> items;
        private static final cn.zensaro.biz.proto.Messages.Batch defaultInstance;
        static {
            // Default: no version, with the empty list as items.
            defaultInstance = new Batch();

            defaultInstance.version = 0;
            defaultInstance.items = Collections.emptyList();
        }
    }

    /**
     * Holds header bytes as field 1, a version encoded as uint32 as field 2, an enabled flag as
     * field 3 and a repeated Record list as field 4. The records list follows the same
     * copy-on-write rules as Batch's items.
     */
    public static final class Envelope extends GeneratedMessageLite
            implements cn.zensaro.biz.proto.Messages.EnvelopeOrBuilder {

        private Envelope(Builder builder) {
            super(builder);
        }

        private Envelope() {

        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /*
          header = 1 (bytes);
         */
        public final boolean hasHeader() {
            // Bit 0x1 tracks header; an absent header reads as ByteString.EMPTY.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final ByteString getHeader() {
            return header;
        }

        /*
          version = 2;
         */
        public final boolean hasVersion() {
            // Bit 0x2 tracks version, a Java int read and written as an unsigned 32-bit value.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getVersion() {
            return version;
        }

        /*
          enabled = 3 (bool);
         */
        public final boolean hasEnabled() {
            // Bit 0x4 tracks enabled; an absent flag reads as false.
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final boolean getEnabled() {
            return enabled;
        }

        /*
          records = 4 (repeated Record);
         */
        public final List<Record> getRecordsList() {
            // Read-only for the same reasons as Batch's items: empty list, unmodifiableList
            // wrapper, or a list adopted from another built Envelope.
            return records;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Cache for getSerializedSize, valid because a built Envelope is not changed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                // Bytes cost a tag, a length varint and the bytes themselves: a 5-byte header adds
                // 1 + 1 + 5 = 7, and a present empty header adds 2.
                size += CodedOutputStream
                    .computeBytesSize(1, header);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // As uint32, a negative version takes 5 varint bytes rather than the 10 an int32
                // would: version -1 costs 1 + 5 = 6.
                size += CodedOutputStream
                    .computeUInt32Size(2, version);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                // A bool is always one tag byte plus one value byte, so 2.
                size += CodedOutputStream
                    .computeBoolSize(3, enabled);
            }
            // Records add a tag, length prefix and body each, in list order.
            for (int i = 0; i < records.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(4, records.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only ever set to 1, so isInitialized always returns true.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the size caches of this Envelope and its Records before their length prefixes
            // are written.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, header);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, version);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBool(3, enabled);
            }
            for (int i = 0; i < records.size(); i++) {
                output.writeMessage(4, records.get(i));
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public final MessageLite.Builder newBuilderForType() { return newBuilder(); }
        /**
         * There is no newBuilderFrom here; toBuilder merges directly, sharing the header bytes and
         * the records list with the new builder.
         */
        @Override
        public final Builder toBuilder() { return newBuilder().mergeFromEnvelope(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements cn.zensaro.biz.proto.Messages.EnvelopeOrBuilder {

            /**
             * 0x1 header, 0x2 version and 0x4 enabled present; 0x8 means records is owned by this
             * builder and mutable.
             */
            private int bitField;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Construct using cn.zensaro.biz.proto.Messages.Envelope.newBuilder()
            private Builder() {

            }

            static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                // Each field returns to its default and loses its bit; replacing records drops
                // ownership of a list that a built message may share.
                header = ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                version = 0;
                bitField = (bitField & ~0x00000002);
                enabled = false;
                bitField = (bitField & ~0x00000004);
                records = Collections.emptyList();
                bitField = (bitField & ~0x00000008);
                return this;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clear();
            }

            @Override
            public final Builder clone() {
                // The snapshot freezes this builder's records list, and the copy adopts it; the
                // first builder to append copies it.
                return create().mergeFromEnvelope(buildPartial());
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return clone();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone();
            }

            @Override
            public final cn.zensaro.biz.proto.Messages.Envelope getDefaultInstanceForType() {
                return defaultInstance;
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            public final cn.zensaro.biz.proto.Messages.Envelope build() {
                cn.zensaro.biz.proto.Messages.Envelope result = buildPartial();
                // Always passes, as isInitialized on an Envelope only returns true.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Envelope buildPartial() {
                // The supertype receives the builder; header, version, flag and records are then
                // copied one by one.
                cn.zensaro.biz.proto.Messages.Envelope result = new cn.zensaro.biz.proto.Messages.Envelope(this);
                int from_bitField = bitField;
                int to_bitField = 0;

                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.header = header;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.version = version;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.enabled = enabled;
                // An owned mutable records list is wrapped read-only and ownership dropped before
                // the message takes it, so later appends in this builder copy first and the
                // message's list stays fixed.
                if (((bitField & 0x00000008) == 0x00000008)) {
                    records = Collections.unmodifiableList(records);
                    bitField = (bitField & ~0x00000008);
                }
                result.records = records;
                // Only bits 0x1 to 0x4 can reach the message; records have no presence bit.
                result.bitField = to_bitField;
                return result;
            }


            @Override
            public final Builder mergeFrom(GeneratedMessageLite other) {
                // Unchecked cast; a message of another type fails with ClassCastException.
                return mergeFromEnvelope((cn.zensaro.biz.proto.Messages.Envelope) other);
            }

            public final Builder mergeFromEnvelope(cn.zensaro.biz.proto.Messages.Envelope other) {
                // Identity shortcut: the default instance has no present fields and no records.
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    ByteString value = other.getHeader();
                    // Throws NullPointerException if other's header is null; header is handled
                    // first, so the builder is unchanged when that happens.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000001;
                    header = value;
                }
                // Present scalars in other overwrite this builder's values; absent ones leave them
                // alone.
                if (other.hasVersion()) {
                    int value = other.getVersion();
                    bitField |= 0x00000002;
                    version = value;
                }
                if (other.hasEnabled()) {
                    boolean value = other.getEnabled();
                    bitField |= 0x00000004;
                    enabled = value;
                }
                // Other's records are appended after the existing ones; with none to keep, the
                // builder adopts other's list by reference without owning it.
                if (!other.records.isEmpty()) {
                    if (records.isEmpty()) {
                        records = other.records;
                        bitField = (bitField & ~0x00000008);
                    } else {
                        ensureRecordsIsMutable();
                        records.addAll(other.records);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                // Both stream entry points share the parser below.
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                int tag;
                // Tags: 10 is field 1 length-delimited bytes, 16 field 2 varint, 24 field 3
                // varint, 34 field 4 length-delimited Record. A repeated scalar tag overwrites, so
                // the last occurrence wins.
                while((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            // Unmatched tags go to parseUnknownField; a false result stops parsing
                            // and keeps what was read so far.
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 10: {
                            bitField |= 0x00000001;
                            header = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            version = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField |= 0x00000004;
                            enabled = input.readBool();
                            break;
                        }
                        case 34: {
                            // A fresh sub-builder per Record, so each field-4 entry becomes its
                            // own list element.
                            cn.zensaro.biz.proto.Messages.Record.Builder subBuilder = Record.newBuilder();

                            input.readMessage(subBuilder,
                                extensionRegistry);
                            cn.zensaro.biz.proto.Messages.Record record = subBuilder.buildPartial();
                            // Must precede add, since records may be the empty list or a read-only
                            // list shared with a message.
                            ensureRecordsIsMutable();
                            records.add(record);
                            break;
                        }
                    }
                }
                return this;
            }

            /**
             * Starts empty rather than null, so a built Envelope's header is never null unless a
             * merge supplies one.
             */
            private ByteString header = ByteString.EMPTY;

            private int version;

            private boolean enabled;

            private List<cn.zensaro.biz.proto.Messages.Record> records =
                Collections.emptyList();
            /**
             * Copy-on-write: the first change after a build, a clear or an adoption copies the
             * list into a new ArrayList and sets bit 0x8.
             */
            private void ensureRecordsIsMutable() {
                if (!((bitField & 0x00000008) == 0x00000008)) {
                    records = new ArrayList<cn.zensaro.biz.proto.Messages.Record>(records);
                    bitField |= 0x00000008;
                 }
            }
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence bits of the built Envelope: 0x1 header, 0x2 version, 0x4 enabled.
         */
        private int bitField;
        private ByteString header;
        private int version;
        private boolean enabled;
        private List<cn.zensaro.biz.proto.Messages.Record> records;
        private static final cn.zensaro.biz.proto.Messages.Envelope defaultInstance;
        static {
            // Default: empty header, version 0, flag false, empty records, no bits set.
            defaultInstance = new Envelope();

            defaultInstance.header = ByteString.EMPTY;
            defaultInstance.version = 0;
            defaultInstance.enabled = false;
            defaultInstance.records = Collections.emptyList();
        }
    }

    /**
     * A numeric range: an int64 start as field 1, a length encoded as uint32 as field 2 and an
     * int64 end as field 3. Nothing in this class checks that the three values agree.
     */
    public static final class Record extends GeneratedMessageLite
            implements cn.zensaro.biz.proto.Messages.RecordOrBuilder {

        private Record(Builder builder) {
            super(builder);
        }

        private Record() {

        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        /*
          range_start = 1;
         */
        public final boolean hasRangeStart() {
            // Bit 0x1 tracks rangeStart; an absent start reads as 0.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getRangeStart() {
            return rangeStart;
        }

        /*
          range_length = 2;
         */
        public final boolean hasRangeLength() {
            // Bit 0x2 tracks rangeLength; an absent length reads as 0.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getRangeLength() {
            return rangeLength;
        }

        /*
          range_end = 3;
         */
        public final boolean hasRangeEnd() {
            // Bit 0x4 tracks rangeEnd; an absent end reads as 0.
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final long getRangeEnd() {
            return rangeEnd;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Cache for getSerializedSize, valid because a built Record is not changed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: start 1000, length 16 and end 1016 cost (1 + 2) + (1 + 1) + (1 + 2) = 8
            // bytes, as values from 128 to 16383 need two varint bytes.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt64Size(1, rangeStart);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeUInt32Size(2, rangeLength);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt64Size(3, rangeEnd);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only ever set to 1, so isInitialized always returns true.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the cache; a Record has no nested messages, so this only stores its own size.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, rangeStart);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, rangeLength);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, rangeEnd);
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public final MessageLite.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies this Record's present fields into a fresh builder; there is no newBuilderFrom for
         * this type.
         */
        @Override
        public final Builder toBuilder() { return newBuilder().mergeFromRecord(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements cn.zensaro.biz.proto.Messages.RecordOrBuilder {

            /**
             * Presence bits: 0x1 rangeStart, 0x2 rangeLength, 0x4 rangeEnd.
             */
            private int bitField;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Construct using cn.zensaro.biz.proto.Messages.Record.newBuilder()
            private Builder() {

            }

            static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                // Each field returns to 0 and loses its bit.
                super.clear();
                rangeStart = 0L;
                bitField = (bitField & ~0x00000001);
                rangeLength = 0;
                bitField = (bitField & ~0x00000002);
                rangeEnd = 0L;
                bitField = (bitField & ~0x00000004);
                return this;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clear();
            }

            @Override
            public final Builder clone() {
                // A Record holds only scalars, so the copy shares nothing mutable with this
                // builder.
                return create().mergeFromRecord(buildPartial());
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return clone();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone();
            }

            @Override
            public final cn.zensaro.biz.proto.Messages.Record getDefaultInstanceForType() {
                return defaultInstance;
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            public final cn.zensaro.biz.proto.Messages.Record build() {
                cn.zensaro.biz.proto.Messages.Record result = buildPartial();
                // Always passes, as isInitialized on a Record only returns true.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Record buildPartial() {
                // All fields are scalars, so there is no list to freeze and the builder stays
                // fully independent of the result.
                cn.zensaro.biz.proto.Messages.Record result = new cn.zensaro.biz.proto.Messages.Record(this);
                int from_bitField = bitField;
                int to_bitField = 0;

                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.rangeStart = rangeStart;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.rangeLength = rangeLength;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.rangeEnd = rangeEnd;
                result.bitField = to_bitField;
                return result;
            }


            @Override
            public final Builder mergeFrom(GeneratedMessageLite other) {
                // Unchecked cast; a message of another type fails with ClassCastException.
                return mergeFromRecord((cn.zensaro.biz.proto.Messages.Record) other);
            }

            public final Builder mergeFromRecord(cn.zensaro.biz.proto.Messages.Record other) {
                // Identity shortcut: the default instance has no present fields.
                if (other == Record.getDefaultInstance()) return this;
                // Present fields in other overwrite this builder's values; absent ones leave them
                // alone.
                if (other.hasRangeStart()) {
                    long value = other.getRangeStart();
                    bitField |= 0x00000001;
                    rangeStart = value;
                }
                if (other.hasRangeLength()) {
                    int value = other.getRangeLength();
                    bitField |= 0x00000002;
                    rangeLength = value;
                }
                if (other.hasRangeEnd()) {
                    long value = other.getRangeEnd();
                    bitField |= 0x00000004;
                    rangeEnd = value;
                }
                return this;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                int tag;
                // Tags 8, 16 and 24 are fields 1, 2 and 3, all varints; a repeated tag overwrites,
                // so the last occurrence wins.
                while((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            // Unmatched tags go to parseUnknownField; a false result stops parsing
                            // and keeps what was read so far.
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 8: {
                            bitField |= 0x00000001;
                            rangeStart = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            // readUInt32 returns the unsigned value in a Java int, so lengths
                            // above 2147483647 appear negative.
                            rangeLength = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField |= 0x00000004;
                            rangeEnd = input.readInt64();
                            break;
                        }
                    }
                }
                return this;
            }

            private long rangeStart;

            private int rangeLength;

            private long rangeEnd;
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence bits of the built Record, with the builder's layout.
         */
        private int bitField;
        private long rangeStart;
        private int rangeLength;
        private long rangeEnd;
        private static final cn.zensaro.biz.proto.Messages.Record defaultInstance;
        static {
            // Default: all three values 0 and no bits set.
            defaultInstance = new Record();

            defaultInstance.rangeStart = 0L;
            defaultInstance.rangeLength = 0;
            defaultInstance.rangeEnd = 0L;
        }
    }

    /**
     * Carries one optional int64 as field 1.
     */
    public static final class LongValue extends GeneratedMessageLite
            implements cn.zensaro.biz.proto.Messages.LongValueOrBuilder {

        private LongValue(Builder builder) {
            super(builder);
        }

        private LongValue() {

        }

        public static LongValue getDefaultInstance() {
            return defaultInstance;
        }

        /*
          value = 1;
         */
        public final boolean hasValue() {
            // Bit 0x1 tells a value set to 0 apart from an absent one; getValue returns 0 in both
            // cases.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Cache for getSerializedSize, valid because a built LongValue is not changed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An absent value costs nothing, so an empty LongValue serializes to zero bytes, while
            // a value set to 0 costs 2 and a negative one 11.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt64Size(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only ever set to 1, so isInitialized always returns true.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the size cache before writing; there are no nested messages here.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, value);
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public final MessageLite.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's value, if present, into a fresh builder through mergeFromMessage.
         */
        public static Builder newBuilderFrom(cn.zensaro.biz.proto.Messages.LongValue prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }
        @Override
        public final Builder toBuilder() { return newBuilderFrom(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements cn.zensaro.biz.proto.Messages.LongValueOrBuilder {

            /**
             * Presence bit 0x1 for value.
             */
            private int bitField;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Construct using cn.zensaro.biz.proto.Messages.LongValue.newBuilder()
            private Builder() {

            }

            static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                // Resets value to 0 and clears its bit, so a later build writes nothing.
                value = 0L;
                bitField = (bitField & ~0x00000001);
                return this;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return clear();
            }

            @Override
            public final Builder clone() {
                // Snapshots this builder and merges the snapshot into a new one; only a present
                // value is carried over.
                return create().mergeFromMessage(buildPartial());
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return clone();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                return clone();
            }

            @Override
            public final cn.zensaro.biz.proto.Messages.LongValue getDefaultInstanceForType() {
                return defaultInstance;
            }
            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            /**
             * Same check as the other types' build methods, which always passes here; build
             * delegates to this method.
             */
            public final cn.zensaro.biz.proto.Messages.LongValue buildChecked() {
                cn.zensaro.biz.proto.Messages.LongValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final cn.zensaro.biz.proto.Messages.LongValue build() {
                cn.zensaro.biz.proto.Messages.LongValue result = buildChecked();
                return result;
            }

            @Override
            public final LongValue buildPartial() {
                // The supertype receives the builder; the value and its presence bit are then
                // copied.
                cn.zensaro.biz.proto.Messages.LongValue result = new cn.zensaro.biz.proto.Messages.LongValue(this);
                int from_bitField = bitField;
                int to_bitField = 0;

                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.value = value;
                result.bitField = to_bitField;
                return result;
            }


            @Override
            public final Builder mergeFrom(GeneratedMessageLite other) {
                // Unchecked cast; a message of another type fails with ClassCastException.
                return mergeFromMessage((cn.zensaro.biz.proto.Messages.LongValue) other);
            }

            public final Builder mergeFromMessage(cn.zensaro.biz.proto.Messages.LongValue other) {
                // Identity shortcut: the default instance has no value set.
                if (other == LongValue.getDefaultInstance()) return this;
                // Goes through setValue, so a merged value, 0 included, is marked present.
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return mergeFromStream(input, extensionRegistry);
            }

            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                int tag;
                // Tag 8 is field 1 as a varint; a repeated tag overwrites, so the last value wins.
                // Unmatched tags go to parseUnknownField, and a false result ends parsing.
                while((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 8: {
                            bitField |= 0x00000001;
                            value = input.readInt64();
                            break;
                        }
                    }
                }
                return this;
            }

            private long value;
            /**
             * Marks the value present even when it is 0, so writeTo emits it; returns this builder
             * for chaining.
             */
            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;

                return this;
            }
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Presence bit 0x1 of the built message.
         */
        private int bitField;
        private long value;
        private static final cn.zensaro.biz.proto.Messages.LongValue defaultInstance;
        static {
            // Default: value 0 with no bit set, so it serializes to zero bytes.
            defaultInstance = new LongValue();

            defaultInstance.value = 0L;
        }
    }
}
