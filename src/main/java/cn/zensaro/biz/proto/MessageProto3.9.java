package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;

public final class MessageProto3 {

  public interface AlphaOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface AccountOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface DeviceOrBuilder2 {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface DeltaOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface ConfigOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface AckOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface ContentOrBuilder2 {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface EntryOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface HeaderOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public static final class ItemList extends GeneratedMessageLite
      implements MessageProto3.DeviceOrBuilder {

    private static final ItemList defaultInstance = new ItemList();

    static {
      // The default instance has no items, and count is 0 with no presence bit, so hasCount() is
      // false on it.
      defaultInstance.items = java.util.Collections.emptyList();
      defaultInstance.count = 0;
    }

    public static ItemList.ItemListBuilder newBuilderFrom(ItemList existing) {
      return new ItemList.ItemListBuilder().
          mergeFromItemList(existing);
    }

    public final java.util.List<Item2> getItems() {
      return items;
    }

    public final boolean hasCount() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public final int getCount() {
      return count;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Fills memoizedSerializedSize before any field is written, so later size queries return the
      // cached value.
      getSerializedSize();
      for (int i = 0; i < items.size(); i++) {
        output.H(1, items.get(i));
      }
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.Q(2, count);
      }
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed, since a real size is never negative. The cache is
      // never reset: fields are only assigned in buildUnchecked before the message is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term here must mirror the write in writeTo for the same field, or the cached size
      // will not match the bytes written.
      for (int i = 0; i < items.size(); i++) {
        size += CodedOutputStream
            .j(1, items.get(i));
      }
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .p(2, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true. It is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    protected final java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f.a_2 newBuilderForType() {
      return new ItemList.ItemListBuilder();
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f.a_2 toBuilder() {
      return new ItemList.ItemListBuilder().mergeFromItemList(
          this);
    }

    private ItemList(ItemList.ItemListBuilder builder) {
      super(builder);
    }

    private ItemList() {
    }

    private int bitField;
    private java.util.List<Item2> items;
    private int count;

    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    public static ItemList.ItemListBuilder newBuilder() {
      return new ItemList.ItemListBuilder();
    }

    public static final class ItemListBuilder
        extends GeneratedMessageLite.b_2
        implements DeviceOrBuilder {

      /**
       * Bit 0x1 means items is a private ArrayList this builder may change, and bit 0x2 means
       * count was set. While 0x1 is clear, items may be shared with a message or be the empty
       * list, and it must be copied before any write.
       */
      private int bitField;
      private int count;
      private java.util.List<Item2> items = java.util.Collections.emptyList();

      private ItemListBuilder() {
      }

      @Override
      public final cn.zensaro.support.google.protobuf.a_2.a_3 mergeFrom(
          cn.zensaro.support.google.protobuf.c_2 input,
          cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 mergeFrom_2(
          cn.zensaro.support.google.protobuf.c_2 input,
          cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }

      // Reads tags until the end of input or an unknown field that cannot be skipped.
      private ItemList.ItemListBuilder mergeFromStream(cn.zensaro.support.google.protobuf.c_2 input, cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        while (true) {
          int tag = input.u();
          switch (tag) {
            case 0:
              return this;
            default:
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited Item2 per
            // occurrence, appended in order.
            case 10:
              Item2.ItemBuilder subBuilder = Item2.newBuilder();
              input.m(subBuilder, extensionRegistry);
              addItem(subBuilder.buildUnchecked());
              break;
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). A repeated occurrence overwrites
            // the earlier value.
            case 16:
              // Bit 0x2 is the builder's count bit, because 0x1 is taken by list ownership.
              bitField |= 0x00000002;
              count = input.v();
              break;
          }
        }
      }

      private ItemList.ItemListBuilder resetBuilder() {
        super.clear();
        items = java.util.Collections.emptyList();
        // Ownership is dropped too, since items now points at the shared empty list.
        bitField = (bitField & ~0x00000001);
        count = 0;
        bitField = (bitField & ~0x00000002);
        return this;
      }

      @Override
      public final GeneratedMessageLite.b_2 clear() {
        return resetBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 clear_2() {
        return resetBuilder();
      }

      @Override
      public final Object clone() {
        return cloneBuilder();
      }

      @Override
      public final GeneratedMessageLite.b_2 clone_4() {
        return cloneBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.a_2.a_3 clone_2() {
        return cloneBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 clone_3() {
        return cloneBuilder();
      }

      private ItemList.ItemListBuilder cloneBuilder() {
        // This goes through buildUnchecked, which also freezes this builder's list. The clone and
        // the original then share it until either one adds an item.
        return new ItemList.ItemListBuilder().mergeFromItemList(
            buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        // Throws ClassCastException when other is not an ItemList.
        return mergeFromItemList((ItemList) other);
      }

      /**
       * Copy-on-write: the first change after a reset, a share or a build copies the list into a
       * new ArrayList, and later changes go to that copy.
       */
      private void ensureItemsMutable() {
        if (!((bitField & 0x00000001) == 0x00000001)) {
          items = new java.util.ArrayList<Item2>(items);
          bitField |= 0x00000001;
        }
      }

      /**
       * Null is rejected before the list is touched, so a failed call leaves the list and its
       * ownership bit unchanged.
       */
      public final ItemList.ItemListBuilder addItem(Item2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsMutable();
        items.add(value);

        return this;
      }

      public final ItemList.ItemListBuilder setCount(int value) {
        bitField |= 0x00000002;
        count = value;

        return this;
      }

      public final ItemList.ItemListBuilder mergeFromItemList(ItemList other) {
        // Identity check against the default instance: merging it would change nothing, so it is
        // skipped.
        if (other == ItemList.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          // An empty builder list takes the other message's list by reference and marks it
          // unowned, so nothing is copied unless an item is added later.
          if (items.isEmpty()) {
            items = other.items;
            bitField = (bitField & ~0x00000001);
          } else {
            ensureItemsMutable();
            items.addAll(other.items);
          }

        }
        // Only a count the other message marked present is copied. An explicit 0 is copied, but an
        // unset count is not.
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f buildPartial() {
        return buildUnchecked();
      }

      public final cn.zensaro.support.google.protobuf.f build() {
        return buildChecked();
      }

      public final ItemList buildChecked() {
        ItemList result = buildUnchecked();
        // Never throws here, since isInitialized always returns true for this message.
        if (!result.isInitialized()) {
          throw cn.zensaro.support.google.protobuf.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      public final ItemList buildUnchecked() {
        ItemList result = new ItemList(this);
        // Builder bit 0x2 (count present) becomes message bit 0x1, because the message keeps no
        // bit for list ownership. Example: a builder bitField of 0x3 yields a message bitField of
        // 0x1.
        int from_bitField = bitField;
        if (((bitField & 0x00000001) == 0x00000001)) {
          // Freezes the list and drops ownership, so the built message and this builder share one
          // read-only list. The next addItem copies it before writing, which leaves the message
          // unchanged.
          items = java.util.Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000001);
        }
        result.items = items;
        int to_bitField = 0;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
          to_bitField |= 0x00000001;
        }
        result.count = count;
        result.bitField = to_bitField;
        return result;
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return ItemList.getDefaultInstance();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2() {
        return ItemList.getDefaultInstance();
      }
    }

  }

  public interface DeviceOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public static final class Item2 extends GeneratedMessageLite
      implements MessageProto3.ExtraOrBuilder {

    private static final Item2 defaultInstance = new Item2();

    static {
      // No presence bit is set on the default instance, so every has-method returns false. geo and
      // detail return the Content and Detail defaults rather than null.
      defaultInstance.startTime = 0L;
      defaultInstance.endTime = 0L;
      defaultInstance.duration = 0L;
      defaultInstance.level = 0;
      defaultInstance.geo = Content.getDefaultInstance();
      defaultInstance.count = 0;
      defaultInstance.kind = 0;
      defaultInstance.seq = 0L;
      defaultInstance.detail = Detail.getDefaultInstance();
    }

    public final boolean hasStartTime() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public final long getStartTime() {
      return startTime;
    }

    public final boolean hasEndTime() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public final long getEndTime() {
      return endTime;
    }

    public final boolean hasDuration() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    public final long getDuration() {
      return duration;
    }

    public final boolean hasLevel() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    public final int getLevel() {
      return level;
    }

    public final boolean hasGeo() {
      return ((bitField & 0x00000010) == 0x00000010);
    }

    public final Content getGeo() {
      return geo;
    }

    public final boolean hasCount() {
      return ((bitField & 0x00000020) == 0x00000020);
    }

    public final int getCount() {
      return count;
    }

    public final boolean hasKind() {
      return ((bitField & 0x00000040) == 0x00000040);
    }

    public final int getKind() {
      return kind;
    }

    public final boolean hasSeq() {
      return ((bitField & 0x00000080) == 0x00000080);
    }

    public final long getSeq() {
      return seq;
    }

    public final boolean hasDetail() {
      return ((bitField & 0x00000100) == 0x00000100);
    }

    public final Detail getDetail() {
      return detail;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Fills memoizedSerializedSize before any field is written.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set. A set
      // field whose value is 0 is still written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.F(1, startTime);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.F(2, endTime);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.F(3, duration);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.D(4, level);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.H(5, geo);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.Q(6, count);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.D(7, kind);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.S(8, seq);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.H(9, detail);
      }
    }

    @Override
    public final int getSerializedSize() {
      // Same -1 sentinel as in ItemList. Every branch must mirror the matching one in writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .h(1, startTime);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .h(2, endTime);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .h(3, duration);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .f(4, level);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .j(5, geo);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .p(6, count);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .f(7, kind);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .r(8, seq);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .j(9, detail);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    protected final java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f.a_2 newBuilderForType() {
      return new ItemBuilder();
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f.a_2 toBuilder() {
      return new ItemBuilder().mergeFromItem(this);
    }

    private Item2(ItemBuilder builder) {
      super(builder);
    }

    private Item2() {
    }

    /**
     * Message and builder use the same bit for each field, from 0x1 for startTime up to 0x100 for
     * detail, so buildUnchecked copies bits one-to-one.
     */
    private int bitField;
    private long startTime;
    private long endTime;
    private long duration;
    private int level;
    private Content geo;
    private int count;
    private int kind;
    private long seq;
    private Detail detail;

    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static Item2 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    public static ItemBuilder newBuilder() {
      return new ItemBuilder();
    }

    public static final class ItemBuilder
        extends GeneratedMessageLite.b_2
        implements ExtraOrBuilder {

      private int bitField;
      private long startTime;
      private long endTime;
      private long duration;
      private int level;
      private int count;
      private int kind;
      private long seq;
      /**
       * Nested fields start as default instances, not null, so merge and build never see a null
       * geo or detail.
       */
      private Content geo = Content.getDefaultInstance();
      private Detail detail = Detail.getDefaultInstance();

      private ItemBuilder() {
      }

      @Override
      public final cn.zensaro.support.google.protobuf.a_2.a_3 mergeFrom(
          cn.zensaro.support.google.protobuf.c_2 input,
          cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 mergeFrom_2(
          cn.zensaro.support.google.protobuf.c_2 input,
          cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        return mergeFromStream(input, extensionRegistry);
      }

      // Reads tags until the end of input or an unknown field that cannot be skipped;
      // nested messages already present are merged rather than replaced.
      private ItemBuilder mergeFromStream(cn.zensaro.support.google.protobuf.c_2 input, cn.zensaro.support.google.protobuf.d_2 extensionRegistry) {
        while (true) {
          int tag = input.u();
          // Tags follow field << 3 | wire type. 8, 16, 24, 32, 48, 56 and 64 are fields 1-4 and
          // 6-8 with wire type 0, and 42 and 74 are fields 5 and 9 with wire type 2.
          switch (tag) {
            case 0:
              return this;
            default:
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            case 8:
              bitField |= 0x00000001;
              startTime = input.l();
              break;
            case 16:
              bitField |= 0x00000002;
              endTime = input.l();
              break;
            case 24:
              bitField |= 0x00000004;
              duration = input.l();
              break;
            case 32:
              bitField |= 0x00000008;
              level = input.k();
              break;
            case 42:
              Content.ContentBuilder subBuilder = Content.newBuilder();
              if (((bitField & 0x00000010) == 0x00000010)) {
                subBuilder.mergeContent(geo);
              }
              input.m(subBuilder, extensionRegistry);
              geo = subBuilder.buildFields();
              bitField |= 0x00000010;
              break;
            case 48:
              bitField |= 0x00000020;
              count = input.v();
              break;
            case 56:
              bitField |= 0x00000040;
              kind = input.k();
              break;
            case 64:
              bitField |= 0x00000080;
              seq = input.w();
              break;
            case 74:
              Detail.Builder subBuilder1 = Detail.newBuilder();
              if (((bitField & 0x00000100) == 0x00000100)) {
                subBuilder1.mergeFromDetail(detail);
              }
              input.m(subBuilder1, extensionRegistry);
              detail = subBuilder1.buildUnchecked();
              bitField |= 0x00000100;
              break;
          }
        }
      }

      /**
       * Nested fields go back to their default instances and their bits are cleared, so a later
       * merge takes incoming values by reference.
       */
      private ItemBuilder resetBuilder() {
        super.clear();
        startTime = 0L;
        bitField = (bitField & ~0x00000001);
        endTime = 0L;
        bitField = (bitField & ~0x00000002);
        duration = 0L;
        bitField = (bitField & ~0x00000004);
        level = 0;
        bitField = (bitField & ~0x00000008);
        geo = Content.getDefaultInstance();
        bitField = (bitField & ~0x00000010);
        count = 0;
        bitField = (bitField & ~0x00000020);
        kind = 0;
        bitField = (bitField & ~0x00000040);
        seq = 0L;
        bitField = (bitField & ~0x00000080);
        detail = Detail.getDefaultInstance();
        bitField = (bitField & ~0x00000100);
        return this;
      }

      @Override
      public final GeneratedMessageLite.b_2 clear() {
        return resetBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 clear_2() {
        return resetBuilder();
      }

      @Override
      public final Object clone() {
        return cloneBuilder();
      }

      @Override
      public final GeneratedMessageLite.b_2 clone_4() {
        return cloneBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.a_2.a_3 clone_2() {
        return cloneBuilder();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f.a_2 clone_3() {
        return cloneBuilder();
      }

      private ItemBuilder cloneBuilder() {
        // Builds a snapshot and merges it into a fresh builder. Because that builder has no geo or
        // detail bit set, nested messages are shared by reference, not copied.
        return new ItemBuilder().mergeFromItem(
            buildUnchecked());
      }

      @Override
      public final GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFromItem((Item2) other);
      }

      public final ItemBuilder setStartTime(long value) {
        bitField |= 0x00000001;
        startTime = value;

        return this;
      }

      public final ItemBuilder setEndTime(long value) {
        bitField |= 0x00000002;
        endTime = value;

        return this;
      }

      public final ItemBuilder setDuration(long value) {
        bitField |= 0x00000004;
        duration = value;

        return this;
      }

      public final ItemBuilder setLevel(int value) {
        bitField |= 0x00000008;
        level = value;

        return this;
      }

      public final ItemBuilder mergeFromItem(Item2 other) {
        // Identity check: merging the default instance would change nothing.
        if (other == Item2.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasGeo()) {
          // A set, non-default geo is merged with the incoming one through a builder. Otherwise
          // the incoming message is taken by reference and no copy is built.
          if (((bitField & 0x00000010) == 0x00000010) && geo != Content.getDefaultInstance()) {
            geo = Content.newBuilderFrom(geo).mergeContent(other.getGeo()).buildFields();
          } else {
            geo = other.getGeo();
          }
          bitField |= 0x00000010;
        }
        // count, kind and seq have no setters here, so each field and its bit are assigned
        // directly.
        if (other.hasCount()) {
          bitField |= 0x00000020;
          count = other.getCount();
        }
        if (other.hasKind()) {
          bitField |= 0x00000040;
          kind = other.getKind();
        }
        if (other.hasSeq()) {
          bitField |= 0x00000080;
          seq = other.getSeq();
        }
        if (other.hasDetail()) {
          // Same rule as for geo, using the Detail builder's merge.
          if (((bitField & 0x00000100) == 0x00000100) && detail != Detail.getDefaultInstance()) {
            detail = Detail.newBuilderFrom(detail).mergeFromDetail(other.getDetail()).buildUnchecked();
          } else {
            detail = other.getDetail();
          }
          bitField |= 0x00000100;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f buildPartial() {
        return buildUnchecked();
      }

      public final cn.zensaro.support.google.protobuf.f build() {
        return buildChecked();
      }

      public final Item2 buildChecked() {
        Item2 result = buildUnchecked();
        if (!result.isInitialized()) {
          throw cn.zensaro.support.google.protobuf.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder stays usable after this call. The message shares the geo and detail references
       * with it.
       */
      public final Item2 buildUnchecked() {
        Item2 result = new Item2(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
          to_bitField |= 0x00000001;
        }
        result.startTime = startTime;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
          to_bitField |= 0x00000002;
        }
        result.endTime = endTime;
        if (((from_bitField & 0x00000004) == 0x00000004)) {
          to_bitField |= 0x00000004;
        }
        result.duration = duration;
        if (((from_bitField & 0x00000008) == 0x00000008)) {
          to_bitField |= 0x00000008;
        }
        result.level = level;
        if (((from_bitField & 0x00000010) == 0x00000010)) {
          to_bitField |= 0x00000010;
        }
        result.geo = geo;
        if (((from_bitField & 0x00000020) == 0x00000020)) {
          to_bitField |= 0x00000020;
        }
        result.count = count;
        if (((from_bitField & 0x00000040) == 0x00000040)) {
          to_bitField |= 0x00000040;
        }
        result.kind = kind;
        if (((from_bitField & 0x00000080) == 0x00000080)) {
          to_bitField |= 0x00000080;
        }
        result.seq = seq;
        if (((from_bitField & 0x00000100) == 0x00000100)) {
          to_bitField |= 0x00000100;
        }
        result.detail = detail;
        result.bitField = to_bitField;
        return result;
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
        return Item2.getDefaultInstance();
      }

      @Override
      public final cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2() {
        return Item2.getDefaultInstance();
      }
    }

  }

  public interface ExtraOrBuilder {
    cn.zensaro.support.google.protobuf.f getDefaultInstanceForType_2();

    boolean isInitialized();
  }
}
