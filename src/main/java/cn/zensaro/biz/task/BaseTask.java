/*
 * Base of every request to the IM server: TaskSender sets the callback, calls buildPacket, and
 * later calls one of onResponse, onTimeout, onError or onCancel from its worker thread.
 */
package cn.zensaro.biz.task;

/**
 * A request to the IM server: it builds its packet, handles the answer, and reports to the code
 * that sent it.
 */
public abstract class BaseTask {
    final int messageType;
    long targetId;
    long localId;
    private final long timeout;
    /**
     * Set by TaskSender.send before buildPacket; while it is null, reports are dropped.
     */
    Callback callback;

    BaseTask(int messageType, long timeout, long timestamp) {
        this.messageType = messageType;
        this.timeout = timeout;
    }

    /**
     * Returning null makes TaskSender call onError and send nothing.
     */
    abstract TaskPacket buildPacket(long requestId, String cookie);

    /** No answer came within the timeout. */
    public abstract void onTimeout();

    public abstract void onResponse(TaskPacket res);

    /** The packet could not be sent. */
    public abstract void onError(String response);

    /** The task was cancelled before its answer came. */
    public void onCancel() {
    }

    /** Milliseconds to wait for the answer. */
    long getTimeout() {
        // TaskSender passes this to Future.get; when it expires the exchange is cancelled and
        // onTimeout is called.
        return timeout;
    }

    void report(int code, String message) {
        if (callback != null) {
            callback.onReport(code, message);
        }
    }

    /** Receives what a task reports. */
    public interface Callback {
        void onReport(int code, String message);
    }

    /** Reports an answer's code and request id once the background work on it has run. */
    static final class ResponseCallback implements Runnable {
        private final BaseTask task;
        private final int code;
        private final String requestId;

        ResponseCallback(BaseTask task, int code, String requestId) {
            this.task = task;
            this.code = code;
            this.requestId = requestId;
        }

        @Override
        public void run() {
            // Reports on whichever thread runs it, through the task's callback; a null requestId
            // is passed on as is.
            task.report(code, requestId);
        }
    }
}
