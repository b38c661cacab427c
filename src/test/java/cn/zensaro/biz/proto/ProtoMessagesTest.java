/*
 * Round-trips messages of several proto classes and checks them against bytes written with
 * protobuf-java, covering varints, nested messages, packed and unpacked repeated numbers, unknown
 * fields and malformed input. wire builds the expected bytes, and the tests compare both the
 * parsed values and the re-serialised bytes.
 */
package cn.zensaro.biz.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Messages of the whole proto files, serialised and parsed back on the protobuf-lite runtime stand-in.
 */
public class ProtoMessagesTest {

    /**
     * Lets a lambda write fields and throw IOException, which the java.util.function interfaces
     * don't allow.
     */
    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    /** Bytes written field by field with protobuf-java itself. */
    static byte[] wire(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers its output, so without flush the array could miss the last
        // bytes.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void varintsAndNestedMessagesRoundTrip() throws IOException {
        // Sub-messages are passed as unbuilt builders; the values include a negative 64-bit start
        // time and a timestamp above the int range.
        ProtoMessages2.Envelope sent = ProtoMessages2.Envelope.newBuilder()
                .setRecord(ProtoMessages2.Record.newBuilder().setStartTime(-5_000_000_000L).setRetryCount(-3))
                .setTimestamp(ProtoMessages2.Timestamp.newBuilder().setEpochMillis(1_700_000_000_000L))
                .setCounter(ProtoMessages2.LongValue.newBuilder().setValue(42)).build();
        ProtoMessages2.Envelope got = ProtoMessages2.Envelope.newBuilder().mergeFrom(sent.toByteArray()).build();
        assertEquals(-5_000_000_000L, got.getRecord().getStartTime());
        assertEquals(-3, got.getRecord().getRetryCount());
        assertEquals(1_700_000_000_000L, got.getTimestamp().getEpochMillis());
        assertTrue(got.hasCounter());
        assertEquals(42, got.getCounter().getValue());
    }

    @Test
    public void unsignedVarintsBytesAndBoolRoundTrip() throws IOException {
        ProtoMessages.RichMessage sent = ProtoMessages.RichMessage.newBuilder().setNumber(-1L)
                .setPayload(ByteString.copyFromUtf8("payload")).setCount(7).buildChecked();
        byte[] bytes = sent.toByteArray();
        ProtoMessages.RichMessage got =
                ((ProtoMessages.RichMessage.RichMessageBuilder) ProtoMessages.RichMessage.newBuilder().mergeFrom(bytes)).buildChecked();
        assertEquals(-1L, got.getNumber());
        assertEquals(ByteString.copyFromUtf8("payload"), got.getPayload());
        // -1 as uint64 fills all 64 bits, so field 1 takes ten bytes; field 3 is unset and must
        // not be written at all.
        assertArrayEquals(wire(out -> {
            out.writeUInt64(1, -1L);
            out.writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8("payload"));
            out.writeInt32(4, 7);
        }), bytes);

        // Stats uses fields 3 to 5; -2 written as uint32 must read back as -2, and re-serialising
        // must reproduce the input.
        byte[] stats = wire(out -> {
            out.writeUInt32(3, -2);
            out.writeUInt32(4, 9);
            out.writeBool(5, true);
        });
        MessageProtos.Stats parsed =
                ((MessageProtos.Stats.StatsBuilder) MessageProtos.Stats.newBuilder().mergeFrom(stats)).buildStats();
        assertEquals(-2, parsed.getErrorCode());
        assertEquals(9, parsed.getStatus());
        assertTrue(parsed.getEnabled());
        assertArrayEquals(stats, parsed.toByteArray());
    }

    @Test
    public void repeatedNumbersReadPackedAndUnpacked() throws IOException {
        LongListProtos.RangeIdList ids = LongListProtos.RangeIdList.newBuilder().setValue(7)
                .addAllIds(Arrays.asList(1L, -2L, 3L)).buildChecked();
        byte[] unpacked = wire(out -> {
            out.writeInt64(1, 7);
            out.writeInt64(2, 1);
            out.writeInt64(2, -2);
            out.writeInt64(2, 3);
        });
        // RangeIdList writes its ids unpacked.
        assertArrayEquals(unpacked, ids.toByteArray());

        // Mixes a packed run of 10 and -20, 1 + 10 = 11 bytes long, with a separate unpacked 30;
        // the parser must append all three in wire order.
        byte[] mixed = wire(out -> {
            out.writeInt64(1, 5);
            out.writeTag(2, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeInt64SizeNoTag(10) + CodedOutputStream.computeInt64SizeNoTag(-20));
            out.writeInt64NoTag(10);
            out.writeInt64NoTag(-20);
            out.writeInt64(2, 30);
        });
        LongListProtos.IdsMessage parsed =
                ((LongListProtos.IdsMessage.IdsMessageBuilder) LongListProtos.IdsMessage.newBuilder().mergeFrom(mixed)).buildChecked();
        assertEquals(5, parsed.getValue());
        assertEquals(Arrays.asList(10L, -20L, 30L), parsed.getIds());
    }

    @Test
    public void unknownFieldsAreSkippedAndBadBytesFail() throws IOException {
        // Fields 90 and 91 are unknown and have different wire types, so the parser must skip each
        // by its type and still read field 1 after them.
        byte[] withUnknown = wire(out -> {
            out.writeBytes(90, com.google.protobuf.ByteString.copyFromUtf8("unknown"));
            out.writeFixed64(91, 1);
            out.writeUInt64(1, 12);
        });
        ProtoMessages.RichMessage got =
                ((ProtoMessages.RichMessage.RichMessageBuilder) ProtoMessages.RichMessage.newBuilder().mergeFrom(withUnknown)).buildChecked();
        assertEquals(12, got.getNumber());
        assertFalse(got.hasPayload());

        // Each array is malformed, so parseFrom must throw instead of returning a partial message.
        for (byte[] bad : new byte[][] {{0x0A, 0x03, 0x0A}, {0x0A}, {0x00}}) {
            try {
                LongListProtos.BatchListMessage.parseFrom(bad);
                fail("parsed " + Arrays.toString(bad));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }
}
