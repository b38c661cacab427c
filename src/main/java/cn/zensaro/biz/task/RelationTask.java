/*
 * Sends type 39 with a user id, a group id, a friend id and a type nested inside one Envelope. The
 * outcome hooks are all empty, so no result is reported.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.ProtoMessages2;
import com.google.gson.annotations.Expose;

public final class RelationTask extends BaseTask {
	@Expose
	int type;
	@Expose
	long friendId;
	@Expose
	long userId;
	@Expose
	long groupId;

	public RelationTask(long userId, long groupId,
			long friendId, int type, long timestamp,
			long timeout) {
		super(39, timeout, timestamp);
		this.userId = userId;
		this.groupId = groupId;
		this.friendId = friendId;
		this.type = type;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		// The user id and type go into the nested Record's startTime and retryCount, the group id
		// into Timestamp.epochMillis and the friend id into the counter LongValue. Each
		// sub-builder is passed unbuilt and finished by the outer build.
		ProtoMessages2.Envelope msg = ProtoMessages2.Envelope.newBuilder()
				.setRecord(ProtoMessages2.Record.newBuilder().setStartTime(userId).setRetryCount(type))
				.setTimestamp(ProtoMessages2.Timestamp.newBuilder().setEpochMillis(groupId))
				.setCounter(ProtoMessages2.LongValue.newBuilder().setValue(friendId)).build();
		return new TaskPacket(messageType, 1, requestId, cookie, msg);
	}

	@Override public final void onTimeout() {}

	@Override public final void onResponse(TaskPacket res) {}

	@Override public final void onError(String response) {}
}
