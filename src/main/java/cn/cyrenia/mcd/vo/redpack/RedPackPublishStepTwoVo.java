/*
 * Carries the options and pricing hints for the second step of publishing a red packet: selectable
 * publish types and claimant counts, average amount, service-fee ratio, agreement link, publisher
 * profile and coupon offer. Each field is set and read on its own, and the class does no price
 * arithmetic.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackPublishStepTwoVo extends BaseReturnVo{
	/**
	 * Both option lists use the RedPackSelectCellVo element type and are returned by reference, so
	 * edits made through a getter change this object's lists.
	 */
	private ArrayList<RedPackSelectCellVo> publishTypeList; //发放类型列表
	private ArrayList<RedPackSelectCellVo> publishPersonNumList; //领取人数列表

	private String averagePublishPrice; //红包平均金额
	
	private String isRedPackVip; //是否是红包会员 0-不是 1-是

	private String agreementUrl; //协议地址

	/**
	 * Held as a decimal fraction in text; for example, "0.05" would mean five percent of the
	 * amount. Converting it to a number is left to the code that reads it.
	 */
	private String platformServicePercent;//平台服务费比例(算小数)
	
	private String userName; //使用优惠券文字提示中的用户名
	private String userHeadUrl; //发布者的头像

	private String couponId; //优惠券id
	private String couponSubTitle; //优惠券的副标题
	/**
	 * A primitive int that defaults to 0 when unset. Per the note, 85 means paying 85 of every
	 * 100, so 20.00 × 85 / 100 = 17.00.
	 */
	private int releaseDiscountPercent;//发布优惠活动的比例 85-85折
	private String hasCoupon; //是否有优惠活动 0-无 1-有
	private String viewDouble;//浏览双倍  1-需要  0-不要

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
	public int getReleaseDiscountPercent() {
		return releaseDiscountPercent;
	}
	public void setReleaseDiscountPercent(int releaseDiscountPercent) {
		this.releaseDiscountPercent = releaseDiscountPercent;
	}
	public String getHasCoupon() {
		return hasCoupon;
	}
	public void setHasCoupon(String hasCoupon) {
		this.hasCoupon = hasCoupon;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getCouponSubTitle() {
		return couponSubTitle;
	}
	public void setCouponSubTitle(String couponSubTitle) {
		this.couponSubTitle = couponSubTitle;
	}
	public String getViewDouble() {
		return viewDouble;
	}
	public void setViewDouble(String viewDouble) {
		this.viewDouble = viewDouble;
	}
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	public String getAgreementUrl() {
		return agreementUrl;
	}
	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}
	public String getPlatformServicePercent() {
		return platformServicePercent;
	}
	public void setPlatformServicePercent(String platformServicePercent) {
		this.platformServicePercent = platformServicePercent;
	}
	public String getAveragePublishPrice() {
		return averagePublishPrice;
	}
	public void setAveragePublishPrice(String averagePublishPrice) {
		this.averagePublishPrice = averagePublishPrice;
	}
	public ArrayList<RedPackSelectCellVo> getPublishTypeList() {
		return publishTypeList;
	}
	public void setPublishTypeList(ArrayList<RedPackSelectCellVo> publishTypeList) {
		this.publishTypeList = publishTypeList;
	}
	public ArrayList<RedPackSelectCellVo> getPublishPersonNumList() {
		return publishPersonNumList;
	}
	public void setPublishPersonNumList(
			ArrayList<RedPackSelectCellVo> publishPersonNumList) {
		this.publishPersonNumList = publishPersonNumList;
	}
	
	
}
