/*
 * Sends type 12 with a conversation's new name, avatar and extra text, each optional. On a
 * response a Job logs the code, and when the code is zero it writes the same non-null fields into
 * the local conversation row. A ResponseCallback chained with then, using the task's timeout,
 * reports the code and request id.
 */
package cn.zensaro.biz.task;

import android.content.ContentValues;

import base.core.util.log.Logger;
import cn.zensaro.biz.data.DataManager;
import cn.zensaro.biz.proto.MessageProto;
import cn.zensaro.core.async.Job;
import com.google.gson.annotations.Expose;
import cn.zensaro.support.google.protobuf.ByteString;

import java.util.concurrent.Callable;

public final class ConversationUpdateTask extends BaseTask {
	private static final String text;
	@Expose
	String extra;
	@Expose
	long conversationId;
	@Expose
	String name;
	@Expose
	String avatar;

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 121 : k == 1 ? 107 : k == 2 ? 108 : k == 3 ? 118 : 82;
		}
		text = new String(cs).intern();
	}

	public ConversationUpdateTask(long conversationId, String name, String avatar, String extra, long timestamp, long timeout) {
		super(12, timeout, timestamp);
		this.conversationId = conversationId;
		this.name = name;
		this.avatar = avatar;
		this.extra = extra;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		// The conversation id travels in the SyncRecord timestamp field.
		MessageProto.SyncRecord.Builder record = MessageProto.SyncRecord.newBuilder().setTimestamp(conversationId);
		// Null fields are left unset, so only the values given to the constructor are sent.
		if (name != null) {
			record.setName(ByteString.copyFromUtf8(name));
		}
		if (avatar != null) {
			record.setData(ByteString.copyFromUtf8(avatar));
		}
		if (extra != null) {
			record.setExtra(ByteString.copyFromUtf8(extra));
		}
		return new TaskPacket(messageType, 1, requestId, cookie, record.build());
	}

	@Override
	public final void onTimeout() {
		report(871201, text);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		// Code and id are read here, before submitting, so the job and the callback both use
		// values captured from this response.
		final int code = res.response.getCode();
		final String requestId = res.response.getBody().getId();
		Job.submit(new Callable() {
			// From how call uses them: index 0 is the name column, 1 the avatar column, 2 the log
			// tag, 3 the extra column and 4 the log prefix put before the code.
			private final String[] labels;

			{
				// decode the obfuscated column names and log strings
				String[] strings = {"", "", "", "", ""};
				for (int n = 0; n < strings.length; n++) {
					char[] cs = strings[n].toCharArray();
					for (int i = 0; i < cs.length; i++) {
						int k = i % 5;
						cs[i] ^= k == 0 ? 44 : k == 1 ? 33 : k == 2 ? 109 : k == 3 ? 55 : 13;
					}
					strings[n] = new String(cs).intern();
				}
				labels = strings;
			}

			@Override
			public final Object call() {
				Logger.debug(labels[2], labels[4] + code);
				// Only code 0 touches local storage, but the chained callback still reports any
				// other code.
				if (code == 0) {
					// Only non-null fields are added, so if all three are null an empty
					// ContentValues is passed to updateConversation.
					ContentValues cv = new ContentValues();
					if (name != null) {
						cv.put(labels[0], name);
					}
					if (avatar != null) {
						cv.put(labels[1], avatar);
					}
					if (extra != null) {
						cv.put(labels[3], extra);
					}
					DataManager.getInstance().updateConversation(conversationId, cv);
				}
				return null;
			}
		}).then(new BaseTask.ResponseCallback(this, code, requestId), getTimeout());
	}

	@Override public final void onError(String response) {
		report(871300, response);
	}
}
