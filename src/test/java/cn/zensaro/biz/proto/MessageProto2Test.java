/*
 * Checks that an Envelope whose header and Message2 body have many fields set, from low field
 * numbers to high, serialises and parses back with every value intact and every unset field still
 * absent.
 */
package cn.zensaro.biz.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.zensaro.biz.protocol.proto.RecordProtos;
import cn.zensaro.support.google.protobuf.ByteString;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

/**
 * The merged MessageProto2: an Envelope whose Message2 body has fields set from across the number range, serialised
 * and parsed back.
 */
public class MessageProto2Test {

    @Test
    public void envelopeWithMessage2BodyRoundTrips() throws IOException {
        // A timestamp above the int range checks that the header keeps all 64 bits.
        RecordProtos.Record header = RecordProtos.Record.newBuilder().setType(3).setTimestamp(1_700_000_000_000L)
                .setPayload(ByteString.copyFromUtf8("head")).buildRecord();
        MessageProto2.Message2 body = MessageProto2.Message2.newBuilder()
                .setClientInfo(MessageProto3.Progress.newBuilder().setTimestamp(-7L).buildChecked())
                .setAuthInfo(MessageProto.SyncRecord.newBuilder().setTimestamp(12L)
                        .setName(ByteString.copyFromUtf8("auth")).build())
                .setAudioInfo(ProtoMessages2.Sequence.newBuilder().setValue(41L).build())
                .setGroupInfo(MessageProto3.Record.newBuilder().setLevel(57).setContent(ByteString.copyFromUtf8("g"))
                        .build())
                .setKickInfo2(MessageProto.SyncStatus.newBuilder().setSequenceId(88L).setEnabled(true).buildChecked())
                .setCameraInfo(LongListProtos.RangeIdList.newBuilder().setValue(130L).addAllIds(Arrays.asList(1L, 2L))
                        .buildChecked())
                .setExtraInfo(LongListProtos.ValueWithIds.newBuilder().setValue(-136L).buildChecked())
                .setUnknownFields(ByteString.copyFromUtf8("unknown"))
                .buildChecked();
        MessageProto2.Envelope sent = MessageProto2.Envelope.newBuilder().setHeader(header).setBody(body).build();

        byte[] bytes = sent.toByteArray();
        MessageProto2.Envelope got = MessageProto2.Envelope.parseFrom(bytes);
        assertEquals(3, got.getHeader().getType());
        assertEquals(1_700_000_000_000L, got.getHeader().getTimestamp());
        assertEquals(ByteString.copyFromUtf8("head"), got.getHeader().getPayload());
        MessageProto2.Message2 m = got.getBody();
        assertTrue(m.hasClientInfo());
        assertEquals(-7L, m.getClientInfo().getTimestamp());
        assertTrue(m.hasAuthInfo());
        assertEquals(12L, m.getAuthInfo().getTimestamp());
        assertEquals(ByteString.copyFromUtf8("auth"), m.getAuthInfo().getName());
        assertTrue(m.hasAudioInfo());
        assertEquals(41L, m.getAudioInfo().getValue());
        assertTrue(m.hasGroupInfo());
        assertEquals(57, m.getGroupInfo().getLevel());
        assertEquals(ByteString.copyFromUtf8("g"), m.getGroupInfo().getContent());
        assertTrue(m.hasKickInfo2());
        assertEquals(88L, m.getKickInfo2().getSequenceId());
        assertTrue(m.getKickInfo2().isEnabled());
        assertTrue(m.hasCameraInfo());
        assertEquals(130L, m.getCameraInfo().getValue());
        // The repeated ids are checked by comparing the sub-message's bytes rather than by reading
        // the list.
        assertArrayEquals(body.getCameraInfo().toByteArray(), m.getCameraInfo().toByteArray());
        assertTrue(m.hasExtraInfo());
        assertEquals(-136L, m.getExtraInfo().getValue());
        assertTrue(m.hasUnknownFields());
        assertEquals(ByteString.copyFromUtf8("unknown"), m.getUnknownFields());
        // Fields never set must not report as present after parsing.
        assertFalse(m.hasHeaderInfo());
        assertFalse(m.hasAuthInfo2());
        assertFalse(m.hasBundle());
        // Re-serialising the parsed envelope must give identical bytes, so field order and
        // encoding stay stable across a round trip.
        assertArrayEquals(bytes, got.toByteArray());
    }
}
