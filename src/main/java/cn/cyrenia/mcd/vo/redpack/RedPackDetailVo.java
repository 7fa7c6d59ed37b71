/*
 * Carries the data for one red-packet detail view: the viewer's own profile and claim result, the
 * poster's profile with the list of users who claimed, images, reward count, link and share
 * fields. Each member is a plain field with a getter and setter that store and return values as
 * given, so whoever fills the object keeps the fields consistent. String fields and lists stay
 * null, and totalRewardCount stays 0, until set. Status flags are held as the text codes noted
 * beside each field, not as booleans.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackDetailVo extends BaseReturnVo{
	/**
	 * The accessors for this field are getGetRedPackDetail and setGetRedPackDetail, so under
	 * JavaBeans naming the property is called getRedPackDetail. Renaming the field or its
	 * accessors changes that name for anything that maps the object through its accessors.
	 */
	private String getRedPackDetail; //获取红包详情 0-无 1-有
	private String isRedPackVipOfMine; //自己是否是红包会员  0-否 1-是 为0时同isRedPackVip
	private String userNameOfMine; //自己的昵称
	private String userHeadUrlOfMine;//自己的头像
	
	private String redPackGetStatus; //红包领取状态 0-未领  1-已领
	private String memberId; //自己的用户id
	private String redPackMoney; //红包金额
	private String redPackDetail; //红包祝福语详情
	/**
	 * Held as text like the other numeric values here, so no range or number format is checked;
	 * the rank and the amount are exactly what the producer wrote.
	 */
	private String receiveRank; //自己领取时的排名
	private String needSubmitUserInfo;//0-不需要提交  1-需要提交
	
	private String userName; //楼主昵称
	private String userHeadUrl;//楼主头像
	private String isRedPackVip; //是否是红包会员
	/**
	 * The getter returns this same list object and the setter keeps the caller's reference, so
	 * adding to or clearing the returned list changes what this object holds.
	 */
	private ArrayList<RedPackUserGetVo> userGetList; //领取该红包的用户列表
	
	/**
	 * Shared by reference in the same way as userGetList; a null list stays null until a setter
	 * supplies one.
	 */
	private ArrayList<String> redPackImgUrls; //红包图片的url的集合
	
	/**
	 * Held as a primitive int, so an unset count reads as 0 rather than null, unlike the String
	 * fields.
	 */
	private int totalRewardCount;//总花样打赏
	
	private String linkUrl; //跳转地址链接
	private String linkTitle; //跳转标题
	private String wxNumber; //微信号
	
	private String shareUrl; //活动页面分享地址
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public String getGetRedPackDetail() {
		return getRedPackDetail;
	}
	public void setGetRedPackDetail(String getRedPackDetail) {
		this.getRedPackDetail = getRedPackDetail;
	}
	public String getUserNameOfMine() {
		return userNameOfMine;
	}
	public void setUserNameOfMine(String userNameOfMine) {
		this.userNameOfMine = userNameOfMine;
	}
	public String getUserHeadUrlOfMine() {
		return userHeadUrlOfMine;
	}
	public void setUserHeadUrlOfMine(String userHeadUrlOfMine) {
		this.userHeadUrlOfMine = userHeadUrlOfMine;
	}
	public String getIsRedPackVipOfMine() {
		return isRedPackVipOfMine;
	}
	public void setIsRedPackVipOfMine(String isRedPackVipOfMine) {
		this.isRedPackVipOfMine = isRedPackVipOfMine;
	}
	public String getReceiveRank() {
		return receiveRank;
	}
	public void setReceiveRank(String receiveRank) {
		this.receiveRank = receiveRank;
	}
	public ArrayList<RedPackUserGetVo> getUserGetList() {
		return userGetList;
	}
	public void setUserGetList(ArrayList<RedPackUserGetVo> userGetList) {
		this.userGetList = userGetList;
	}
	public String getNeedSubmitUserInfo() {
		return needSubmitUserInfo;
	}
	public void setNeedSubmitUserInfo(String needSubmitUserInfo) {
		this.needSubmitUserInfo = needSubmitUserInfo;
	}
	public String getRedPackMoney() {
		return redPackMoney;
	}
	public void setRedPackMoney(String redPackMoney) {
		this.redPackMoney = redPackMoney;
	}
	public String getRedPackGetStatus() {
		return redPackGetStatus;
	}
	public void setRedPackGetStatus(String redPackGetStatus) {
		this.redPackGetStatus = redPackGetStatus;
	}
	public String getRedPackDetail() {
		return redPackDetail;
	}
	public void setRedPackDetail(String redPackDetail) {
		this.redPackDetail = redPackDetail;
	}
	public ArrayList<String> getRedPackImgUrls() {
		return redPackImgUrls;
	}
	public void setRedPackImgUrls(ArrayList<String> redPackImgUrls) {
		this.redPackImgUrls = redPackImgUrls;
	}
	public int getTotalRewardCount() {
		return totalRewardCount;
	}
	public void setTotalRewardCount(int totalRewardCount) {
		this.totalRewardCount = totalRewardCount;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getLinkTitle() {
		return linkTitle;
	}
	public void setLinkTitle(String linkTitle) {
		this.linkTitle = linkTitle;
	}
	public String getWxNumber() {
		return wxNumber;
	}
	public void setWxNumber(String wxNumber) {
		this.wxNumber = wxNumber;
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
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	
	
}
