/*
 * Sends type 130 with a group id and a list of member ids in one RangeIdList. A response reports
 * its code and body id, a timeout reports 871201 with the built text, and an error reports 871300
 * with the raw response.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.LongListProtos;
import com.google.gson.annotations.Expose;

import java.util.List;

public final class MemberListTask extends BaseTask {
	private static final String text;
	@Expose
	private List<Long> memberIds;
	@Expose
	private long groupId;

	static {
		// decode the obfuscated timeout message
		char[] cs = "".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int k = i % 5;
			cs[i] ^= k == 0 ? 92 : k == 1 ? 32 : k == 2 ? 36 : k == 3 ? 70 : 11;
		}
		text = new String(cs).intern();
	}

	public MemberListTask(long id, List<Long> ids, long timestamp, long timeout) {
		super(130, timeout, timestamp);
		groupId = id;
		// The list reference is stored as given, so anything the caller changes in it before
		// buildPacket runs shows up in the ids that are sent.
		memberIds = ids;
	}

	@Override
	final TaskPacket buildPacket(long requestId, String cookie) {
		// The group id goes in the value field and the member ids in the repeated ids field.
		LongListProtos.RangeIdList message = LongListProtos.RangeIdList.newBuilder()
				.setValue(groupId).addAllIds(memberIds).buildChecked();
		return new TaskPacket(messageType, 1, requestId, cookie, message);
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
