package cn.zensaro.biz.proto;

import cn.zensaro.support.google.protobuf.AbstractMessageLite;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.CodedInputStream;
import cn.zensaro.support.google.protobuf.CodedOutputStream;
import cn.zensaro.support.google.protobuf.ExtensionRegistryLite;
import cn.zensaro.support.google.protobuf.GeneratedMessageLite;
import cn.zensaro.support.google.protobuf.MessageLite;

import java.io.IOException;

public final class MessageProto3 {
  public interface RecordOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface EntryOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface ItemOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface EventOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface NoticeOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface ResultOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface StatusOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface ProgressOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  
  /**
   * Immutable message with five optional fields. Each field's presence is one bit in bits:
   * timestamp 0x1, range 0x2, sequence 0x4, offset 0x8 and extra 0x10. A getter on an absent field
   * returns the default set below, so callers use the has method to tell a real zero from an unset
   * field.
   */
  public static final class Progress extends GeneratedMessageLite implements ProgressOrBuilder {
    private int bits;
    private long timestamp_;
    private Content range_;
    private long sequence_;
    private long offset_;
    private Detail extra_;
    private int memoizedIsInitialized = -1;
    private Progress(ProgressBuilder builder) {
      super(builder);
    }
    private Progress() {}
    
    private static final Progress defaultInstance = new Progress();

    static {
      // Every field of the shared default gets a non-null value, so getters on an empty message
      // never return null. mergeProgress compares against this exact instance by identity.
      defaultInstance.timestamp_ = 0L;
      defaultInstance.range_ = Content.getDefaultInstance();
      defaultInstance.sequence_ = 0L;
      defaultInstance.offset_ = 0L;
      defaultInstance.extra_ = Detail.getDefaultInstance();
    }

    public static Progress getDefaultInstance() { return defaultInstance; }
 
    public Progress getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public boolean hasTimestamp() {
      return ((bits & 0x00000001) == 0x00000001);
    }
    
    public long getTimestamp() {
      return timestamp_;
    }
    
    public boolean hasRange() {
      return ((bits & 0x00000002) == 0x00000002);
    }
    
    public Content getRange() {
      return range_;
    }
    
    public boolean hasSequence() {
      return ((bits & 0x00000004) == 0x00000004);
    }
    
    public long getSequence() {
      return sequence_;
    }
    
    public boolean hasOffset() {
      return ((bits & 0x00000008) == 0x00000008);
    }
    
    public long getOffset() {
      return offset_;
    }
    
    public boolean hasExtra() {
      return ((bits & 0x00000010) == 0x00000010);
    }
    
    public Detail getExtra() {
      return extra_;
    }
    
    /**
     * The value -1 means "not computed yet". A built message never changes, so the size is
     * computed once and then reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // These size terms must mirror writeTo field for field, with the same bit tests and matching
      // calls. If only one side changes, the length recorded for this message when nested
      // elsewhere no longer matches the bytes written.
      if (((bits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .h(1, timestamp_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .j(2, range_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .h(3, sequence_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        // Field 4 uses a different size call than fields 1 and 3. It pairs with S in writeTo and
        // with w when parsing, and all three must change together or the field reads back wrong.
        size += CodedOutputStream
          .r(4, offset_);
      }
      if (((bits & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .j(5, extra_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * No field is required, so this is always true. The memo only skips repeated work.
     */
    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of caching the size before any field is written.
      getSerializedSize();
      if (((bits & 0x00000001) == 0x00000001)) {
        output.F(1, timestamp_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        output.H(2, range_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        output.F(3, sequence_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        output.S(4, offset_);
      }
      if (((bits & 0x00000010) == 0x00000010)) {
        output.H(5, extra_);
      }
    }
    
    public static ProgressBuilder newBuilderFrom(Progress prototype) {
      return new ProgressBuilder().mergeProgress(prototype);
    }
    public ProgressBuilder toBuilder() { return newBuilderFrom(this); }
    
    public static ProgressBuilder newBuilder() { return new ProgressBuilder(); }
   
    public MessageLite.Builder newBuilderForType() { return new ProgressBuilder(); }
    
    /**
     * Mutable counterpart of Progress. Here bits records which fields were set, and buildFields
     * carries those bits into the built message.
     */
    public static final class ProgressBuilder
        extends GeneratedMessageLite.Builder
        implements ProgressOrBuilder {
      
      private ProgressBuilder() {
        
      }
      
    
        private int bits;
        private long timestamp_ ;
        
        private Content range_ = Content.getDefaultInstance();
        
        private long sequence_ ;
        
        private long offset_ ;
        
        private Detail extra_ = Detail.getDefaultInstance();
        
        private ProgressBuilder resetBuilder() {
          super.clear();
          timestamp_ = 0L;
          // Both the value and its bit are cleared. Resetting only the value would leave has true,
          // and the default would still be written.
          bits = (bits & ~0x00000001);
          range_ = Content.getDefaultInstance();
          bits = (bits & ~0x00000002);
          sequence_ = 0L;
          bits = (bits & ~0x00000004);
          offset_ = 0L;
          bits = (bits & ~0x00000008);
          extra_ = Detail.getDefaultInstance();
          bits = (bits & ~0x00000010);
          return this;
        }
        
        private ProgressBuilder copyBuilder() {
          // The copy goes through a built snapshot, so only fields marked present carry over into
          // the clone.
          return new ProgressBuilder().mergeProgress(buildFields());
        }
        
        public Progress buildChecked() {
          Progress result = buildFields();
          if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        
        public Progress buildFields() {
          Progress result = new Progress(this);
          // This local copy shadows the field. All values are copied across, but only the set bits
          // pass to the result, so unset fields keep their defaults and are not written.
          int bits = this.bits;
          int to_bits = 0;
          if (((bits & 0x00000001) == 0x00000001)) {
            to_bits |= 0x00000001;
          }
          result.timestamp_ = timestamp_;
          if (((bits & 0x00000002) == 0x00000002)) {
            to_bits |= 0x00000002;
          }
          result.range_ = range_;
          if (((bits & 0x00000004) == 0x00000004)) {
            to_bits |= 0x00000004;
          }
          result.sequence_ = sequence_;
          if (((bits & 0x00000008) == 0x00000008)) {
            to_bits |= 0x00000008;
          }
          result.offset_ = offset_;
          if (((bits & 0x00000010) == 0x00000010)) {
            to_bits |= 0x00000010;
          }
          result.extra_ = extra_;
          result.bits = to_bits;
          return result;
        }

        public MessageLite build() {
          return buildChecked();
        }
        
        public MessageLite buildPartial() {
          return buildFields();
        }

        public ProgressBuilder clear() {
          return resetBuilder();
        }
        
        public ProgressBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public ProgressBuilder clone() {
          return copyBuilder();
        }

        public Progress getDefaultInstanceForType() {
          return Progress.getDefaultInstance();
        }

        public ProgressBuilder mergeFrom(GeneratedMessageLite other) {
          return mergeProgress((Progress) other);
        }
        
        // Reads tagged fields until the end of input or an unparsable unknown field.
        private ProgressBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          while (true) {
            int tag = input.u();
            switch (tag) {
              // A tag of 0 marks the end of input and ends this message.
              case 0:
                return this;
              // Listing default first does not change matching, because Java tries every case
              // label before default. Reading stops when parseUnknownField returns false.
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  return this;
                }
                break;
              }
              // A tag is (field number << 3) | wire type. For example, 8 is field 1 with type 0,
              // 18 is field 2 with type 2 (length-delimited), and 42 is field 5 with type 2.
              case 8: {
                bits |= 0x00000001;
                timestamp_ = input.l();
                break;
              }
              case 18: {
                Content.ContentBuilder subBuilder = Content.newBuilder();
                // A repeated occurrence of a nested message field merges into the value already
                // read rather than replacing it. Scalar fields such as sequence simply keep the
                // last value.
                if (((bits & 0x00000002) == 0x00000002)) {
                  subBuilder.mergeContent(range_);
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRange(subBuilder.buildFields());
                break;
              }
              case 24: {
                bits |= 0x00000004;
                sequence_ = input.l();
                break;
              }
              case 32: {
                bits |= 0x00000008;
                offset_ = input.w();
                break;
              }
              case 42: {
                Detail.Builder subBuilder = Detail.newBuilder();
                if (((bits & 0x00000010) == 0x00000010)) {
                  subBuilder.mergeFrom5(extra_);
                }
                input.readMessage(subBuilder, extensionRegistry);
                setExtra(subBuilder.buildPartial3());
                break;
              }
            }
          }
        }

        public ProgressBuilder mergeProgress(Progress other) {
        
          // Merging the shared default would add nothing, so it is skipped by identity.
          if (other == Progress.getDefaultInstance()) return this;
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasRange()) {
            Content value = other.getRange();
            // The two values are combined only when this builder already holds a non-default
            // range. Otherwise the other message's instance is taken as is.
            if (((bits & 0x00000002) == 0x00000002) &&
                range_ != Content.getDefaultInstance()) {
              range_ =
                Content.newBuilderFrom(range_).mergeContent(value).buildFields();
            } else {
              range_ = value;
            }
            bits |= 0x00000002;
          }
          // For scalars the other message's value wins whenever it is present.
          if (other.hasSequence()) {
            long value = other.getSequence();
            bits |= 0x00000004;
            sequence_ = value;
          }
          if (other.hasOffset()) {
            long value = other.getOffset();
            bits |= 0x00000008;
            offset_ = value;
          }
          if (other.hasExtra()) {
            Detail value = other.getExtra();
            if (((bits & 0x00000010) == 0x00000010) &&
                extra_ != Detail.getDefaultInstance()) {
              extra_ =
                Detail.newBuilderFrom(extra_).mergeFrom5(value).buildPartial3();
            } else {
              extra_ = value;
            }
            bits |= 0x00000010;
          }
         
          return this;
        }
        
        public final boolean isInitialized() {
         
          return true;
        }
        
        public ProgressBuilder setTimestamp(long value) {
          bits |= 0x00000001;
          timestamp_ = value;
          
          return this;
        }
        
        /**
         * Null is rejected so getRange never returns null and writeTo never writes a null message.
         */
        public ProgressBuilder setRange(Content value) {
          if (value == null) {
            throw new NullPointerException();
          }
          range_ = value;
          
          bits |= 0x00000002;
          return this;
        }
        
        public ProgressBuilder setExtra(Detail value) {
          if (value == null) {
            throw new NullPointerException();
          }
          extra_ = value;
          
          bits |= 0x00000010;
          return this;
        }
      
    }
  }
  
  public interface ContentOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  
 
  /**
   * Three byte fields and one nested Header, with presence bits 0x1 to 0x8 in the same order as
   * field numbers 1 to 4.
   */
  public static final class Content extends
      GeneratedMessageLite implements ContentOrBuilder {
    private int bits;
    private ByteString firstBlob_;
    private ByteString secondBlob_;
    private ByteString thirdBlob_;
    private Header info_;
    private int memoizedIsInitialized = -1;
    private Content(ContentBuilder builder) {
      super(builder);
    }
    private Content() {}
    
    private static final Content defaultInstance = new Content();

    static {
      // All three blobs share the empty ByteString, so an unset blob reads as zero-length rather
      // than null.
      ByteString empty = ByteString.EMPTY;
      defaultInstance.firstBlob_ = empty;
      defaultInstance.secondBlob_ = empty;
      defaultInstance.thirdBlob_ = empty;
      defaultInstance.info_ = Header.getDefaultInstance();
    }

    public static Content getDefaultInstance() { return defaultInstance; }
    
    public Content getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public boolean hasFirstBlob() {
      return ((bits & 0x00000001) == 0x00000001);
    }
 
    public ByteString getFirstBlob() {
      return firstBlob_;
    }
    
    public boolean hasSecondBlob() {
      return ((bits & 0x00000002) == 0x00000002);
    }
 
    public ByteString getSecondBlob() {
      return secondBlob_;
    }
    
    public boolean hasThirdBlob() {
      return ((bits & 0x00000004) == 0x00000004);
    }
 
    public ByteString getThirdBlob() {
      return thirdBlob_;
    }

    public boolean hasInfo() {
      return ((bits & 0x00000008) == 0x00000008);
    }

    public Header getInfo() {
      return info_;
    }
    
    /**
     * Same memo rule as Progress, where -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // These bit tests and calls must stay in step with writeTo below, just as in Progress.
      if (((bits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .d(1, firstBlob_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .d(2, secondBlob_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .d(3, thirdBlob_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .j(4, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public final boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of caching the size before any field is written.
      getSerializedSize();
      if (((bits & 0x00000001) == 0x00000001)) {
        output.B(1, firstBlob_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        output.B(2, secondBlob_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        output.B(3, thirdBlob_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        output.H(4, info_);
      }
    }
    
    public static ContentBuilder newBuilderFrom(Content prototype) {
      return new ContentBuilder().mergeContent(prototype);
    }
    public ContentBuilder toBuilder() { return newBuilderFrom(this); }
    
    public static ContentBuilder newBuilder() { return new ContentBuilder(); }
    
    public MessageLite.Builder newBuilderForType() { return new ContentBuilder(); }
   
    /**
     * Builder for Content. Its bits play the same role as in ProgressBuilder.
     */
    public static final class ContentBuilder
        extends GeneratedMessageLite.Builder
        implements ContentOrBuilder {
      
      private ContentBuilder() {
        
      }
      
    
        private int bits;
        private ByteString firstBlob_ = ByteString.EMPTY;
        
        private ByteString secondBlob_ = ByteString.EMPTY;
        
        private ByteString thirdBlob_ = ByteString.EMPTY;
        
        private Header info_ = Header.getDefaultInstance();
        
        private ContentBuilder resetBuilder() {
          super.clear();
          firstBlob_ = ByteString.EMPTY;
          // Each value is reset together with its bit so that has reports false after clear.
          bits = (bits & ~0x00000001);
          secondBlob_ = ByteString.EMPTY;
          bits = (bits & ~0x00000002);
          thirdBlob_ = ByteString.EMPTY;
          bits = (bits & ~0x00000004);
          info_ = Header.getDefaultInstance();
          bits = (bits & ~0x00000008);
          return this;
        }
        
        private ContentBuilder copyBuilder() {
          return new ContentBuilder().mergeContent(buildFields());
        }
        
        public Content buildChecked() {
          Content result = buildFields();
          if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        
        public Content buildFields() {
          Content result = new Content(this);
          // Values are copied unconditionally, but only the set bits pass to the result.
          int bits = this.bits;
          int to_bits = 0;
          if (((bits & 0x00000001) == 0x00000001)) {
            to_bits |= 0x00000001;
          }
          result.firstBlob_ = firstBlob_;
          if (((bits & 0x00000002) == 0x00000002)) {
            to_bits |= 0x00000002;
          }
          result.secondBlob_ = secondBlob_;
          if (((bits & 0x00000004) == 0x00000004)) {
            to_bits |= 0x00000004;
          }
          result.thirdBlob_ = thirdBlob_;
          if (((bits & 0x00000008) == 0x00000008)) {
            to_bits |= 0x00000008;
          }
          result.info_ = info_;
          result.bits = to_bits;
          return result;
        }
        
        public MessageLite build() {
          return buildChecked();
        }
        
        public MessageLite buildPartial() {
          return buildFields();
        }

        public ContentBuilder clear() {
          return resetBuilder();
        }
        
        public ContentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public ContentBuilder clone() {
          return copyBuilder();
        }

        public Content getDefaultInstanceForType() {
          return Content.getDefaultInstance();
        }

        public ContentBuilder mergeFrom(GeneratedMessageLite other) {
          return mergeContent((Content) other);
        }
        
        // Reads tagged fields until the end of input or an unparsable unknown field.
        private ContentBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          while (true) {
            int tag = input.u();
            switch (tag) {
              // A tag of 0 marks the end of input.
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  return this;
                }
                break;
              }
              // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2, and 34 is field 4 with wire
              // type 2: for example (4 << 3) | 2 = 34.
              case 10: {
                bits |= 0x00000001;
                // A repeated blob field replaces the earlier bytes; it is not appended.
                firstBlob_ = input.j();
                break;
              }
              case 18: {
                bits |= 0x00000002;
                secondBlob_ = input.j();
                break;
              }
              case 26: {
                bits |= 0x00000004;
                thirdBlob_ = input.j();
                break;
              }
              case 34: {
                Header.SettingsBuilder subBuilder = Header.newBuilder();
                // A repeated info field merges into the Header already read, the same rule as
                // range in Progress.
                if (((bits & 0x00000008) == 0x00000008)) {
                  subBuilder.mergeFromMessage(info_);
                }
                input.readMessage(subBuilder, extensionRegistry);
                setInfo(subBuilder.buildMessage());
                break;
              }
            }
          }
        }

        public ContentBuilder mergeContent(Content other) {
        
          // Merging the shared default adds nothing, so it is skipped by identity.
          if (other == Content.getDefaultInstance()) return this;
          // Blobs are replaced whole by the other message's value and are never concatenated. Only
          // info merges field by field.
          if (other.hasFirstBlob()) {
            setFirstBlob(other.getFirstBlob());
          }
          if (other.hasSecondBlob()) {
            ByteString value = other.getSecondBlob();
            if (value == null) {
              throw new NullPointerException();
            }
            bits |= 0x00000002;
            secondBlob_ = value;
            
          }
          if (other.hasThirdBlob()) {
            ByteString value = other.getThirdBlob();
            if (value == null) {
              throw new NullPointerException();
            }
            bits |= 0x00000004;
            thirdBlob_ = value;
            
          }
          if (other.hasInfo()) {
            Header value = other.getInfo();
            // The values merge only when this builder already holds a non-default info. Otherwise
            // the other message's instance is taken as is.
            if (((bits & 0x00000008) == 0x00000008) &&
                info_ != Header.getDefaultInstance()) {
              info_ =
                Header.newBuilderFrom(info_).mergeFromMessage(value).buildMessage();
            } else {
              info_ = value;
            }
            bits |= 0x00000008;
          }
       
          return this;
        }
        
        public final boolean isInitialized() {
        
          return true;
        }
       
        /**
         * Null is rejected so getFirstBlob never returns null.
         */
        public ContentBuilder setFirstBlob(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bits |= 0x00000001;
          firstBlob_ = value;
          
          return this;
        }
        
        public ContentBuilder setInfo(Header value) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          
          bits |= 0x00000008;
          return this;
        }
      
    }
  }

}
