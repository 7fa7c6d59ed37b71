/*
 * Carries the red-packet home view: the user's balances, membership, profile and invite code, the
 * activity state, the list of red packets and the invite rules. The accessors only store and
 * return what they are given, and no field depends on another in this code.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackMapVo extends BaseReturnVo{
	private String coin; //智币
	/**
	 * A primitive int, so a count that was never set reads as 0, while the String fields beside it
	 * read as null.
	 */
	private int msgCount; //消息条数
	private String isRedPackVip; //是否是红包会员 0-不是 1-是
	private String userName; //昵称
	private String userHeadUrl; //头像url
	private String inviteCode;//邀请码
	private String activityStatus;//活动状态，0-没有活动 1-进行中
	private String smallChange; //零钱
	
	/**
	 * Nothing here checks this code or activityStatus, so any value other than the noted 0 and 1
	 * passes through unchanged to whoever reads it.
	 */
	private String codeGet; //0-不需要邀请码 1-需要
	
	/**
	 * Both list getters hand back the stored list itself, so changes made through the returned
	 * reference show up in this object.
	 */
	private ArrayList<RedPackInfoVo> redPackList; //红包列表
	
	private String withDrawTip; //提现提示
	
	private ArrayList<RedPackInviRuleVo> inviteRuleList; //邀请规则列表

	public String getCodeGet() {
		return codeGet;
	}
	public void setCodeGet(String codeGet) {
		this.codeGet = codeGet;
	}
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserHeadUrl() {
		return userHeadUrl;
	}
	public void setUserHeadUrl(String userHeadUrl) {
		this.userHeadUrl = userHeadUrl;
	}
	public String getInviteCode() {
		return inviteCode;
	}
	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}
	public String getActivityStatus() {
		return activityStatus;
	}
	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}
	public String getSmallChange() {
		return smallChange;
	}
	public void setSmallChange(String smallChange) {
		this.smallChange = smallChange;
	}
	public int getMsgCount() {
		return msgCount;
	}
	public void setMsgCount(int msgCount) {
		this.msgCount = msgCount;
	}
	public String getWithDrawTip() {
		return withDrawTip;
	}
	public void setWithDrawTip(String withDrawTip) {
		this.withDrawTip = withDrawTip;
	}
	public ArrayList<RedPackInfoVo> getRedPackList() {
		return redPackList;
	}
	public void setRedPackList(ArrayList<RedPackInfoVo> redPackList) {
		this.redPackList = redPackList;
	}
	public ArrayList<RedPackInviRuleVo> getInviteRuleList() {
		return inviteRuleList;
	}
	public void setInviteRuleList(ArrayList<RedPackInviRuleVo> inviteRuleList) {
		this.inviteRuleList = inviteRuleList;
	}
	
	
	
}
