/*
 * Message-sending tasks record each answer's code as the message's status before reporting it, so
 * later text-only reports reuse that status.
 */
package cn.zensaro.biz.task;

import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.options.MessageSendingOptions;

/**
 * A task that sends a message: it marks the message with each outcome and reports it.
 */
public abstract class BaseMessageTask extends BaseTask {

    BaseMessageTask(int messageType, long timeout, long timestamp) {
        super(messageType, timeout, timestamp);
    }

    void reportStatus(Message message, int code, String text) {
        message.setStatus(code);
        report(code, text);
    }

    void reportText(Message message, String text) {
        report(message.getStatus(), text);
    }

    void handleResponse(TaskPacket res, Message message, MessageSendingOptions options) {
        // The body id is the answer's request id as TaskPacket.parse sets it; code 0 with id 42
        // sets status 0 and reports (0, "42").
        reportStatus(message, res.response.getCode(), res.response.getBody().getId());
    }
}
