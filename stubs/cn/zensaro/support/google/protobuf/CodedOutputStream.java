// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;

/**
 * Writes fields in the protobuf wire format.
 */
public final class CodedOutputStream {
    private final com.google.protobuf.CodedOutputStream output;

    /**
     * Wraps a protobuf-java stream that does every write and size count below, whereas the
     * library's class comes from newInstance over a byte array or OutputStream.
     */
    CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    /** Writes an int64 field. */
    public void writeInt64(int fieldNumber, long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    /** Writes a uint64 field. */
    public void writeUInt64(int fieldNumber, long value) throws IOException {
        output.writeUInt64(fieldNumber, value);
    }

    /** Writes an int32 field. */
    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    /** Writes a uint32 field. */
    public void writeUInt32(int fieldNumber, int value) throws IOException {
        output.writeUInt32(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value.bytes);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        output.writeTag(fieldNumber, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /** Size of an int64 field. */
    public static int computeInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /** Size of a uint64 field. */
    public static int computeUInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    /** Size of an int32 field. */
    public static int computeInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** Size of a uint32 field. */
    public static int computeUInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    /** Size of an int64 value without its tag. */
    public static int computeInt64SizeNoTag(long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** Size of a uint64 value without its tag. */
    public static int computeUInt64SizeNoTag(long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** Size of an int32 value without its tag. */
    public static int computeInt32SizeNoTag(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
