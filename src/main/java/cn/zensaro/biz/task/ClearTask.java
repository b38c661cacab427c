/*
 * Sends message type 61 with a single user id wrapped in a LongValue. Its three outcome hooks do
 * nothing, so neither success nor failure is reported back.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.Messages;
import com.google.gson.annotations.Expose;

public final class ClearTask extends BaseTask {
	@Expose
	long userId;

	public ClearTask(long userId, long timestamp, long timeout) {
		super(61, timeout, timestamp);
		this.userId = userId;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		Messages.LongValue msg = Messages.LongValue.newBuilder().setValue(userId).build();
		return new TaskPacket(messageType, 1, requestId, cookie, msg);
	}

	@Override public final void onTimeout() {}

	@Override public final void onResponse(TaskPacket res) {}

	@Override public final void onError(String response) {}
}
