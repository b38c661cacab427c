package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProto {

	/**
	 * Message with two optional longs (fields 1 and 2) and repeated longs (field 3); immutable
	 * once built, made only through its builder.
	 */
	public static final class TwoLongList extends GeneratedMessageLite implements GroupOrBuilder {
		private static final TwoLongList defaultInstance;
		private List<Long> values;
		private long firstValue;
		private long secondValue;
		/**
		 * Bit 0x1 is set when firstValue is present, 0x2 when secondValue is present; the list has
		 * no bit here, being empty when unset.
		 */
		private int bitField0;
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;

		private TwoLongList() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private TwoLongList(final TwoLongListBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static TwoLongListBuilder newBuilderFrom(final TwoLongList prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static TwoLongList getDefaultInstance() {
			return TwoLongList.defaultInstance;
		}

		public static TwoLongListBuilder newBuilder() {
			return TwoLongListBuilder.create();
		}

		public final boolean hasFirstValue() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public final long getFirstValue() {
			return this.firstValue;
		}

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
			// -1 means not yet computed. The message has no setters, so once computed the size
			// stays valid.
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.r(1, this.firstValue));
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				n += CodedOutputStream.r(2, this.secondValue);
			}
			int n2 = 0;
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.s((long) this.values.get(i));
			}
			// Each element of field 3 is written with its own tag 24, which is below 128 and takes
			// one byte, so size() * 1 adds those tag bytes. Example: 3 elements add 3 bytes on top
			// of n2.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so this is always true; 1 is cached so later calls skip
			// the check.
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
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			// Fills the cached size before writing, even though the value is not used here.
			this.getSerializedSize();
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.S(1, this.firstValue);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				codedOutputStream.S(2, this.secondValue);
			}
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.S(3, (long) this.values.get(i));
			}
		}

		static {
			(defaultInstance = new TwoLongList()).firstValue = 0L;
			TwoLongList.defaultInstance.secondValue = 0L;
			TwoLongList.defaultInstance.values = Collections.emptyList();
		}

		public static final class TwoLongListBuilder extends GeneratedMessageLite.Builder implements GroupOrBuilder {
			private List<Long> values;
			private long firstValue;
			private long secondValue;
			/**
			 * Bits 0x1 and 0x2 mark the two scalars as set; bit 0x4 means values is a private
			 * ArrayList this builder may change.
			 */
			private int bitField0;

			private TwoLongListBuilder() {
				this.values = Collections.emptyList();
			}

			/**
			 * Reads tags until a tag of 0, or until parseUnknownField returns false; unrecognised
			 * tags go to parseUnknownField and parsing goes on after them.
			 */
			private TwoLongListBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int u = codedInputStream.u();
					switch (u) {
						default: {
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, u)) {
								return this;
							}
							continue;
						}
						case 0: {
							return this;
						}
						// Tag 8 = (1 << 3) | 0, field 1; a repeated occurrence overwrites the
						// earlier value.
						case 8: {
							this.bitField0 |= 0x1;
							this.firstValue = codedInputStream.w();
							continue;
						}
						// Tag 16 = (2 << 3) | 0, field 2; the last occurrence wins.
						case 16: {
							this.bitField0 |= 0x2;
							this.secondValue = codedInputStream.w();
							continue;
						}
						// Tag 24 = (3 << 3) | 0: one element of field 3 with its own tag; both
						// this form and the block form below append to the same list.
						case 24: {
							this.ensureValuesMutable();
							this.values.add(codedInputStream.w());
							continue;
						}
						// Tag 26 = (3 << 3) | 2: field 3 arriving as one length-delimited block.
						// Elements are read until b() reaches 0, and the value from h is handed
						// back to g before the next tag, so keep that pair together.
						case 26: {
							// packed encoding of field 3
							final int h = codedInputStream.h(codedInputStream.r());
							while (codedInputStream.b() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.w());
							}
							codedInputStream.g(h);
							continue;
						}
					}
				}
			}

			static TwoLongListBuilder create() {
				return new TwoLongListBuilder();
			}

			/**
			 * Masks 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB clear bits 0x1, 0x2 and 0x4; the list
			 * goes back to the shared empty list and is copied on the next add.
			 */
			private TwoLongListBuilder clearState() {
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
			 * Goes through buildUnchecked, which freezes this builder's list, so both builders
			 * share it and each copies on its next add.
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

			@Override
			public final boolean isInitialized() {
				return true;
			}

			public final TwoLongList buildChecked() {
				final TwoLongList buildUnchecked = this.buildUnchecked();
				if (!buildUnchecked.isInitialized()) {
					throw newUninitializedMessageException(buildUnchecked);
				}
				return buildUnchecked;
			}

			public final MessageLite build() {
				return this.buildChecked();
			}

			public final TwoLongList buildUnchecked() {
				// Presence bits are rebuilt from 0x1 and 0x2 only; builder-only bit 0x4 never
				// reaches the message.
				int bitField0 = 0;
				final TwoLongList twoLongList = new TwoLongList(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					bitField0 = 0x0 | 0x1;
				}
				// Copied even when unset; the builder holds 0 in that case, matching the default.
				twoLongList.firstValue = this.firstValue;
				if ((this.bitField0 & 0x2) == 0x2) {
					bitField0 |= 0x2;
				}
				twoLongList.secondValue = this.secondValue;
				if ((this.bitField0 & 0x4) == 0x4) {
					// Freezes the list handed to the message and clears 0x4, so the message and
					// this builder share it until the builder's next add, which makes a fresh copy
					// first; the built message never sees later builder changes.
					this.values = Collections.unmodifiableList(this.values);
					this.bitField0 &= 0xFFFFFFFB;
				}
				twoLongList.values = this.values;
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
			 * Copy-on-write guard: bit 0x4 means the builder owns a private ArrayList; without it,
			 * the list may be empty, immutable or shared with a built message, so it is copied
			 * before any add.
			 */
			private void ensureValuesMutable() {
				if ((this.bitField0 & 0x4) != 0x4) {
					this.values = new ArrayList<Long>(this.values);
					this.bitField0 |= 0x4;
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
				return this.mergeMessage((TwoLongList) generatedMessageLite);
			}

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
			 * Scalars are overwritten only when set in the source; list elements are appended,
			 * never replaced. The default instance carries nothing and is skipped at once.
			 */
			public final TwoLongListBuilder mergeMessage(final TwoLongList twoLongList) {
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
					if (this.values.isEmpty()) {
						// Shares the source's list without copying and clears 0x4, so the next add
						// from this builder copies it instead of altering the source message.
						this.values = twoLongList.values;
						this.bitField0 &= 0xFFFFFFFB;
					} else {
						this.ensureValuesMutable();
						this.values.addAll(twoLongList.values);
					}
				}
				return this;
			}

			/**
			 * Makes the list private before appending, so a list shared with a built message is
			 * never altered.
			 */
			public final TwoLongListBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	public interface GroupOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}

	/**
	 * Same layout as TwoLongList, with field 1 a single long and field 2 the repeated longs.
	 */
	public static final class SingleLongList extends GeneratedMessageLite implements SingleLongListOrBuilder {
		private static final SingleLongList defaultInstance;
		private List<Long> values;
		private long value;
		private int bitField0;
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;

		private SingleLongList() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private SingleLongList(final SingleLongListBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static SingleLongListBuilder newBuilderFrom(final SingleLongList prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static SingleLongList getDefaultInstance() {
			return SingleLongList.defaultInstance;
		}

		public static SingleLongListBuilder newBuilder() {
			return SingleLongListBuilder.create();
		}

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
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.r(1, this.value));
			}
			int n2 = 0;
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.s((long) this.values.get(i));
			}
			// Each element of field 2 carries its own tag 16, one byte since it is below 128; 4
			// elements add 4 bytes.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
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
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.S(1, this.value);
			}
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.S(2, (long) this.values.get(i));
			}
		}

		static {
			(defaultInstance = new SingleLongList()).value = 0L;
			SingleLongList.defaultInstance.values = Collections.emptyList();
		}

		public static final class SingleLongListBuilder extends GeneratedMessageLite.Builder implements SingleLongListOrBuilder {
			private List<Long> values;
			private long value;
			/**
			 * Bit 0x1 marks value as set; bit 0x2 means values is this builder's own ArrayList.
			 */
			private int bitField0;

			private SingleLongListBuilder() {
				this.values = Collections.emptyList();
			}

			private SingleLongListBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int u = codedInputStream.u();
					switch (u) {
						default: {
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, u)) {
								return this;
							}
							continue;
						}
						case 0: {
							return this;
						}
						// Tag 8 = (1 << 3) | 0, field 1; the last occurrence wins.
						case 8: {
							this.bitField0 |= 0x1;
							this.value = codedInputStream.w();
							continue;
						}
						// Tag 16 = (2 << 3) | 0, one element of field 2 with its own tag; both
						// forms feed the same list.
						case 16: {
							this.ensureValuesMutable();
							this.values.add(codedInputStream.w());
							continue;
						}
						case 18: {
							// packed encoding of field 2
							final int h = codedInputStream.h(codedInputStream.r());
							while (codedInputStream.b() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.w());
							}
							codedInputStream.g(h);
							continue;
						}
					}
				}
			}

			static SingleLongListBuilder create() {
				return new SingleLongListBuilder();
			}

			/**
			 * Masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and 0x2; the list goes back to the
			 * shared empty list.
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
			 * Built via buildUnchecked, so the two builders share a frozen list and each copies it
			 * on its next add.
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
				return true;
			}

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

			public final SingleLongList buildUnchecked() {
				int bitField0 = 0;
				final SingleLongList singleLongList = new SingleLongList(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					bitField0 = 0x0 | 0x1;
				}
				singleLongList.value = this.value;
				if ((this.bitField0 & 0x2) == 0x2) {
					// Freezes the list and clears 0x2, so the built message and this builder share
					// it until the next add, which copies it first.
					this.values = Collections.unmodifiableList(this.values);
					this.bitField0 &= 0xFFFFFFFD;
				}
				singleLongList.values = this.values;
				singleLongList.bitField0 = bitField0;
				return singleLongList;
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
			 * Copy-on-write guard: in this builder, bit 0x2 marks the values list as a private
			 * ArrayList; any other list is copied before it is changed.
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
				return this.mergeMessage((SingleLongList) generatedMessageLite);
			}

			public final SingleLongListBuilder setValue(final long value) {
				this.bitField0 |= 0x1;
				this.value = value;
				return this;
			}

			/**
			 * Only set fields overwrite; list elements from the source are appended after this
			 * builder's own.
			 */
			public final SingleLongListBuilder mergeMessage(final SingleLongList singleLongList) {
				if (singleLongList == SingleLongList.getDefaultInstance()) {
					return this;
				}
				if (singleLongList.hasValue()) {
					this.setValue(singleLongList.getValue());
				}
				if (!singleLongList.values.isEmpty()) {
					if (this.values.isEmpty()) {
						// Shares the source's list and clears 0x2, so a later add copies it
						// instead of altering the source message.
						this.values = singleLongList.values;
						this.bitField0 &= 0xFFFFFFFD;
					} else {
						this.ensureValuesMutable();
						this.values.addAll(singleLongList.values);
					}
				}
				return this;
			}

			public final SingleLongListBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	public interface SingleLongListOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}

	/**
	 * Same wire layout as SingleLongList: field 1 a single long, field 2 the repeated longs.
	 */
	public static final class SingleLongListAlt extends GeneratedMessageLite implements SingleLongListAltOrBuilder {
		private static final SingleLongListAlt defaultInstance;
		private List<Long> values;
		private long value;
		private int bitField0;
		private int memoizedIsInitialized;
		private int memoizedSerializedSize;

		private SingleLongListAlt() {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private SingleLongListAlt(final SingleLongListAltBuilder builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static SingleLongListAltBuilder newBuilderFrom(final SingleLongListAlt prototype) {
			return newBuilder().mergeMessage(prototype);
		}

		public static SingleLongListAlt getDefaultInstance() {
			return SingleLongListAlt.defaultInstance;
		}

		public static SingleLongListAltBuilder newBuilder() {
			return SingleLongListAltBuilder.create();
		}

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
			final int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int n = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				n = (0 + CodedOutputStream.r(1, this.value));
			}
			int n2 = 0;
			for (int i = 0; i < this.values.size(); ++i) {
				n2 += CodedOutputStream.s((long) this.values.get(i));
			}
			// One byte of tag 16 for each element of field 2, added on top of the value sizes in
			// n2.
			return this.memoizedSerializedSize = n + n2 + this.values.size() * 1;
		}

		@Override
		public final boolean isInitialized() {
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
			return newBuilder().mergeMessage(this);
		}

		@Override
		protected final Object writeReplace() {
			return super.writeReplace();
		}

		@Override
		public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0 & 0x1) == 0x1) {
				codedOutputStream.S(1, this.value);
			}
			for (int i = 0; i < this.values.size(); ++i) {
				codedOutputStream.S(2, (long) this.values.get(i));
			}
		}

		static {
			(defaultInstance = new SingleLongListAlt()).value = 0L;
			SingleLongListAlt.defaultInstance.values = Collections.emptyList();
		}

		public static final class SingleLongListAltBuilder extends GeneratedMessageLite.Builder implements SingleLongListAltOrBuilder {
			private List<Long> values;
			private long value;
			/**
			 * Bit 0x1 marks value as set; bit 0x2 means values is this builder's own ArrayList.
			 */
			private int bitField0;

			private SingleLongListAltBuilder() {
				this.values = Collections.emptyList();
			}

			private SingleLongListAltBuilder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
				while (true) {
					final int u = codedInputStream.u();
					switch (u) {
						default: {
							if (!parseUnknownField(codedInputStream, extensionRegistryLite, u)) {
								return this;
							}
							continue;
						}
						case 0: {
							return this;
						}
						// Tag 8 is field 1; tag 16 below is one element of field 2, and tag 18 =
						// (2 << 3) | 2 is field 2 as one length-delimited block.
						case 8: {
							this.bitField0 |= 0x1;
							this.value = codedInputStream.w();
							continue;
						}
						case 16: {
							this.ensureValuesMutable();
							this.values.add(codedInputStream.w());
							continue;
						}
						case 18: {
							// packed encoding of field 2
							final int h = codedInputStream.h(codedInputStream.r());
							while (codedInputStream.b() > 0) {
								this.ensureValuesMutable();
								this.values.add(codedInputStream.w());
							}
							codedInputStream.g(h);
							continue;
						}
					}
				}
			}

			static SingleLongListAltBuilder create() {
				return new SingleLongListAltBuilder();
			}

			private SingleLongListAltBuilder clearState() {
				super.clear();
				this.value = 0L;
				this.bitField0 &= 0xFFFFFFFE;
				this.values = Collections.emptyList();
				this.bitField0 &= 0xFFFFFFFD;
				return this;
			}

			/**
			 * Built via buildUnchecked, so both builders share the frozen list and each copies it
			 * before changing it.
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

			public final SingleLongListAlt buildUnchecked() {
				int bitField0 = 0;
				final SingleLongListAlt singleLongListAlt = new SingleLongListAlt(this);
				if ((this.bitField0 & 0x1) == 0x1) {
					bitField0 = 0x0 | 0x1;
				}
				singleLongListAlt.value = this.value;
				if ((this.bitField0 & 0x2) == 0x2) {
					// Freezes the list and clears 0x2, so later builder changes copy it and do not
					// reach the built message.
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
			 * Copy-on-write guard: bit 0x2 marks the values list as the builder's own ArrayList;
			 * any other list is copied before it changes.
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
				return this.mergeMessage((SingleLongListAlt) generatedMessageLite);
			}

			public final SingleLongListAltBuilder setValue(final long value) {
				this.bitField0 |= 0x1;
				this.value = value;
				return this;
			}

			/**
			 * The scalar is taken only when set in the source; list elements are appended to this
			 * builder's own.
			 */
			public final SingleLongListAltBuilder mergeMessage(final SingleLongListAlt singleLongListAlt) {
				if (singleLongListAlt == SingleLongListAlt.getDefaultInstance()) {
					return this;
				}
				if (singleLongListAlt.hasValue()) {
					this.setValue(singleLongListAlt.getValue());
				}
				if (!singleLongListAlt.values.isEmpty()) {
					if (this.values.isEmpty()) {
						// Shares the source's list and clears 0x2, so the next add copies it
						// rather than altering the source.
						this.values = singleLongListAlt.values;
						this.bitField0 &= 0xFFFFFFFD;
					} else {
						this.ensureValuesMutable();
						this.values.addAll(singleLongListAlt.values);
					}
				}
				return this;
			}

			public final SingleLongListAltBuilder addAllValues(final Iterable<? extends Long> iterable) {
				this.ensureValuesMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.values);
				return this;
			}
		}
	}

	public interface SingleLongListAltOrBuilder {
		MessageLite getDefaultInstanceForType_2();

		boolean isInitialized();
	}
}
