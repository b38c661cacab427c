/*
 * Sends message type 41 with one sequence number wrapped in a Sequence message. The timeout,
 * response and error hooks are all empty, so nothing about this request is reported back.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.ProtoMessages2;
import com.google.gson.annotations.Expose;

public final class BlacklistTask extends BaseTask {
	@Expose
	long sequenceNumber;

	public BlacklistTask(long sequenceNumber, long timestamp, long timeout) {
		super(41, timeout, timestamp);
		this.sequenceNumber = sequenceNumber;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		ProtoMessages2.Sequence seq = ProtoMessages2.Sequence.newBuilder().setValue(sequenceNumber).build();
		return new TaskPacket(messageType, 1, requestId, cookie, seq);
	}

	@Override public final void onTimeout() {}

	@Override public final void onResponse(TaskPacket res) {}

	@Override public final void onError(String response) {}
}
