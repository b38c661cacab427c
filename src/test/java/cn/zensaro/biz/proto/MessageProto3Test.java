/*
 * Round-trips several MessageProto3 messages, nested and repeated ones included, through their
 * bytes, and checks that set fields keep their values while unset ones stay absent.
 */
package cn.zensaro.biz.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.zensaro.support.google.protobuf.ByteString;

import org.junit.Test;

import java.io.IOException;

/**
 * Messages of the merged MessageProto3, taken from several of its former piece files, serialised and parsed back.
 */
public class MessageProto3Test {

    @Test
    public void progressWithNestedContentAndDetailRoundTrips() throws IOException {
        // Builds three levels, a Header inside a Content inside a Progress, with a Detail beside
        // the Content.
        MessageProto3.Header info = MessageProto3.Header.newBuilder().setEnabled(true)
                .setFirstValue(ByteString.copyFromUtf8("first")).buildChecked();
        MessageProto3.Content range = MessageProto3.Content.newBuilder()
                .setFirstBlob(ByteString.copyFromUtf8("blob")).setInfo(info).buildChecked();
        MessageProto3.Detail extra = MessageProto3.Detail.newBuilder().setMuted(true).setLevel(-3).build();
        MessageProto3.Progress sent = MessageProto3.Progress.newBuilder().setTimestamp(1_700_000_000_000L)
                .setRange(range).setExtra(extra).buildChecked();

        // mergeFrom's declared return type is wider than the concrete builder, so the result is
        // cast back before buildChecked.
        MessageProto3.Progress got = ((MessageProto3.Progress.ProgressBuilder)
                MessageProto3.Progress.newBuilder().mergeFrom(sent.toByteArray())).buildChecked();
        assertEquals(1_700_000_000_000L, got.getTimestamp());
        // Sequence was never set, so it must still report as absent.
        assertFalse(got.hasSequence());
        assertEquals(ByteString.copyFromUtf8("blob"), got.getRange().getFirstBlob());
        assertTrue(got.getRange().getInfo().getEnabled());
        assertEquals(ByteString.copyFromUtf8("first"), got.getRange().getInfo().getFirstValue());
        assertFalse(got.getRange().getInfo().hasSecondValue());
        // Detail sets muted but not enabled, so the has-checks separate set fields from defaults;
        // level -3 checks a negative int.
        assertTrue(got.getExtra().hasMuted());
        assertTrue(got.getExtra().getMuted());
        assertFalse(got.getExtra().hasEnabled());
        assertEquals(-3, got.getExtra().getLevel());
    }

    @Test
    public void recordAndRepeatedItemsRoundTrip() throws IOException {
        MessageProto3.Record record = MessageProto3.Record.newBuilder().setTimestamp(-5L).setLevel(2)
                .setContent(ByteString.copyFromUtf8("hello")).build();
        MessageProto3.Record gotRecord = ((MessageProto3.Record.Builder)
                MessageProto3.Record.newBuilder().mergeFrom(record.toByteArray())).build();
        assertEquals(-5L, gotRecord.getTimestamp());
        assertEquals(2, gotRecord.getLevel());
        assertEquals(ByteString.copyFromUtf8("hello"), gotRecord.getContent());

        // The two items set different fields, so each must come back with only its own, and the
        // list must keep insertion order.
        MessageProto3.ItemList list = MessageProto3.ItemList.newBuilder()
                .addItem(MessageProto3.Item2.newBuilder().setStartTime(10L).setLevel(-1).buildChecked())
                .addItem(MessageProto3.Item2.newBuilder().setEndTime(20L).setDuration(5L).buildChecked())
                .setCount(2).buildChecked();
        MessageProto3.ItemList gotList = ((MessageProto3.ItemList.ItemListBuilder)
                MessageProto3.ItemList.newBuilder().mergeFrom(list.toByteArray())).buildChecked();
        assertEquals(2, gotList.getCount());
        assertEquals(2, gotList.getItems().size());
        assertEquals(10L, gotList.getItems().get(0).getStartTime());
        assertEquals(-1, gotList.getItems().get(0).getLevel());
        // Item 0 set only start time and level, so its end time stays absent.
        assertFalse(gotList.getItems().get(0).hasEndTime());
        assertEquals(20L, gotList.getItems().get(1).getEndTime());
        assertEquals(5L, gotList.getItems().get(1).getDuration());
    }
}
