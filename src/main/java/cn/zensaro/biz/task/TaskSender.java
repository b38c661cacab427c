/*
 * Runs each task's exchange with the IM server on a thread pool and turns the outcome into exactly
 * one task callback. send wires the callback and builds the packet, then starts two jobs: one
 * serialises the packet and calls the connection, the other waits up to the task's timeout for
 * those bytes, parses them and hands them on.
 */
package cn.zensaro.biz.task;

import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Sends tasks to the IM server: each task's packet leaves as bytes, and the answer that comes back
 * is parsed and handed to the task, or its timeout, error or cancellation.
 */
public final class TaskSender {

    /** The link to the IM server: a request packet goes out and its answer comes back. */
    public interface Connection {
        byte[] exchange(byte[] request) throws IOException;
    }

    /**
     * Daemon threads don't keep the process alive; the cached pool reuses idle threads or adds
     * one, and each send holds two until its exchange and wait end.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "task-sender");
        thread.setDaemon(true);
        return thread;
    });
    private final Connection connection;

    public TaskSender(Connection connection) {
        this.connection = connection;
    }

    /**
     * Sends the task with the given request id and cookie; what it reports goes to the callback.
     * Cancelling the returned future before the answer comes calls the task's onCancel.
     */
    public Future<byte[]> send(BaseTask task, long requestId, String cookie, BaseTask.Callback callback) {
        task.callback = callback;
        TaskPacket packet = task.buildPacket(requestId, cookie);
        if (packet == null) {
            task.onError("no packet to send");
            // Callers get null instead of a future when no packet was built.
            return null;
        }
        // Serialisation runs inside this job, so a failure in toProto reaches the waiter as
        // ExecutionException and then onError.
        Future<byte[]> answer = executor.submit(() -> connection.exchange(packet.toProto().toByteArray()));
        executor.execute(() -> {
            try {
                task.onResponse(TaskPacket.parse(answer.get(task.getTimeout(), TimeUnit.MILLISECONDS)));
            } catch (TimeoutException e) {
                // Cancelling with interrupt stops a blocked exchange; onTimeout follows, never
                // onCancel.
                answer.cancel(true);
                task.onTimeout();
            } catch (CancellationException e) {
                // The waiter sees this only when the caller's cancel came before get returned.
                task.onCancel();
            } catch (ExecutionException e) {
                task.onError(String.valueOf(e.getCause()));
            } catch (InterruptedException | InvalidProtocolBufferException e) {
                task.onError(String.valueOf(e));
            }
        });
        return answer;
    }
}
