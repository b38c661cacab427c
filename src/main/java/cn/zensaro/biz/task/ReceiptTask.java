/*
 * Sends type 88 to turn a flag on or off for one sequence id and type. On a response a Job records
 * the new state through DataManager.updateFlag, and a ResponseCallback chained with then reports
 * the code and body id. A timeout reports 871201 with the built text, and an error reports 871300
 * with the response.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.data.DataManager;
import cn.zensaro.biz.proto.MessageProto;
import cn.zensaro.core.async.Job;
import com.google.gson.annotations.Expose;

import java.util.concurrent.Callable;

public class ReceiptTask extends BaseTask {
	private static final String text;
	private static final String tag = ReceiptTask.class.getSimpleName();
	@Expose
	private boolean enabled;
	@Expose
	private long sequenceId;
	@Expose
	private int type;

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 105 : k == 1 ? 77 : k == 2 ? 33 : k == 3 ? 56 : 80;
		}
		text = new String(cs).intern();
	}

	public ReceiptTask(long sequenceId, int type, boolean enable, long timestamp, long timeout) {
		super(88, timeout, timestamp);
		this.sequenceId = sequenceId;
		this.type = type;
		enabled = enable;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		MessageProto.SyncStatus.SyncStatusBuilder builder = MessageProto.SyncStatus.newBuilder();
		// The type value is sent in the count field.
		builder.setSequenceId(sequenceId).setCount(type).setEnabled(enabled);
		return new TaskPacket(messageType, 1, requestId, cookie, builder.build());
	}

	@Override
	public final void onTimeout() {
		report(871201, text);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		Job.submit(new Callable() {
			@Override
			public final Object call() {
				// A deadline is read from the response's SyncStatus payload only when enabling,
				// and disabling stores 0L instead. The cast assumes the payload is a SyncStatus.
				long deadline = enabled ? ((MessageProto.SyncStatus) res.getPayload()).getDeadline() : 0L;
				// This runs whatever the response code is, so the local flag is updated even when
				// the server returns a nonzero code.
				DataManager.updateFlag(sequenceId, type, enabled, deadline);
				return null;
			}
		}).then(new BaseTask.ResponseCallback(this, res.response.getCode(), res.response
				.getBody().getId()), getTimeout());
	}

	@Override public final void onError(String response) {
		report(871300, response);
	}
}
