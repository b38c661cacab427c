/*
 * Defines a family of protocol-buffer lite messages, each an immutable value class paired with a
 * nested builder through which its fields are set. A builder gathers field values and presence
 * bits through setters, by merging another message, or by parsing a CodedInputStream with a switch
 * on wire tags; buildUnchecked-style methods then copy the values and presence bits into a fresh
 * message, and the checked build variants add an isInitialized test on top. A message serializes
 * through writeTo, which first calls getSerializedSize so the byte length is computed once and
 * cached in a memo field. Repeated fields use copy-on-write lists: a builder-only bit records
 * whether the list is a private ArrayList, and building wraps it unmodifiable and shares it with
 * the message. Each message type keeps a static default instance that the merge methods compare by
 * identity to skip work.
 */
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 消息数据结构协议定义
 */
public final class MessageProto {

	/**
	 * Message with two optional int64 fields (numbers 1 and 2) and a repeated int64 field 3;
	 * instances come only from the private constructors, and their fields are filled by
	 * TwoLongListBuilder.buildUnchecked or, for the default instance, by the static block.
	 */
	public static final class TwoLongList extends GeneratedMessageLite implements TwoLongListOrBuilder {
		/**
		 * Shared empty instance made in the static block; mergeMessage compares against it by
		 * identity and returns early, so merging the default changes nothing.
		 */
		private static final TwoLongList defaultInstance;
		/**
		 * Elements of field 3; in a built message this is Collections.emptyList(), a list the
		 * builder wrapped unmodifiable before sharing, or a list adopted from another message.
		 */
		private List<Long> values;
		private long firstValue;
		private long secondValue;
		/**
		 * Presence bits of the message: 0x1 means firstValue was set and 0x2 means secondValue was
		 * set; the list needs no bit because its emptiness already tells whether it holds
		 * anything.
		 */
		private int bitField0;
		/**
		 * -1 means not yet computed; isInitialized stores 1 on its first call and answers from
		 * this cache afterwards.
		 */
		private int memoizedIsInitialized;
		/**
		 * Cached wire length, -1 until getSerializedSize runs once; caching holds because the
		 * fields are not reassigned after buildUnchecked hands the message out.
		 */
		private int memoizedSerializedSize;

		/**
		 * Used only by the static block to create the default instance; both memo fields start at
		 * the -1 sentinel.
		 */
		private TwoLongList() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Builder-based constructor called by buildUnchecked, which assigns the field values and
		 * presence bits right after construction.
		 */
		private TwoLongList(final TwoLongListBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Returns a new builder preloaded with the prototype's set fields; passing the default
		 * instance yields an empty builder because mergeMessage returns early on it.
		 */
		public static TwoLongListBuilder newBuilderFrom(final TwoLongList prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static TwoLongList getDefaultInstance() {
			return TwoLongList.defaultInstance;
		}

		public static TwoLongListBuilder newBuilder() {
			return TwoLongListBuilder.create();
		}

		/**
		 * Presence test, needed because getFirstValue returns 0 both when the field was set to 0
		 * and when it was never set.
		 */
		public final boolean hasFirstValue() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public final long getFirstValue() {
			return this.firstValue;
		}

		/**
		 * Bit 0x2 tracks secondValue the same way bit 0x1 tracks firstValue.
		 */
		public final boolean hasSecondValue() {
			return (this.bitField0 & 0x2) == 0x2;
		}

		public final long getSecondValue() {
			return this.secondValue;
		}

		@Override
		public final MessageLite getDefaultInstanceForType_2() {
			return TwoLongList.defaultInstance;
		}

		@Override
		public final int getSerializedSize() {
			// The cache is read into a local once; any value other than -1 is returned without
			// recomputing.
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			// Field 1 costs one tag byte plus the varint of the value, e.g. firstValue 300 gives 1
			// + 2 = 3 bytes; a negative value takes a 10-byte varint, so 11 bytes.
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.computeInt64Size(1, this.firstValue));
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				n += CodedOutputStream.computeInt64Size(2, this.secondValue);
			}
			// n2 counts only the varint bytes of the elements; their tag bytes are added in the
			// return statement.
			int n2 = 0;
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
			}
			// The tag of field 3 (24) fits in one byte, so tags cost one byte per element.
			// Example: values [1, 300] give n2 = 1 + 2 = 3 plus 2 tag bytes = 5, and with
			// firstValue 300 set the cached total becomes 8.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the first call caches 1 and returns true; later calls
			// answer from the cache.
			final int memoizedIsInitialized = this.memoizedIsInitialized;
			if (memoizedIsInitialized != -1) {
				return memoizedIsInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final MessageLite.Builder newBuilderForType() {
			// Gives generic library code an empty builder of the matching type.
			return newBuilder();
		}

		@Override
		public final MessageLite.Builder toBuilder() {
			// Copies every set field into a new builder; a non-empty list is shared rather than
			// copied until the builder first modifies it.
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			// Delegates Java serialization to the superclass replacement object; the override only
			// makes the method final here.
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			// Called for its side effect of filling the size cache before any byte is written; the
			// returned length is not used here.
			this.getSerializedSize();
			// Fields go out in field-number order and only when their presence bit is set, so an
			// unset field adds no bytes.
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.writeInt64(1, this.firstValue);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				codedOutputStream.writeInt64(2, this.secondValue);
			}
			// Each element is written as its own tag-3 entry (unpacked), which is the layout
			// getSerializedSize counts with one tag byte per element.
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.writeInt64(3, this.values.get(i));
			}
		}

		static {
			(defaultInstance = new TwoLongList()).firstValue = 0L;
			// The default's scalars are 0 and its list is an empty immutable list, so
			// getSerializedSize and writeTo iterate nothing and report 0 bytes for it.
			TwoLongList.defaultInstance.secondValue = 0L;
			TwoLongList.defaultInstance.values = Collections.emptyList();
		}

		/**
		 * Mutable builder for TwoLongList. Besides the two presence bits it uses bit 0x4 to record
		 * that values is its own ArrayList; without that bit the list may be shared with a built
		 * message or be the immutable empty list and must be copied before any add.
		 */
		public static final class TwoLongListBuilder extends GeneratedMessageLite.Builder implements TwoLongListOrBuilder {
			/**
			 * Pending elements of field 3, governed by the copy-on-write rule tied to bit 0x4.
			 */
			private List<Long> values;
			private long firstValue;
			private long secondValue;
			/**
			 * Bit 0x1 firstValue set, 0x2 secondValue set, 0x4 values is a private mutable copy
			 * owned by this builder.
			 */
			private int bitField0;

			/**
			 * Starts on the shared immutable empty list; the first add goes through
			 * ensureValuesMutable, which copies it.
			 */
			private TwoLongListBuilder() {
				this.values = Collections.emptyList();
			}

			/**
			 * Reads tags until readTag yields 0 (end of input or of the enclosing limit) or
			 * parseUnknownField returns false. A tag is the field number shifted left by three,
			 * or'ed with the wire type, so 8, 16 and 24 are varint fields 1, 2 and 3. A scalar
			 * seen twice keeps the later value; list entries append.
			 */
			private TwoLongListBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int tag = codedInputStream.readTag();
					switch (tag) {
						default: {
							// Tags this builder does not know go to parseUnknownField; true means
							// the field was skipped and the loop goes on, false ends the parse
							// with the fields read so far.
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								return this;
							}
							continue;
						}
						// readTag returns 0 once no more input remains.
						case 0: {
							return this;
						}
						// Tag 8 is field 1 as a varint; the presence bit is set together with the
						// value.
						case 8: {
							this.bitField0 |= 0x1;
							this.firstValue = codedInputStream.readInt64();
							continue;
						}
						// Tag 16 is field 2 as a varint.
						case 16: {
							this.bitField0 |= 0x2;
							this.secondValue = codedInputStream.readInt64();
							continue;
						}
						// Tag 24 carries one element of field 3; ensureValuesMutable runs first
						// because the list may still be the immutable empty list or one shared
						// with a built message.
						case 24: {
							this.ensureValuesMutable();
							this.values.add(codedInputStream.readInt64());
							continue;
						}
						// Tag 26 = (3 << 3) | 2: field 3 arriving as one length-delimited block.
						// Elements are read until getBytesUntilLimit() reaches 0, and the value from pushLimit is handed
						// back to popLimit before the next tag, so keep that pair together.
						case 26: {
							// packed encoding of field 3
							final int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
							// Example: a block of length 3 holding the varints 01 and AC 02 adds 1
							// and then 300 before the limit reaches 0. ensureValuesMutable is
							// cheap after the first pass because bit 0x4 stays set.
							while (codedInputStream.getBytesUntilLimit() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.readInt64());
							}
							codedInputStream.popLimit(limit);
							continue;
						}
					}
				}
			}

			/**
			 * Factory used by TwoLongList.newBuilder.
			 */
			static TwoLongListBuilder create() {
				return new TwoLongListBuilder();
			}

			/**
			 * Resets each field to its default and clears its bit: mask 0xFFFFFFFE clears 0x1,
			 * 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears 0x4, so the next add copies the fresh
			 * empty list.
			 */
			private TwoLongListBuilder clearState() {
				// The superclass clears its own state before this builder's fields are reset.
				super.clear();
				this.firstValue = 0L;
				this.bitField0 &= 0xFFFFFFFE;
				this.secondValue = 0L;
				this.bitField0 &= 0xFFFFFFFD;
				this.values = Collections.emptyList();
				this.bitField0 &= 0xFFFFFFFB;
				return this;
			}

			/**
			 * Copies by building a message and merging it into a new builder. This also freezes
			 * this builder's list, so both builders end up sharing one unmodifiable list and each
			 * copies it on its next add.
			 */
			private TwoLongListBuilder copyBuilder() {
				return new TwoLongListBuilder().mergeMessage(this.buildUnchecked());
			}

			@Override
			public final GeneratedMessageLite getDefaultInstanceForType() {
				return TwoLongList.getDefaultInstance();
			}

			@Override
			public final MessageLite getDefaultInstanceForType_2() {
				return TwoLongList.getDefaultInstance();
			}

			/**
			 * The builder has no required fields to check, so it reports itself initialized.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Builds once and throws the exception from newUninitializedMessageException if the
			 * result reports itself uninitialized.
			 */
			public final TwoLongList buildChecked() {
				final TwoLongList buildUnchecked = this.buildUnchecked();
				if (!buildUnchecked.isInitialized()) {
					throw newUninitializedMessageException(buildUnchecked);
				}
				return buildUnchecked;
			}

			/**
			 * Generic build entry point; returns the checked result typed as MessageLite.
			 */
			public final MessageLite build() {
				return this.buildChecked();
			}

			/**
			 * Transfers the builder's state into a new message. Only presence bits 0x1 and 0x2 are
			 * carried into the local mask; the ownership bit 0x4 describes the builder's list and
			 * is not given to the message.
			 */
			public final TwoLongList buildUnchecked() {
				int bitField0 = 0;
				final TwoLongList twoLongList = new TwoLongList(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					// 0x0 | 0x1 simply sets bit 0x1 in the still-empty local mask.
					bitField0 = 0x0 | 0x1;
				}
				// The value is copied even when unset; in that case it is 0, since the field is
				// only reassigned by setters, parsing (both set the bit) or clearState.
				twoLongList.firstValue = this.firstValue;
				if ((this.bitField0 & 0x2) == 0x2) {
					bitField0 |= 0x2;
				}
				twoLongList.secondValue = this.secondValue;
				// A list the builder owns is wrapped unmodifiable and the ownership bit dropped;
				// builder and message then share it, and the builder's next add copies it first,
				// so the built message does not see later builder changes.
				if ((this.bitField0 & 0x4) == 0x4) {
					this.values = Collections.unmodifiableList(this.values);
					this.bitField0 &= 0xFFFFFFFB;
				}
				// This can be the shared empty list, another message's list adopted by
				// mergeMessage, or the list wrapped just above.
				twoLongList.values = this.values;
				// Only the presence bits collected above become the message's bitField0.
				twoLongList.bitField0 = bitField0;
				return twoLongList;
			}

			@Override
			public final MessageLite buildPartial() {
				return this.buildUnchecked();
			}

			@Override
			public final GeneratedMessageLite.Builder clear() {
				return this.clearState();
			}

			@Override
			public final MessageLite.Builder clear_2() {
				return this.clearState();
			}

			@Override
			public final GeneratedMessageLite.Builder clone_4() {
				return this.copyBuilder();
			}

			@Override
			public final AbstractMessageLite.Builder clone_2() {
				return this.copyBuilder();
			}

			@Override
			public final MessageLite.Builder clone_3() {
				return this.copyBuilder();
			}

			@Override
			public final Object clone() {
				return this.copyBuilder();
			}

			/**
			 * Copy-on-write guard: copies the current list into a new ArrayList once and sets bit
			 * 0x4, so further adds in the same ownership period skip the copy.
			 */
			private void ensureValuesMutable() {
				if ((this.bitField0 & 0x4) != 0x4) {
					this.values = new ArrayList<Long>(this.values);
					this.bitField0 |= 0x4;
				}
			}

			/**
			 * Both stream overloads run the same parse, merging into this builder instead of
			 * resetting it first.
			 */
			@Override
			public final AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			@Override
			public final MessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			/**
			 * Casts the argument, so passing a different message type fails with
			 * ClassCastException.
			 */
			@Override
			public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
				return this.mergeMessage((TwoLongList) generatedMessageLite);
			}

			/**
			 * Sets the value and bit 0x1 together so hasFirstValue on the built message reports
			 * it.
			 */
			public final TwoLongListBuilder setFirstValue(final long firstValue) {
				this.bitField0 |= 0x1;
				this.firstValue = firstValue;
				return this;
			}

			public final TwoLongListBuilder setSecondValue(final long secondValue) {
				this.bitField0 |= 0x2;
				this.secondValue = secondValue;
				return this;
			}

			/**
			 * Overlays another message: set scalars overwrite this builder's values, unset ones
			 * leave them alone, and field 3 elements are appended. Example: a builder with
			 * firstValue 5 and values [1, 2], merged with a message holding only secondValue 7 and
			 * values [3], ends with 5, 7 and [1, 2, 3].
			 */
			public final TwoLongListBuilder mergeMessage(final TwoLongList twoLongList) {
				// The default instance holds nothing to merge, so identity is enough to skip it.
				if (twoLongList == TwoLongList.getDefaultInstance()) {
					return this;
				}
				if (twoLongList.hasFirstValue()) {
					this.setFirstValue(twoLongList.getFirstValue());
				}
				if (twoLongList.hasSecondValue()) {
					this.setSecondValue(twoLongList.getSecondValue());
				}
				if (!twoLongList.values.isEmpty()) {
					// An empty builder list adopts the other message's list without copying; bit
					// 0x4 is cleared to mark it as not owned, so a later add copies instead of
					// changing the other message.
					if (this.values.isEmpty()) {
						this.values = twoLongList.values;
						this.bitField0 &= 0xFFFFFFFB;
					} else {
						// A non-empty builder list is made private first and then extended in the
						// other list's order.
						this.ensureValuesMutable();
						this.values.addAll(twoLongList.values);
					}
				}
				return this;
			}

			/**
			 * Takes ownership of the list, then appends the iterable's elements in iteration order
			 * via the library helper.
			 */
			public final TwoLongListBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	/**
	 * Accessors shared by TwoLongList and its builder so either can be read through one type.
	 */
	public interface TwoLongListOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}

	/**
	 * Message with an optional int64 field 1 and a repeated int64 field 2, filled by
	 * SingleLongListBuilder.buildUnchecked or, for the default instance, by the static block.
	 */
	public static final class SingleLongList extends GeneratedMessageLite implements SingleLongListOrBuilder {
		/**
		 * Shared empty instance used as the identity short-cut in mergeMessage.
		 */
		private static final SingleLongList defaultInstance;
		/**
		 * Elements of field 2: empty, frozen by the builder before sharing, or adopted from
		 * another message.
		 */
		private List<Long> values;
		private long value;
		/**
		 * Only bit 0x1, for value, is used in the message.
		 */
		private int bitField0;
		/**
		 * -1 until isInitialized caches 1 on its first call.
		 */
		private int memoizedIsInitialized;
		/**
		 * -1 until getSerializedSize computes the length once.
		 */
		private int memoizedSerializedSize;

		/**
		 * Used only for the default instance.
		 */
		private SingleLongList() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Called by buildUnchecked, which fills the fields afterwards.
		 */
		private SingleLongList(final SingleLongListBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Starts an empty builder and merges the prototype; the default prototype leaves it empty.
		 */
		public static SingleLongListBuilder newBuilderFrom(final SingleLongList prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static SingleLongList getDefaultInstance() {
			return SingleLongList.defaultInstance;
		}

		public static SingleLongListBuilder newBuilder() {
			return SingleLongListBuilder.create();
		}

		/**
		 * Distinguishes an explicit 0 from an unset value, since getValue returns 0 for both.
		 */
		public final boolean hasValue() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public final long getValue() {
			return this.value;
		}

		@Override
		public final MessageLite getDefaultInstanceForType_2() {
			return SingleLongList.defaultInstance;
		}

		@Override
		public final int getSerializedSize() {
			// Returns the cached length when one exists.
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			// Field 1 costs a one-byte tag plus a varint, e.g. value 127 takes 2 bytes and value
			// 128 takes 3.
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.computeInt64Size(1, this.value));
			}
			int n2 = 0;
			// Varint bytes of the elements only; tags are added in the return statement.
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
			}
			// The tag of field 2 (16) is one byte, so one byte per element is added. Example:
			// value 1 and values [5, 6] give 2 + 2 + 2 = 6.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required; the first call caches 1 and returns true.
			final int memoizedIsInitialized = this.memoizedIsInitialized;
			if (memoizedIsInitialized != -1) {
				return memoizedIsInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final MessageLite.Builder newBuilderForType() {
			// Empty builder of the matching type for generic library code.
			return newBuilder();
		}

		@Override
		public final MessageLite.Builder toBuilder() {
			// New builder holding this message's set fields, with the list shared until first
			// modified.
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			// Delegates Java serialization to the superclass replacement object.
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			// Fills the size cache before writing; the returned value is unused here.
			this.getSerializedSize();
			// Field 1 is written only when its presence bit is set.
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.writeInt64(1, this.value);
			}
			// Each element is written separately under field 2 (unpacked), matching the
			// one-tag-byte-per-element count in getSerializedSize.
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.writeInt64(2, this.values.get(i));
			}
		}

		static {
			(defaultInstance = new SingleLongList()).value = 0L;
			// An empty immutable list keeps iteration in getSerializedSize and writeTo valid for
			// the default.
			SingleLongList.defaultInstance.values = Collections.emptyList();
		}

		/**
		 * Builder for SingleLongList; bit 0x1 marks value as set and bit 0x2 marks values as a
		 * private ArrayList this builder may change in place.
		 */
		public static final class SingleLongListBuilder extends GeneratedMessageLite.Builder implements SingleLongListOrBuilder {
			private List<Long> values;
			private long value;
			private int bitField0;

			/**
			 * Starts on the shared empty list, which the first add copies.
			 */
			private SingleLongListBuilder() {
				this.values = Collections.emptyList();
			}

			/**
			 * Parses tags until readTag returns 0 or parseUnknownField refuses a field. Tag 8 is
			 * field 1, tag 16 one unpacked element of field 2, and tag 18 a packed block of field
			 * 2.
			 */
			private SingleLongListBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int tag = codedInputStream.readTag();
					switch (tag) {
						default: {
							// An unknown field is skipped when parseUnknownField returns true;
							// false stops parsing with what was read.
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								return this;
							}
							continue;
						}
						case 0: {
							return this;
						}
						case 8: {
							// A repeated field 1 keeps the last value read.
							this.bitField0 |= 0x1;
							this.value = codedInputStream.readInt64();
							continue;
						}
						case 16: {
							// The list may be shared or immutable, so it is made private before
							// the add.
							this.ensureValuesMutable();
							this.values.add(codedInputStream.readInt64());
							continue;
						}
						case 18: {
							// packed encoding of field 2
							final int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
							// pushLimit makes getBytesUntilLimit count down to 0 at the end of the
							// block; e.g. a length-2 block holding 05 06 adds 5 and then 6.
							while (codedInputStream.getBytesUntilLimit() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.readInt64());
							}
							// Restores the enclosing limit returned by pushLimit so reading
							// continues after the block under the outer bound.
							codedInputStream.popLimit(limit);
							continue;
						}
					}
				}
			}

			/**
			 * Factory used by SingleLongList.newBuilder.
			 */
			static SingleLongListBuilder create() {
				return new SingleLongListBuilder();
			}

			/**
			 * Mask 0xFFFFFFFE clears the value bit 0x1 and 0xFFFFFFFD clears the ownership bit
			 * 0x2, so the next add copies the fresh empty list.
			 */
			private SingleLongListBuilder clearState() {
				super.clear();
				this.value = 0L;
				this.bitField0 &= 0xFFFFFFFE;
				this.values = Collections.emptyList();
				this.bitField0 &= 0xFFFFFFFD;
				return this;
			}

			/**
			 * Snapshot copy; building freezes this builder's list, so both builders copy it on
			 * their next add.
			 */
			private SingleLongListBuilder copyBuilder() {
				return new SingleLongListBuilder().mergeMessage(this.buildUnchecked());
			}

			@Override
			public final GeneratedMessageLite getDefaultInstanceForType() {
				return SingleLongList.getDefaultInstance();
			}

			@Override
			public final MessageLite getDefaultInstanceForType_2() {
				return SingleLongList.getDefaultInstance();
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so the builder reports itself initialized.
				return true;
			}

			/**
			 * Builds and throws if the result reports itself uninitialized.
			 */
			public final SingleLongList buildChecked() {
				final SingleLongList buildUnchecked = this.buildUnchecked();
				if (!buildUnchecked.isInitialized()) {
					throw newUninitializedMessageException(buildUnchecked);
				}
				return buildUnchecked;
			}

			public final MessageLite build() {
				return this.buildChecked();
			}

			/**
			 * Copies value and bit 0x1; bit 0x2 is the builder's ownership flag and stays out of
			 * the message.
			 */
			public final SingleLongList buildUnchecked() {
				int bitField0 = 0;
				final SingleLongList singleLongList = new SingleLongList(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					bitField0 = 0x0 | 0x1;
				}
				// Copied even when unset, in which case it is 0.
				singleLongList.value = this.value;
				// An owned list is frozen and the ownership bit dropped so builder and message can
				// share it safely.
				if ((this.bitField0 & 0x2) == 0x2) {
					this.values = Collections.unmodifiableList(this.values);
					this.bitField0 &= 0xFFFFFFFD;
				}
				singleLongList.values = this.values;
				// Only the presence bit reaches the message.
				singleLongList.bitField0 = bitField0;
				return singleLongList;
			}

			@Override
			public final MessageLite buildPartial() {
				// Unchecked build typed as MessageLite.
				return this.buildUnchecked();
			}

			@Override
			public final GeneratedMessageLite.Builder clear() {
				// Both clear overloads share clearState.
				return this.clearState();
			}

			@Override
			public final MessageLite.Builder clear_2() {
				return this.clearState();
			}

			@Override
			public final GeneratedMessageLite.Builder clone_4() {
				// Each clone name forwards to copyBuilder.
				return this.copyBuilder();
			}

			@Override
			public final AbstractMessageLite.Builder clone_2() {
				return this.copyBuilder();
			}

			@Override
			public final MessageLite.Builder clone_3() {
				return this.copyBuilder();
			}

			@Override
			public final Object clone() {
				return this.copyBuilder();
			}

			/**
			 * Copy-on-write guard keyed to bit 0x2: at most one copy per ownership period.
			 */
			private void ensureValuesMutable() {
				if ((this.bitField0 & 0x2) != 0x2) {
					this.values = new ArrayList<Long>(this.values);
					this.bitField0 |= 0x2;
				}
			}

			@Override
			public final AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			@Override
			public final MessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
				// Cast fails with ClassCastException for any other message type.
				return this.mergeMessage((SingleLongList) generatedMessageLite);
			}

			/**
			 * Sets bit 0x1 together with the value.
			 */
			public final SingleLongListBuilder setValue(final long value) {
				this.bitField0 |= 0x1;
				this.value = value;
				return this;
			}

			/**
			 * Overlays another message. Example: a builder with value 3 and [9], merged with a
			 * message holding value 4 and [8], ends with value 4 and [9, 8].
			 */
			public final SingleLongListBuilder mergeMessage(final SingleLongList singleLongList) {
				// Identity short-cut for the empty default.
				if (singleLongList == SingleLongList.getDefaultInstance()) {
					return this;
				}
				if (singleLongList.hasValue()) {
					this.setValue(singleLongList.getValue());
				}
				if (!singleLongList.values.isEmpty()) {
					// An empty builder list adopts the other's list without copying and clears bit
					// 0x2 so a later add copies it.
					if (this.values.isEmpty()) {
						this.values = singleLongList.values;
						this.bitField0 &= 0xFFFFFFFD;
					} else {
						// A non-empty builder list is made private, then extended.
						this.ensureValuesMutable();
						this.values.addAll(singleLongList.values);
					}
				}
				return this;
			}

			/**
			 * Takes ownership, then appends the iterable's elements in order.
			 */
			public final SingleLongListBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	/**
	 * Accessors shared by SingleLongList and its builder.
	 */
	public interface SingleLongListOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}

	/**
	 * Same wire layout and code as SingleLongList (optional int64 field 1, repeated int64 field 2)
	 * under a separate type, so the two are not interchangeable in the casting mergeFrom.
	 */
	public static final class SingleLongListAlt extends GeneratedMessageLite implements SingleLongListAltOrBuilder {
		/**
		 * Shared empty instance used as the identity short-cut in mergeMessage.
		 */
		private static final SingleLongListAlt defaultInstance;
		/**
		 * Elements of field 2: empty, frozen by the builder, or adopted from another message.
		 */
		private List<Long> values;
		private long value;
		/**
		 * Only bit 0x1, for value, is used in the message.
		 */
		private int bitField0;
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;

		/**
		 * Used only for the default instance.
		 */
		private SingleLongListAlt() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Called by buildUnchecked before it assigns the fields.
		 */
		private SingleLongListAlt(final SingleLongListAltBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Empty builder merged with the prototype's set fields.
		 */
		public static SingleLongListAltBuilder newBuilderFrom(final SingleLongListAlt prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static SingleLongListAlt getDefaultInstance() {
			return SingleLongListAlt.defaultInstance;
		}

		public static SingleLongListAltBuilder newBuilder() {
			return SingleLongListAltBuilder.create();
		}

		/**
		 * Presence test, since getValue returns 0 both for an explicit 0 and for an unset field.
		 */
		public final boolean hasValue() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public final long getValue() {
			return this.value;
		}

		@Override
		public final MessageLite getDefaultInstanceForType_2() {
			return SingleLongListAlt.defaultInstance;
		}

		@Override
		public final int getSerializedSize() {
			// Returns the cached length when present.
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			// A negative value costs 1 + 10 = 11 bytes, because a negative int64 varint takes ten
			// bytes.
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.computeInt64Size(1, this.value));
			}
			int n2 = 0;
			// Varint bytes of each element, tags excluded.
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
			}
			// One tag byte per element for tag 16; e.g. no value and values [0, 0, 0] give 3 + 3 =
			// 6.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields; the first call caches 1.
			final int memoizedIsInitialized = this.memoizedIsInitialized;
			if (memoizedIsInitialized != -1) {
				return memoizedIsInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final MessageLite.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public final MessageLite.Builder toBuilder() {
			// New builder with this message's set fields; the list is shared until modified.
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			// Fills the size cache before writing.
			this.getSerializedSize();
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.writeInt64(1, this.value);
			}
			// Elements are written unpacked, one tag 16 each.
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.writeInt64(2, this.values.get(i));
			}
		}

		static {
			(defaultInstance = new SingleLongListAlt()).value = 0L;
			// The default's empty immutable list keeps iteration valid.
			SingleLongListAlt.defaultInstance.values = Collections.emptyList();
		}

		/**
		 * Builder for SingleLongListAlt; bit 0x1 is value's presence and bit 0x2 marks values as a
		 * private ArrayList.
		 */
		public static final class SingleLongListAltBuilder extends GeneratedMessageLite.Builder implements SingleLongListAltOrBuilder {
			private List<Long> values;
			private long value;
			private int bitField0;

			/**
			 * Starts on the shared empty list.
			 */
			private SingleLongListAltBuilder() {
				this.values = Collections.emptyList();
			}

			/**
			 * Tag 8 sets field 1, tag 16 adds one element, tag 18 reads a packed block; parsing
			 * ends at tag 0 or when parseUnknownField returns false.
			 */
			private SingleLongListAltBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int tag = codedInputStream.readTag();
					switch (tag) {
						default: {
							// A false result from parseUnknownField ends the parse.
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								return this;
							}
							continue;
						}
						case 0: {
							return this;
						}
						case 8: {
							this.bitField0 |= 0x1;
							this.value = codedInputStream.readInt64();
							continue;
						}
						case 16: {
							// Ownership is ensured before each single-element add.
							this.ensureValuesMutable();
							this.values.add(codedInputStream.readInt64());
							continue;
						}
						case 18: {
							// packed encoding of field 2
							final int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
							// Example: a length-1 block holding 00 adds a single 0.
							while (codedInputStream.getBytesUntilLimit() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.readInt64());
							}
							// Restores the outer limit so later tags are read under the enclosing
							// bound.
							codedInputStream.popLimit(limit);
							continue;
						}
					}
				}
			}

			static SingleLongListAltBuilder create() {
				return new SingleLongListAltBuilder();
			}

			/**
			 * Clears value and its bit 0x1, then resets the list and its ownership bit 0x2.
			 */
			private SingleLongListAltBuilder clearState() {
				super.clear();
				this.value = 0L;
				this.bitField0 &= 0xFFFFFFFE;
				this.values = Collections.emptyList();
				this.bitField0 &= 0xFFFFFFFD;
				return this;
			}

			/**
			 * Snapshot copy that also freezes this builder's list.
			 */
			private SingleLongListAltBuilder copyBuilder() {
				return new SingleLongListAltBuilder().mergeMessage(this.buildUnchecked());
			}

			@Override
			public final GeneratedMessageLite getDefaultInstanceForType() {
				return SingleLongListAlt.getDefaultInstance();
			}

			@Override
			public final MessageLite getDefaultInstanceForType_2() {
				return SingleLongListAlt.getDefaultInstance();
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Builds and throws if the result reports itself uninitialized.
			 */
			public final SingleLongListAlt buildChecked() {
				final SingleLongListAlt buildUnchecked = this.buildUnchecked();
				if (!buildUnchecked.isInitialized()) {
					throw newUninitializedMessageException(buildUnchecked);
				}
				return buildUnchecked;
			}

			public final MessageLite build() {
				return this.buildChecked();
			}

			/**
			 * Copies value and its presence bit; an owned list is frozen and shared, and bit 0x2
			 * stays in the builder.
			 */
			public final SingleLongListAlt buildUnchecked() {
				int bitField0 = 0;
				final SingleLongListAlt singleLongListAlt = new SingleLongListAlt(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					bitField0 = 0x0 | 0x1;
				}
				singleLongListAlt.value = this.value;
				// Freezing here keeps later builder adds from reaching the built message, since
				// they copy first.
				if ((this.bitField0 & 0x2) == 0x2) {
					this.values = Collections.unmodifiableList(this.values);
					this.bitField0 &= 0xFFFFFFFD;
				}
				singleLongListAlt.values = this.values;
				singleLongListAlt.bitField0 = bitField0;
				return singleLongListAlt;
			}

			@Override
			public final MessageLite buildPartial() {
				return this.buildUnchecked();
			}

			@Override
			public final GeneratedMessageLite.Builder clear() {
				return this.clearState();
			}

			@Override
			public final MessageLite.Builder clear_2() {
				return this.clearState();
			}

			@Override
			public final GeneratedMessageLite.Builder clone_4() {
				return this.copyBuilder();
			}

			@Override
			public final AbstractMessageLite.Builder clone_2() {
				return this.copyBuilder();
			}

			@Override
			public final MessageLite.Builder clone_3() {
				return this.copyBuilder();
			}

			@Override
			public final Object clone() {
				return this.copyBuilder();
			}

			/**
			 * Copy-on-write guard on bit 0x2.
			 */
			private void ensureValuesMutable() {
				if ((this.bitField0 & 0x2) != 0x2) {
					this.values = new ArrayList<Long>(this.values);
					this.bitField0 |= 0x2;
				}
			}

			@Override
			public final AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			@Override
			public final MessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				return this.parseFields(codedInputStream, extensionRegistryLite);
			}

			@Override
			public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
				// Cast to this exact type; other message types throw ClassCastException.
				return this.mergeMessage((SingleLongListAlt) generatedMessageLite);
			}

			public final SingleLongListAltBuilder setValue(final long value) {
				this.bitField0 |= 0x1;
				this.value = value;
				return this;
			}

			/**
			 * Scalars overwrite when set in the other message; lists adopt or append.
			 */
			public final SingleLongListAltBuilder mergeMessage(final SingleLongListAlt singleLongListAlt) {
				if (singleLongListAlt == SingleLongListAlt.getDefaultInstance()) {
					return this;
				}
				if (singleLongListAlt.hasValue()) {
					this.setValue(singleLongListAlt.getValue());
				}
				if (!singleLongListAlt.values.isEmpty()) {
					// Empty builder list adopts the other list and marks it not owned.
					if (this.values.isEmpty()) {
						this.values = singleLongListAlt.values;
						this.bitField0 &= 0xFFFFFFFD;
					} else {
						// Otherwise the builder copies its list before appending.
						this.ensureValuesMutable();
						this.values.addAll(singleLongListAlt.values);
					}
				}
				return this;
			}

			/**
			 * Takes ownership, then appends in iteration order.
			 */
			public final SingleLongListAltBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	/**
	 * Accessors shared by SingleLongListAlt and its builder.
	 */
	public interface SingleLongListAltOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}

    /**
     * Declares the default-instance accessor and the initialization check in the same shape as the
     * other OrBuilder interfaces here.
     */
    public static abstract interface RecordOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public static abstract interface EntryOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public static abstract interface ElementOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Message with an optional int64 timestamp as field 1 and a repeated int64 list ids as field
     * 2; ItemBuilder.buildInternal fills it through the byte-argument constructor.
     */
    public static final class Item extends GeneratedMessageLite implements
            ItemOrBuilder {
        /**
         * Created by this field initializer, which runs before the static block below in textual
         * order, so that block can set the default's fields.
         */
        private static final Item defaultInstance = new Item();
        /**
         * Only bit 0x1 (timestamp set) is used in the message.
         */
        private int bitField0;
        private long timestamp;
        /**
         * ids: empty, frozen by the builder, or adopted from another message.
         */
        private List<Long> ids;
        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Used only for the default instance.
         */
        private Item() {
        }

        private Item(ItemBuilder group) {
            super(group);
        }

        /**
         * Forwards to the private builder constructor; buildInternal calls this overload.
         */
        Item(ItemBuilder paramItemAndIdsBuilder, byte paramByte) {
            this(paramItemAndIdsBuilder);
        }

        static {
            defaultInstance.timestamp = 0L;
            // The default's empty immutable list lets getSerializedSize and writeTo iterate
            // safely.
            defaultInstance.ids = Collections.emptyList();
        }

        public final boolean hasTimestamp() {
            // Presence test; getTimestamp returns 0 whether the field was set to 0 or never set.
            return (bitField0 & 0x1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Field 1 costs a tag byte plus the varint, e.g. timestamp 1000 (E8 07) gives 1 + 2 =
            // 3 bytes.
            if ((bitField0 & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, timestamp);

            }
            // dataSize sums the varint lengths of the ids without tags.
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                Long element = ids.get(i);
                dataSize += CodedOutputStream.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            // Tag 16 is one byte per id. Example: ids [1, 2, 1000] give dataSize 1 + 1 + 2 = 4
            // plus 3 tag bytes = 7.
            size += 1 * ids.size();

            // Cached so writeTo and later callers reuse the length.
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            // No required fields; the first call caches 1 and returns true.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return ItemBuilder.create();
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // timestamp is written only when its presence bit is set.
            if ((bitField0 & 0x1) == 1) {
                output.writeInt64(1, timestamp);
            }
            // ids are written unpacked, one tag-16 entry each.
            for (int i = 0; i < ids.size(); i++) {
                output.writeInt64(2, ids.get(i));
            }
        }

        protected final Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        /**
         * New builder holding this message's fields; ids are shared until the builder modifies
         * them.
         */
        public final MessageLite.Builder toBuilder() {
            return new ItemBuilder()
                    .mergeFromMessage(this);
        }

        public static ItemBuilder newBuilder() {
            return new ItemBuilder();
        }

        /**
         * Empty builder merged with the prototype; the default prototype leaves it empty.
         */
        public static ItemBuilder newBuilderFrom(Item prototype) {
            return new ItemBuilder().mergeFromMessage(prototype);
        }

        /**
         * Builder for Item; bit 0x1 marks timestamp as set and bit 0x2 marks ids as a private
         * ArrayList this builder may change in place.
         */
        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder
                implements MessageProto.ItemOrBuilder {
            private int bitField0;
            private long timestamp;
            private List<Long> ids;

            /**
             * Starts on the shared empty list, copied on first add.
             */
            private ItemBuilder() {
                ids = Collections.emptyList();
            }

            static ItemBuilder create() {
                return new ItemBuilder();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Item.getDefaultInstance();
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final Item buildChecked() {
                Item result = buildInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies state into a new message; from_bitField0 is a snapshot, and only bit 0x1 is
             * translated into the message's bits.
             */
            public final Item buildInternal() {
                Item result = new Item(this, (byte) 0);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 1) to_bitField0 |= 0x1;
                // Copied even when unset, in which case it is 0.
                result.timestamp = timestamp;
                // An owned list is wrapped unmodifiable and the ownership bit cleared (-3 is ~2),
                // so builder and message share it and the builder copies before its next add.
                if ((bitField0 & 0x2) == 2) {
                    ids = Collections.unmodifiableList(ids);
                    bitField0 &= -3;
                }
                // Hands over the empty, frozen or adopted list.
                result.ids = ids;
                // Only the presence bit reaches the message.
                result.bitField0 = to_bitField0;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            public final GeneratedMessageLite.Builder clear() {
                // Both clear overloads share clearFields.
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            /**
             * Resets fields; -2 is ~1 (timestamp bit) and -3 is ~2 (ownership bit), so the next
             * add copies the new empty list.
             */
            private ItemBuilder clearFields() {
                super.clear();
                timestamp = 0L;
                bitField0 &= -2;
                ids = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            /**
             * Snapshot copy; building freezes this builder's ids so both builders copy on their
             * next add.
             */
            private ItemBuilder copy() {
                return new ItemBuilder().mergeFromMessage(buildInternal());
            }

            public final Object clone() {
                // Each clone name returns a fresh builder through copy.
                return copy();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((Item) other);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return mergeFromInput(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            private ItemBuilder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Loops until tag 0 or a field parseUnknownField refuses; tag 8 sets timestamp,
                // tag 16 adds one id and tag 18 reads a packed block of ids.
                int tag;
                do {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            bitField0 |= 1;
                            // A repeated field 1 keeps the last value read.
                            timestamp = input.readInt64();
                            break;
                        case 16:
                            // ids may be shared or immutable, so ownership is ensured before the
                            // add.
                            ensureIdsMutable();
                            ids.add(Long.valueOf(input.readInt64()));
                            break;
                        case 18:
                            // packed encoding of the ids
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Example: a block of length 3 holding 01 E8 07 adds 1 and then 1000.
                            while (input.getBytesUntilLimit() > 0) {
                                long value = input.readInt64();
                                ensureIdsMutable();
                                ids.add(Long.valueOf(value));
                            }
                            // Restores the enclosing limit returned by pushLimit.
                            input.popLimit(limit);
                            break;
                        default:
                            // Unknown fields are skipped; a false result ends the parse.
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                return this;
                            break;
                    }
                } while (true);
            }

            /**
             * Overlays another Item: timestamp is overwritten only if set there, ids are adopted
             * or appended.
             */
            public final ItemBuilder mergeFromMessage(Item other) {
                // Identity short-cut for the empty default.
                if (other == Item.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    // Same effect as setTimestamp: bit 0x1 and the value.
                    long timestamp = other.getTimestamp();
                    bitField0 |= 1;
                    this.timestamp = timestamp;
                }
                if (!other.ids.isEmpty()) {
                    // An empty builder list adopts the other list; clearing bit 0x2 marks it as
                    // not owned.
                    if (ids.isEmpty()) {
                        ids = other.ids;
                        bitField0 &= -3;
                    } else {
                        // Otherwise the list is made private and extended in the other's order.
                        ensureIdsMutable();
                        ids.addAll(other.ids);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: one copy per ownership period, marked by bit 0x2.
             */
            private void ensureIdsMutable() {
                if ((bitField0 & 0x2) != 2) {
                    ids = new ArrayList(ids);
                    bitField0 |= 2;
                }
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final ItemBuilder setTimestamp(long value) {
                bitField0 |= 1;
                timestamp = value;
                return this;
            }

            /**
             * Takes ownership, then appends in iteration order.
             */
            public final ItemBuilder addAllIds(
                    Iterable<? extends Long> values) {
                ensureIdsMutable();
                AbstractMessageLite.Builder.addAll(values, ids);
                return this;
            }
        }
    }

    /**
     * Accessors shared by Item and ItemBuilder.
     */
    public static abstract interface ItemOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Message with four optional scalars: int64 sequenceId (field 1), uint32 count (2), bool
     * enabled (3) and int64 deadline (4), with presence bits 1, 2, 4 and 8 in that order.
     */
    public static final class SyncStatus extends GeneratedMessageLite implements SyncStatusOrBuilder {
        /**
         * Created and filled in the static block.
         */
        private static final SyncStatus defaultInstance;
        /**
         * Presence bits 1 sequenceId, 2 count, 4 enabled, 8 deadline.
         */
        private int bitField0;
        private long sequenceId;
        private int count;
        private boolean enabled;
        private long deadline;
        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize;

        public static SyncStatus getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Used only by the static block for the default instance.
         */
        private SyncStatus() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Called through the byte overload when buildInternal makes a message.
         */
        private SyncStatus(SyncStatusBuilder group) {
            super(group);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Forwards to the private builder constructor; buildInternal calls this overload.
         */
        SyncStatus(SyncStatusBuilder paramResumeStatusAndRangeBuilder, byte paramByte) {
            this(paramResumeStatusAndRangeBuilder);
        }

        static {
            // The default has every scalar at 0 or false and no presence bits.
            defaultInstance = new SyncStatus();
            defaultInstance.sequenceId = 0L;
            defaultInstance.count = 0;
            defaultInstance.enabled = false;
            defaultInstance.deadline = 0L;
        }

        public final boolean hasSequenceId() {
            // Presence test; getSequenceId returns 0 for both unset and explicit 0.
            return (this.bitField0 & 0x1) == 1;
        }

        public final long getSequenceId() {
            return this.sequenceId;
        }

        public final boolean hasCount() {
            // Bit 2 tracks count.
            return (this.bitField0 & 0x2) == 2;
        }

        public final int getCount() {
            return this.count;
        }

        public final boolean hasEnabled() {
            // Bit 4 tracks enabled; isEnabled returns false both when unset and when set to false.
            return (this.bitField0 & 0x4) == 4;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final boolean hasDeadline() {
            // Bit 8 tracks deadline.
            return (this.bitField0 & 0x8) == 8;
        }

        public final long getDeadline() {
            return this.deadline;
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // e.g. sequenceId 5 costs 2 bytes.
            if ((this.bitField0 & 0x1) == 1) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.sequenceId);
            }
            if ((this.bitField0 & 0x2) == 2) {
                // count is encoded as an unsigned 32-bit varint, so a negative int such as -1
                // counts as 4294967295 and takes 5 bytes, 6 with the tag.
                size += CodedOutputStream
                        .computeUInt32Size(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 4) {
                // A bool costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += CodedOutputStream
                        .computeInt64Size(4, this.deadline);
            }
            // Example: all four set to 1, 1, true and 1 give 2 + 2 + 2 + 2 = 8.
            this.memoizedSerializedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return SyncStatusBuilder.create();
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Fields go out in field-number order, each only when its bit is set.
            if ((this.bitField0 & 0x1) == 1) {
                output.writeInt64(1, this.sequenceId);
            }
            if ((this.bitField0 & 0x2) == 2) {
                // Unsigned 32-bit varint, matching computeUInt32Size.
                output.writeUInt32(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.writeBool(3, this.enabled);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.writeInt64(4, this.deadline);
            }
        }

        protected final Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        public final MessageLite.Builder toBuilder() {
            // New builder carrying this message's set fields.
            return new SyncStatusBuilder()
                    .mergeFromMessage(this);
        }

        public static SyncStatusBuilder newBuilder() {
            return new SyncStatusBuilder();
        }

        public static SyncStatusBuilder newBuilderFrom(SyncStatus prototype) {
            // Empty builder merged with the prototype.
            return new SyncStatusBuilder().mergeFromMessage(prototype);
        }

        /**
         * Builder for SyncStatus; its bits mirror the message's 1, 2, 4 and 8, and with no list
         * there is no ownership bit.
         */
        public static final class SyncStatusBuilder extends
                GeneratedMessageLite.Builder
                implements MessageProto.SyncStatusOrBuilder {
            private int bitField0;
            private long sequenceId;
            private int count;
            private boolean enabled;
            private long deadline;

            private SyncStatusBuilder() {
            }

            static SyncStatusBuilder create() {
                return new SyncStatusBuilder();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return MessageProto.SyncStatus.getDefaultInstance();
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final SyncStatus buildChecked() {
                SyncStatus result = buildInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value and rebuilds the presence mask bit by bit from a snapshot of the
             * builder's bits.
             */
            public final SyncStatus buildInternal() {
                MessageProto.SyncStatus result = new MessageProto.SyncStatus(
                        this, (byte) 0);
                int fromBitField0 = this.bitField0;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x1) == 1) {
                    toBitField0 |= 1;
                }
                // Values are copied even when unset; unset values are 0 or false.
                result.sequenceId = this.sequenceId;
                if ((fromBitField0 & 0x2) == 2) {
                    toBitField0 |= 2;
                }
                result.count = this.count;
                if ((fromBitField0 & 0x4) == 4) {
                    toBitField0 |= 4;
                }
                result.enabled = this.enabled;
                if ((fromBitField0 & 0x8) == 8) {
                    toBitField0 |= 8;
                }
                result.deadline = this.deadline;

                // Only the four presence bits reach the message.
                result.bitField0 = toBitField0;
                return result;
            }

            public final MessageLite build() {
                return buildChecked();
            }

            public final MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildInternal();
            }

            public final GeneratedMessageLite getDefaultInstanceForType() {
                return MessageProto.SyncStatus.getDefaultInstance();
            }

            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            public final GeneratedMessageLite.Builder clear() {
                // Both clear overloads share clearFields.
                return clearFields();
            }

            public final MessageLite.Builder clear_2() {
                return clearFields();
            }

            /**
             * -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, clearing each presence bit as its value is
             * reset.
             */
            private SyncStatusBuilder clearFields() {
                super.clear();
                this.sequenceId = 0L;
                this.bitField0 &= -2;
                this.count = 0;
                this.bitField0 &= -3;
                this.enabled = false;
                this.bitField0 &= -5;
                this.deadline = 0L;
                this.bitField0 &= -9;
                return this;
            }

            /**
             * Snapshot copy; with no lists, building leaves this builder unchanged.
             */
            private SyncStatusBuilder copy() {
                return new SyncStatusBuilder()
                        .mergeFromMessage(this.buildInternal());
            }

            public final Object clone() {
                // Each clone name returns a fresh builder through copy.
                return copy();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            public final AbstractMessageLite.Builder clone_2() {
                return copy();
            }

            public final MessageLite.Builder clone_3() {
                return copy();
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((SyncStatus) other);
            }

            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return mergeFromInput(input, extensionRegistry);
            }

            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromInput(input, extensionRegistry);
            }

            private SyncStatusBuilder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Loops until tag 0 or a field parseUnknownField refuses; tags 8, 16, 24 and 32
                // are fields 1 to 4 as varints.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.bitField0 |= 1;
                            this.sequenceId = input.readInt64();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            // readUInt32 returns the raw 32 bits as an int, so values above
                            // Integer.MAX_VALUE come back negative.
                            this.count = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            // Any non-zero varint reads as true.
                            this.enabled = input.readBool();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.deadline = input.readInt64();
                            break;
                        default:
                            // Unknown fields are skipped; false ends the parse.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Overlays another SyncStatus: each field set there overwrites this builder's value
             * and sets its bit.
             */
            public final SyncStatusBuilder mergeFromMessage(SyncStatus other) {
                // Identity short-cut for the empty default.
                if (other == MessageProto.SyncStatus.getDefaultInstance()) return this;
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.isEnabled());
                }
                if (other.hasDeadline()) {
                    // deadline is assigned directly, setting bit 8 and the value just as the other
                    // fields' setters do.
                    long deadline = other.getDeadline();
                    this.bitField0 |= 8;
                    this.deadline = deadline;
                }
                return this;
            }

            /**
             * Sets bit 1 with the value.
             */
            public final SyncStatusBuilder setSequenceId(long value) {
                this.bitField0 |= 1;
                this.sequenceId = value;
                return this;
            }

            /**
             * Sets bit 2 with the value; the value is later written as unsigned.
             */
            public final SyncStatusBuilder setCount(int value) {
                this.bitField0 |= 2;
                this.count = value;
                return this;
            }

            /**
             * Sets bit 4 with the value.
             */
            public final SyncStatusBuilder setEnabled(boolean value) {
                this.bitField0 |= 4;
                this.enabled = value;
                return this;
            }
        }
    }

    /**
     * Accessors shared by SyncStatus and its builder.
     */
    public static abstract interface SyncStatusOrBuilder {
        public abstract MessageLite getDefaultInstanceForType_2();

        public abstract boolean isInitialized();
    }

    /**
     * Message with int64 seqId (field 1, bit 0x1) and uint32 status (field 2, bit 0x2); built by
     * SyncStateBuilder.buildUnchecked.
     */
    public static final class SyncState extends GeneratedMessageLite
            implements SyncStateOrBuilder {
        // Use SyncState.newBuilder() to construct.
        private SyncState(SyncStateBuilder builder) {
            // Called by buildUnchecked before it assigns the fields.
            super(builder);

        }

        /**
         * Used for the default instance; instance field initializers such as the memo sentinels
         * run before this body.
         */
        private SyncState() {
            seqId = 0L;
            status = 0;

        }

        /**
         * Assigned once in the static block below.
         */
        private static final SyncState DEFAULT_INSTANCE;

        public static SyncState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default has both fields 0 and no presence bits.
            DEFAULT_INSTANCE = new SyncState();
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;

        public static SyncStateBuilder newBuilder() {
            return new SyncStateBuilder();
        }

        /**
         * Empty builder merged with the prototype; the default prototype leaves it empty.
         */
        public static SyncStateBuilder newBuilder(SyncState prototype) {
            return newBuilder().mergeSyncState(prototype);
        }

        /**
         * Presence bits 0x1 seqId, 0x2 status.
         */
        private int bitField0_;
        private long seqId;
        private int status;

        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns 0 when unset; hasSeqId tells the cases apart.
         */
        public final long getSeqId() {
            return seqId;
        }

        public final int getStatus() {
            return status;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, seqId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // status is sized as unsigned, so a negative int takes 5 value bytes.
                size += CodedOutputStream.computeUInt32Size(2, status);
            }
            // Example: seqId 300 and status 1 give 3 + 2 = 5.
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean hasSeqId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // New builder with this message's set fields.
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.writeInt64(1, seqId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Unsigned 32-bit varint, matching the size computation.
                out.writeUInt32(2, status);
            }
        }

        /**
         * Builder for SyncState; bits 0x1 and 0x2 mark seqId and status as set.
         */
        public static final class SyncStateBuilder
                extends GeneratedMessageLite.Builder
                implements SyncStateOrBuilder {
            private SyncStateBuilder() {
            }

            private int bitField0_;

            private long seqId;

            /**
             * Sets bit 0x1 with the value.
             */
            public final SyncStateBuilder setSeqId(long value) {
                bitField0_ |= 0x00000001;
                seqId = value;

                return this;
            }

            private int status;

            /**
             * Sets bit 0x2 with the value.
             */
            public final SyncStateBuilder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status = value;

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private SyncStateBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // The loop ends through this flag instead of a return; it becomes true on tag 0 or
                // when parseUnknownField refuses a field.
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        default: {
                            // A field parseUnknownField cannot skip ends the loop with the fields
                            // read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; a later repeat overwrites.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seqId = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2; readUInt32 returns the raw 32 bits as an int.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status = input.readUInt32();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private SyncStateBuilder clearFields() {
                super.clear();
                seqId = 0L;
                // ~0x00000001 clears only the seqId bit, leaving the status bit for the next line.
                bitField0_ = (bitField0_ & ~0x00000001);
                status = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildUnchecked();
            }

            public final MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final SyncState buildChecked() {
                SyncState result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final SyncState buildUnchecked() {
                // Copies both values and rebuilds the presence mask from a snapshot of the
                // builder's bits; unset values are 0.
                SyncState result = new SyncState(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seqId = seqId;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status = status;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            /**
             * Overlays another SyncState: each field set there overwrites this builder's value.
             */
            public final SyncStateBuilder mergeSyncState(SyncState other) {
                // Identity short-cut for the empty default.
                if (other == SyncState.getDefaultInstance()) return this;
                if (other.hasSeqId()) {
                    setSeqId(other.getSeqId());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }

                return this;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergeSyncState((SyncState) other);
            }

            /**
             * New builder merged with a snapshot; SyncState has no list, so building here leaves
             * this builder unchanged.
             */
            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                SyncStateBuilder result = new SyncStateBuilder();
                result.mergeSyncState(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                // Both clear overloads share clearFields.
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                // The other clone names forward to clone_4.
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    /**
     * Accessors shared by SyncState and its builder.
     */
    public interface SyncStateOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with int64 msgId (field 1), bytes content (2), uint32 type (3) and int64 timestamp
     * (4), with presence bits 0x1, 0x2, 0x4 and 0x8.
     */
    public static final class Payload extends GeneratedMessageLite
            implements PayloadOrBuilder {
        // Use Payload.newBuilder() to construct.
        private Payload(PayloadBuilder builder) {
            // Called by buildUnchecked before it assigns the fields.
            super(builder);

        }

        /**
         * Used for the default instance; content starts as ByteString.EMPTY so getContent on the
         * default returns an empty value rather than null.
         */
        private Payload() {
            msgId = 0L;
            content = ByteString.EMPTY;
            type = 0;
            timestamp = 0L;

        }

        /**
         * Assigned once in the static block below.
         */
        private static final Payload DEFAULT_INSTANCE;

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Payload();
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;

        public static PayloadBuilder newBuilder() {
            return new PayloadBuilder();
        }

        /**
         * Empty builder merged with the prototype's set fields.
         */
        public static PayloadBuilder newBuilder(Payload prototype) {
            return newBuilder().mergePayload(prototype);
        }

        /**
         * Presence bits 0x1 msgId, 0x2 content, 0x4 type, 0x8 timestamp.
         */
        private int bitField0_;
        private long msgId;
        private ByteString content;
        private int type;
        private long timestamp;

        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        public final long getMsgId() {
            return msgId;
        }

        public final int getType() {
            return type;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public final ByteString getContent() {
            return content;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, msgId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Bytes cost a tag, a varint length and the bytes, e.g. 5 bytes of content take 1
                // + 1 + 5 = 7.
                size += CodedOutputStream.computeBytesSize(2, content);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // type is sized as an unsigned 32-bit value.
                size += CodedOutputStream.computeUInt32Size(3, type);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt64Size(4, timestamp);
            }
            // Example: msgId 1, 5 content bytes, type 2 and no timestamp give 2 + 7 + 2 = 11.
            memoizedSerializedSize = size;
            return size;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean hasTimestamp() {
            // Bit 0x8 tracks timestamp; getTimestamp returns 0 when unset.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // New builder with this message's set fields.
            return newBuilder(this);
        }

        public final boolean hasMsgId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasContent() {
            // Set content may still be empty; presence is about the bit, not the length.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        protected final Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.writeInt64(1, msgId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A present empty content is still written as a tag plus length 0.
                out.writeBytes(2, content);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                out.writeUInt32(3, type);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                out.writeInt64(4, timestamp);
            }
        }

        /**
         * Builder for Payload; its bits match the message's 0x1 to 0x8.
         */
        public static final class PayloadBuilder
                extends GeneratedMessageLite.Builder
                implements PayloadOrBuilder {
            private PayloadBuilder() {
            }

            private int bitField0_;

            private long msgId;

            /**
             * Sets bit 0x1 with the value.
             */
            public final PayloadBuilder setMsgId(long value) {
                bitField0_ |= 0x00000001;
                msgId = value;

                return this;
            }

            /**
             * Starts as EMPTY so an unset content still builds a non-null value.
             */
            private ByteString content = ByteString.EMPTY;

            public final PayloadBuilder setContent(ByteString value) {
                // null is rejected before the bit is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                content = value;

                return this;
            }

            /**
             * type and timestamp are filled by mergeFromStream or mergePayload.
             */
            private int type;

            private long timestamp;

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private PayloadBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // The loop ends through this flag on tag 0 or when parseUnknownField refuses a
                // field.
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        default: {
                            // A field parseUnknownField cannot skip ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            msgId = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 length-delimited; readBytes returns the bytes as a
                        // ByteString.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            content = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3; readUInt32 returns the raw 32 bits as an int.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            type = input.readUInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            timestamp = input.readInt64();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private PayloadBuilder clearFields() {
                super.clear();
                msgId = 0L;
                // Each mask clears one bit as its value is reset to the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                content = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                type = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                timestamp = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildUnchecked();
            }

            public final MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            /**
             * Overlays another Payload: each field set there overwrites this builder's value and
             * sets its bit.
             */
            public final PayloadBuilder mergePayload(Payload other) {
                // Identity short-cut for the empty default.
                if (other == Payload.getDefaultInstance()) return this;
                if (other.hasMsgId()) {
                    setMsgId(other.getMsgId());
                }
                if (other.hasContent()) {
                    // Goes through setContent, so a null value would throw before any change.
                    setContent(other.getContent());
                }
                if (other.hasType()) {
                    // type is copied directly with its bit 0x4.
                    bitField0_ |= 0x00000004;
                    type = other.getType();
                }
                if (other.hasTimestamp()) {
                    // timestamp is copied directly with its bit 0x8.
                    bitField0_ |= 0x00000008;
                    timestamp = other.getTimestamp();
                }

                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final Payload buildChecked() {
                Payload result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values and rebuilds the presence mask from a snapshot; unset scalars
             * are 0 and unset content is EMPTY.
             */
            public final Payload buildUnchecked() {
                Payload result = new Payload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.msgId = msgId;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The ByteString is shared, not copied; ByteString is immutable, so sharing is
                // sound.
                result.content = content;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type = type;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.timestamp = timestamp;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergePayload((Payload) other);
            }

            /**
             * New builder merged with a snapshot; without lists this leaves the current builder
             * unchanged.
             */
            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                PayloadBuilder result = new PayloadBuilder();
                result.mergePayload(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                // Both clear overloads share clearFields.
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                // The other clone names forward to clone_4.
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    /**
     * Accessors shared by Payload and its builder.
     */
    public interface PayloadOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with int64 sentTime (field 1), int64 readTime (2) and bytes ackData (3), with
     * presence bits 0x1, 0x2 and 0x4.
     */
    public static final class Receipt extends GeneratedMessageLite
            implements ReceiptOrBuilder {
        // Use Receipt.newBuilder() to construct.
        private Receipt(ReceiptBuilder builder) {
            // Called by buildUnchecked before it assigns the fields.
            super(builder);

        }

        /**
         * Used for the default instance; ackData starts as EMPTY so the default returns an empty
         * value rather than null.
         */
        private Receipt() {
            sentTime = 0L;
            readTime = 0L;
            ackData = ByteString.EMPTY;

        }

        /**
         * Assigned once in the static block below.
         */
        private static final Receipt DEFAULT_INSTANCE;

        public static Receipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Receipt();
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;

        public static ReceiptBuilder newBuilder() {
            return new ReceiptBuilder();
        }

        /**
         * Empty builder merged with the prototype's set fields.
         */
        public static ReceiptBuilder newBuilder(Receipt prototype) {
            return newBuilder().mergeReceipt(prototype);
        }

        /**
         * Presence bits 0x1 sentTime, 0x2 readTime, 0x4 ackData.
         */
        private int bitField0_;
        private long sentTime;
        private long readTime;
        private ByteString ackData;

        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns 0 when unset; hasSentTime tells the cases apart.
         */
        public final long getSentTime() {
            return sentTime;
        }

        public final long getReadTime() {
            return readTime;
        }

        public final boolean hasAckData() {
            // Presence test for ackData; a set but empty value still reports true.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public final ByteString getAckData() {
            return ackData;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, sentTime);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(2, readTime);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A present empty ackData still costs 2 bytes: tag and a zero length.
                size += CodedOutputStream.computeBytesSize(3, ackData);
            }
            memoizedSerializedSize = size;
            // Example: sentTime 1, no readTime and 3 bytes of ackData give 2 + 5 = 7.
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // New builder with this message's set fields.
            return newBuilder(this);
        }

        public final boolean hasSentTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasReadTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        protected final Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream out)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Fields go out in field-number order, each only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                out.writeInt64(1, sentTime);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                out.writeInt64(2, readTime);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                out.writeBytes(3, ackData);
            }
        }

        /**
         * Builder for Receipt; its bits match the message's 0x1 to 0x4.
         */
        public static final class ReceiptBuilder
                extends GeneratedMessageLite.Builder
                implements ReceiptOrBuilder {
            private ReceiptBuilder() {
            }

            private int bitField0_;

            private long sentTime;

            /**
             * Sets bit 0x1 with the value.
             */
            public final ReceiptBuilder setSentTime(long value) {
                bitField0_ |= 0x00000001;
                sentTime = value;

                return this;
            }

            private long readTime;

            /**
             * Sets bit 0x2 with the value.
             */
            public final ReceiptBuilder setReadTime(long value) {
                bitField0_ |= 0x00000002;
                readTime = value;

                return this;
            }

            /**
             * Starts as EMPTY so an unset ackData still builds non-null.
             */
            private ByteString ackData = ByteString.EMPTY;

            public final ReceiptBuilder setAckData(ByteString value) {
                // null is rejected before the bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ackData = value;

                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            private ReceiptBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // The loop ends through this flag on tag 0 or when parseUnknownField refuses a
                // field.
                boolean unknownFieldsDone = false;
                while (!unknownFieldsDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            unknownFieldsDone = true;
                            break;
                        }
                        default: {
                            // A field parseUnknownField cannot skip ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                unknownFieldsDone = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sentTime = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            readTime = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3 length-delimited.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            ackData = input.readBytes();
                            break;
                        }
                    }
                }

                return this;
            }

            // Resets every field to its default and clears the presence bits.
            private ReceiptBuilder clearFields() {
                super.clear();
                sentTime = 0L;
                // Each mask clears one bit as its value is reset.
                bitField0_ = (bitField0_ & ~0x00000001);
                readTime = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                ackData = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public final MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildUnchecked();
            }

            public final MessageLite build() {
                return buildChecked();
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final Receipt buildChecked() {
                Receipt result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three values and rebuilds the presence mask from a snapshot of the
             * builder's bits.
             */
            public final Receipt buildUnchecked() {
                Receipt result = new Receipt(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sentTime = sentTime;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.readTime = readTime;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // ackData is shared, which is sound because ByteString is immutable.
                result.ackData = ackData;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType() {
                return Receipt.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Receipt.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(
                    GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergeReceipt((Receipt) other);
            }

            /**
             * Overlays another Receipt through the setters, so each copied field also gets its
             * bit.
             */
            public final ReceiptBuilder mergeReceipt(Receipt other) {
                // Identity short-cut for the empty default.
                if (other == Receipt.getDefaultInstance()) return this;
                if (other.hasSentTime()) {
                    setSentTime(other.getSentTime());
                }
                if (other.hasReadTime()) {
                    setReadTime(other.getReadTime());
                }
                if (other.hasAckData()) {
                    setAckData(other.getAckData());
                }

                return this;
            }

            /**
             * New builder merged with a snapshot; without lists this leaves the current builder
             * unchanged.
             */
            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                ReceiptBuilder result = new ReceiptBuilder();
                result.mergeReceipt(buildUnchecked());

                return result;
            }

            @Override
            public final MessageLite.Builder clear_2() {
                // Both clear overloads share clearFields.
                return clearFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clone_3() {
                // The other clone names forward to clone_4.
                return clone_4();
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public final Object clone() {
                return clone_4();
            }

        }

    }

    /**
     * Accessors shared by Receipt and its builder.
     */
    public interface ReceiptOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public interface BodyOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

  /**
   * Message with uint32 version (field 1), bytes payload (2), bool complete (3) and repeated int64
   * timestamps (4); its builder is declared first inside the class.
   */
  public static final class Batch extends GeneratedMessageLite implements BatchOrBuilder {
    /**
     * Builder for Batch; bits 1, 2 and 4 mark version, payload and complete as set, and bit 8
     * marks timestamps as a private ArrayList this builder may change in place.
     */
    public static final class BatchBuilder extends GeneratedMessageLite.Builder implements BatchOrBuilder {
      private BatchBuilder() {}

      /**
       * Factory used by Batch.newBuilder, newBuilderFrom and toBuilder.
       */
      static BatchBuilder create() {
        return new BatchBuilder();
      }

      /**
       * Resets each field and clears its bit; clearing bit 8 with the new empty list makes the
       * next add copy it.
       */
      private BatchBuilder clearFields() {
        super.clear();
        version = 0;
        bitField0 = bitField0 & ~1;
        payload = ByteString.EMPTY;
        bitField0 = bitField0 & ~2;
        complete = false;
        bitField0 = bitField0 & ~4;
        timestamps = Collections.emptyList();
        bitField0 = bitField0 & ~8;
        return this;
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        // Both clear overloads share clearFields.
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      /**
       * Loops until tag 0 or a field parseUnknownField refuses. Tags 8, 18 and 24 set fields 1 to
       * 3; tag 32 adds one timestamp and tag 34 reads a packed block of them.
       */
      private BatchBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        for (;;) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          case 8: {
            bitField0 |= 1;
            // readUInt32 returns the raw 32 bits as an int.
            version = input.readUInt32();
            break;
          }
          case 18: {
            bitField0 |= 2;
            // Tag 18 is field 2 length-delimited.
            payload = input.readBytes();
            break;
          }
          case 24: {
            bitField0 |= 4;
            // Tag 24 is field 3; any non-zero varint reads as true.
            complete = input.readBool();
            break;
          }
          case 32: {
            // Ownership is ensured before the add, since the list may be shared or immutable.
            ensureTimestampsMutable();
            timestamps.add(input.readInt64());
            break;
          }
          case 34: {
            // packed encoding of the timestamps
            int classLimitbackup = input.pushLimit(input.readRawVarint32());
            // Example: a block of length 3 holding E8 07 01 adds 1000 and then 1.
            while (input.getBytesUntilLimit() > 0) {
              long value = input.readInt64();
              ensureTimestampsMutable();
              timestamps.add(value);
            }
            // Restores the enclosing limit returned by pushLimit.
            input.popLimit(classLimitbackup);
            break;
          }
          default: {
            // This is the last case, so control leaves the switch after it even without a break.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
          }
          }
        }
      }

      /**
       * Snapshot copy; building freezes this builder's timestamps, so both builders copy before
       * their next add.
       */
      private BatchBuilder copyBuilder() {
        return BatchBuilder.create().mergeBatch(buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        // Each clone name returns a fresh builder through copyBuilder.
        return copyBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return copyBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return copyBuilder();
      }

      @Override
      public final Object clone() {
        return copyBuilder();
      }

      /**
       * Copy-on-write guard: one copy per ownership period, marked by bit 8.
       */
      private void ensureTimestampsMutable() {
        if ((bitField0 & 8) != 8) {
          timestamps = new ArrayList<Long>(timestamps);
          this.bitField0 = bitField0 | 8;
        }
      }
      /**
       * Bits 1 version, 2 payload, 4 complete, 8 timestamps ownership.
       */
      private int bitField0;

      private int version;

      /**
       * Sets bit 1 with the value.
       */
      public final BatchBuilder setVersion(int value) {

        bitField0 = (bitField0 | 1);
        version = value;

        return this;
      }

      /**
       * Starts as EMPTY so an unset payload still builds non-null.
       */
      private ByteString payload = ByteString.EMPTY;

      public final BatchBuilder setPayload(ByteString value) {
        // Objects.requireNonNull throws NullPointerException before the bit is set, leaving the
        // builder unchanged.
        Objects.requireNonNull(value);
        bitField0 = (bitField0 | 2);
        payload = value;

        return this;
      }

      private boolean complete;

      /**
       * Sets bit 4 with the value.
       */
      public final BatchBuilder setComplete(boolean value) {

        bitField0 = (bitField0 | 4);
        complete = value;

        return this;
      }

      /**
       * Starts on the shared empty list, copied on first add.
       */
      private List<Long> timestamps = Collections.emptyList();

      /**
       * Takes ownership, then appends in iteration order.
       */
      public final BatchBuilder addAllTimestamps(Iterable<? extends Long> values) {
        ensureTimestampsMutable();
        AbstractMessageLite.Builder.addAll(values, timestamps);
        return this;
      }


      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return Batch.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return Batch.getDefaultInstance();
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public final Batch buildMessage() {
        Batch result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalars and their bits; an owned list is frozen and shared, and the ownership
       * bit 8 is not given to the message.
       */
      public final Batch buildUnchecked() {
        Batch result = new Batch(this, (byte) 0);
        // The mask starts as 1 or 0 from the version bit, then gains 2 and 4 below.
        int bits = (bitField0 & 1) == 1 ? 1 : 0;
        result.version = version;
        if ((bitField0 & 2) == 2) {
          bits |= 2;
        }
        result.payload = payload;
        if ((bitField0 & 4) == 4) {
          bits |= 4;
        }
        result.complete = complete;
        // Freezing keeps later builder adds from reaching the built message, since the builder
        // copies first.
        if ((bitField0 & 8) == 8) {
          timestamps = Collections.unmodifiableList(timestamps);
          bitField0 = bitField0 & ~8;
        }
        result.timestamps = timestamps;
        // Only bits 1, 2 and 4 reach the message.
        result.bitField0 = bits;
        return result;
      }

      public final MessageLite build() {
        // Generic build entry point with the initialization check.
        return buildMessage();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite base) {
        // Cast fails with ClassCastException for other message types.
        return mergeBatch((Batch) base);
      }

      /**
       * Overlays another Batch. Example: a builder with version 1 and timestamps [5], merged with
       * a message holding complete true and timestamps [6, 7], ends with version 1, complete true
       * and [5, 6, 7].
       */
      public final BatchBuilder mergeBatch(Batch other) {
        // Identity short-cut for the empty default.
        if (other == Batch.getDefaultInstance()) {
          return this;
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (other.hasComplete()) {
          setComplete(other.getComplete());
        }
        if (!other.timestamps.isEmpty()) {
          // An empty builder list adopts the other list; clearing bit 8 marks it as not owned so a
          // later add copies.
          if (timestamps.isEmpty()) {
            timestamps = other.timestamps;
            bitField0 = bitField0 & ~8;
          }
          else {
            // Otherwise the list is made private and extended.
            ensureTimestampsMutable();
            timestamps.addAll(other.timestamps);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Both stream overloads parse on top of the current state.
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }


    /**
     * Reached through the byte overload from buildUnchecked.
     */
    private Batch(BatchBuilder builder) {
      super(builder);
    }

    /**
     * Forwards to the private builder constructor; buildUnchecked calls this overload.
     */
    Batch(BatchBuilder builder, byte unused) {
      this(builder);
    }

    /**
     * Used only by the static block for the default instance.
     */
    private Batch() {}
    private static final Batch DEFAULT_INSTANCE;
    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default has no presence bits and an empty immutable timestamps list.
      DEFAULT_INSTANCE = new Batch();
      DEFAULT_INSTANCE.version = 0;
      DEFAULT_INSTANCE.payload = ByteString.EMPTY;
      DEFAULT_INSTANCE.complete = false;
      DEFAULT_INSTANCE.timestamps = Collections.emptyList();
    }

    /**
     * Presence bits 1 version, 2 payload, 4 complete.
     */
    private int bitField0;

    private int version;

    public final boolean hasVersion() {
      // Presence test; getVersion returns 0 both when unset and when set to 0.
      return (bitField0 & 1) == 1;
    }

    public final int getVersion() {
      return version;
    }

    private ByteString payload;

    public final boolean hasPayload() {
      // Bit 2 tracks payload, which can be set yet empty.
      return (bitField0 & 2) == 2;
    }

    public final ByteString getPayload() {
      return payload;
    }

    private boolean complete;

    public final boolean hasComplete() {
      // Bit 4 tracks complete; getComplete returns false for both unset and set false.
      return (bitField0 & 4) == 4;
    }

    public final boolean getComplete() {
      return complete;
    }

    /**
     * timestamps: empty, frozen by the builder, or adopted from another message.
     */
    private List<Long> timestamps;

    /**
     * -1 until isInitialized caches 1.
     */
    private int memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No required fields; the first call caches 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != - 1) {
        return (isInitialized == 1);
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();

      if ((bitField0 & 1) == 1) {
        // Unsigned 32-bit varint, matching computeUInt32Size.
        output.writeUInt32(1, version);
      }
      if ((bitField0 & 2) == 2) {
        output.writeBytes(2, payload);
      }
      if ((bitField0 & 4) == 4) {
        output.writeBool(3, complete);
      }
      // Each timestamp is written unpacked under tag 32.
      for (int i = 0; i < timestamps.size(); i++) {
        output.writeInt64(4, timestamps.get(i));
      }
    }

    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
      // Returns the cached length when present.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0 & 1) == 1) {
        // version is sized as unsigned, so a negative int takes 5 value bytes.
        size += CodedOutputStream.computeUInt32Size(1, version);
      }
      if ((bitField0 & 2) == 2) {
        // Tag, varint length and the payload bytes.
        size += CodedOutputStream.computeBytesSize(2, payload);
      }
      if ((bitField0 & 4) == 4) {
        // A bool costs a tag byte plus one value byte.
        size += CodedOutputStream.computeBoolSize(3, complete);
      }
      {
        // Tag 32 is one byte per element. Example: timestamps [1000, 1] give dataSize 2 + 1 = 3
        // plus 2 tag bytes = 5.
        int dataSize = 0;
        for (int i = 0; i < timestamps.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(timestamps.get(i));
        }
        size += dataSize;
        size += 1 * timestamps.size();
      }
      // Cached so writeTo and later callers reuse the length.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static BatchBuilder newBuilder() {
      return BatchBuilder.create();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
      // Fresh empty builder for generic library code.
      return BatchBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
      // New builder with this message's set fields; timestamps are shared until modified.
      return BatchBuilder.create().mergeBatch(this);
    }

    public static BatchBuilder newBuilderFrom(Batch base) {
      // Empty builder merged with the given message.
      return BatchBuilder.create().mergeBatch(base);
    }
  }

  /**
   * Accessors shared by Batch and its builder.
   */
  public interface BatchOrBuilder {

    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * Message with int64 timestamp (field 1) and uint32 count (field 2), presence bits 1 and 2; its
   * builder is declared first inside the class.
   */
  public static final class Checkpoint extends GeneratedMessageLite implements CheckpointOrBuilder {
    /**
     * Builder for Checkpoint; bits 1 and 2 mark timestamp and count as set.
     */
    public static final class CheckpointBuilder extends GeneratedMessageLite.Builder implements CheckpointOrBuilder {
      private CheckpointBuilder() {}

      static CheckpointBuilder create() {
        // Factory used by newBuilder, newBuilderFrom and toBuilder.
        return new CheckpointBuilder();
      }

      /**
       * Resets both values and clears their bits.
       */
      private CheckpointBuilder clearFields() {
        super.clear();
        timestamp = 0L;
        bitField0 = bitField0 & ~1;
        count = 0;
        bitField0 = bitField0 & ~2;
        return this;
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        // Both clear overloads share clearFields.
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      /**
       * Loops until tag 0 or a field parseUnknownField refuses; tag 8 is field 1 and tag 16 is
       * field 2.
       */
      private CheckpointBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        for (;;) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          case 8: {
            bitField0 |= 1;
            timestamp = input.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 2;
            // readUInt32 returns the raw 32 bits as an int.
            count = input.readUInt32();
            break;
          }
          default: {
            // Last case, so no break is needed to leave the switch.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
          }
          }
        }
      }

      /**
       * Snapshot copy; with no lists, building leaves this builder unchanged.
       */
      private CheckpointBuilder copyBuilder() {
        return CheckpointBuilder.create().mergeCheckpoint(buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        // Each clone name returns a fresh builder through copyBuilder.
        return copyBuilder();
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return copyBuilder();
      }

      @Override
      public final MessageLite.Builder clone_3() {
        return copyBuilder();
      }

      @Override
      public final Object clone() {
        return copyBuilder();
      }
      /**
       * Bits 1 timestamp, 2 count.
       */
      private int bitField0;

      private long timestamp;

      /**
       * Sets bit 1 with the value.
       */
      public final CheckpointBuilder setTimestamp(long value) {

        bitField0 = (bitField0 | 1);
        timestamp = value;

        return this;
      }

      private int count;

      /**
       * Sets bit 2 with the value.
       */
      public final CheckpointBuilder setCount(int value) {

        bitField0 = (bitField0 | 2);
        count = value;

        return this;
      }


      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return Checkpoint.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return Checkpoint.getDefaultInstance();
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public final Checkpoint buildMessage() {
        Checkpoint result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and rebuilds the presence mask; unset values are 0.
       */
      public final Checkpoint buildUnchecked() {
        Checkpoint result = new Checkpoint(this, (byte) 0);
        // The mask starts as 1 or 0 from the timestamp bit.
        int bits = (bitField0 & 1) == 1 ? 1 : 0;
        result.timestamp = timestamp;
        if ((bitField0 & 2) == 2) {
          bits |= 2;
        }
        result.count = count;
        result.bitField0 = bits;
        return result;
      }

      public final MessageLite build() {
        // Generic build entry point with the initialization check.
        return buildMessage();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite base) {
        // Cast fails with ClassCastException for other message types.
        return mergeCheckpoint((Checkpoint) base);
      }

      /**
       * Overlays another Checkpoint through the setters, so each copied field gets its bit.
       */
      public final CheckpointBuilder mergeCheckpoint(Checkpoint other) {
        // Identity short-cut for the empty default.
        if (other == Checkpoint.getDefaultInstance()) {
          return this;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Both stream overloads parse on top of the current state.
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }


    /**
     * Reached through the byte overload from buildUnchecked.
     */
    private Checkpoint(CheckpointBuilder builder) {
      super(builder);
    }

    /**
     * Forwards to the private builder constructor; buildUnchecked calls this overload.
     */
    Checkpoint(CheckpointBuilder builder, byte unused) {
      this(builder);
    }

    /**
     * Used only by the static block for the default instance.
     */
    private Checkpoint() {}
    private static final Checkpoint DEFAULT_INSTANCE;
    public static Checkpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default has both fields 0 and no presence bits.
      DEFAULT_INSTANCE = new Checkpoint();
      DEFAULT_INSTANCE.timestamp = 0L;
      DEFAULT_INSTANCE.count = 0;
    }

    /**
     * Presence bits 1 timestamp, 2 count.
     */
    private int bitField0;

    private long timestamp;

    public final boolean hasTimestamp() {
      // Presence test; getTimestamp returns 0 for both unset and explicit 0.
      return (bitField0 & 1) == 1;
    }

    public final long getTimestamp() {
      return timestamp;
    }

    private int count;

    public final boolean hasCount() {
      // Bit 2 tracks count.
      return (bitField0 & 2) == 2;
    }

    public final int getCount() {
      return count;
    }

    /**
     * -1 until isInitialized caches 1.
     */
    private int memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No required fields; the first call caches 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != - 1) {
        return (isInitialized == 1);
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();

      if ((bitField0 & 1) == 1) {
        output.writeInt64(1, timestamp);
      }
      if ((bitField0 & 2) == 2) {
        // Unsigned 32-bit varint, matching computeUInt32Size.
        output.writeUInt32(2, count);
      }
    }

    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
      // Returns the cached length when present.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0 & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, timestamp);
      }
      if ((bitField0 & 2) == 2) {
        // Example: timestamp 1 and count 300 give 2 + 3 = 5.
        size += CodedOutputStream.computeUInt32Size(2, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static CheckpointBuilder newBuilder() {
      return CheckpointBuilder.create();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
      // Fresh empty builder for generic library code.
      return CheckpointBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
      // New builder with this message's set fields.
      return CheckpointBuilder.create().mergeCheckpoint(this);
    }

    public static CheckpointBuilder newBuilderFrom(Checkpoint base) {
      // Empty builder merged with the given message.
      return CheckpointBuilder.create().mergeCheckpoint(base);
    }
  }

  /**
   * Accessors shared by Checkpoint and its builder.
   */
  public interface CheckpointOrBuilder {

    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

    /**
     * Declares getDefaultInstanceForType without the _2 suffix, the form that ChatHistory and the
     * classes after it override.
     */
    public interface DefaultMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Same shape as DefaultMessageOrBuilder: the unsuffixed default accessor plus the
     * initialization check.
     */
    public interface SimpleMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with optional bytes payload (field 1, bit 0x1) and a repeated list of embedded
     * ChatMessage items (field 2).
     */
    public static final class ChatHistory extends GeneratedMessageLite implements ChatHistoryOrBuilder {
        /**
         * Created by the field initializer, which runs before the static block below in textual
         * order.
         */
        private static final ChatHistory defaultInstance = new ChatHistory();
        /**
         * Only bit 0x1, for payload, is used in the message.
         */
        private int bitField;
        private ByteString payload;
        /**
         * items: empty, frozen by the builder, or adopted from another message.
         */
        private List<ChatMessage> items;
        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The default has an EMPTY payload and an empty immutable list, so size and writeTo
            // report nothing for it.
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.items = Collections.emptyList();
        }

        private ChatHistory() {
        }

        /**
         * Called by buildMessage before it assigns the fields.
         */
        private ChatHistory(Builder builder) {
            super(builder);
        }

        public static ChatHistory getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasPayload() {
            // Presence test; getPayload returns EMPTY both when unset and when set to empty.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final ByteString getPayload() {
            return payload;
        }

        public final List<ChatMessage> getItemsList() {
            // Returns the stored list itself; it comes from Collections.emptyList, an unmodifiable
            // wrapper, or another message's list of that kind, so an add through it throws
            // UnsupportedOperationException.
            return items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tag, varint length and payload bytes.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, payload);
            }
            // Each item costs its tag, a varint of its own size and the size itself, e.g. a 4-byte
            // item takes 1 + 1 + 4 = 6; computeMessageSize asks the item, which caches its own
            // size.
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, items.get(i));
            }
            // Cached so writeTo and later callers reuse the length.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // Casting to byte keeps -1 as -1 and 1 as 1, so the sentinel test still works.
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Resolves to the ChatHistory overload of mergeFrom, copying this message's fields
            // into the new builder.
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills this message's size cache, and through computeMessageSize each item's, before
            // writing.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, payload);
            }
            for (int i = 0; i < items.size(); i++) {
                // writeMessage writes the tag, the item's length and then its bytes, using the
                // sizes cached above.
                output.writeMessage(2, items.get(i));
            }
        }

        /**
         * Builder for ChatHistory; bit 0x01 marks payload as set and bit 0x02 has the meaning
         * given on the field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements ChatHistoryOrBuilder {
            // Bit 0x02 marks that items is a private mutable copy.
            private int bitField;
            /**
             * Starts as EMPTY so an unset payload still builds non-null.
             */
            private ByteString payload = ByteString.EMPTY;
            /**
             * Starts on the shared empty list, copied on the first add.
             */
            private List<ChatMessage> items = Collections.emptyList();

            private Builder() {
            }

            /**
             * Reads tags until 0 or a field parseUnknownField refuses; tag 10 is payload (field 1)
             * and tag 18 is one embedded ChatMessage (field 2).
             */
            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Any tag other than 10 falls into the test for 18, then to parseUnknownField.
                    if (tag != 10) {
                        if (tag != 18) {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // Each item is read into its own builder within the bounds of its length
                        // prefix, built without an initialization check and appended.
                        ChatMessage.Builder itemBuilder = ChatMessage.newBuilder();
                        input.readMessage(itemBuilder, extensionRegistry);
                        ChatMessage item = itemBuilder.buildMessage();
                        // The list may be shared or immutable, so ownership is ensured before the
                        // add.
                        ensureItemsIsMutable();
                        items.add(item);
                        continue;
                    }
                    // Reached only for tag 10; a repeated payload keeps the last value.
                    bitField |= 0x00000001;
                    payload = input.readBytes();
                }
            }

            /**
             * Factory used by newBuilder and toBuilder.
             */
            static Builder create() {
                return new Builder();
            }

            /**
             * Resets payload with its bit and the list with its ownership bit, so the next add
             * copies the new empty list.
             */
            private Builder reset() {
                super.clear();
                payload = ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                return this;
            }

            /**
             * Snapshot copy; building freezes this builder's items, so both builders copy before
             * their next add.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildMessage());
            }

            /**
             * Copy-on-write guard: copies once and sets bit 0x02.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField & 0x00000002) == 0x00000002)) {
                    items = new ArrayList<ChatMessage>(items);
                    bitField |= 0x00000002;
                }
            }

            /**
             * Overlays another ChatHistory: a set payload overwrites, items are adopted or
             * appended.
             */
            public final Builder mergeFrom(ChatHistory other) {
                // Identity short-cut for the empty default.
                if (other == ChatHistory.getDefaultInstance()) return this;
                if (other.hasPayload()) {
                    ByteString value = other.getPayload();
                    // Objects.requireNonNull throws before the bit is set if the other payload
                    // were null.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000001;
                    payload = value;
                }
                if (!other.items.isEmpty()) {
                    // An empty builder list adopts the other list; clearing bit 0x02 marks it as
                    // not owned.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and extended in the other's order.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            /**
             * Copies payload and its bit into a new message; an owned items list is frozen and
             * shared, and bit 0x02 stays in the builder.
             */
            public final ChatHistory buildMessage() {
                ChatHistory result = new ChatHistory(
                        this);
                int toBitField = 0;
                if (((bitField & 0x00000001) == 0x00000001)) {
                    toBitField = 0x00000001;
                }
                result.payload = payload;
                // Freezing keeps later builder adds from reaching the built message.
                if (((bitField & 0x00000002) == 0x00000002)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000002);
                }
                result.items = items;
                // Only the payload bit reaches the message.
                result.bitField = toBitField;
                return result;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final MessageLite build() {
                ChatHistory result = buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatHistory getDefaultInstanceForType() {
                return ChatHistory.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((ChatHistory) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by ChatHistory and its builder.
     */
    public interface ChatHistoryOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with int64 timestamp (field 1), uint32 kind (2), bool read (3), int64 serverId (4)
     * and bytes content (5), with presence bits 0x1 to 0x10 in field order.
     */
    public static final class ChatMessage extends GeneratedMessageLite implements ChatMessageOrBuilder {
        /**
         * Created by the field initializer before the static block fills it.
         */
        private static final ChatMessage defaultInstance = new ChatMessage();
        /**
         * Presence bits 0x1 timestamp, 0x2 kind, 0x4 read, 0x8 serverId, 0x10 content.
         */
        private int bitField;
        private long timestamp;
        private int kind;
        private boolean read;
        private long serverId;
        private ByteString content;
        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The default has every scalar at 0 or false and an EMPTY content.
            defaultInstance.timestamp = 0L;
            defaultInstance.kind = 0;
            defaultInstance.read = false;
            defaultInstance.serverId = 0L;
            defaultInstance.content = ByteString.EMPTY;
        }

        private ChatMessage() {
        }

        /**
         * Called by buildMessage before it assigns the fields.
         */
        private ChatMessage(Builder builder) {
            super(builder);
        }

        public static ChatMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasTimestamp() {
            // Presence test; getTimestamp returns 0 for both unset and explicit 0.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean hasKind() {
            // Bit 0x2 tracks kind.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public final int getKind() {
            return kind;
        }

        public final boolean hasRead() {
            // Bit 0x4 tracks read; isRead returns false for both unset and set false.
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public final boolean isRead() {
            return read;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // kind is sized as unsigned, so a negative int takes 5 value bytes.
                size += CodedOutputStream
                        .computeUInt32Size(2, kind);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                // A bool costs a tag byte plus one value byte.
                size += CodedOutputStream
                        .computeBoolSize(3, read);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, serverId);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, content);
            }
            // Example: timestamp 1000, kind 1, read true, no serverId and 2 content bytes give 3 +
            // 2 + 2 + 4 = 11.
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean hasServerId() {
            // Bit 0x8 tracks serverId.
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public final long getServerId() {
            return serverId;
        }

        @Override
        public final boolean isInitialized() {
            // Casting to byte keeps the -1 sentinel and the cached 1 distinct.
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public final boolean hasContent() {
            // Bit 0x10 tracks content, which can be set yet empty.
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public final ByteString getContent() {
            return content;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Resolves to the ChatMessage overload of mergeFrom.
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Fields go out in field-number order, each only when its bit is set.
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, kind);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBool(3, read);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, serverId);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, content);
            }
        }

        /**
         * Builder for ChatMessage; its bits match the message's 0x1 to 0x10.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements ChatMessageOrBuilder {
            private int bitField;
            private long timestamp;
            private int kind;
            private boolean read;
            private long serverId;
            /**
             * Starts as EMPTY so an unset content still builds non-null.
             */
            private ByteString content = ByteString.EMPTY;

            private Builder() {
            }

            /**
             * Reads tags until 0 or a field parseUnknownField refuses; each failed comparison
             * passes the tag down to the next test, and 8, 16, 24, 32 and 42 are fields 1 to 5 (42
             * being length-delimited).
             */
            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        // A tag matching none of the five goes to
                                        // parseUnknownField; false ends the parse.
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    // Tag 42: content bytes.
                                    bitField |= 0x00000010;
                                    content = input.readBytes();
                                    continue;
                                }
                                // Tag 32: serverId.
                                bitField |= 0x00000008;
                                serverId = input.readInt64();
                                continue;
                            }
                            // Tag 24: read; any non-zero varint is true.
                            bitField |= 0x00000004;
                            read = input.readBool();
                            continue;
                        }
                        // Tag 16: kind, read as the raw 32 unsigned bits in an int.
                        bitField |= 0x00000002;
                        kind = input.readUInt32();
                        continue;
                    }
                    // Tag 8: timestamp; a repeated field keeps the last value.
                    bitField |= 0x00000001;
                    timestamp = input.readInt64();
                }
            }

            /**
             * Factory used by newBuilder and toBuilder, and by ChatHistory's parser for each item.
             */
            static Builder create() {
                return new Builder();
            }

            /**
             * Each mask clears one presence bit as its value is reset.
             */
            private Builder reset() {
                super.clear();
                timestamp = 0L;
                bitField = (bitField & ~0x00000001);
                kind = 0;
                bitField = (bitField & ~0x00000002);
                read = false;
                bitField = (bitField & ~0x00000004);
                serverId = 0L;
                bitField = (bitField & ~0x00000008);
                content = ByteString.EMPTY;
                bitField = (bitField & ~0x00000010);
                return this;
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildMessage());
            }

            /**
             * Overlays another ChatMessage: each field set there overwrites this builder's value
             * and sets its bit.
             */
            public final Builder mergeFrom(ChatMessage other) {
                // Identity short-cut for the empty default.
                if (other == ChatMessage.getDefaultInstance()) return this;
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
                if (other.hasRead()) {
                    boolean value = other.isRead();
                    bitField |= 0x00000004;
                    read = value;
                }
                if (other.hasServerId()) {
                    long value = other.getServerId();
                    bitField |= 0x00000008;
                    serverId = value;
                }
                if (other.hasContent()) {
                    ByteString value = other.getContent();
                    // Objects.requireNonNull throws before the bit is set if the other content
                    // were null.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000010;
                    content = value;
                }
                return this;
            }

            /**
             * Copies every value and rebuilds the presence mask from a snapshot; unset values are
             * 0, false or EMPTY.
             */
            public final ChatMessage buildMessage() {
                ChatMessage result = new ChatMessage(
                        this);
                int fromBitField = bitField;
                int toBitField = 0;
                if (((fromBitField & 0x00000001) == 0x00000001)) {
                    toBitField = 0x00000001;
                }
                result.timestamp = timestamp;
                if (((fromBitField & 0x00000002) == 0x00000002)) {
                    toBitField |= 0x00000002;
                }
                result.kind = kind;
                if (((fromBitField & 0x00000004) == 0x00000004)) {
                    toBitField |= 0x00000004;
                }
                result.read = read;
                if (((fromBitField & 0x00000008) == 0x00000008)) {
                    toBitField |= 0x00000008;
                }
                result.serverId = serverId;
                if (((fromBitField & 0x00000010) == 0x00000010)) {
                    toBitField |= 0x00000010;
                }
                result.content = content;
                // Only the five presence bits reach the message.
                result.bitField = toBitField;
                return result;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final MessageLite build() {
                ChatMessage result = buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatMessage getDefaultInstanceForType() {
                return ChatMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((ChatMessage) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by ChatMessage and its builder.
     */
    public interface ChatMessageOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message holding only a repeated list of embedded ChatHistory messages as field 1, with no
     * presence bits; parseFrom(byte[]) turns raw bytes into a checked instance.
     */
    public static final class ChatHistoryList extends GeneratedMessageLite implements ChatHistoryListOrBuilder {
        /**
         * Created by the field initializer before the static block fills it.
         */
        private static final ChatHistoryList defaultInstance = new ChatHistoryList();
        /**
         * items: empty, frozen by the builder, or adopted from another message.
         */
        private List<ChatHistory> items;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The default's empty immutable list makes its size 0 and writes nothing.
            defaultInstance.items = Collections.emptyList();
        }

        private ChatHistoryList() {
        }

        /**
         * Called by buildMessage before it assigns the list.
         */
        private ChatHistoryList(Builder builder) {
            super(builder);
        }

        public static ChatHistoryList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * A new builder parses the bytes through the library's byte-array mergeFrom; the result is
         * cast back to Builder, and buildParsed reports an uninitialized result as
         * InvalidProtocolBufferException instead of an unchecked exception.
         */
        public static ChatHistoryList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return Builder.buildParsed((Builder) Builder.create().mergeFrom(data));
        }

        public final List<ChatHistory> getItemsList() {
            // Returns the stored list itself, which is immutable in every case this builder
            // produces, so adds through it throw UnsupportedOperationException.
            return items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each history costs tag 10, a varint of its size and the size. Example: two histories
            // of 6 and 0 bytes give (1 + 1 + 6) + (1 + 1 + 0) = 10.
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items.get(i));
            }
            // Cached so writeTo and later callers reuse the length.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // Casting to byte keeps the -1 sentinel and the cached 1 distinct.
            byte isInitialized = (byte) memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Resolves to the ChatHistoryList overload of mergeFrom.
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills this message's and each nested message's size cache before writing.
            getSerializedSize();
            for (int i = 0; i < items.size(); i++) {
                // Each history is written as tag, length and bytes.
                output.writeMessage(1, items.get(i));
            }
        }

        /**
         * Builder for ChatHistoryList; its bitField holds only the ownership bit described on the
         * field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                implements ChatHistoryListOrBuilder {
            // Bit 0x01 marks that items is a private mutable copy.
            private int bitField;
            /**
             * Starts on the shared empty list, copied on the first add.
             */
            private List<ChatHistory> items = Collections.emptyList();

            private Builder() {
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Reads tags until 0 or a field parseUnknownField refuses; tag 10 is the only known
             * field.
             */
            private Builder readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        // A false result ends the parse with what was read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Each history is read into its own builder within its length prefix, built
                    // without an initialization check and appended.
                    ChatHistory.Builder itemBuilder = ChatHistory.newBuilder();
                    input.readMessage(itemBuilder, extensionRegistry);
                    ChatHistory item = itemBuilder.buildMessage();
                    // The list may be shared or immutable, so ownership is ensured before the add.
                    ensureItemsIsMutable();
                    items.add(item);
                }
            }

            // Builds the parsed message, reporting missing required fields as a parse error.
            static ChatHistoryList buildParsed(Builder builder) throws InvalidProtocolBufferException {
                ChatHistoryList result = builder.buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Resets the list and clears the ownership bit so the next add copies the new empty
             * list.
             */
            private Builder reset() {
                super.clear();
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                return this;
            }

            /**
             * Snapshot copy; building freezes this builder's list, so both builders copy before
             * their next add.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildMessage());
            }

            /**
             * There are no presence bits to copy, only the list to freeze and hand over; the
             * method is private and reached through build, buildPartial, copy and buildParsed.
             */
            private ChatHistoryList buildMessage() {
                ChatHistoryList result = new ChatHistoryList(
                        this);
                // An owned list is wrapped unmodifiable and the ownership bit dropped so builder
                // and message can share it.
                if (((bitField & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Copy-on-write guard: copies once and sets bit 0x01.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField & 0x00000001) == 0x00000001)) {
                    items = new ArrayList<ChatHistory>(items);
                    bitField |= 0x00000001;
                }
            }

            /**
             * Appends the other message's histories, or adopts its list when this one is empty.
             */
            public final Builder mergeFrom(ChatHistoryList other) {
                // Identity short-cut for the empty default.
                if (other == ChatHistoryList.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        // Adopted without copying; clearing the ownership bit makes a later add
                        // copy first.
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and extended.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            public final MessageLite build() {
                // Builds once and throws if the result reports itself uninitialized.
                ChatHistoryList result = buildMessage();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final MessageLite buildPartial() {
                return buildMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final ChatHistoryList getDefaultInstanceForType() {
                return ChatHistoryList.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((ChatHistoryList) message);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return readFields(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by ChatHistoryList and its builder.
     */
    public interface ChatHistoryListOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

  /**
   * Same two-method accessor contract as the other OrBuilder interfaces in this class.
   */
  public interface InfoOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * Message with two optional int64 fields, first_ (field 1) and second_ (field 2).
   */
  public static final class PairMessage extends
      GeneratedMessageLite implements PairMessageOrBuilder {
    /**
     * Created by the field initializer before the static block fills it.
     */
    private static final PairMessage defaultInstance = new PairMessage();
    // Bit 0: first_ is set, bit 1: second_ is set.
    private int bitField0_;
    private long first_;
    private long second_;
    /**
     * -1 until isInitialized caches 1.
     */
    private int memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;

    static {
      // The default has both values 0 and no presence bits.
      defaultInstance.first_ = 0L;
      defaultInstance.second_ = 0L;
    }

    /**
     * Used only for the default instance.
     */
    private PairMessage() {}

    // Use PairMessage.newBuilder() to construct.
    private PairMessage(Builder builder) {
      super(builder);
    }

    public static PairMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence test; getFirst returns 0 for both unset and explicit 0.
     */
    public boolean hasFirst() { return (bitField0_ & 1) == 1; }
    public long getFirst() { return first_; }

    /**
     * Bit 1 (value 2) tracks second_ the same way.
     */
    public boolean hasSecond() { return (bitField0_ & 2) == 2; }
    public long getSecond() { return second_; }

    @Override
    public final boolean isInitialized() {
      // No required fields; the first call caches 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Writing goes through the presence tests and getters, matching the size computation field
      // by field.
      if (hasFirst()) {
        output.writeInt64(1, getFirst());
      }
      if (hasSecond()) {
        output.writeInt64(2, getSecond());
      }
    }

    @Override
    public final int getSerializedSize() {
      // Returns the cached length when present.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasFirst()) {
        size += CodedOutputStream
          .computeInt64Size(1, getFirst());
      }
      if (hasSecond()) {
        size += CodedOutputStream
          .computeInt64Size(2, getSecond());
      }
      // Example: first 1 and second 300 give 2 + 3 = 5.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    /**
     * Empty builder merged with the prototype; the default prototype leaves it empty.
     */
    public static Builder newBuilder(PairMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    /**
     * New builder carrying this message's set fields.
     */
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for PairMessage; its two bits mirror the message's.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder implements PairMessageOrBuilder {
      // Bit 0: first_ is set, bit 1: second_ is set.
      private int bitField0_;
      private long first_;
      private long second_;

      private Builder() {}

      // Reads fields until the end of the input or a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Reads tags until 0 or a field parseUnknownField refuses; values go through the setters
        // so their bits are set too.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // A false result ends the parse with what was read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1 as a varint.
              setFirst(input.readInt64());
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint.
              setSecond(input.readInt64());
              break;
            }
          }
        }
      }

      /**
       * Factory for a fresh builder.
       */
      static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and clears both bits.
       */
      private Builder clearFields() {
        super.clear();
        first_ = 0L;
        bitField0_ &= ~1;
        second_ = 0L;
        bitField0_ &= ~2;
        return this;
      }

      /**
       * Snapshot copy; with no lists this leaves the current builder unchanged.
       */
      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      /**
       * Sets bit 1 with the value.
       */
      public final Builder setFirst(long value) {
        bitField0_ |= 1;
        first_ = value;
        return this;
      }

      /**
       * Overlays another PairMessage through the setters.
       */
      public final Builder mergeFrom(PairMessage other) {
        // Identity short-cut for the empty default.
        if (other == PairMessage.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        return this;
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public final PairMessage buildChecked() {
        PairMessage result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Sets bit 2 with the value.
       */
      public final Builder setSecond(long value) {
        bitField0_ |= 2;
        second_ = value;
        return this;
      }

      /**
       * Copies both values and rebuilds the presence mask from a snapshot; unset values are 0.
       */
      public final PairMessage buildUnchecked() {
        int toBitField = 0;
        PairMessage result = new PairMessage(this);
        int fromBitField = bitField0_;
        if ((fromBitField & 1) == 1) {
          toBitField = 1;
        }
        result.first_ = first_;
        if ((fromBitField & 2) == 2) {
          toBitField |= 2;
        }
        result.second_ = second_;
        result.bitField0_ = toBitField;
        return result;
      }

      public final MessageLite build() {
        // Generic build entry point with the initialization check.
        return buildChecked();
      }

      @Override
      public final MessageLite buildPartial() {
        // Unchecked build typed as MessageLite.
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        // Both clear overloads share clearFields.
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        // Each clone name returns a fresh builder through cloneBuilder.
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
        return PairMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return PairMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Cast fails with ClassCastException for other message types.
        return mergeFrom((PairMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Both stream overloads parse on top of the current state.
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  /**
   * Accessors shared by PairMessage and its builder.
   */
  public interface PairMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * Message with an optional int64 value_ (field 1) and a repeated int64 values_ (field 2).
   */
  public static final class LongListMessage extends
      GeneratedMessageLite implements LongListMessageOrBuilder {
    /**
     * Created by the field initializer before the static block fills it.
     */
    private static final LongListMessage defaultInstance = new LongListMessage();
    // Bit 0: value_ is set.
    private int bitField0_;
    private long value_;
    /**
     * values_: empty, frozen by the builder, or adopted from another message.
     */
    private List<Long> values_;
    /**
     * -1 until isInitialized caches 1.
     */
    private int memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.value_ = 0L;
      // The default's empty immutable list lets size and writeTo iterate safely.
      defaultInstance.values_ = Collections.emptyList();
    }

    private LongListMessage() {}

    // Use LongListMessage.newBuilder() to construct.
    private LongListMessage(Builder builder) {
      super(builder);
    }

    public static LongListMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence test; getValue returns 0 for both unset and explicit 0.
     */
    public boolean hasValue() { return (bitField0_ & 1) == 1; }
    public long getValue() { return value_; }

    @Override
    public final boolean isInitialized() {
      // No required fields; the first call caches 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (hasValue()) {
        output.writeInt64(1, getValue());
      }
      // The for-each unboxes each Long; each element gets its own tag 16 (unpacked).
      for (long element : values_) {
        output.writeInt64(2, element);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached length when present.
      if (size != -1) return size;

      size = 0;
      if (hasValue()) {
        size += CodedOutputStream
          .computeInt64Size(1, getValue());
      }
      {
        // Example: value 1 and values [2, 128] give 2 + (1 + 2) + 2 = 7.
        int dataSize = 0;
        for (long element : values_) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per element because tag 16 fits in one byte.
        size += 1 * values_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    /**
     * Empty builder merged with the prototype's fields; the list is shared until modified.
     */
    public static Builder newBuilder(LongListMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements LongListMessageOrBuilder {
      // Bit 0: value_ is set, bit 1: values_ is a private mutable copy.
      private int bitField0_;
      private long value_;
      /**
       * Starts on the shared empty list, copied on the first add.
       */
      private List<Long> values_ = Collections.emptyList();

      private Builder() {}

      // Accepts field 2 both packed and unpacked; stops at the end of the input
      // or at a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Tag 8 goes through setValue, tag 16 adds one element and tag 18 reads a length-prefixed
        // packed block.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // A false result ends the parse with what was read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setValue(input.readInt64());
              break;
            }
            case 16: {
              // Ownership is ensured before the add, since the list may be shared or immutable.
              ensureValuesIsMutable();
              values_.add(Long.valueOf(input.readInt64()));
              break;
            }
            case 18: {
              // Length prefix of the packed block, in bytes.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Example: a block of length 3 holding 02 80 01 adds 2 and then 128.
              while (input.getBytesUntilLimit() > 0) {
                long element = input.readInt64();
                ensureValuesIsMutable();
                values_.add(Long.valueOf(element));
              }
              // Restores the enclosing limit returned by pushLimit.
              input.popLimit(limit);
              break;
            }
          }
        }
      }

      /**
       * Factory for a fresh builder.
       */
      static Builder create() {
        return new Builder();
      }

      /**
       * Clearing bit 2 together with the new empty list makes the next add copy it.
       */
      private Builder clearFields() {
        super.clear();
        value_ = 0L;
        bitField0_ &= ~1;
        values_ = Collections.emptyList();
        bitField0_ &= ~2;
        return this;
      }

      /**
       * Snapshot copy; building freezes this builder's list, so both builders copy before their
       * next add.
       */
      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      /**
       * Copy-on-write guard: copies once and sets bit 2.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0_ & 2) != 2) {
          values_ = new ArrayList<>(values_);
          bitField0_ |= 2;
        }
      }

      /**
       * Sets bit 1 with the value.
       */
      public final Builder setValue(long value) {
        bitField0_ |= 1;
        value_ = value;
        return this;
      }

      /**
       * Overlays another message: value_ overwrites when set, values_ are adopted or appended.
       */
      public final Builder mergeFrom(LongListMessage other) {
        // Identity short-cut for the empty default.
        if (other == LongListMessage.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            // Adopted without copying; clearing bit 2 makes a later add copy first.
            values_ = other.values_;
            bitField0_ &= ~2;
          } else {
            // Otherwise the list is made private and extended.
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      /**
       * Takes ownership, then appends in iteration order.
       */
      public final Builder addAllValues(
          Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);
        return this;
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public final LongListMessage buildChecked() {
        LongListMessage result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies value_ and its bit; an owned list is frozen and shared, and bit 2 is not given to
       * the message.
       */
      public final LongListMessage buildUnchecked() {
        int toBitField = 0;
        LongListMessage result = new LongListMessage(this);
        if ((bitField0_ & 1) == 1) {
          toBitField = 1;
        }
        result.value_ = value_;
        // Freezing keeps later builder adds from reaching the built message.
        if ((bitField0_ & 2) == 2) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ &= ~2;
        }
        result.values_ = values_;
        result.bitField0_ = toBitField;
        return result;
      }

      public final MessageLite build() {
        // Generic build entry point with the initialization check.
        return buildChecked();
      }

      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }

      @Override
      public final GeneratedMessageLite.Builder clear() {
        // Both clear overloads share clearFields.
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        // Each clone name returns a fresh builder through cloneBuilder.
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
        return LongListMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return LongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Cast fails with ClassCastException for other message types.
        return mergeFrom((LongListMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Both stream overloads parse on top of the current state.
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  /**
   * Accessors shared by LongListMessage and its builder.
   */
  public interface LongListMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  /**
   * Same fields and code as LongListMessage: writeTo emits each element of field 2 under its own
   * tag 16, and parsing accepts tags 16 and 18 alike.
   */
  public static final class PackedLongListMessage extends
      GeneratedMessageLite implements PackedLongListMessageOrBuilder {
    /**
     * Created by the field initializer before the static block fills it.
     */
    private static final PackedLongListMessage defaultInstance = new PackedLongListMessage();
    // Bit 0: value_ is set.
    private int bitField0_;
    private long value_;
    /**
     * values_: empty, frozen by the builder, or adopted from another message.
     */
    private List<Long> values_;
    /**
     * -1 until isInitialized caches 1.
     */
    private int memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.value_ = 0L;
      // The default's empty immutable list lets size and writeTo iterate safely.
      defaultInstance.values_ = Collections.emptyList();
    }

    private PackedLongListMessage() {}

    // Use PackedLongListMessage.newBuilder() to construct.
    private PackedLongListMessage(Builder builder) {
      super(builder);
    }

    public static PackedLongListMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence test; getValue returns 0 for both unset and explicit 0.
     */
    public boolean hasValue() { return (bitField0_ & 1) == 1; }
    public long getValue() { return value_; }

    @Override
    public final boolean isInitialized() {
      // No required fields; the first call caches 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (hasValue()) {
        output.writeInt64(1, getValue());
      }
      // Unpacked: one tag 16 per element, matching the size computation.
      for (long element : values_) {
        output.writeInt64(2, element);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached length when present.
      if (size != -1) return size;

      size = 0;
      if (hasValue()) {
        size += CodedOutputStream
          .computeInt64Size(1, getValue());
      }
      {
        // Example: no value and values [-1] give 10 + 1 = 11, since a negative int64 varint takes
        // ten bytes.
        int dataSize = 0;
        for (long element : values_) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per element.
        size += 1 * values_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    @Override
    public final MessageLite.Builder newBuilderForType() { return new Builder(); }
    /**
     * Empty builder merged with the prototype's fields.
     */
    public static Builder newBuilder(PackedLongListMessage prototype) {
      return new Builder().mergeFrom(prototype);
    }
    @Override
    public final MessageLite.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements PackedLongListMessageOrBuilder {
      // Bit 0: value_ is set, bit 1: values_ is a private mutable copy.
      private int bitField0_;
      private long value_;
      /**
       * Starts on the shared empty list, copied on the first add.
       */
      private List<Long> values_ = Collections.emptyList();

      private Builder() {}

      // Accepts field 2 both packed and unpacked; stops at the end of the input
      // or at a field that cannot be skipped.
      private Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Tag 8 goes through setValue, tag 16 adds one element and tag 18 reads a packed block.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // A false result ends the parse with what was read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setValue(input.readInt64());
              break;
            }
            case 16: {
              // Ownership is ensured before the add.
              ensureValuesIsMutable();
              values_.add(Long.valueOf(input.readInt64()));
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Elements are read until the block's limit is used up; a block of length 0 adds
              // nothing.
              while (input.getBytesUntilLimit() > 0) {
                long element = input.readInt64();
                ensureValuesIsMutable();
                values_.add(Long.valueOf(element));
              }
              // Restores the enclosing limit returned by pushLimit.
              input.popLimit(limit);
              break;
            }
          }
        }
      }

      static Builder create() {
        return new Builder();
      }

      /**
       * Clearing bit 2 with the new empty list makes the next add copy it.
       */
      private Builder clearFields() {
        super.clear();
        value_ = 0L;
        bitField0_ &= ~1;
        values_ = Collections.emptyList();
        bitField0_ &= ~2;
        return this;
      }

      /**
       * Snapshot copy that also freezes this builder's list.
       */
      private Builder cloneBuilder() {
        return new Builder().mergeFrom(buildUnchecked());
      }

      /**
       * Copy-on-write guard: copies once and sets bit 2.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0_ & 2) != 2) {
          values_ = new ArrayList<>(values_);
          bitField0_ |= 2;
        }
      }

      /**
       * Sets bit 1 with the value.
       */
      public final Builder setValue(long value) {
        bitField0_ |= 1;
        value_ = value;
        return this;
      }

      /**
       * Overlays another message: value_ overwrites when set, values_ are adopted or appended.
       */
      public final Builder mergeFrom(PackedLongListMessage other) {
        if (other == PackedLongListMessage.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            // Adopted without copying; clearing bit 2 makes a later add copy first.
            values_ = other.values_;
            bitField0_ &= ~2;
          } else {
            // Otherwise the list is made private and extended.
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      /**
       * Takes ownership, then appends in iteration order.
       */
      public final Builder addAllValues(
          Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);
        return this;
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public final PackedLongListMessage buildChecked() {
        PackedLongListMessage result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies value_ and its bit; an owned list is frozen and shared.
       */
      public final PackedLongListMessage buildUnchecked() {
        int toBitField = 0;
        PackedLongListMessage result = new PackedLongListMessage(this);
        if ((bitField0_ & 1) == 1) {
          toBitField = 1;
        }
        result.value_ = value_;
        // Freezing keeps later builder adds from reaching the built message.
        if ((bitField0_ & 2) == 2) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ &= ~2;
        }
        result.values_ = values_;
        result.bitField0_ = toBitField;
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
        // Both clear overloads share clearFields.
        return clearFields();
      }

      @Override
      public final MessageLite.Builder clear_2() {
        return clearFields();
      }

      @Override
      public final GeneratedMessageLite.Builder clone_4() {
        // Each clone name returns a fresh builder through cloneBuilder.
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
        return PackedLongListMessage.getDefaultInstance();
      }

      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return PackedLongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Cast fails with ClassCastException for other message types.
        return mergeFrom((PackedLongListMessage) other);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Both stream overloads parse on top of the current state.
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFromInput(input, extensionRegistry);
      }
    }
  }

  /**
   * Accessors shared by PackedLongListMessage and its builder.
   */
  public interface PackedLongListMessageOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

    /**
     * Message with a single optional int64 value (field 1).
     */
    public static final class LongValue extends GeneratedMessageLite
            implements LongValueOrBuilder {
        /**
         * Created by the field initializer before the static block fills it.
         */
        private static final LongValue defaultInstance = new LongValue();

        /**
         * Bit 0x1 marks value as set.
         */
        private int bitField;

        private long value;

        /**
         * Memo fields whose names match methods; Java keeps field and method names apart, and -1
         * means not yet computed.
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
         * Empty builder merged with the prototype; the default prototype leaves it empty.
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
            // Presence test; getValue returns 0 for both unset and explicit 0.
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
            // Reads the memo field, not the method of the same name.
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: value 1 gives 2 bytes; an unset value gives 0.
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, value);
            }
            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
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
            // New builder carrying this message's value.
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.writeInt64(1, value);
            }
        }

        /**
         * Builder for LongValue; bit 0x1 marks value as set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements LongValueOrBuilder {
            private int bitField;

            private long value;

            private Builder() {
            }

            /**
             * Reads tags until 0 or a field parseUnknownField refuses; tag 8 is the only known
             * field.
             */
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            value = input.readInt64();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Resets value and clears its bit.
             */
            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                bitField = (bitField & ~0x00000001);
                return this;
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            /**
             * Copies the other value when set.
             */
            public final Builder mergeFromMessage(LongValue other) {
                if (other == LongValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final LongValue buildChecked() {
                LongValue result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final LongValue buildUnchecked() {
                LongValue result = new LongValue(this);
                // The mask is 1 or 0 depending on the builder's bit.
                int bits = ((bitField & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
                result.value = value;
                result.bitField = bits;
                return result;
            }

            public final MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                // Both clear overloads share resetBuilder.
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // Each clone name returns a fresh builder through cloneBuilder.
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
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((LongValue) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by LongValue and its builder.
     */
    public interface LongValueOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional int64 value (field 1), optional bool flag (field 2) and repeated int64
     * values (field 3).
     */
    public static final class ValueList extends GeneratedMessageLite
            implements ValueListOrBuilder {
        /**
         * Created by the field initializer before the static block fills it.
         */
        private static final ValueList defaultInstance = new ValueList();

        /**
         * Bits 0x1 value and 0x2 flag; the builder adds 0x4 for list ownership.
         */
        private int bitField;

        private long value;

        private boolean flag;

        /**
         * values: empty, frozen by the builder, or adopted from another message.
         */
        private List<Long> values;

        /**
         * Memo fields named like methods; -1 means not yet computed.
         */
        private int isInitialized = -1;
        private int getSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
            defaultInstance.flag = false;
            // The default's empty immutable list lets size and writeTo iterate safely.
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
            // Presence test; getValue returns 0 for both unset and explicit 0.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        public final boolean hasFlag() {
            // Bit 0x2 tracks flag; getFlag returns false for both unset and set false.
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
            // Returns the cached length when present.
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // A bool costs a tag byte plus one value byte.
                size += CodedOutputStream.computeBoolSize(2, flag);
            }
            {
                // Example: value 1, flag set and values [1, 2] give 2 + 2 + 2 + 2 = 8.
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(values.get(i));
                }
                size += dataSize;
                // One tag byte per element because tag 24 fits in one byte.
                size += 1 * values.size();
            }

            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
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
            // New builder carrying this message's fields; values is shared until modified.
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.writeInt64(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                cos.writeBool(2, flag);
            }
            // Each element is written unpacked under tag 24.
            for (int i = 0; i < values.size(); i++) {
                cos.writeInt64(3, values.get(i));
            }
        }

        /**
         * Builder for ValueList; bits 0x1 value and 0x2 flag, plus 0x4 marking values as a private
         * ArrayList.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements ValueListOrBuilder {
            private int bitField;

            private long value;

            private boolean flag;

            /**
             * Starts on the shared empty list, copied on the first add.
             */
            private List<Long> values = Collections.emptyList();

            private Builder() {
            }

            // Field 3 arrives either one value per tag (24) or packed (26).
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Tags 8 and 16 set value and flag; parsing ends at tag 0 or when
                // parseUnknownField refuses a field.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            value = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            flag = input.readBool();
                            break;
                        }
                        case 24: {
                            // Ownership is ensured before the add.
                            ensureValuesIsMutable();
                            values.add(input.readInt64());
                            break;
                        }
                        case 26: {
                            // Length prefix of the packed block, in bytes.
                            int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            // Example: a block of length 2 holding 07 08 adds 7 and then 8.
                            while (input.getBytesUntilLimit() > 0) {
                                long element = input.readInt64();
                                ensureValuesIsMutable();
                                values.add(element);
                            }
                            // Restores the enclosing limit returned by pushLimit.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Clears the three bits in a local and stores them once at the end; the result equals
             * clearing them one by one.
             */
            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                int bits = bitField;
                bits &= ~0x00000001;
                flag = false;
                bits &= ~0x00000002;
                values = Collections.<Long>emptyList();
                bits &= ~0x00000004;
                bitField = bits;
                return this;
            }

            /**
             * Snapshot copy; building freezes this builder's list, so both builders copy before
             * their next add.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            /**
             * Copy-on-write guard: copies once and sets bit 0x4.
             */
            private void ensureValuesIsMutable() {
                if ((bitField & 0x00000004) != 0x00000004) {
                    values = new ArrayList<Long>(values);
                    bitField |= 0x00000004;
                }
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            /**
             * Overlays another ValueList: scalars overwrite when set, values are adopted or
             * appended.
             */
            public final Builder mergeFromMessage(ValueList other) {
                // Identity short-cut for the empty default.
                if (other == ValueList.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        // Adopted without copying; clearing bit 0x4 makes a later add copy first.
                        values = other.values;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        // Otherwise the list is made private and extended.
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                }
                return this;
            }

            /**
             * Takes ownership, then appends in iteration order.
             */
            public final Builder addAllValues(Iterable<? extends Long> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.values);
                return this;
            }

            /**
             * Sets bit 0x2 with the value.
             */
            public final Builder setFlag(boolean flag) {
                bitField |= 0x00000002;
                this.flag = flag;
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final ValueList buildChecked() {
                ValueList result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits from a snapshot but checks ownership on the live field, because
             * freezing clears bit 0x4 in the builder.
             */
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
                // Freezing keeps later builder adds from reaching the built message.
                if ((bitField & 0x00000004) == 0x00000004) {
                    values = Collections.unmodifiableList(values);
                    bitField = (bitField & ~0x00000004);
                }
                result.values = values;
                // Only bits 0x1 and 0x2 reach the message.
                result.bitField = bits;
                return result;
            }

            public final MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                // Both clear overloads share resetBuilder.
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // Each clone name returns a fresh builder through cloneBuilder.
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
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((ValueList) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by ValueList and its builder.
     */
    public interface ValueListOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with optional int64 value (field 1) and optional bytes data (field 2).
     */
    public static final class BytesValue extends GeneratedMessageLite
            implements BytesValueOrBuilder {
        /**
         * Created by the field initializer before the static block fills it.
         */
        private static final BytesValue defaultInstance = new BytesValue();

        /**
         * Bits 0x1 value and 0x2 data.
         */
        private int bitField;

        private long value;

        private ByteString data;

        /**
         * Memo fields named like methods; -1 means not yet computed.
         */
        private int isInitialized = -1;
        private int getSerializedSize = -1;

        static {
            defaultInstance.value = 0L;
            // The default's data is EMPTY rather than null.
            defaultInstance.data = ByteString.EMPTY;
        }

        private BytesValue() {
        }

        private BytesValue(Builder builder) {
            super(builder);
        }

        /**
         * Empty builder merged with the prototype's fields.
         */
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
            // Presence test; getValue returns 0 for both unset and explicit 0.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value;
        }

        public final boolean hasData() {
            // Bit 0x2 tracks data, which can be set yet empty.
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
            // Returns the cached length when present.
            int size = getSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // Tag, varint length and the bytes, e.g. 3 bytes of data take 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeBytesSize(2, data);
            }
            // Example: value 1 and 3 bytes of data give 2 + 5 = 7.
            getSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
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
            // New builder carrying this message's fields.
            return Builder.create().mergeFromMessage(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream cos) throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                cos.writeInt64(1, value);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                cos.writeBytes(2, data);
            }
        }

        /**
         * Builder for BytesValue; bits 0x1 and 0x2 mirror the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements BytesValueOrBuilder {
            private int bitField;

            private long value;

            /**
             * Starts as EMPTY so an unset data still builds non-null.
             */
            private ByteString data = ByteString.EMPTY;

            private Builder() {
            }

            /**
             * Reads tags until 0 or a field parseUnknownField refuses; tag 8 is value and tag 18
             * is data.
             */
            private Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            value = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField |= 0x00000002;
                            data = input.readBytes();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Clears both bits in a local and stores them once at the end.
             */
            private Builder resetBuilder() {
                super.clear();
                value = 0L;
                int bits = bitField;
                bits &= ~0x00000001;
                data = ByteString.EMPTY;
                bits &= ~0x00000002;
                bitField = bits;
                return this;
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromMessage(buildUnchecked());
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setValue(long value) {
                bitField |= 0x00000001;
                this.value = value;
                return this;
            }

            /**
             * Overlays another BytesValue through the setters.
             */
            public final Builder mergeFromMessage(BytesValue other) {
                // Identity short-cut for the empty default.
                if (other == BytesValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            /**
             * Objects.requireNonNull throws before the bit is set, leaving the builder unchanged.
             */
            public final Builder setData(ByteString data) {
                Objects.requireNonNull(data);
                bitField |= 0x00000002;
                this.data = data;
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final BytesValue buildChecked() {
                BytesValue result = buildUnchecked();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and rebuilds the presence mask from a snapshot.
             */
            public final BytesValue buildUnchecked() {
                int bits = 0;
                BytesValue result = new BytesValue(this);
                int fromBits = bitField;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    bits = 0x00000001;
                }
                result.value = value;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    bits |= 0x00000002;
                }
                // data is shared, which is sound because ByteString is immutable.
                result.data = data;
                result.bitField = bits;
                return result;
            }

            public final MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildUnchecked();
            }

            @Override
            public final GeneratedMessageLite.Builder clear() {
                // Both clear overloads share resetBuilder.
                return resetBuilder();
            }

            @Override
            public final MessageLite.Builder clear_2() {
                return resetBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                // Each clone name returns a fresh builder through cloneBuilder.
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
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((BytesValue) message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return parseFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Accessors shared by BytesValue and its builder.
     */
    public interface BytesValueOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Accessor contract implemented by TrafficStats and its builder.
     */
    public interface TrafficStatsOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Accessor contract implemented by TimestampValue and its builder.
     */
    public interface TimestampValueOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with a single optional uint64 value_ (field 1).
     */
    public static final class TimestampValue
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements TimestampValueOrBuilder {
        // Use TimestampValue.newBuilder() to construct.
        private TimestampValue(Builder builder) {
            // Called by buildPartialMessage before it assigns the fields.
            super(builder);
        }

        /**
         * Used only by the static block for the default instance.
         */
        private TimestampValue() {
        }

        /**
         * Assigned once in the static block below.
         */
        private static final TimestampValue defaultInstance;

        static {
            defaultInstance = new TimestampValue();
            // The int literal 0 widens to the long 0.
            defaultInstance.value_ = 0;
        }

        public static TimestampValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 marks value_ as set.
         */
        private int bitField0_;
        private long value_;

        public final boolean hasValue() {
            // Presence test; getValue returns 0 for both unset and explicit 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            // The memo field is declared further down, but field initializers still run before any
            // method can be called.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(
                cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written as unsigned 64-bit, so a negative long takes a 10-byte varint.
                output.writeUInt64(1, value_);
            }
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: value 1 gives 2 bytes and any negative value gives 11.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(TimestampValue prototype) {
            // Empty builder merged with the prototype's value.
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            // New builder carrying this message's value.
            return Builder.create().mergeFromMessage(this);
        }

        /**
         * Builder for TimestampValue; bit 0x1 marks value_ as set.
         */
        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements TimestampValueOrBuilder {
            private int bitField0_;

            private long value_;

            // Construct using cn.zensaro.biz.proto.MessageProto.TimestampValue.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Tag 8 is the only known field; parsing ends at tag 0 or when parseUnknownField
                // refuses a field.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // readUInt64 returns the raw 64 bits as a long, so values above
                            // Long.MAX_VALUE come back negative.
                            value_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                // Factory used by newBuilder and toBuilder.
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Resets the value and clears its bit.
             */
            private Builder reset() {
                super.clear();
                value_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private Builder copy() {
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setValue(long value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            /**
             * Copies the other value when set.
             */
            public final Builder mergeFromMessage(TimestampValue other) {
                if (other == TimestampValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final TimestampValue buildMessage() {
                TimestampValue result = buildPartialMessage();
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value and its presence bit into a new message.
             */
            public final TimestampValue buildPartialMessage() {
                TimestampValue result = new TimestampValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final TimestampValue getDefaultInstanceForType() {
                return TimestampValue.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return TimestampValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((TimestampValue) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Both stream overloads parse on top of the current state.
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }
    }

    /**
     * Accessor contract implemented by CountValue and its builder.
     */
    public interface CountValueOrBuilder {
        cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message with a single optional uint64 value_ (field 1), laid out like TimestampValue but a
     * separate type.
     */
    public static final class CountValue
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements CountValueOrBuilder {
        // Use CountValue.newBuilder() to construct.
        private CountValue(Builder builder) {
            // Called by buildPartialMessage before it assigns the fields.
            super(builder);
        }

        /**
         * Used only by the static block for the default instance.
         */
        private CountValue() {
        }

        /**
         * Assigned once in the static block below.
         */
        private static final CountValue defaultInstance;

        static {
            defaultInstance = new CountValue();
            // The int literal 0 widens to the long 0.
            defaultInstance.value_ = 0;
        }

        public static CountValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 marks value_ as set.
         */
        private int bitField0_;
        private long value_;

        public final boolean hasValue() {
            // Presence test; getValue returns 0 for both unset and explicit 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getValue() {
            return value_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            // The memo field is declared below but initialized before any method runs.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(
                cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written as unsigned 64-bit.
                output.writeUInt64(1, value_);
            }
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: value 300 gives 1 + 2 = 3 bytes.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(CountValue prototype) {
            // Empty builder merged with the prototype's value.
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            // New builder carrying this message's value.
            return Builder.create().mergeFromMessage(this);
        }

        /**
         * Builder for CountValue; bit 0x1 marks value_ as set.
         */
        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements CountValueOrBuilder {
            private int bitField0_;

            private long value_;

            // Construct using cn.zensaro.biz.proto.MessageProto.CountValue.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Tag 8 is the only known field; parsing ends at tag 0 or when parseUnknownField
                // refuses a field.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The raw 64 bits are kept, so large unsigned values read as negative
                            // longs.
                            value_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            static Builder create() {
                // Factory used by newBuilder and toBuilder.
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Resets the value and clears its bit.
             */
            private Builder reset() {
                super.clear();
                value_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private Builder copy() {
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setValue(long value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            /**
             * Copies the other value when set.
             */
            public final Builder mergeFromMessage(CountValue other) {
                if (other == CountValue.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final CountValue buildMessage() {
                CountValue result = buildPartialMessage();
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value and its presence bit into a new message.
             */
            public final CountValue buildPartialMessage() {
                CountValue result = new CountValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final CountValue getDefaultInstanceForType() {
                return CountValue.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return CountValue.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((CountValue) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Both stream overloads parse on top of the current state.
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }
    }

    /**
     * Message with seven optional fields: int64 startTime_ (1), endTime_ (2) and totalBytes_ (3),
     * uint32 count_ (4), bytes payload_ (5), int64 offset_ (6) and length_ (7), with presence bits
     * 0x1 to 0x40 in field order.
     */
    public static final class TrafficStats
            extends
            cn.zensaro.support.google.protobuf.GeneratedMessageLite
            implements TrafficStatsOrBuilder {
        // Use TrafficStats.newBuilder() to construct.
        private TrafficStats(Builder builder) {
            // Called by buildPartialMessage before it assigns the fields.
            super(builder);
        }

        /**
         * Used only by the static block for the default instance.
         */
        private TrafficStats() {
        }

        /**
         * Assigned once in the static block below.
         */
        private static final TrafficStats defaultInstance;

        static {
            // The default has every scalar 0, an EMPTY payload and no presence bits.
            defaultInstance = new TrafficStats();
            defaultInstance.startTime_ = 0L;
            defaultInstance.endTime_ = 0L;
            defaultInstance.totalBytes_ = 0L;
            defaultInstance.count_ = 0;
            defaultInstance.payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;
            defaultInstance.offset_ = 0L;
            defaultInstance.length_ = 0L;
        }

        public static TrafficStats getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence bits 0x1 to 0x40 for fields 1 to 7.
         */
        private int bitField0_;
        private long startTime_;


        public final boolean hasStartTime() {
            // Presence test; getStartTime returns 0 for both unset and explicit 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getStartTime() {
            return startTime_;
        }

        private long endTime_;


        public final boolean hasEndTime() {
            // Bit 0x2 tracks endTime_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        public final long getEndTime() {
            return endTime_;
        }

        private long totalBytes_;


        public final boolean hasTotalBytes() {
            // Bit 0x4 tracks totalBytes_.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        public final long getTotalBytes() {
            return totalBytes_;
        }

        private int count_;


        public final boolean hasCount() {
            // Bit 0x8 tracks count_.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        public final int getCount() {
            return count_;
        }

        private cn.zensaro.support.google.protobuf.ByteString payload_;


        public final boolean hasPayload() {
            // Bit 0x10 tracks payload_, which can be set yet empty.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        public final cn.zensaro.support.google.protobuf.ByteString getPayload() {
            return payload_;
        }

        private long offset_;


        public final boolean hasOffset() {
            // Bit 0x20 tracks offset_.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        public final long getOffset() {
            return offset_;
        }

        private long length_;


        public final boolean hasLength() {
            // Bit 0x40 tracks length_.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        public final long getLength() {
            return length_;
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Fields go out in field-number order, each only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, startTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, endTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, totalBytes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Unsigned 32-bit varint, matching computeUInt32Size.
                output.writeUInt32(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, payload_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, offset_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, length_);
            }
        }

        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public final int getSerializedSize() {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, startTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, endTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, totalBytes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // count_ is sized as unsigned, so a negative int takes 5 value bytes.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag, varint length and the payload bytes.
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, payload_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, offset_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += cn.zensaro.support.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, length_);
            }
            // Example: startTime 1, count 2 and a 4-byte payload give 2 + 2 + 6 = 10.
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return Builder.create();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(TrafficStats prototype) {
            // Empty builder merged with the prototype's set fields.
            return Builder.create().mergeFromMessage(prototype);
        }

        @Override
        public final cn.zensaro.support.google.protobuf.MessageLite.Builder toBuilder() {
            // New builder carrying this message's set fields.
            return Builder.create().mergeFromMessage(this);
        }

        /**
         * Builder for TrafficStats; its bits match the message's 0x1 to 0x40.
         */
        public static final class Builder extends
                cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder
                implements TrafficStatsOrBuilder {
            private int bitField0_;

            private long startTime_;

            private long endTime_;

            private long totalBytes_;

            private int count_;

            private long offset_;

            private long length_;

            /**
             * Starts as EMPTY so an unset payload still builds non-null.
             */
            private cn.zensaro.support.google.protobuf.ByteString payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;

            // Construct using cn.zensaro.biz.proto.MessageProto.TrafficStats.newBuilder()
            private Builder() {
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing
            private Builder mergeFromStream(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Tags 8 to 56 in steps of 8 map to fields 1 to 7, with 42 being the
                // length-delimited payload; parsing ends at tag 0 or when parseUnknownField
                // refuses a field.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // A false result ends the parse with what was read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            startTime_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            endTime_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalBytes_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // readUInt32 returns the raw 32 bits as an int.
                            count_ = input.readUInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            // Tag 42 is field 5 length-delimited.
                            payload_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            offset_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            length_ = input.readInt64();
                            break;
                        }

                    }
                }
            }

            static Builder create() {
                // Factory used by newBuilder and toBuilder.
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Each mask clears one presence bit as its value is reset.
             */
            private Builder reset() {
                super.clear();
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                payload_ = cn.zensaro.support.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                length_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            private Builder copy() {
                // Snapshot copy; without lists this leaves the current builder unchanged.
                return new Builder().mergeFromMessage(buildPartialMessage());
            }

            /**
             * Sets bit 0x8 with the value.
             */
            public final Builder setCount(int value) {
                bitField0_ |= 0x00000008;
                count_ = value;
                return this;
            }

            /**
             * Sets bit 0x1 with the value.
             */
            public final Builder setStartTime(long value) {
                bitField0_ |= 0x00000001;
                startTime_ = value;
                return this;
            }

            /**
             * Overlays another TrafficStats: each field set there overwrites this builder's value
             * and sets its bit.
             */
            public final Builder mergeFromMessage(TrafficStats other) {
                // Identity short-cut for the empty default.
                if (other == TrafficStats.getDefaultInstance()) return this;
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasTotalBytes()) {
                    setTotalBytes(other.getTotalBytes());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLength()) {
                    // length is assigned directly, setting bit 0x40 with the value as a setter
                    // would.
                    long length = other.getLength();
                    bitField0_ |= 0x00000040;
                    length_ = length;
                }
                return this;
            }

            /**
             * null is rejected before the bit is touched.
             */
            public final Builder setPayload(cn.zensaro.support.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                payload_ = value;
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public final TrafficStats buildMessage() {
                TrafficStats result = buildPartialMessage();
                if (result.isInitialized() == false) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Sets bit 0x2 with the value.
             */
            public final Builder setEndTime(long value) {
                bitField0_ |= 0x00000002;
                endTime_ = value;
                return this;
            }

            /**
             * Copies all seven values and rebuilds the presence mask from a snapshot of the
             * builder's bits.
             */
            public final TrafficStats buildPartialMessage() {
                TrafficStats result = new TrafficStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalBytes_ = totalBytes_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // payload_ is shared, which is sound because ByteString is immutable.
                result.payload_ = payload_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.length_ = length_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public final cn.zensaro.support.google.protobuf.MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildMessage();
            }

            @Override
            public final cn.zensaro.support.google.protobuf.MessageLite buildPartial() {
                // Unchecked build typed as MessageLite.
                return buildPartialMessage();
            }

            /**
             * Sets bit 0x4 with the value.
             */
            public final Builder setTotalBytes(long value) {
                bitField0_ |= 0x00000004;
                totalBytes_ = value;
                return this;
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @java.lang.Override
            public final Builder clear_2() {
                return reset();
            }

            @java.lang.Override
            public final Builder clone_4() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_2() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone_3() {
                return copy();
            }

            @java.lang.Override
            public final Builder clone() {
                return copy();
            }

            /**
             * Sets bit 0x20 with the value.
             */
            public final Builder setOffset(long value) {
                bitField0_ |= 0x00000020;
                offset_ = value;
                return this;
            }

            @Override
            public final TrafficStats getDefaultInstanceForType() {
                return TrafficStats.getDefaultInstance();
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite getDefaultInstanceForType_2() {
                return TrafficStats.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            @Override
            public final cn.zensaro.support.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.GeneratedMessageLite lite) {
                // Cast fails with ClassCastException for other message types.
                return mergeFromMessage((TrafficStats) lite);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Both stream overloads parse on top of the current state.
                return mergeFromStream(input, extensionRegistry);
            }

            @java.lang.Override
            public final cn.zensaro.support.google.protobuf.MessageLite.Builder mergeFrom_2(
                    cn.zensaro.support.google.protobuf.CodedInputStream input,
                    cn.zensaro.support.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }

        @java.lang.Override
        protected final java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }
    }

  /**
   * Accessor pair with the unsuffixed default accessor, the form used by SyncRecord and
   * BatchRecord.
   */
  public interface BodyOrBuilder2 {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message with uint64 timestamp (field 1) and three bytes fields name_ (2), data_ (3) and extra_
   * (4), presence bits 1, 2, 4 and 8; its builder is the generic GeneratedMessageLite.Builder
   * typed with SyncRecord and Builder.
   */
  public static final class SyncRecord extends
      GeneratedMessageLite implements
      SyncRecordOrBuilder {
    // Use SyncRecord.newBuilder() to construct.
    private SyncRecord(Builder builder) {
      // Called by buildPartial before it assigns the fields.
      super(builder);
    }
    /**
     * Used only by the static block for the default instance.
     */
    private SyncRecord() {
    }

    /**
     * Assigned once in the static block below.
     */
    private static final SyncRecord
        defaultInstance;

    public static SyncRecord
    getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the default typed as SyncRecord.
     */
    public SyncRecord
    getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits 1 timestamp, 2 name_, 4 data_, 8 extra_.
     */
    private int bitField;
    private long timestamp;
    public boolean hasTimestamp() {
      // Presence test; getTimestamp returns 0 for both unset and explicit 0.
      return ((bitField & 1) == 1);
    }
    public long getTimestamp() {
      return timestamp;
    }

    private ByteString name_;
    public boolean hasName() {
      // Bit 2 tracks name_, which can be set yet empty.
      return ((bitField & 2) == 2);
    }
    public ByteString getName() {
      return name_;
    }

    private ByteString data_;
    public boolean hasData() {
      // Bit 4 tracks data_.
      return ((bitField & 4) == 4);
    }
    public ByteString getData() {
      return data_;
    }

    private ByteString extra_;
    public boolean hasExtra() {
      // Bit 8 tracks extra_.
      return ((bitField & 8) == 8);
    }
    public ByteString getExtra() {
      return extra_;
    }

    /**
     * -1 until isInitialized caches a result.
     */
    private int memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Cached 1 returns true and cached 0 returns false; any other value leads to caching 1.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField & 1) == 1)) {
        // Written as unsigned 64-bit, so a negative long takes a 10-byte varint.
        output.writeUInt64(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        // A present empty value is still written as tag plus zero length.
        output.writeBytes(2, name_);
      }
      if (((bitField & 4) == 4)) {
        output.writeBytes(3, data_);
      }
      if (((bitField & 8) == 8)) {
        output.writeBytes(4, extra_);
      }
    }

    /**
     * -1 until getSerializedSize caches the length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached length when present.
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeBytesSize(2, name_);
      }
      if (((bitField & 4) == 4)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeBytesSize(3, data_);
      }
      if (((bitField & 8) == 8)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeBytesSize(4, extra_);
      }
      // Example: timestamp 1, a 2-byte name, an empty data that is set and no extra give 2 + 4 + 2
      // = 8.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return new Builder(); }
    /**
     * Empty builder merged with the prototype's set fields.
     */
    public static Builder newBuilder(SyncRecord
                                                 prototype) {
      return new Builder().mergeFrom(prototype);
    }
    /**
     * New builder carrying this message's set fields.
     */
    public Builder toBuilder() { return new Builder().mergeFrom(this); }

    static {
      // The default has timestamp 0, EMPTY bytes and no presence bits.
      defaultInstance = new SyncRecord();
      defaultInstance.timestamp = 0L;
      defaultInstance.name_ = ByteString.EMPTY;
      defaultInstance.data_ = ByteString.EMPTY;
      defaultInstance.extra_ = ByteString.EMPTY;
    }

    /**
     * Builder for SyncRecord; its bits mirror the message's 1, 2, 4 and 8.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
                <SyncRecord, Builder> implements
        SyncRecordOrBuilder {
      private int bitField;
      private long timestamp;
      private ByteString name_;
      private ByteString data_;
      private ByteString extra_;

      // Construct using cn.zensaro.biz.proto.MessageProto.SyncRecord.newBuilder()
      private Builder() {
        // Bytes fields start as EMPTY so unset fields still build non-null.
        name_ = ByteString.EMPTY;
        data_ = ByteString.EMPTY;
        extra_ = ByteString.EMPTY;
      }

      /**
       * Resets each field and clears its bit after the superclass clears its own state.
       */
      public Builder clear() {
        super.clear();
        timestamp = 0L;
        bitField = (bitField & ~1);
        name_ = ByteString.EMPTY;
        bitField = (bitField & ~2);
        data_ = ByteString.EMPTY;
        bitField = (bitField & ~4);
        extra_ = ByteString.EMPTY;
        bitField = (bitField & ~8);
        return this;
      }

      /**
       * Snapshot copy; with no lists this leaves the current builder unchanged.
       */
      public Builder clone() {
        return new Builder().mergeFrom(buildPartial());
      }

      public SyncRecord getDefaultInstanceForType() {
        return SyncRecord.getDefaultInstance();
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public SyncRecord build() {
        SyncRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values and rebuilds the presence mask from a snapshot of the builder's
       * bits.
       */
      public SyncRecord buildPartial() {
        SyncRecord result = new SyncRecord(this);
        int fromBitField = bitField;
        int toBitField = 0;
        if (((fromBitField & 1) == 1)) {
          toBitField |= 1;
        }
        result.timestamp = timestamp;
        if (((fromBitField & 2) == 2)) {
          toBitField |= 2;
        }
        result.name_ = name_;
        if (((fromBitField & 4) == 4)) {
          toBitField |= 4;
        }
        result.data_ = data_;
        if (((fromBitField & 8) == 8)) {
          toBitField |= 8;
        }
        result.extra_ = extra_;
        result.bitField = toBitField;
        return result;
      }

      /**
       * Overlays another SyncRecord through the setters.
       */
      public Builder mergeFrom(SyncRecord other) {
        // Identity short-cut for the empty default.
        if (other == SyncRecord.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasExtra()) {
          setExtra(other.getExtra());
        }
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Reads tags until 0 or a field parseUnknownField refuses; 8 is field 1 and 18, 26 and 34
        // are the length-delimited fields 2 to 4.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8:
              bitField |= 1;
              // The raw 64 bits are kept, so large unsigned values read as negative longs.
              timestamp = input.readUInt64();
              break;
            case 18:
              bitField |= 2;
              name_ = input.readBytes();
              break;
            case 26:
              bitField |= 4;
              data_ = input.readBytes();
              break;
            case 34:
              bitField |= 8;
              extra_ = input.readBytes();
              break;
            default:
              // A false result ends the parse with what was read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
          }
        }
      }

      /**
       * Sets bit 1 with the value.
       */
      public Builder setTimestamp(long value) {
        bitField |= 1;
        timestamp = value;

        return this;
      }

      public Builder setName(ByteString value) {
        // null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 2;
        name_ = value;

        return this;
      }

      public Builder setData(ByteString value) {
        // null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 4;
        data_ = value;

        return this;
      }

      public Builder setExtra(ByteString value) {
        // null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 8;
        extra_ = value;

        return this;
      }
    }
  }

  /**
   * Accessors shared by SyncRecord and its builder.
   */
  public interface SyncRecordOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message with uint64 timestamp (field 1), int32 count_ (field 2) and repeated uint64 values_
   * (field 3).
   */
  public static final class BatchRecord extends
      GeneratedMessageLite implements
      BatchRecordOrBuilder {
    // Use BatchRecord.newBuilder() to construct.
    private BatchRecord(Builder builder) {
      // Called by buildPartial before it assigns the fields.
      super(builder);
    }
    /**
     * Used only by the static block for the default instance.
     */
    private BatchRecord() {
    }

    /**
     * Assigned once in the static block below.
     */
    private static final BatchRecord
        defaultInstance;

    public static BatchRecord
    getDefaultInstance() {
      return defaultInstance;
    }

    public BatchRecord
    getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits 1 timestamp, 2 count_; the builder adds 4 for list ownership.
     */
    private int bitField;
    private long timestamp;
    public boolean hasTimestamp() {
      // Presence test; getTimestamp returns 0 for both unset and explicit 0.
      return ((bitField & 1) == 1);
    }
    public long getTimestamp() {
      return timestamp;
    }

    private int count_;
    public boolean hasCount() {
      // Bit 2 tracks count_.
      return ((bitField & 2) == 2);
    }
    public int getCount() {
      return count_;
    }

    /**
     * values_: empty, frozen by the builder, or adopted from another message.
     */
    private List<Long> values_;

    private int memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Cached 1 returns true, cached 0 false; otherwise 1 is cached.
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(cn.zensaro.support.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField & 1) == 1)) {
        output.writeUInt64(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        // A negative count_ is sign-extended and written as a 10-byte varint.
        output.writeInt32(2, count_);
      }
      // Each element is written unpacked under tag 24.
      for (int i = 0; i < values_.size(); i++) {
        output.writeUInt64(3, values_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Returns the cached length when present.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, timestamp);
      }
      if (((bitField & 2) == 2)) {
        // count_ 5 costs 2 bytes, but a negative count_ costs 11.
        size += cn.zensaro.support.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      {
        // Example: values [1, 200] give dataSize 1 + 2 = 3 plus 2 tag bytes = 5.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(values_.get(i));
        }
        size += dataSize;
        size += 1 * values_.size();
      }
      // Cached so writeTo and later callers reuse the length.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object writeReplace() {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return new Builder(); }
    /**
     * Empty builder merged with the prototype; values_ is shared until modified.
     */
    public static Builder newBuilder(BatchRecord prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }

    static {
      // The default's empty immutable list lets size and writeTo iterate safely.
      defaultInstance = new BatchRecord();
      defaultInstance.timestamp = 0L;
      defaultInstance.count_ = 0;
      defaultInstance.values_ = Collections.emptyList();
    }

    /**
     * Builder for BatchRecord; bits 1 and 2 mark timestamp and count_ as set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
                BatchRecord, Builder> implements
        BatchRecordOrBuilder {
      /**
       * Bits 1 timestamp, 2 count_, 4 values_ ownership.
       */
      private int bitField;
      private long timestamp;
      private int count_;
      /**
       * Starts on the shared empty list, copied on the first add.
       */
      private List<Long> values_ = Collections.emptyList();

      // Construct using cn.zensaro.biz.proto.MessageProto.BatchRecord.newBuilder()
      private Builder() {
      }

      /**
       * Clearing bit 4 with the new empty list makes the next add copy it.
       */
      public Builder clear() {
        super.clear();
        timestamp = 0L;
        bitField = (bitField & ~1);
        count_ = 0;
        bitField = (bitField & ~2);
        values_ = Collections.emptyList();
        bitField = (bitField & ~4);
        return this;
      }

      /**
       * Snapshot copy; building freezes this builder's list, so both builders copy before their
       * next add.
       */
      public Builder clone() {
        return new Builder().mergeFrom(buildPartial());
      }

      // Bit 4 marks that values_ is a private, mutable copy.
      private void ensureValuesIsMutable() {
        if ((bitField & 4) != 4) {
          values_ = new ArrayList<>(values_);
          bitField |= 4;
        }
      }

      public BatchRecord getDefaultInstanceForType() {
        return BatchRecord.getDefaultInstance();
      }

      /**
       * Builds once and throws if the result reports itself uninitialized.
       */
      public BatchRecord build() {
        BatchRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalars and their bits; an owned list is frozen and shared, and bit 4 stays in
       * the builder.
       */
      public BatchRecord buildPartial() {
        BatchRecord result = new BatchRecord(this);
        int fromBitField = bitField;
        int toBitField = 0;
        if (((fromBitField & 1) == 1)) {
          toBitField |= 1;
        }
        result.timestamp = timestamp;
        if (((fromBitField & 2) == 2)) {
          toBitField |= 2;
        }
        result.count_ = count_;
        // Ownership is checked on the live field because freezing clears it in the builder.
        if (((bitField & 4) == 4)) {
          values_ = Collections.unmodifiableList(values_);
          bitField = (bitField & ~4);
        }
        result.values_ = values_;
        result.bitField = toBitField;
        return result;
      }

      /**
       * Overlays another BatchRecord: scalars overwrite when set, values_ are adopted or appended.
       */
      public Builder mergeFrom(BatchRecord other) {
        // Identity short-cut for the empty default.
        if (other == BatchRecord.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            // Adopted without copying; clearing bit 4 makes a later add copy first.
            values_ = other.values_;
            bitField = (bitField & ~4);
          } else {
            // Otherwise the list is made private and extended.
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so the builder reports itself initialized.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Reads tags until 0 or a field parseUnknownField refuses; 8 and 16 are the scalars, 24 is
        // one element and 26 a packed block of elements.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 8:
              bitField |= 1;
              timestamp = input.readUInt64();
              break;
            case 16:
              bitField |= 2;
              // readInt32 of a 10-byte negative varint yields the negative int.
              count_ = input.readInt32();
              break;
            case 24:
              // Ownership is ensured before the add.
              ensureValuesIsMutable();
              values_.add(input.readUInt64());
              break;
            case 26: {
              // packed encoding of the repeated values
              int limit = input.pushLimit(input.readRawVarint32());
              // Example: a block of length 3 holding 01 C8 01 adds 1 and then 200.
              while (input.getBytesUntilLimit() > 0) {
                long value = input.readUInt64();
                ensureValuesIsMutable();
                values_.add(value);
              }
              // Restores the enclosing limit returned by pushLimit.
              input.popLimit(limit);
              break;
            }
            default:
              // A false result ends the parse with what was read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
          }
        }
      }

      /**
       * Sets bit 1 with the value.
       */
      public Builder setTimestamp(long value) {
        bitField |= 1;
        timestamp = value;

        return this;
      }

      /**
       * Sets bit 2 with the value.
       */
      public Builder setCount(int value) {
        bitField |= 2;
        count_ = value;

        return this;
      }

      /**
       * Takes ownership, then appends in iteration order.
       */
      public Builder addAllValues(
          Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);

        return this;
      }
    }
  }

  /**
   * Accessors shared by BatchRecord and its builder.
   */
  public interface BatchRecordOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

    /**
     * Accessor contract implemented by Timestamp and its builder.
     */
    public interface TimestampOrBuilder
    {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType_2();
    }

    /**
     * Accessor contract implemented by ItemList and its builder.
     */
    public interface ItemListOrBuilder
    {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType_2();
    }

    /**
     * Message with a single optional uint64 timestamp (field 1).
     */
    public static final class Timestamp extends GeneratedMessageLite implements TimestampOrBuilder
    {
        /**
         * Assigned once in the static block.
         */
        private static final Timestamp defaultInstance;
        /**
         * Bit 1 marks timestamp as set.
         */
        private int              bitField0;
        private long             timestamp;
        private int              memoizedIsInitialized;
        private int              memoizedSerializedSize;

        /**
         * Used only by the static block for the default instance.
         */
        private Timestamp()
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Called by buildUnchecked before it assigns the fields.
         */
        private Timestamp(TimestampBuilder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Empty builder merged with the prototype's value.
         */
        public static TimestampBuilder newBuilder(Timestamp prototype)
        {
            return TimestampBuilder.create().mergeTimestamp(prototype);
        }

        public static Timestamp getDefaultInstance()
        {
            return defaultInstance;
        }

        public static TimestampBuilder newBuilder()
        {
            return TimestampBuilder.create();
        }

        /**
         * Presence test; getTimestamp returns 0 for both unset and explicit 0.
         */
        public boolean hasTimestamp()
        {
            return (bitField0 & 1) == 1;
        }

        public long getTimestamp()
        {
            return timestamp;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize()
        {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // Example: timestamp 1000 gives 1 + 2 = 3 bytes; a negative value gives 11.
            if ((bitField0 & 1) == 1)
                size += CodedOutputStream.computeUInt64Size(1, timestamp);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean isInitialized()
        {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType()
        {
            return TimestampBuilder.create();
        }

        @Override
        public MessageLite.Builder toBuilder()
        {
            // New builder carrying this message's value.
            return TimestampBuilder.create().mergeTimestamp(this);
        }

        @Override
        protected Object writeReplace()
        {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache before writing.
            getSerializedSize();
            if ((bitField0 & 1) == 1)
                output.writeUInt64(1, timestamp);
        }

        static
        {
            // The default has timestamp 0 and no presence bit.
            defaultInstance = new Timestamp();
            defaultInstance.timestamp = 0L;
        }

        /**
         * Builder for Timestamp; bit 1 marks timestamp as set.
         */
        public static final class TimestampBuilder extends GeneratedMessageLite.Builder implements TimestampOrBuilder
        {
            private int  bitField0;
            private long timestamp;

            private TimestampBuilder()
            {
            }

            static TimestampBuilder create()
            {
                // Factory used by newBuilder and toBuilder.
                return new TimestampBuilder();
            }

            @Override
            public GeneratedMessageLite.Builder clear()
            {
                // Both clear overloads share resetFields.
                return resetFields();
            }

            @Override
            public GeneratedMessageLite.Builder clone_4()
            {
                // Each clone name returns a fresh builder through cloneBuilder.
                return cloneBuilder();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2()
            {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            public TimestampBuilder setTimestamp(long value)
            {
                // Sets bit 1 with the value.
                bitField0 = bitField0 | 1;
                timestamp = value;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype)
            {
                // Cast fails with ClassCastException for other message types.
                return mergeTimestamp((Timestamp) prototype);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                // Both stream overloads parse on top of the current state.
                return mergeFromStream(input, extensionRegistry);
            }

            private TimestampBuilder resetFields()
            {
                super.clear();
                timestamp = 0L;
                // -2 is ~1, clearing the timestamp bit.
                bitField0 = bitField0 & -2;
                return this;
            }

            private TimestampBuilder cloneBuilder()
            {
                // Snapshot copy; without lists this leaves the current builder unchanged.
                return (new TimestampBuilder()).mergeTimestamp(buildUnchecked());
            }

            private TimestampBuilder mergeFromStream(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                // Tag 8 is the only known field; parsing ends at tag 0 or when parseUnknownField
                // refuses a field. The position of default in the switch does not affect matching.
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        // A false result ends the parse with what was read.
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            return this;

                        break;
                    case 0:
                        return this;
                    case 8:
                        bitField0 = bitField0 | 1;
                        // The raw 64 bits are kept, so large unsigned values read as negative
                        // longs.
                        timestamp = input.readUInt64();
                        break;
                    }
                }
            }

            /**
             * Copies the other value when set.
             */
            public TimestampBuilder mergeTimestamp(Timestamp other)
            {
                // Identity short-cut for the empty default.
                if (other == Timestamp.getDefaultInstance())
                    return this;
                if (other.hasTimestamp())
                    setTimestamp(other.getTimestamp());
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public Timestamp buildChecked()
            {
                Timestamp record = buildUnchecked();
                if (!record.isInitialized())
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(record);
                return record;
            }

            /**
             * Copies the value and its presence bit into a new message.
             */
            public Timestamp buildUnchecked()
            {
                Timestamp record = new Timestamp(this);
                int from = 0;
                if ((bitField0 & 1) == 1)
                    from |= 1;
                record.timestamp = timestamp;
                record.bitField0 = from;
                return record;
            }

            public MessageLite build()
            {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial()
            {
                return buildUnchecked();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder clone_2()
            {
                return cloneBuilder();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType()
            {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Message with uint64 timestamp (field 1), int32 count (2), repeated uint64 items (3), bytes
     * key (4), bytes value (5) and int64 expireTime (6); its presence bits are numbered
     * differently from its builder's.
     */
    public static final class ItemList extends GeneratedMessageLite implements ItemListOrBuilder
    {
        /**
         * Assigned once in the static block.
         */
        private static final ItemList defaultInstance;
        /**
         * Message bits: 1 timestamp, 2 count, 4 key, 8 value, 16 expireTime. The builder numbers
         * these differently, see ItemListBuilder.
         */
        private int              bitField0;
        /**
         * Values are copied from the builder even when unset, in which case they are 0 or EMPTY.
         */
        private long             timestamp;
        private int              count;
        /**
         * items: empty, frozen by the builder, or adopted from another message.
         */
        private List<Long>       items;
        private ByteString       key;
        private ByteString       value;
        private long             expireTime;
        private int              memoizedIsInitialized;
        private int              memoizedSerializedSize;

        /**
         * Used only by the static block for the default instance.
         */
        private ItemList()
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Called by buildUnchecked, which also translates the builder bits into message bits.
         */
        private ItemList(ItemListBuilder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Empty builder merged with the prototype's set fields.
         */
        public static ItemListBuilder newBuilder(ItemList prototype)
        {
            return ItemListBuilder.create().mergeRecord(prototype);
        }

        public static ItemList getDefaultInstance()
        {
            return defaultInstance;
        }

        public static ItemListBuilder newBuilder()
        {
            return ItemListBuilder.create();
        }

        /**
         * Presence test; getTimestamp returns 0 for both unset and explicit 0.
         */
        public boolean hasTimestamp()
        {
            return (bitField0 & 1) == 1;
        }

        public long getTimestamp()
        {
            return timestamp;
        }

        /**
         * Bit 2 tracks count.
         */
        public boolean hasCount()
        {
            return (bitField0 & 2) == 2;
        }

        public int getCount()
        {
            return count;
        }

        /**
         * Bit 4 here is key. In ItemListBuilder, key is bit 8 and bit 4 means something else.
         */
        public boolean hasKey()
        {
            return (bitField0 & 4) == 4;
        }

        /**
         * Returns EMPTY when unset; hasKey tells that apart from an empty key.
         */
        public ByteString getKey()
        {
            return key;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize()
        {
            // Returns the cached length when present.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0 & 1) == 1)
                size += CodedOutputStream.computeUInt64Size(1, timestamp);
            // A negative count is sign-extended, so it costs 1 + 10 = 11 bytes.
            if ((bitField0 & 2) == 2)
                size += CodedOutputStream.computeInt32Size(2, count);
            // The do-while with an explicit break walks items from index 0 to size - 1, like a for
            // loop.
            int dataSize = 0;
            int i = 0;
            do
            {
                if (i >= items.size())
                    break;
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(items.get(i));
                i++;
            } while (true);
            size += dataSize;
            // one tag byte per unpacked item of field 3
            size += 1 * items.size();
            // Message bit 4 is key; the builder's bit 4 is list ownership.
            if ((bitField0 & 4) == 4)
                size += CodedOutputStream.computeBytesSize(4, key);
            if ((bitField0 & 8) == 8)
                size += CodedOutputStream.computeBytesSize(5, value);
            // Message bit 16 is expireTime, builder bit 32.
            if ((bitField0 & 16) == 16)
                size += CodedOutputStream.computeInt64Size(6, expireTime);
            // Example: timestamp 1, items [1, 2] and a 3-byte key give 2 + (2 + 2) + 5 = 11.
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasValue()
        {
            // Message bit 8 is value, builder bit 16.
            return (bitField0 & 8) == 8;
        }

        public ByteString getValue()
        {
            return value;
        }

        @Override
        public boolean isInitialized()
        {
            // No required fields; the first call caches 1.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasExpireTime()
        {
            // Presence test for expireTime using the message numbering.
            return (bitField0 & 16) == 16;
        }

        public long getExpireTime()
        {
            return expireTime;
        }

        @Override
        public MessageLite.Builder newBuilderForType()
        {
            return ItemListBuilder.create();
        }

        @Override
        public MessageLite.Builder toBuilder()
        {
            // New builder carrying this message's set fields; items are shared until modified.
            return ItemListBuilder.create().mergeRecord(this);
        }

        @Override
        protected Object writeReplace()
        {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache before writing.
            getSerializedSize();
            if ((bitField0 & 1) == 1)
                output.writeUInt64(1, timestamp);
            if ((bitField0 & 2) == 2)
                output.writeInt32(2, count);
            // Items are written unpacked, each under tag 24.
            for (int i = 0; i < items.size(); i++)
                output.writeUInt64(3, items.get(i));

            if ((bitField0 & 4) == 4)
                output.writeBytes(4, key);
            if ((bitField0 & 8) == 8)
                output.writeBytes(5, value);
            if ((bitField0 & 16) == 16)
                output.writeInt64(6, expireTime);
        }

        static
        {
            // The default has zero scalars, EMPTY bytes, an empty immutable list and no presence
            // bits.
            defaultInstance = new ItemList();
            defaultInstance.timestamp = 0L;
            defaultInstance.count = 0;
            defaultInstance.items = Collections.emptyList();
            defaultInstance.key = ByteString.EMPTY;
            defaultInstance.value = ByteString.EMPTY;
            defaultInstance.expireTime = 0L;
        }

        /**
         * Builder for ItemList with its own bit numbering: 1 timestamp, 2 count, 4 items
         * ownership, 8 key, 16 value, 32 expireTime; buildUnchecked translates these into the
         * message's 1, 2, 4, 8 and 16.
         */
        public static final class ItemListBuilder extends GeneratedMessageLite.Builder implements ItemListOrBuilder
        {
            private int                        bitField0;
            private long                       timestamp;
            private int                        count;
            private long                       expireTime;
            private List<Long>                 items;
            private ByteString                 key;
            private ByteString                 value;

            /**
             * Bytes fields start as EMPTY and the list as the shared empty list.
             */
            private ItemListBuilder()
            {
                items = Collections.emptyList();
                key = ByteString.EMPTY;
                value = ByteString.EMPTY;
            }

            static ItemListBuilder create()
            {
                return new ItemListBuilder();
            }

            @Override
            public GeneratedMessageLite.Builder clear()
            {
                // Both clear overloads share resetFields.
                return resetFields();
            }

            @Override
            public GeneratedMessageLite.Builder clone_4()
            {
                // Each clone name returns a fresh builder through cloneBuilder.
                return cloneBuilder();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2()
            {
                return ItemList.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            public ItemListBuilder setTimestamp(long value)
            {
                // Sets builder bit 1 with the value.
                bitField0 = bitField0 | 1;
                timestamp = value;
                return this;
            }

            public ItemListBuilder setCount(int value)
            {
                // Sets builder bit 2 with the value.
                bitField0 = bitField0 | 2;
                count = value;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype)
            {
                // Cast fails with ClassCastException for other message types.
                return mergeRecord((ItemList) prototype);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                // Both stream overloads parse on top of the current state.
                return mergeFromStream(input, extensionRegistry);
            }

            private ItemListBuilder resetFields()
            {
                // Masks -2, -3, -5, -9, -17 and -33 clear builder bits 1, 2, 4, 8, 16 and 32 as
                // each field is reset.
                super.clear();
                timestamp = 0L;
                bitField0 = bitField0 & -2;
                count = 0;
                bitField0 = bitField0 & -3;
                items = Collections.emptyList();
                bitField0 = bitField0 & -5;
                key = ByteString.EMPTY;
                bitField0 = bitField0 & -9;
                value = ByteString.EMPTY;
                bitField0 = bitField0 & -17;
                expireTime = 0L;
                bitField0 = bitField0 & -33;
                return this;
            }

            private ItemListBuilder cloneBuilder()
            {
                // Snapshot copy; building freezes this builder's items, so both builders copy
                // before their next add.
                return (new ItemListBuilder()).mergeRecord(buildUnchecked());
            }

            private void ensureItemsMutable()
            {
                // Copy-on-write guard keyed to builder bit 4: one copy per ownership period.
                if ((bitField0 & 4) != 4)
                {
                    items = new ArrayList<>(items);
                    bitField0 = bitField0 | 4;
                }
            }

            private ItemListBuilder mergeFromStream(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                // Reads tags until 0 or a field parseUnknownField refuses; 8 and 16 are the first
                // two fields, 24 and 26 add items one at a time or packed, 34 and 42 are the bytes
                // fields and 48 is expireTime.
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        // A false result ends the parse with what was read.
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            return this;

                        break;
                    case 0:
                        return this;
                    case 8:
                        bitField0 = bitField0 | 1;
                        // The raw 64 bits are kept, so large unsigned values read as negative
                        // longs.
                        timestamp = input.readUInt64();
                        break;
                    case 16:
                        bitField0 = bitField0 | 2;
                        count = input.readInt32();
                        break;
                    case 24:
                        // Ownership is ensured before the add.
                        ensureItemsMutable();
                        items.add(Long.valueOf(input.readUInt64()));
                        break;
                    case 26:
                        // packed form of field 3
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Example: a block of length 2 holding 05 06 adds 5 and then 6.
                        while (input.getBytesUntilLimit() > 0)
                        {
                            long item = input.readUInt64();
                            ensureItemsMutable();
                            items.add(Long.valueOf(item));
                        }
                        // Restores the enclosing limit returned by pushLimit.
                        input.popLimit(limit);
                        break;
                    case 34:
                        // Key uses builder bit 8.
                        bitField0 = bitField0 | 8;
                        key = input.readBytes();
                        break;
                    case 42:
                        // Value uses builder bit 16.
                        bitField0 = bitField0 | 16;
                        value = input.readBytes();
                        break;
                    case 48:
                        // expireTime uses builder bit 32; this is the last case, so control leaves
                        // the switch here.
                        bitField0 = bitField0 | 32;
                        expireTime = input.readInt64();
                    }
                }
            }

            public ItemListBuilder mergeRecord(ItemList other)
            {
                // Reads the other message through its has methods, which use message numbering,
                // and sets builder bits through the builder numbering.
                if (other == ItemList.getDefaultInstance())
                    return this;
                if (other.hasTimestamp())
                    setTimestamp(other.getTimestamp());
                if (other.hasCount())
                    setCount(other.getCount());
                // Items are adopted when this list is empty and appended otherwise.
                if (!other.items.isEmpty())
                    if (items.isEmpty())
                    {
                        // Adopted without copying; clearing bit 4 marks it as not owned so a later
                        // add copies.
                        items = other.items;
                        bitField0 = bitField0 & -5;
                    }
                    else
                    {
                        // Otherwise the list is made private and extended.
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                // setKey sets builder bit 8, which buildUnchecked turns into message bit 4.
                if (other.hasKey())
                    setKey(other.getKey());
                if (other.hasValue())
                {
                    ByteString otherValue = other.getValue();
                    // Objects.requireNonNull throws before any bit is set if the other value were
                    // null.
                    Objects.requireNonNull(otherValue);
                    bitField0 |= 16;
                    value = otherValue;
                }
                if (other.hasExpireTime())
                {
                    long otherExpireTime = other.getExpireTime();
                    // Builder bit 32, turned into message bit 16 by buildUnchecked.
                    bitField0 |= 32;
                    expireTime = otherExpireTime;
                }
                return this;
            }

            public ItemListBuilder setKey(ByteString value)
            {
                // Objects.requireNonNull throws before the bit is set, leaving the builder
                // unchanged.
                Objects.requireNonNull(value);
                bitField0 = bitField0 | 8;
                key = value;
                return this;
            }

            public ItemListBuilder addAllItems(Iterable<? extends Long> objects)
            {
                // Takes ownership, then appends in iteration order.
                ensureItemsMutable();
                AbstractMessageLite.Builder.addAll(objects, items);
                return this;
            }

            /**
             * Builds once and throws if the result reports itself uninitialized.
             */
            public ItemList buildChecked()
            {
                ItemList record = buildUnchecked();
                if (!record.isInitialized())
                    throw AbstractMessageLite.Builder
                            .newUninitializedMessageException(record);
                return record;
            }

            /**
             * Translates builder bits to message bits: 1 and 2 stay, 8 becomes 4, 16 becomes 8 and
             * 32 becomes 16, while the ownership bit 4 is dropped. Example: builder bits 1 | 8 |
             * 32 = 41 give message bits 1 | 4 | 16 = 21.
             */
            public ItemList buildUnchecked()
            {
                ItemList record = new ItemList(this);
                int from = bitField0;
                int to = 0;
                if ((from & 1) == 1)
                    to |= 1;
                record.timestamp = timestamp;
                if ((from & 2) == 2)
                    to |= 2;
                record.count = count;
                // Ownership is checked on the live field; an owned list is frozen so builder and
                // message can share it.
                if ((bitField0 & 4) == 4)
                {
                    items = Collections.unmodifiableList(items);
                    bitField0 = bitField0 & -5;
                }
                // Hands over the empty, frozen or adopted list.
                record.items = items;
                if ((from & 8) == 8)
                    to |= 4;
                record.key = key;
                if ((from & 16) == 16)
                    to |= 8;
                record.value = value;
                if ((from & 32) == 32)
                    to |= 16;
                record.expireTime = expireTime;
                // The translated mask becomes the message's presence bits.
                record.bitField0 = to;
                return record;
            }

            public MessageLite build()
            {
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial()
            {
                return buildUnchecked();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder clone_2()
            {
                return cloneBuilder();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType()
            {
                return ItemList.getDefaultInstance();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public interface StampOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public interface FlagOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Same two-method accessor contract as the other OrBuilder interfaces in this class.
     */
    public interface SyncOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * 会话信息定义
     */
    public static final class Session extends GeneratedMessageLite implements SessionOrBuilder {

        /**
         * Created by the field initializer, which runs before the static block in textual order,
         * so that block can fill its fields.
         */
        private static final Session defaultInstance = new Session();
        /**
         * Presence bits 1 name, 2 label, 4 kind, 8 count, 16 timestamp, 32 retries, 64 payload,
         * 128 offset, one per field 1 to 8.
         */
        private int bits;
        private ByteString name;
        private ByteString label;
        private int kind;
        private int count;
        private long timestamp;
        private int retries;
        private ByteString payload;
        private long offset;
        /**
         * -1 until isInitialized caches 1.
         */
        private int memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize caches the length.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The default has EMPTY bytes fields, zero scalars and no presence bits.
            defaultInstance.name = ByteString.EMPTY;
            defaultInstance.label = ByteString.EMPTY;
            defaultInstance.kind = 0;
            defaultInstance.count = 0;
            defaultInstance.timestamp = 0L;
            defaultInstance.retries = 0;
            defaultInstance.payload = ByteString.EMPTY;
            defaultInstance.offset = 0L;
        }

        /**
         * Called by buildUnchecked before it assigns the fields.
         */
        private Session(SessionBuilder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance.
         */
        private Session() {
        }

        public static SessionBuilder newBuilder() {
            return new SessionBuilder();
        }

        public static Session getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Empty builder merged with the prototype's set fields.
         */
        public static SessionBuilder newBuilder(Session prototype) {
            return new SessionBuilder().mergeSession(prototype);
        }

        /**
         * 会话名称
         */
        public ByteString getName() {
            return name;
        }

        /**
         * 会话标签
         */
        public ByteString getLabel() {
            return label;
        }

        /**
         * 会话类型
         */
        public int getKind() {
            return kind;
        }

        /**
         * 数量
         */
        public int getCount() {
            return count;
        }

        /**
         * 时间戳
         */
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * 重试次数
         */
        public int getRetries() {
            return retries;
        }

        /**
         * 消息载荷
         */
        public ByteString getPayload() {
            return payload;
        }

        public long getOffset() {
            // Returns 0 when unset; hasOffset tells the cases apart.
            return offset;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            // Fresh empty builder for generic library code.
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // New builder carrying this message's set fields.
            return new SessionBuilder().mergeSession(this);
        }

        @Override
        protected Object writeReplace() {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Fields go out in field-number order, each only when its bit is set.
            if ((bits & 1) == 1) {
                output.writeBytes(1, name);
            }
            if ((bits & 2) == 2) {
                output.writeBytes(2, label);
            }
            if ((bits & 4) == 4) {
                // int32 values are written sign-extended, so a negative kind takes a 10-byte
                // varint.
                output.writeInt32(3, kind);
            }
            if ((bits & 8) == 8) {
                output.writeInt32(4, count);
            }
            if ((bits & 16) == 16) {
                // Written as unsigned 64-bit.
                output.writeUInt64(5, timestamp);
            }
            if ((bits & 32) == 32) {
                output.writeInt32(6, retries);
            }
            if ((bits & 64) == 64) {
                output.writeBytes(7, payload);
            }
            if ((bits & 128) == 128) {
                output.writeInt64(8, offset);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached length when present.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((bits & 1) == 1) {
                // Assigning 0 plus the size here has the same effect as adding to a running total
                // that starts at 0.
                size = 0 + CodedOutputStream.computeBytesSize(1, name);
            }
            if ((bits & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, label);
            }
            if ((bits & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, kind);
            }
            if ((bits & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, count);
            }
            if ((bits & 16) == 16) {
                size += CodedOutputStream.computeUInt64Size(5, timestamp);
            }
            if ((bits & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, retries);
            }
            if ((bits & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, payload);
            }
            if ((bits & 128) == 128) {
                size += CodedOutputStream.computeInt64Size(8, offset);
            }
            // Example: a 2-byte name, kind 1 and timestamp 5 give 4 + 2 + 2 = 8.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean isInitialized() {
            // No required fields; the first call caches 1.
            int initialized = memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * @return 是否包含会话名称
         */
        public boolean hasName() {
            return (bits & 1) == 1;
        }

        /**
         * @return 是否包含会话标签
         */
        public boolean hasLabel() {
            return (bits & 2) == 2;
        }

        /**
         * @return 是否包含会话类型
         */
        public boolean hasKind() {
            return (bits & 4) == 4;
        }

        /**
         * @return 是否包含数量
         */
        public boolean hasCount() {
            return (bits & 8) == 8;
        }

        /**
         * @return 是否包含时间戳
         */
        public boolean hasTimestamp() {
            return (bits & 16) == 16;
        }

        /**
         * @return 是否包含重试次数
         */
        public boolean hasRetries() {
            return (bits & 32) == 32;
        }

        /**
         * @return 是否包含消息载荷
         */
        public boolean hasPayload() {
            return (bits & 64) == 64;
        }

        /**
         * @return 是否包含偏移量
         */
        public boolean hasOffset() {
            return (bits & 128) == 128;
        }

        /**
         * 会话构建者
         */
        public static final class SessionBuilder extends GeneratedMessageLite.Builder implements SessionOrBuilder {

            /**
             * Builder state; bits uses the same numbering as the message, 1 through 128 for fields
             * 1 to 8.
             */
            private ByteString name;
            private ByteString label;
            private int kind;
            private int count;
            private long timestamp;
            private int retries;
            private ByteString payload;
            private long offset;
            private int bits;

            /**
             * Bytes fields start as EMPTY so unset fields still build non-null.
             */
            private SessionBuilder() {
                name = ByteString.EMPTY;
                label = ByteString.EMPTY;
                payload = ByteString.EMPTY;
            }

            /**
             * Builds a snapshot and merges it into a fresh builder, the same result cloneBuilder
             * gives.
             */
            @Override
            public GeneratedMessageLite.Builder clone_4() {
                return create().mergeSession(buildUnchecked());
            }

            /**
             * Snapshot copy; without lists this leaves the current builder unchanged.
             */
            private SessionBuilder cloneBuilder() {
                return new SessionBuilder().mergeSession(buildUnchecked());
            }

            @Override
            public AbstractMessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            @Override
            public MessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public GeneratedMessageLite getDefaultInstanceForType() {
                return Session.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return Session.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                // No required fields, so the builder reports itself initialized.
                return true;
            }

            public MessageLite build() {
                // Generic build entry point with the initialization check.
                return buildChecked();
            }

            /**
             * 构建并检查初始化状态
             */
            public Session buildChecked() {
                // Returns the result only when it reports itself initialized.
                Session result = buildUnchecked();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MessageLite buildPartial() {
                return buildUnchecked();
            }

            private SessionBuilder resetFields() {
                // Each mask clears one presence bit as its value is reset.
                super.clear();
                name = ByteString.EMPTY;
                bits &= ~1;
                label = ByteString.EMPTY;
                bits &= ~2;
                kind = 0;
                bits &= ~4;
                count = 0;
                bits &= ~8;
                timestamp = 0L;
                bits &= ~16;
                retries = 0;
                bits &= ~32;
                payload = ByteString.EMPTY;
                bits &= ~64;
                offset = 0L;
                bits &= ~128;
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                // Cast fails with ClassCastException for other message types.
                return mergeSession((Session) other);
            }

            private static SessionBuilder create() {
                // Private factory used by clone_4.
                return new SessionBuilder();
            }

            /**
             * 构建，不检查初始化状态
             */
            public Session buildUnchecked() {
                // Copies all eight values and rebuilds the presence mask from a snapshot of the
                // builder's bits.
                Session result = new Session(this);
                int from_bitField0_ = bits;
                // The mask starts as 1 or 0 from the name bit, then gains each other bit that is
                // set.
                int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 0 | 1 : 0;
                result.name = name;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.label = label;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.kind = kind;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.count = count;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.timestamp = timestamp;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.retries = retries;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.payload = payload;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.offset = offset;
                // The rebuilt mask becomes the message's presence bits.
                result.bits = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.Builder clear() {
                // Both clear overloads share resetFields.
                return resetFields();
            }

            @Override
            public MessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Both stream overloads parse on top of the current state.
                return parseFields(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return parseFields(input, extensionRegistry);
            }

            /**
             * 按字段标签解析字节流，直到结束标签或无法处理的未知字段
             */
            private SessionBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // An if-else chain on the tag: 10, 18 and 58 are the bytes fields 1, 2 and 7; 24,
                // 32, 40, 48 and 64 are the varint fields 3, 4, 5, 6 and 8; any other non-zero tag
                // goes to parseUnknownField.
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated field keeps the last value read.
                            bits |= 1;
                            name = input.readBytes();
                        } else if (tag == 18) {
                            bits |= 2;
                            label = input.readBytes();
                        } else if (tag == 24) {
                            bits |= 4;
                            // readInt32 of a 10-byte negative varint yields the negative int.
                            kind = input.readInt32();
                        } else if (tag == 32) {
                            bits |= 8;
                            count = input.readInt32();
                        } else if (tag == 40) {
                            bits |= 16;
                            // The raw 64 bits are kept, so large unsigned values read as negative
                            // longs.
                            timestamp = input.readUInt64();
                        } else if (tag == 48) {
                            bits |= 32;
                            retries = input.readInt32();
                        } else if (tag == 58) {
                            bits |= 64;
                            payload = input.readBytes();
                        } else if (tag == 64) {
                            bits |= 128;
                            offset = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // A field parseUnknownField cannot skip ends the parse with what was
                            // read.
                            return this;
                        }
                    } else {
                        // Tag 0 means no more input.
                        return this;
                    }
                }
            }

            /**
             * 数据合并
             */
            public SessionBuilder mergeSession(Session other) {
                // Identity short-cut for the empty default.
                if (other == Session.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasLabel()) {
                    setLabel(other.getLabel());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTimestamp()) {
                    long value = other.getTimestamp();
                    // timestamp is assigned directly, setting bit 16 with the value as a setter
                    // would.
                    bits |= 16;
                    timestamp = value;
                }
                if (other.hasRetries()) {
                    setRetries(other.getRetries());
                }
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                if (other.hasOffset()) {
                    long value = other.getOffset();
                    // offset is assigned directly, setting bit 128 with the value.
                    bits |= 128;
                    offset = value;
                }
                return this;
            }

            /**
             * 设置会话名称
             */
            public SessionBuilder setName(ByteString value) {
                // Objects.requireNonNull throws before the bit is set, leaving the builder
                // unchanged.
                Objects.requireNonNull(value);
                bits |= 1;
                name = value;
                return this;
            }

            /**
             * 设置会话标签
             */
            public SessionBuilder setLabel(ByteString value) {
                // Objects.requireNonNull throws before the bit is set.
                Objects.requireNonNull(value);
                bits |= 2;
                label = value;
                return this;
            }

            /**
             * 设置会话类型
             */
            public SessionBuilder setKind(int value) {
                // Sets bit 4 with the value.
                bits |= 4;
                kind = value;
                return this;
            }

            /**
             * 设置数量
             */
            public SessionBuilder setCount(int value) {
                // Sets bit 8 with the value.
                bits |= 8;
                count = value;
                return this;
            }

            /**
             * 设置重试次数
             */
            public SessionBuilder setRetries(int value) {
                // Sets bit 32 with the value.
                bits |= 32;
                retries = value;
                return this;
            }

            /**
             * 设置消息载荷
             */
            public SessionBuilder setPayload(ByteString value) {
                // Objects.requireNonNull throws before the bit is set.
                Objects.requireNonNull(value);
                bits |= 64;
                payload = value;
                return this;
            }
        }
    }

    /**
     * Accessors shared by Session and SessionBuilder.
     */
    public interface SessionOrBuilder {
        MessageLite getDefaultInstanceForType_2();

        boolean isInitialized();
    }
}
