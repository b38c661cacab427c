package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

public final class MessageProto3 {

  public interface AlphaOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface AccountOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface DeltaOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface ConfigOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface AckOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

  public interface ContentOrBuilder2 {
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
   * Immutable message with six optional fields, numbered 1 to 6. A field counts as present only
   * when its bit in bitField is set: bit 1 for field 1, 2 for field 2, up to 32 for field 6. A
   * field that is not present still returns 0 or the default instance.
   */
  public static final class Cursor extends
      GeneratedMessageLite
      implements
      MessageProto3.CursorOrBuilder {

    private Cursor() {}

    private Cursor(Builder builder) {
      super(builder);
    }

    // The byte parameter only gives this constructor its own signature.
    Cursor(Builder builder, byte unused) {
      this(builder);
    }

    // One presence bit per optional field.
    private int bitField;

    private long offset;

    public final boolean hasOffset() {
      return (bitField & 1) == 1;
    }

    public final long getOffset() {
      return offset;
    }

    private Content options;

    public final boolean hasOptions() {
      return (bitField & 2) == 2;
    }

    public final Content getOptions() {
      return options;
    }

    private long size;

    public final boolean hasSize() {
      return (bitField & 4) == 4;
    }

    public final long getSize() {
      return size;
    }

    private long count;

    public final boolean hasCount() {
      return (bitField & 8) == 8;
    }

    public final long getCount() {
      return count;
    }

    private Detail header;

    public final boolean hasHeader() {
      return (bitField & 16) == 16;
    }

    public final Detail getHeader() {
      return header;
    }

    private int flags;

    public final boolean hasFlags() {
      return (bitField & 32) == 32;
    }

    public final int getFlags() {
      return flags;
    }

    /**
     * -1 means not yet computed. No field is required, so the cached answer is always true.
     */
    private int memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Fills the cached size before any field is written, so nested sizes are already known when
      // their bytes go out.
      getSerializedSize();
      if ((bitField & 1) == 1) {
        output.F(1, this.offset);
      }
      if ((bitField & 2) == 2) {
        output.H(2, options);
      }
      if ((bitField & 4) == 4) {
        output.F(3, this.size);
      }
      if ((bitField & 8) == 8) {
        output.S(4, this.count);
      }
      if ((bitField & 16) == 16) {
        output.H(5, header);
      }
      if ((bitField & 32) == 32) {
        output.Q(6, this.flags);
      }
    }

    /**
     * -1 means not yet computed. Caching is valid because a Cursor's fields are only assigned
     * before the instance is handed out.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Fields that are not present add nothing, so the default instance has size 0.
      size = 0;
      if ((bitField & 1) == 1) {
        size += CodedOutputStream
                .h(1, this.offset);
      }
      if ((bitField & 2) == 2) {
        size += CodedOutputStream
                .j(2, options);
      }
      if ((bitField & 4) == 4) {
        size += CodedOutputStream
                .h(3, this.size);
      }
      if ((bitField & 8) == 8) {
        size += CodedOutputStream
                .r(4, this.count);
      }
      if ((bitField & 16) == 16) {
        size += CodedOutputStream
                .j(5, header);
      }
      if ((bitField & 32) == 32) {
        size += CodedOutputStream
                .p(6, this.flags);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilderFrom(
        MessageProto3.Cursor prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * This builder has setters only for offset, options and header. Size, count and flags get
     * their values only through mergeFromMessage or mergeFromStream.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageProto3.CursorOrBuilder {

      private Builder() {}

      static Builder create() {
        return new Builder();
      }

      // Presence bits for the fields set on this builder.
      private int bits;

      private long offset ;

      public final Builder setOffset(long value) {
        bits |= 1;
        offset = value;
        return this;
      }

      private Content options = Content.getDefaultInstance();

      public final Builder setOptions(Content value) {
        Objects.requireNonNull(value);

        options = value;

        bits |= 2;
        return this;
      }

      private long size ;

      private long count ;

      private Detail header = Detail.getDefaultInstance();

      public final Builder setHeader(Detail value) {
        Objects.requireNonNull(value);

        header = value;

        bits |= 16;
        return this;
      }

      private int flags ;

      public final MessageLite build() {
        return buildChecked();
      }
      @Override
      public final GeneratedMessageLite.Builder clear() {
        return resetFields();
      }
      @Override
      public final MessageLite.Builder clear_2() {
        return resetFields();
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
        return getDefaultInstance();
      }
      @Override
      public final MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstance();
      }
      @Override
      public final MessageLite buildPartial() {
        return buildUnchecked();
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
      @Override
      public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
        return mergeFromMessage((Cursor) message);
      }

      /**
       * Each value is reset together with its bit, so every has* method of a later build returns
       * false.
       */
      private Builder resetFields() {
        super.clear();
        offset = 0L;
        bits = bits & ~1;
        options = Content.getDefaultInstance();
        bits = bits & ~2;
        size = 0L;
        bits = bits & ~4;
        count = 0L;
        bits = bits & ~8;
        header = Detail.getDefaultInstance();
        bits = bits & ~16;
        flags = 0;
        bits = bits & ~32;
        return this;
      }

      /**
       * Goes through buildUnchecked, so cloning works even where buildChecked would throw. The
       * clone starts from a fresh builder.
       */
      private Builder cloneBuilder() {
        return newBuilder().mergeFromMessage(
            buildUnchecked());
      }

      public final Cursor buildChecked() {
        Cursor result = buildUnchecked();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder
              .
                  newUninitializedMessageException(
                      result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not it was set. Only the copied bits decide presence, and
       * unset values still hold their defaults.
       */
      public final Cursor buildUnchecked() {
        int result = 0;
        Cursor resultMessageLite =
            new Cursor(this, (byte) 0);
        int from_bitField = this.bits;
        if ((from_bitField & 1) == 1) {
          result |= 1;
        }
        resultMessageLite.offset = this.offset;
        if ((from_bitField & 2) == 2) {
          result |= 2;
        }
        resultMessageLite.options = this.options;
        if ((from_bitField & 4) == 4) {
          result |= 4;
        }
        resultMessageLite.size = this.size;
        if ((from_bitField & 8) == 8) {
          result |= 8;
        }
        resultMessageLite.count = this.count;
        if ((from_bitField & 16) == 16) {
          result |= 16;
        }
        resultMessageLite.header = this.header;
        if ((from_bitField & 32) == 32) {
          result |= 32;
        }
        resultMessageLite.flags = this.flags;
        resultMessageLite.bitField = result;
        return resultMessageLite;
      }

      public final Builder mergeFromMessage(Cursor other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == MessageProto3.Cursor.getDefaultInstance()) {
          return this;
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasOptions()) {
          Content value =
              other.getOptions();
          // A nested message is merged field by field only when one is already set and is not the
          // default instance. Otherwise the incoming value replaces it. Scalar fields below are
          // simply overwritten.
          options = ((bits & 2) == 2)
              && (options != Content.getDefaultInstance())
              ? Content.newBuilderFrom(
              options).mergeContent(value)
              .buildFields()
              : value;
          bits |= 2;
        }
        if (other.hasSize()) {
          long value = other.getSize();
          bits |= 4;
          size = value;
        }
        if (other.hasCount()) {
          long value = other.getCount();
          bits |= 8;
          count = value;
        }
        if (other.hasHeader()) {
          Detail value = other.getHeader();
          header = ((bits & 16) == 16)
              && (header != Detail.getDefaultInstance())
              ? Detail.newBuilderFrom(header).mergeDetail(value)
                  .buildDetail()
              : value;
          bits |= 16;
        }
        if (other.hasFlags()) {
          int value = other.getFlags();
          bits |= 32;
          flags = value;
        }
        return this;
      }

      @Override
      public final MessageLite.Builder mergeFrom_2(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      // Reads tagged fields until end of input or an unparseable unknown field.
      private Builder mergeFromStream(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Each tag is the field number shifted left by 3, OR-ed with the wire type. For example,
        // 18 is 2<<3|2 (field 2, length-delimited) and 48 is 6<<3|0 (field 6, varint).
        while (true) {
          int tag = input.u();
          switch (tag) {
            // A tag of 0 stops reading. No real field has tag 0, because field numbers start at 1.
            case 0:
              return this;
            default: {
              // When the unknown field cannot be consumed, reading stops and the fields already
              // read are kept.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {

              bits |= 1;
              offset = input.l();
              break;
            }
            case 18: {
              // When field 2 appears again in the input, it is merged into the value already read
              // instead of replacing it.
              MessageProto3.Content.ContentBuilder builder =
                  MessageProto3.Content.newBuilder();
              if ((bits & 2) == 2) {
                builder.mergeContent(options);
              }
              input.m(builder, extensionRegistry);
              setOptions(builder.buildFields());
              break;
            }
            case 24: {

              bits |= 4;
              size = input.l();
              break;
            }
            case 32: {

              bits |= 8;
              count = input.w();
              break;
            }
            // Field 5 follows the same merge rule as field 2.
            case 42: {
              MessageProto3.Detail.Builder builder =
                  MessageProto3.Detail.newBuilder();
              if ((bits & 16) == 16) {
                builder.mergeDetail(header);
              }
              input.m(builder, extensionRegistry);
              setHeader(builder.buildDetail());
              break;
            }
            case 48: {

              bits |= 32;
              flags = input.v();
              break;
            }
          }
        }
      }
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
      return Builder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
      return newBuilderFrom(this);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Every field holds its zero or default value and bitField stays 0, so all has* methods return
     * false. mergeFromMessage compares against this exact instance.
     */
    private static final Cursor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Cursor();
      DEFAULT_INSTANCE.offset = 0L;
      DEFAULT_INSTANCE.options = Content.getDefaultInstance();
      DEFAULT_INSTANCE.size = 0L;
      DEFAULT_INSTANCE.count = 0L;
      DEFAULT_INSTANCE.header = Detail.getDefaultInstance();
      DEFAULT_INSTANCE.flags = 0;
    }

    public static Cursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface CursorOrBuilder {
    MessageLite getDefaultInstanceForType_2();

    boolean isInitialized();
  }

}
