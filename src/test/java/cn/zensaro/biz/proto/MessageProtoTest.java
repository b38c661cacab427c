/*
 * Round-trips MessageProto messages and compares some against bytes written field by field with
 * protobuf-java, pinning field numbers, wire types and how repeated numbers are read and written.
 */
package cn.zensaro.biz.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static cn.zensaro.biz.proto.ProtoMessagesTest.wire;

import cn.zensaro.support.google.protobuf.ByteString;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

/**
 * Messages of MessageProto, which was merged from the MessageProto.2 … .11 pieces, serialised and parsed back.
 */
public class MessageProtoTest {

    /**
     * CodedOutputStream takes protobuf-java's own ByteString, a separate class from the one the
     * messages use.
     */
    static com.google.protobuf.ByteString utf8(String text) {
        return com.google.protobuf.ByteString.copyFromUtf8(text);
    }

    @Test
    public void scalarsBytesAndBoolRoundTrip() throws IOException {
        MessageProto.SyncRecord record = MessageProto.SyncRecord.newBuilder().setTimestamp(-1L)
                .setName(ByteString.copyFromUtf8("name")).setData(ByteString.copyFromUtf8("data"))
                .setExtra(ByteString.copyFromUtf8("extra")).build();
        MessageProto.SyncRecord gotRecord = MessageProto.SyncRecord.newBuilder().mergeFrom(record.toByteArray()).build();
        assertEquals(-1L, gotRecord.getTimestamp());
        assertEquals(ByteString.copyFromUtf8("name"), gotRecord.getName());
        assertEquals(ByteString.copyFromUtf8("data"), gotRecord.getData());
        assertEquals(ByteString.copyFromUtf8("extra"), gotRecord.getExtra());

        // A sent time below the int range checks 64-bit signed values.
        MessageProto.Receipt receipt = MessageProto.Receipt.newBuilder().setSentTime(-5_000_000_000L)
                .setReadTime(1_700_000_000_000L).setAckData(ByteString.copyFromUtf8("ack")).buildChecked();
        MessageProto.Receipt gotReceipt = ((MessageProto.Receipt.ReceiptBuilder) MessageProto.Receipt.newBuilder()
                .mergeFrom(receipt.toByteArray())).buildChecked();
        assertEquals(-5_000_000_000L, gotReceipt.getSentTime());
        assertEquals(1_700_000_000_000L, gotReceipt.getReadTime());
        assertEquals(ByteString.copyFromUtf8("ack"), gotReceipt.getAckData());

        MessageProto.SyncStatus status = MessageProto.SyncStatus.newBuilder().setSequenceId(9_000_000_000L)
                .setCount(-2).setEnabled(true).buildChecked();
        byte[] statusBytes = status.toByteArray();
        // Pins SyncStatus to an int64 at field 1, a uint32 at field 2 and a bool at field 3; -2 as
        // uint32 goes out as the unsigned value 4294967294 in five bytes, and getCount must give
        // back -2.
        assertArrayEquals(wire(out -> {
            out.writeInt64(1, 9_000_000_000L);
            out.writeUInt32(2, -2);
            out.writeBool(3, true);
        }), statusBytes);
        MessageProto.SyncStatus gotStatus = ((MessageProto.SyncStatus.SyncStatusBuilder) MessageProto.SyncStatus
                .newBuilder().mergeFrom(statusBytes)).buildChecked();
        assertEquals(9_000_000_000L, gotStatus.getSequenceId());
        assertEquals(-2, gotStatus.getCount());
        assertTrue(gotStatus.isEnabled());
        // Deadline was never set, so it must stay absent.
        assertFalse(gotStatus.hasDeadline());

        MessageProto.Session session = MessageProto.Session.newBuilder().setName(ByteString.copyFromUtf8("chat"))
                .setKind(-3).setRetries(4).buildChecked();
        MessageProto.Session gotSession = ((MessageProto.Session.SessionBuilder) MessageProto.Session.newBuilder()
                .mergeFrom(session.toByteArray())).buildChecked();
        assertEquals(ByteString.copyFromUtf8("chat"), gotSession.getName());
        assertEquals(-3, gotSession.getKind());
        assertEquals(4, gotSession.getRetries());
        assertFalse(gotSession.hasCount());
    }

    @Test
    public void nestedMessagesAndRepeatedNumbersRoundTrip() throws IOException {
        // Hand-built nesting: a ChatMessage with fields 1 to 5 becomes field 2 of a ChatHistory,
        // which becomes field 1 of the list, so parsing must descend two levels of
        // length-delimited fields.
        byte[] message = wire(out -> {
            out.writeInt64(1, 1_700_000_000_000L);
            out.writeUInt32(2, 3);
            out.writeBool(3, true);
            out.writeInt64(4, -7L);
            out.writeBytes(5, utf8("hello"));
        });
        byte[] history = wire(out -> {
            out.writeBytes(1, utf8("payload"));
            out.writeByteArray(2, message);
        });
        byte[] list = wire(out -> out.writeByteArray(1, history));
        MessageProto.ChatHistoryList parsed = MessageProto.ChatHistoryList.parseFrom(list);
        MessageProto.ChatHistory gotHistory = parsed.getItemsList().get(0);
        MessageProto.ChatMessage gotMessage = gotHistory.getItemsList().get(0);
        assertEquals(ByteString.copyFromUtf8("payload"), gotHistory.getPayload());
        assertEquals(1_700_000_000_000L, gotMessage.getTimestamp());
        assertEquals(3, gotMessage.getKind());
        assertTrue(gotMessage.isRead());
        assertEquals(-7L, gotMessage.getServerId());
        assertEquals(ByteString.copyFromUtf8("hello"), gotMessage.getContent());
        // The re-serialised list must match the hand-written bytes exactly.
        assertArrayEquals(list, parsed.toByteArray());

        MessageProto.BatchRecord batch = MessageProto.BatchRecord.newBuilder().setTimestamp(5L).setCount(-1)
                .addAllValues(Arrays.asList(1L, -2L, 300L)).build();
        byte[] unpacked = wire(out -> {
            out.writeUInt64(1, 5L);
            out.writeInt32(2, -1);
            out.writeUInt64(3, 1L);
            out.writeUInt64(3, -2L);
            out.writeUInt64(3, 300L);
        });
        // The builder writes repeated field 3 unpacked, one tag per value.
        assertArrayEquals(unpacked, batch.toByteArray());
        byte[] packed = wire(out -> {
            out.writeUInt64(1, 5L);
            out.writeInt32(2, -1);
            // Tag 3 with wire type 2 starts a packed run of 1 + 10 + 2 = 13 bytes, since 1 takes
            // one varint byte, -2 as uint64 takes ten and 300 takes two.
            out.writeTag(3, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeUInt64SizeNoTag(1L)
                    + CodedOutputStream.computeUInt64SizeNoTag(-2L) + CodedOutputStream.computeUInt64SizeNoTag(300L));
            out.writeUInt64NoTag(1L);
            out.writeUInt64NoTag(-2L);
            out.writeUInt64NoTag(300L);
        });
        MessageProto.BatchRecord gotBatch = MessageProto.BatchRecord.newBuilder().mergeFrom(packed).build();
        assertEquals(5L, gotBatch.getTimestamp());
        assertEquals(-1, gotBatch.getCount());
        // Packed input must parse to the same values and re-serialise unpacked, matching the
        // earlier bytes.
        assertArrayEquals(unpacked, gotBatch.toByteArray());
    }
}
