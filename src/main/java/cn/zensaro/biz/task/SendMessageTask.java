/*
 * Sends type 3 for one message id. When content is set, it adds a body carrying a notification
 * header and a delivery detail taken from the sending options. Outcomes go to the BaseMessageTask
 * helpers together with the Message: a response to handleResponse with the options, timeout and
 * error to reportStatus with codes 871201 and 871300, and cancel to reportText.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.MessageProto3.Content;
import cn.zensaro.biz.proto.MessageProto3.Detail;
import cn.zensaro.biz.proto.MessageProto3.Header;
import cn.zensaro.biz.proto.MessageProto3.Progress;
import com.google.gson.annotations.Expose;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.options.MessageSendingOptions;

public final class SendMessageTask extends BaseMessageTask {
	/**
	 * Two status texts: index 0 is reported on timeout and index 1 on cancel.
	 */
	private static final String[] labels;
	MessageSendingOptions options;
	@Expose
	String content;
	@Expose
	long messageId;
	private Message message;

	static {
		// decode the obfuscated status messages
		String[] strings = {"", ""};
		for (int n = 0; n < strings.length; n++) {
			char[] cs = strings[n].toCharArray();
			for (int i = 0; i < cs.length; i++) {
				int k = i % 5;
				cs[i] ^= k == 0 ? 49 : k == 1 ? 76 : k == 2 ? 81 : k == 3 ? 6 : 86;
			}
			strings[n] = new String(cs).intern();
		}
		labels = strings;
	}

	public SendMessageTask(long messageId, String content,
			long timestamp, long timeout,
			MessageSendingOptions options, Message message) {
		super(3, timeout, timestamp);
		this.messageId = messageId;
		this.content = content;
		this.options = options;
		this.message = message;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		Progress.ProgressBuilder builder = Progress.newBuilder()
				.setTimestamp(messageId);
		// Null options are replaced by a default instance and stored in the field, so
		// handleResponse later sees the same object.
		if (options == null) {
			options = new MessageSendingOptions();
		}
		// Without content, only the message id is sent and there is no body or detail.
		if (content != null) {
			// The notification title and text fill the header's first and second values, and
			// enabled follows the custom-notification switch.
			Header header = Header.newBuilder().setEnabled(options.isCustomNotficationEnabled())
					.setSecondValue(ByteString.copyFromUtf8(options.getNotificationText()))
					.setFirstValue(ByteString.copyFromUtf8(options.getNotificationTitle())).buildChecked();
			Content body = Content.newBuilder().setFirstBlob(ByteString.copyFromUtf8(content))
					.setInfo(header).buildChecked();
			// Two flags are inverted: enabled is the negation of isRetainOffline and muted is the
			// negation of isShowNotification. isNeedReadReceipt maps straight to visible and
			// getMsgCount to level.
			Detail detail = Detail.newBuilder()
					.setEnabled(!options.isRetainOffline())
					.setMuted(!options.isShowNotification()).setVisible(options
							.isNeedReadReceipt()).setLevel(options.getMsgCount()).build();
			builder.setRange(body);
			builder.setExtra(detail);
		}
		return new TaskPacket(messageType, 1, requestId, cookie, builder.build());
	}

	@Override
	public final void onTimeout() {
		reportStatus(message, 871201, labels[0]);
	}

	@Override
	public final void onResponse(TaskPacket res) {
		handleResponse(res, message, options);
	}

	@Override public final void onError(String response) {
		reportStatus(message, 871300, response);
	}

	@Override
	public final void onCancel() {
		reportText(message, labels[1]);
	}
}
