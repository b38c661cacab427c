// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;

/**
 * Reads fields in the protobuf wire format. No method declares a checked exception: an IOException
 * (such as an {@link InvalidProtocolBufferException} for bad bytes) is thrown on unchecked.
 */
public final class CodedInputStream {
    private final com.google.protobuf.CodedInputStream input;

    CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** Reads a tag; 0 at the end of the input or the current limit. */
    public int readTag() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Reads an int64. */
    public long readInt64() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Reads a uint64. */
    public long readUInt64() {
        try {
            return input.readUInt64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Reads an int32. */
    public int readInt32() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Reads a uint32. */
    public int readUInt32() {
        try {
            return input.readUInt32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean readBool() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public ByteString readBytes() {
        try {
            return new ByteString(input.readBytes());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        // Unlike protobuf's readMessage, no nesting depth is counted here, so deeply nested
        // messages hit no recursion limit in this stub.
        int oldLimit = pushLimit(readRawVarint32());
        try {
            builder.mergeFrom_2(this, extensionRegistry);
        } catch (IOException e) {
            throw rethrow(e);
        }
        checkLastTagWas(0);
        popLimit(oldLimit);
    }

    /** Reads a raw varint32, such as the length of a packed block. */
    public int readRawVarint32() {
        try {
            return input.readRawVarint32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int pushLimit(int byteLimit) {
        try {
            return input.pushLimit(byteLimit);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int getBytesUntilLimit() {
        return input.getBytesUntilLimit();
    }

    public void popLimit(int oldLimit) {
        input.popLimit(oldLimit);
    }

    /** Skips the field with the given tag; returns false for an end-group tag, which ends the message. */
    boolean skipField(int tag) {
        if (com.google.protobuf.WireFormat.getTagWireType(tag) == com.google.protobuf.WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        try {
            return input.skipField(tag);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    void checkLastTagWas(int value) {
        try {
            input.checkLastTagWas(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws {@code e} unchecked, turning protobuf-java's InvalidProtocolBufferException into ours. */
    private static RuntimeException rethrow(IOException e) {
        if (e instanceof com.google.protobuf.InvalidProtocolBufferException) {
            InvalidProtocolBufferException converted = new InvalidProtocolBufferException(e.getMessage());
            converted.initCause(e);
            e = converted;
        }
        throw CodedInputStream.<RuntimeException>sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
