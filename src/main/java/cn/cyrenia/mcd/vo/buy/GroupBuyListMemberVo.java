/*
 * One leader of an open group buy, with how many members are still missing and the leader's order
 * id; getters only.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 正在拼团的团长
 */
public class GroupBuyListMemberVo {

	private String memberName; //团长昵称
	private String memberPic; //团长头像
	private String groupNum; //还差几人拼成
	/**
	 * Milliseconds kept as text, so a countdown must parse it, and the value is null when the key
	 * is absent.
	 */
	private String endTime; //拼团结束时间，毫秒
	private String managerOrderId; //团长订单id

	public String getMemberName() {
		return memberName;
	}

	public String getMemberPic() {
		return memberPic;
	}

	public String getGroupNum() {
		return groupNum;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getManagerOrderId() {
		return managerOrderId;
	}
}
