/*
 * Sends a prebuilt byte payload under type 1000 with an enabled flag, using the TaskPacket
 * constructor that takes no message type. A response goes to ChatResponseHandler with the target
 * id, code, body id and response payload, and then the localId entry is removed from
 * PendingRequests.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.handler.ChatResponseHandler;
import cn.zensaro.biz.protocol.PendingRequests;
import cn.zensaro.support.google.protobuf.ByteString;

public final class ChatMessageTask extends BaseTask {
	private static final String text;
	private boolean enabled = true;
	private ByteString message;

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 65 : k == 1 ? 79 : k == 2 ? 74 : k == 3 ? 29 : 102;
		}
		text = new String(cs).intern();
	}

	public ChatMessageTask(long timestamp, long timeout, boolean enable, ByteString message) {
		super(1000, timeout, timestamp);
		this.message = message;
		enabled = enable;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		return new TaskPacket(requestId, cookie, enabled, message);
	}

	@Override
	public final void onTimeout() {
		report(871201, text);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		// The cast assumes the response payload is raw bytes, and any other payload type throws
		// ClassCastException.
		ByteString message = (ByteString) res.getPayload();
		ChatResponseHandler.handle(targetId,
				res.response.getCode(), res.response.getBody().getId(),
				message);
		// The entry is removed only after the handler returns, and the timeout and error paths
		// here do not remove it.
		PendingRequests.requests.remove(localId);
	}

	@Override public final void onError(String response) {
		report(871300, response);
	}
}
