/*
 * Sends type 85 to set the alias one user gives another, packing both user ids and the alias into
 * the time and ack fields of a Receipt. On a response a Job stores the alias locally when the code
 * is zero and logs the code otherwise. A ResponseCallback chained with then, using the task's
 * timeout, reports the code and body id.
 */
package cn.zensaro.biz.task;

import base.core.util.log.Logger;
import cn.zensaro.biz.data.DataManager;
import cn.zensaro.biz.proto.MessageProto;
import cn.zensaro.core.async.Job;
import com.google.gson.annotations.Expose;
import cn.zensaro.support.google.protobuf.ByteString;

import java.util.concurrent.Callable;

public class ProfileUpdateTask extends BaseTask {
	private static final String text;
	@Expose
	String alias;
	@Expose
	long userId;
	@Expose
	long targetUserId;
	/**
	 * Log tag used when the server rejects the alias.
	 */
	private static String tag = ProfileUpdateTask.class.getSimpleName();

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 84 : k == 1 ? 29 : k == 2 ? 115 : k == 3 ? 72 : 68;
		}
		text = new String(cs).intern();
	}

	public ProfileUpdateTask(long userId, long targetUserId, String alias,
			long timestamp, long timeout) {
		super(85, timeout, timestamp);
		this.userId = userId;
		this.targetUserId = targetUserId;
		this.alias = alias;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		// The user id is sent in sentTime, the target user id in readTime and the alias as UTF-8
		// bytes in ackData.
		MessageProto.Receipt header = MessageProto.Receipt.newBuilder().setSentTime(userId).setReadTime(targetUserId)
				.setAckData(ByteString.copyFromUtf8(alias)).buildChecked();
		return new TaskPacket(messageType, 1, requestId, cookie, header);
	}

	@Override
	public final void onTimeout() {
		report(871201, text);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		Job.submit(new Callable() {
			// This shadows the class's static timeout text, so inside call, text means this prefix
			// for the failure log.
			private final String text;

			{
				// decode the obfuscated log prefix
				char[] cs = "".toCharArray();
				for (int i = 0; i < cs.length; i++) {
					int k = i % 5;
					cs[i] ^= k == 0 ? 24 : k == 1 ? 72 : k == 2 ? 16 : k == 3 ? 31 : 76;
				}
				text = new String(cs).intern();
			}

			@Override
			public final Object call() {
				// The code is read again here, and the callback below reads it separately from the
				// same response.
				int code = res.response.getCode();
				if (code == 0) {
					// The fields are qualified with the enclosing instance because this code runs
					// inside the anonymous Callable.
					DataManager.getInstance().updateAlias(ProfileUpdateTask.this.userId,
							ProfileUpdateTask.this.targetUserId,
							ProfileUpdateTask.this.alias);
				} else {
					Logger.debug(ProfileUpdateTask.tag, text + code);
				}
				return null;
			}
		}).then(new BaseTask.ResponseCallback(this, res.response.getCode(), res.response
				.getBody().getId()), getTimeout());
	}

	@Override public final void onError(String response) {
		report(871300, response);
	}
}
