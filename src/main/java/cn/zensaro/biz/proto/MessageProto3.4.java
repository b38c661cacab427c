package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProto3 {

	public interface ExtraOrBuilder {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public interface AckOrBuilder {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public interface ItemOrBuilder {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public interface ContactOrBuilder {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public interface ContentOrBuilder2 {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public interface DeviceOrBuilder2 {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	/**
	 * Message with one repeated field: Payload entries under field 1. Unknown fields are skipped
	 * during parsing and never written back.
	 */
	public static final class RecordList2 extends GeneratedMessageLite implements RecordListOrBuilder3 {
		private static final RecordList2 defaultInstance = new RecordList2();
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;
		private List<Payload> records;

		public static final class RecordListBuilder extends GeneratedMessageLite.Builder implements RecordListOrBuilder3 {
			private int bitField0;
			private List<Payload> records;

			private RecordListBuilder() {
				this.records = Collections.emptyList();
			}

			static RecordListBuilder create() {
				return new RecordListBuilder();
			}

			// Field 1 holds repeated Payload messages; other fields are skipped as unknown.
			private RecordListBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				while (true) {
					int tag = input.u();
					// A tag of 0 ends the loop, so an empty input gives a builder with no records.
					if (tag == 0) {
						return this;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
					if (tag != 10) {
						// A false result stops parsing here and keeps the records read so far.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							return this;
						}
						continue;
					}
					Payload.RecordBuilder builder = Payload.newBuilder();
					input.readMessage(builder, extensionRegistry);
					Payload record = builder.buildPartialRecord();
					ensureRecordsMutable();
					this.records.add(record);
				}
			}

			/**
			 * Reports an uninitialized result as InvalidProtocolBufferException, so parse callers
			 * see one checked type.
			 */
			static RecordList2 buildParsed(RecordListBuilder builder) throws InvalidProtocolBufferException {
				RecordList2 result = builder.buildPartialRecords();
				if (!result.isInitialized()) {
					throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			private RecordListBuilder resetBuilder() {
				super.clear();
				this.records = Collections.emptyList();
				this.bitField0 &= -2;
				return this;
			}

			private RecordListBuilder copyBuilder() {
				return new RecordListBuilder().mergeRecordList(buildPartialRecords());
			}

			/**
			 * Freezing the list and clearing bit 1 lets the message and this builder share one
			 * list. The next add through ensureRecordsMutable copies it first, so the built
			 * message never changes.
			 */
			private RecordList2 buildPartialRecords() {
				RecordList2 result = new RecordList2(this, (byte) 0);
				if ((this.bitField0 & 1) == 1) {
					this.records = Collections.unmodifiableList(this.records);
					this.bitField0 &= -2;
				}
				result.records = this.records;
				return result;
			}

			/**
			 * Bit 1 means this builder owns a private ArrayList. Without the bit, the list may be
			 * empty, frozen, or shared with a message, so it is copied before any add.
			 */
			private void ensureRecordsMutable() {
				if ((this.bitField0 & 1) != 1) {
					this.records = new ArrayList(this.records);
					this.bitField0 |= 1;
				}
			}

			public final RecordListBuilder mergeRecordList(RecordList2 other) {
				// The default instance is matched by identity and has nothing to merge.
				if (other == RecordList2.getDefaultInstance()) {
					return this;
				}
				if (!other.records.isEmpty()) {
					// Adopts the other message's frozen list without copying. Bit 1 is cleared so
					// a later add copies it instead of changing the other message.
					if (this.records.isEmpty()) {
						this.records = other.records;
						this.bitField0 &= -2;
					} else {
						ensureRecordsMutable();
						this.records.addAll(other.records);
					}
				}
				return this;
			}

			public final MessageLite build() {
				RecordList2 result = buildPartialRecords();
				if (result.isInitialized()) {
					return result;
				}
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}

			@Override
			public final MessageLite buildPartial() {
				return buildPartialRecords();
			}

			@Override
			public final GeneratedMessageLite.Builder clear() {
				return resetBuilder();
			}

			@Override
			public final GeneratedMessageLite.Builder clone() {
				return copyBuilder();
			}

			@Override
			public final GeneratedMessageLite getDefaultInstanceForType() {
				return RecordList2.getDefaultInstance();
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeRecordList((RecordList2) other);
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFields(input, extensionRegistry);
			}
		}

		static {
			// The private constructor leaves the list null, so the shared default instance gets an
			// empty list here.
			defaultInstance.records = Collections.emptyList();
		}

		private RecordList2() {
			// -1 marks both caches as not yet computed.
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private RecordList2(RecordListBuilder b) {
			super(b);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		RecordList2(RecordListBuilder b, byte x1) {
			this(b);
		}

		public static RecordList2 getDefaultInstance() {
			return defaultInstance;
		}

		public static RecordList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return RecordListBuilder.buildParsed((RecordListBuilder) RecordListBuilder.create().mergeFrom(data));
		}

		public final List<Payload> getRecords() {
			return this.records;
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1) {
				return i;
			}
			i = 0;
			for (int i2 = 0; i2 < this.records.size(); i2++) {
				i += CodedOutputStream.j(1, this.records.get(i2));
			}
			this.memoizedSerializedSize = i;
			return i;
		}

		@Override
		public final boolean isInitialized() {
			int initialized = this.memoizedIsInitialized;
			if (initialized != -1) {
				return initialized == 1;
			}
			// No field is required, so the answer is always true and is cached as 1.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final MessageLite.Builder newBuilderForType() {
			return RecordListBuilder.create();
		}

		@Override
		public final MessageLite.Builder toBuilder() {
			return RecordListBuilder.create().mergeRecordList(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// Fills the cached size before any field is written.
			getSerializedSize();
			for (int i = 0; i < this.records.size(); i++) {
				output.H(1, this.records.get(i));
			}
		}
	}

	public interface RecordListOrBuilder3 {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	/**
	 * Fields: 1 data (bytes), 2 repeated Item2, 3 repeated ids (longs), 4 repeated
	 * ProtocolMessages.Record. Only data tracks presence, in bit 1 of bitField0.
	 */
	public static final class Payload extends GeneratedMessageLite implements DeltaOrBuilder {
		private static final Payload defaultInstance = new Payload();
		private int bitField0;
		private ByteString data;
		private List<Item2> entries;
		private List<Long> ids;
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;
		private List<ProtocolMessages.Record> tags;

		public static final class RecordBuilder extends GeneratedMessageLite.Builder implements DeltaOrBuilder {
			/**
			 * Bit 1: data was set. Bits 2, 4 and 8: entries, ids and tags are privately owned
			 * ArrayLists that may be changed in place.
			 */
			private int bitField0;
			private ByteString data;
			private List<Item2> entries;
			private List<Long> ids;
			private List<ProtocolMessages.Record> tags;

			private RecordBuilder() {
				this.data = ByteString.EMPTY;
				this.entries = Collections.emptyList();
				this.ids = Collections.emptyList();
				this.tags = Collections.emptyList();
			}

			// Field 3 (ids) may arrive one value per tag (24) or packed in one length-delimited block (26).
			private RecordBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				while (true) {
					int tag = input.u();
					if (tag == 0) {
						return this;
					}
					// Tags follow (field << 3) | wire type. 10 is data, 18 is entries, 34 is tags
					// (all length-delimited). 24 and 26 are ids in plain and packed form.
					if (tag != 10) {
						GeneratedMessageLite message;
						List target;
						if (tag != 18) {
							if (tag == 24) {
								ensureIdsMutable();
								this.ids.add(Long.valueOf(input.w()));
								continue;
							}
							if (tag == 26) {
								// oldLimit is kept so it can be passed back once the packed values
								// have been read.
								int oldLimit = input.h(input.r());
								while (input.b() > 0) {
									long id = input.w();
									ensureIdsMutable();
									this.ids.add(Long.valueOf(id));
								}
								input.g(oldLimit);
								continue;
							}
							if (tag != 34) {
								if (!parseUnknownField(input, extensionRegistry, tag)) {
									return this;
								}
								continue;
							}
							ProtocolMessages.Record.Builder builder = ProtocolMessages.Record.newBuilder();
							input.readMessage(builder, extensionRegistry);
							message = builder.buildUnchecked();
							ensureTagsMutable();
							target = this.tags;
						} else {
							Item2.Builder builder = Item2.newBuilder();
							input.readMessage(builder, extensionRegistry);
							message = builder.buildUnchecked();
							ensureEntriesMutable();
							target = this.entries;
						}
						target.add(message);
						continue;
					}
					// A repeated field 1 overwrites data, so the last occurrence wins.
					this.bitField0 |= 1;
					this.data = input.j();
				}
			}

			static RecordBuilder create() {
				return new RecordBuilder();
			}

			/**
			 * Each -N mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8. All
			 * ownership flags drop together with the lists they describe.
			 */
			private RecordBuilder resetBuilder() {
				super.clear();
				this.data = ByteString.EMPTY;
				this.bitField0 &= -2;
				this.entries = Collections.emptyList();
				this.bitField0 &= -3;
				this.ids = Collections.emptyList();
				this.bitField0 &= -5;
				this.tags = Collections.emptyList();
				this.bitField0 &= -9;
				return this;
			}

			private RecordBuilder copyBuilder() {
				return new RecordBuilder().mergeRecord(buildPartialRecord());
			}

			private void ensureEntriesMutable() {
				if ((this.bitField0 & 2) != 2) {
					this.entries = new ArrayList(this.entries);
					this.bitField0 |= 2;
				}
			}

			private void ensureIdsMutable() {
				if ((this.bitField0 & 4) != 4) {
					this.ids = new ArrayList(this.ids);
					this.bitField0 |= 4;
				}
			}

			private void ensureTagsMutable() {
				if ((this.bitField0 & 8) != 8) {
					this.tags = new ArrayList(this.tags);
					this.bitField0 |= 8;
				}
			}

			public final RecordBuilder mergeRecord(Payload other) {
				if (other == Payload.getDefaultInstance()) {
					return this;
				}
				// data is replaced by the other message's value, while the three lists are
				// concatenated with other's elements after this builder's.
				if (other.hasData()) {
					ByteString value = other.getData();
					Objects.requireNonNull(value);
					this.bitField0 |= 1;
					this.data = value;
				}
				if (!other.entries.isEmpty()) {
					// Shares the other message's frozen list and clears bit 2, so a later add
					// copies it first. The same applies to ids (bit 4) and tags (bit 8) below.
					if (this.entries.isEmpty()) {
						this.entries = other.entries;
						this.bitField0 &= -3;
					} else {
						ensureEntriesMutable();
						this.entries.addAll(other.entries);
					}
				}
				if (!other.ids.isEmpty()) {
					if (this.ids.isEmpty()) {
						this.ids = other.ids;
						this.bitField0 &= -5;
					} else {
						ensureIdsMutable();
						this.ids.addAll(other.ids);
					}
				}
				if (!other.tags.isEmpty()) {
					if (this.tags.isEmpty()) {
						this.tags = other.tags;
						this.bitField0 &= -9;
					} else {
						ensureTagsMutable();
						this.tags.addAll(other.tags);
					}
				}
				return this;
			}

			/**
			 * Only the data bit carries over to the message. The list bits are builder-only
			 * ownership flags, and the lists are frozen here so the result stays unchanged.
			 */
			public final Payload buildPartialRecord() {
				Payload result = new Payload(this, (byte) 0);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				// The message keeps bit 1 only, so hasData reflects whether field 1 was set. An
				// explicitly set empty ByteString is still written.
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ = 1;
				}
				result.data = this.data;
				if ((this.bitField0 & 2) == 2) {
					this.entries = Collections.unmodifiableList(this.entries);
					this.bitField0 &= -3;
				}
				result.entries = this.entries;
				if ((this.bitField0 & 4) == 4) {
					this.ids = Collections.unmodifiableList(this.ids);
					this.bitField0 &= -5;
				}
				result.ids = this.ids;
				if ((this.bitField0 & 8) == 8) {
					this.tags = Collections.unmodifiableList(this.tags);
					this.bitField0 &= -9;
				}
				result.tags = this.tags;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public final MessageLite build() {
				Payload result = buildPartialRecord();
				if (result.isInitialized()) {
					return result;
				}
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}

			@Override
			public final MessageLite buildPartial() {
				return buildPartialRecord();
			}

			@Override
			public final GeneratedMessageLite.Builder clear() {
				return resetBuilder();
			}

			@Override
			public final GeneratedMessageLite.Builder clone() {
				return copyBuilder();
			}

			@Override
			public final GeneratedMessageLite getDefaultInstanceForType() {
				return Payload.getDefaultInstance();
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeRecord((Payload) other);
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFields(input, extensionRegistry);
			}
		}

		static {
			defaultInstance.data = ByteString.EMPTY;
			defaultInstance.entries = Collections.emptyList();
			defaultInstance.ids = Collections.emptyList();
			defaultInstance.tags = Collections.emptyList();
		}

		private Payload() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private Payload(RecordBuilder b) {
			super(b);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		Payload(RecordBuilder b, byte x1) {
			this(b);
		}

		public static Payload getDefaultInstance() {
			return defaultInstance;
		}

		public static RecordBuilder newBuilder() {
			return RecordBuilder.create();
		}

		public final boolean hasData() {
			return (this.bitField0 & 1) == 1;
		}

		public final ByteString getData() {
			return this.data;
		}

		public final List<Item2> getEntries() {
			return this.entries;
		}

		public final int getEntriesCount() {
			return this.entries.size();
		}

		public final List<Long> getIdsList() {
			return this.ids;
		}

		public final List<ProtocolMessages.Record> getTagsList() {
			return this.tags;
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1) {
				return i;
			}
			i = 0;
			if ((this.bitField0 & 1) == 1) {
				i = 0 + CodedOutputStream.computeBytesSize(1, this.data);
			}
			for (int i2 = 0; i2 < this.entries.size(); i2++) {
				i += CodedOutputStream.j(2, this.entries.get(i2));
			}
			int dataSize = 0;
			for (int i3 = 0; i3 < this.ids.size(); i3++) {
				dataSize += CodedOutputStream.s(this.ids.get(i3).longValue());
			}
			// Adds one tag byte per id, matching writeTo's one call per id under field 3. Tag 24
			// is below 128, so it takes one byte. For example, three ids add 3 bytes on top of
			// dataSize. Writing ids packed would need a different size formula here.
			int size = (i + dataSize) + (this.ids.size() * 1);
			for (int i4 = 0; i4 < this.tags.size(); i4++) {
				size += CodedOutputStream.j(4, this.tags.get(i4));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the result is always true and is cached as 1.
			int initialized = this.memoizedIsInitialized;
			if (initialized != -1) {
				return initialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final MessageLite.Builder newBuilderForType() {
			return RecordBuilder.create();
		}

		@Override
		public final MessageLite.Builder toBuilder() {
			return RecordBuilder.create().mergeRecord(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// Fills the cached size before writing, as in RecordList2.
			getSerializedSize();
			// Field 1 is written only when it was set. Lists are written in field order 2, 3, 4,
			// and an empty list writes nothing.
			if ((this.bitField0 & 1) == 1) {
				output.writeBytes(1, this.data);
			}
			for (int i = 0; i < this.entries.size(); i++) {
				output.H(2, this.entries.get(i));
			}
			for (int i2 = 0; i2 < this.ids.size(); i2++) {
				output.S(3, this.ids.get(i2).longValue());
			}
			for (int i3 = 0; i3 < this.tags.size(); i3++) {
				output.H(4, this.tags.get(i3));
			}
		}
	}

	public interface DeltaOrBuilder {
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

}
