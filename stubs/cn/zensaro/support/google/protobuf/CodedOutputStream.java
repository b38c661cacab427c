// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;

/**
 * Writes fields in the protobuf wire format. The one-letter names are the obfuscated names of the
 * original runtime: upper case for writes, lower case for the static size functions.
 */
public final class CodedOutputStream {
    private final com.google.protobuf.CodedOutputStream output;

    CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    /** Writes an int64 field. */
    public void S(int fieldNumber, long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    /** Writes a uint64 field. */
    public void F(int fieldNumber, long value) throws IOException {
        output.writeUInt64(fieldNumber, value);
    }

    /** Writes an int32 field. */
    public void D(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    /** Writes a uint32 field. */
    public void Q(int fieldNumber, int value) throws IOException {
        output.writeUInt32(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    /** Writes a bytes field. */
    public void B(int fieldNumber, ByteString value) throws IOException {
        writeBytes(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value.bytes);
    }

    /** Writes a message field. */
    public void H(int fieldNumber, MessageLite value) throws IOException {
        writeMessage(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        output.writeTag(fieldNumber, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /** Size of an int64 field. */
    public static int r(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /** Size of a uint64 field. */
    public static int h(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    /** Size of an int32 field. */
    public static int f(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** Size of a uint32 field. */
    public static int p(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    /** Size of an int64 value without its tag. */
    public static int s(long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** Size of a uint64 value without its tag. */
    public static int i(long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** Size of an int32 value without its tag. */
    public static int g(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    /** Size of a bytes field. */
    public static int d(int fieldNumber, ByteString value) {
        return computeBytesSize(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    /** Size of a message field. */
    public static int j(int fieldNumber, MessageLite value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
