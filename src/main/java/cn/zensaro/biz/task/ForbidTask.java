/*
 * Sends message type 64 with one long value, taken from the constructor's from argument and
 * wrapped in a SingleLong. The outcome hooks are empty, so no result is reported.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.ProtocolMessages;
import com.google.gson.annotations.Expose;

public final class ForbidTask extends BaseTask {
	@Expose
	long value;

	public ForbidTask(long from, long timestamp, long timeout) {
		super(64, timeout, timestamp);
		value = from;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		ProtocolMessages.SingleLong content = ProtocolMessages.SingleLong.newBuilder().setValue(value).buildChecked();
		return new TaskPacket(messageType, 1, requestId, cookie, content);
	}

	@Override public final void onTimeout() {}

	@Override public final void onResponse(TaskPacket res) {}

	@Override public final void onError(String response) {}
}
