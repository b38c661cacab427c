/*
 * Runs each task kind end to end through a TaskSender whose connection records the parsed request
 * envelope, then passes the bytes to ImServer and returns its reply. Tests send with the send
 * helper, take callback reports from reports, inspect recorded envelopes from received, and query
 * rows stored through DataManager with row. Results arrive after send has returned its Future, so
 * every check waits on a queue poll limited to five seconds.
 */
package cn.zensaro.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import cn.jpush.im.android.api.model.Message;
import cn.zensaro.biz.data.DataManager;
import cn.zensaro.biz.handler.ChatResponseHandler;
import cn.zensaro.biz.proto.MessageProto2;
import cn.zensaro.biz.proto.MessageProto3;
import cn.zensaro.biz.protocol.PendingRequests;
import cn.zensaro.server.ImServer;
import cn.zensaro.support.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Tasks sent through TaskSender to the IM server stand-in, with their answers applied.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final ImServer server = new ImServer();
    private final BlockingQueue<MessageProto2.Envelope> received = new LinkedBlockingQueue<>();
    /**
     * Each callback as "code message"; on success the message is the request id, so request 7
     * reports "0 7".
     */
    private final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private final TaskSender sender = new TaskSender(request -> {
        received.add(MessageProto2.Envelope.parseFrom(request));
        return server.exchange(request);
    });

    /**
     * Returns send's Future, which is null when no packet was built, as in the 7168-byte case.
     */
    private Future<byte[]> send(TaskSender through, BaseTask task, long requestId) {
        return through.send(task, requestId, "cookie", (code, message) -> reports.add(code + " " + message));
    }

    /**
     * Null after five seconds without a report, so a missing callback fails the assertEquals
     * instead of hanging the test.
     */
    private String report() throws InterruptedException {
        return reports.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Binds args as strings, asserts that exactly one row matches and returns its columns as
     * strings, so an int column comes back as, for example, "1".
     */
    private static String[] row(String sql, Object... args) {
        String[] selection = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            selection[i] = String.valueOf(args[i]);
        }
        try (Cursor cursor = DataManager.getInstance().getReadableDatabase().rawQuery(sql, selection)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            String[] values = new String[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = cursor.getString(i);
            }
            return values;
        }
    }

    @Test
    public void sendMessageCarriesContentAndMarksTheMessageSent() throws InterruptedException {
        Message message = new Message();
        send(sender, new SendMessageTask(11L, "hello", 5000, 5000, null, message), 7);
        assertEquals("0 7", report());
        assertEquals(0, message.getStatus());

        // The recorded envelope shows the encoding: header type 3, request id 7 in the header
        // timestamp, the first argument 11 in the progress timestamp and the text as UTF-8 bytes
        // in the first blob.
        MessageProto2.Envelope request = received.poll(5, TimeUnit.SECONDS);
        assertEquals(3, request.getHeader().getType());
        assertEquals(7, request.getHeader().getTimestamp());
        MessageProto3.Progress progress = request.getBody().getClientInfo();
        assertEquals(11L, progress.getTimestamp());
        assertEquals(ByteString.copyFromUtf8("hello"), progress.getRange().getFirstBlob());
        assertTrue(progress.getRange().getInfo().hasFirstValue());
        assertTrue(progress.getExtra().hasMuted());
    }

    @Test
    public void chatAnswerGoesToTheHandlerAndDropsThePendingRequest() throws InterruptedException {
        BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        // The listener is a static field, so this assignment outlives the test.
        ChatResponseHandler.listener = (targetId, code, id, payload) ->
                answers.add(targetId + " " + code + " " + id + " " + payload.equals(ByteString.copyFromUtf8("raw")));
        ChatMessageTask chat = new ChatMessageTask(5000, 5000, true, ByteString.copyFromUtf8("raw"));
        chat.targetId = 42;
        chat.localId = 9;
        // Registered under localId 9 so the test can see the answer remove it; request id 8 comes
        // back as the listener's id argument.
        PendingRequests.requests.put(9L, chat);
        send(sender, chat, 8);
        assertEquals("42 0 8 true", answers.poll(5, TimeUnit.SECONDS));
        // The entry may still be there just after the listener runs, so this waits up to about a
        // second in 10 ms steps.
        for (int i = 0; i < 100 && PendingRequests.requests.containsKey(9L); i++) {
            Thread.sleep(10);
        }
        assertFalse(PendingRequests.requests.containsKey(9L));
    }

    @Test
    public void answersAreStoredThroughDataManager() throws InterruptedException {
        send(sender, new ConversationUpdateTask(100L, "name", "avatar", "tag", 5000, 5000), 21);
        assertEquals("0 21", report());
        assertEquals("tag", row("SELECT value FROM conversation WHERE id = ?", 100)[0]);

        send(sender, new ProfileUpdateTask(1L, 2L, "Bob", 5000, 5000), 22);
        assertEquals("0 22", report());
        assertEquals("Bob", row("SELECT alias FROM alias WHERE user_id = ? AND target_user_id = ?", 1, 2)[0]);

        send(sender, new ReceiptTask(77L, 2, true, 5000, 5000), 23);
        assertEquals("0 23", report());
        // ReceiptTask(77, 2, true, ...) is expected to leave a flag row keyed by 77 and 2 with
        // enabled "1" and deadline "0".
        assertEquals(Arrays.asList("1", "0"),
                Arrays.asList(row("SELECT enabled, deadline FROM flag WHERE sequence_id = ? AND type = ?", 77, 2)));
    }

    @Test
    public void avatarAndMemberListAnswersAreReported() throws InterruptedException {
        send(sender, new AvatarTask(10L, 2, "title", 5000, 5000), 24);
        assertEquals("0 24", report());
        assertEquals(ByteString.copyFromUtf8("title"), received.poll(5, TimeUnit.SECONDS).getBody().getGroupInfo().getContent());

        send(sender, new MemberListTask(5L, Arrays.asList(1L, 2L), 5000, 5000), 25);
        assertEquals("0 25", report());
        assertEquals(5L, received.poll(5, TimeUnit.SECONDS).getBody().getCameraInfo().getValue());
    }

    @Test
    public void avatarRefusesAPacketOver7168Bytes() throws InterruptedException {
        // 7200 one-byte chars push the packet past 7168 bytes, so AvatarTask builds none: send
        // returns null, the report is 871300 with that text, and the connection is never called.
        char[] title = new char[7200];
        Arrays.fill(title, 'x');
        assertNull(send(sender, new AvatarTask(10L, 2, new String(title), 5000, 5000), 26));
        assertEquals("871300 no packet to send", report());
        assertTrue(received.isEmpty());
    }

    @Test
    public void requestOnlyTasksAreSent() throws InterruptedException {
        // These tasks report nothing on success, so each is checked by where its first argument
        // lands in the envelope, and the short final poll confirms that no callback came.
        send(sender, new BlacklistTask(41L, 5000, 5000), 31);
        assertEquals(41L, received.poll(5, TimeUnit.SECONDS).getBody().getAudioInfo().getValue());
        send(sender, new ClearTask(61L, 5000, 5000), 32);
        assertEquals(61L, received.poll(5, TimeUnit.SECONDS).getBody().getBadge().getValue());
        send(sender, new ForbidTask(64L, 5000, 5000), 33);
        MessageProto2.Envelope forbid = received.poll(5, TimeUnit.SECONDS);
        assertEquals(64L, forbid.getBody().getReceiptInfo().getValue());
        assertEquals(1, forbid.getHeader().getCount());
        send(sender, new RelationTask(39L, 40L, 41L, 1, 5000, 5000), 34);
        assertEquals(39L, received.poll(5, TimeUnit.SECONDS).getBody().getContent().getRecord().getStartTime());
        assertNull(reports.poll(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void timeoutErrorAndCancelAreReported() throws InterruptedException {
        // Never counted down, so the silent connection blocks until its thread is interrupted,
        // which it turns into InterruptedIOException.
        CountDownLatch never = new CountDownLatch(1);
        TaskSender silent = new TaskSender(request -> {
            try {
                never.await();
            } catch (InterruptedException e) {
                throw new InterruptedIOException();
            }
            return null;
        });
        Message late = new Message();
        // With 100 as the second int and no reply, the report is expected to be 871201 with an
        // empty message, and the Message's status becomes that code.
        send(silent, new SendMessageTask(1L, "hi", 5000, 100, null, late), 41);
        assertEquals("871201 ", report());
        assertEquals(871201, late.getStatus());
        // The other int is 60000 here, so an 871201 report within five seconds must come from the
        // 100.
        send(silent, new MemberListTask(5L, Arrays.asList(1L), 60000, 100), 44);
        assertEquals("871201 ", report());
        send(silent, new ChatMessageTask(60000, 100, true, ByteString.copyFromUtf8("raw")), 45);
        assertEquals("871201 ", report());

        // A connection that throws yields 871300 with the exception's toString as the message.
        send(new TaskSender(request -> {
            throw new IOException("connection refused");
        }), new MemberListTask(5L, Arrays.asList(1L), 5000, 5000), 42);
        assertEquals("871300 java.io.IOException: connection refused", report());

        // Cancelling the Future while the connection still blocks reports -1 with an empty
        // message.
        send(silent, new SendMessageTask(2L, "hi", 5000, 5000, null, new Message()), 43).cancel(true);
        assertEquals("-1 ", report());
    }
}
