/*
 * Sends message type 57 with a conversation id, a type and a title packed into one Record, and
 * reports how it went. A response reports its code and body id, a timeout reports code 871201 with
 * the text built in the static block, and an error reports code 871300 with the raw response.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.MessageProto3;
import com.google.gson.annotations.Expose;
import cn.zensaro.support.google.protobuf.ByteString;

public final class AvatarTask extends BaseTask {
	private static final String text;
	@Expose
	long conversationId;
	@Expose
	int type;
	@Expose
	String title;

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 62 : k == 1 ? 16 : k == 2 ? 122 : k == 3 ? 51 : 89;
		}
		// Built once when the class loads and interned, so every timeout report shares the same
		// string.
		text = new String(cs).intern();
	}

	public AvatarTask(long conversationId, int type, String title, long timestamp, long timeout) {
		super(57, timeout, timestamp);
		this.conversationId = conversationId;
		this.type = type;
		this.title = title;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		MessageProto3.Record.Builder tweet = MessageProto3.Record.newBuilder();
		// The conversation id goes in the timestamp field, the type in level and the title as
		// UTF-8 bytes in content.
		tweet.setTimestamp(conversationId);
		tweet.setLevel(type);
		tweet.setContent(ByteString.copyFromUtf8(title));
		TaskPacket packet = new TaskPacket(messageType, 1, requestId, cookie, tweet.build());
		// The whole packet is serialized to measure it, and above 7168 bytes null is returned
		// instead of a packet. Callers of buildPacket must expect null, and since the title is the
		// only field that can grow, a long title is what causes it.
		if (packet.toProto().toByteArray().length > 7168) {
			return null;
		}
		return packet;
	}

	@Override
	public final void onTimeout() {
		report(871201, text);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		report(res.response.getCode(), res.response.getBody().getId());
	}

	@Override public final void onError(String response) {
		report(871300, response);
	}
}
