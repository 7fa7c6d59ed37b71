/*
 * Holds the values for a member-centre response as a plain bean extending BaseVo: every field is a
 * String with a matching getter and setter. The fields fall into feature groups (coupon, member
 * card, gold, wallet payment, points, balance, spendable funds, and the two coupon display
 * switches), and each group pairs a flag with the text or amount to show. No method reads one
 * field from another or checks a value, so the object holds exactly what was last set, and any
 * field never set stays null.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 会员中心返回
 *
 */
public class VipInfoVo extends BaseVo {

	/**
	 * This flag is stored as text rather than a boolean, as are isMemberCard, isGold and isJifen
	 * below. Code that tests it must compare strings, e.g. "1".equals(getIsCoupon()), which is
	 * false when the flag was never set.
	 */
	private String isCoupon;
	private String couponText;
	/**
	 * couponNum is a count kept as a String, so a caller that adds to it or compares it must parse
	 * it first; Integer.parseInt throws on a null or non-numeric value.
	 */
	private String couponNum;
	
	private String isMemberCard;
	private String memberCard;
	private String memberCardText;
	
	private String isGold;
	/**
	 * coins is a numeric amount held as text, like point and walletPrice. The bean keeps whatever
	 * formatting the setter was given, so "12.50" stays "12.50" rather than becoming 12.5.
	 */
	private String coins;
	private String goldText;
	
	/**
	 * isPlus and plusStatus are set separately and nothing here ties them together, so isPlus "1"
	 * with plusStatus "0" is a combination the bean accepts as is.
	 */
	private String isPlus;// 是否开启钱包支付功能(1是,0否)
	private String plusStatus;// 钱包状态(0未开通,1正常)
	private String plusName;// 钱包名称
	private String plusCardUrl;// 钱包图片

	// 积分
	private String isJifen;
	// 当前积分
	private String point;
	// 积分
	private String jifenText;

	// 是否显示钱包,1、显示,0、不,以下类似
	// 是否显示余额
	private String haveWallet;
	// 当前余额
	private String walletPrice;
	// 余额描述
	private String walletText;
	// 余额图标
	private String walletIcon;
	
	// 是否显示可用金,1、显示,0、不
	private String haveWalletPeas;
	// 可用金描述
	private String walletPeasUnitText;
	// 可用金额
	private String walletPeasPrice;

	/**
	 * These two display switches are independent of isCoupon; no method derives one from another,
	 * so each must be set on its own.
	 */
	private String isShowTakeawayCoupon;//是否显示外卖优惠券
	private String isShowErrandsCoupon;//是否显示跑腿优惠券


	/**
	 * The accessors from here on only read or replace a field. Setters accept null or any string
	 * without checking, so a flag value such as "2" passes through unchanged.
	 */
	public String getIsJifen() {
		return isJifen;
	}
	public void setIsJifen(String isJifen) {
		this.isJifen = isJifen;
	}
	public String getJifenText() {
		return jifenText;
	}
	public void setJifenText(String jifenText) {
		this.jifenText = jifenText;
	}
	
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public String getIsGold() {
		return isGold;
	}
	public void setIsGold(String isGold) {
		this.isGold = isGold;
	}
	public String getGoldText() {
		return goldText;
	}
	public void setGoldText(String goldText) {
		this.goldText = goldText;
	}
	public String getCoins() {
		return coins;
	}
	public void setCoins(String coins) {
		this.coins = coins;
	}

	public String getIsCoupon() {
		return isCoupon;
	}

	public void setIsCoupon(String isCoupon) {
		this.isCoupon = isCoupon;
	}

	public String getCouponText() {
		return couponText;
	}

	public void setCouponText(String couponText) {
		this.couponText = couponText;
	}

	public String getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}

	public String getIsMemberCard() {
		return isMemberCard;
	}

	public void setIsMemberCard(String isMemberCard) {
		this.isMemberCard = isMemberCard;
	}
	public String getMemberCardText() {
		return memberCardText;
	}
	public void setMemberCardText(String memberCardText) {
		this.memberCardText = memberCardText;
	}
	public String getMemberCard() {
		return memberCard;
	}
	public void setMemberCard(String memberCard) {
		this.memberCard = memberCard;
	}
	public String getIsPlus() {
		return isPlus;
	}
	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}
	public String getPlusStatus() {
		return plusStatus;
	}
	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}
	public String getPlusName() {
		return plusName;
	}
	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}
	public String getPlusCardUrl() {
		return plusCardUrl;
	}
	public void setPlusCardUrl(String plusCardUrl) {
		this.plusCardUrl = plusCardUrl;
	}
	public String getHaveWallet() {
		return haveWallet;
	}
	public void setHaveWallet(String haveWallet) {
		this.haveWallet = haveWallet;
	}
	public String getWalletPrice() {
		return walletPrice;
	}
	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}
	public String getWalletText() {
		return walletText;
	}
	public void setWalletText(String walletText) {
		this.walletText = walletText;
	}
	public String getWalletIcon() {
		return walletIcon;
	}
	public void setWalletIcon(String walletIcon) {
		this.walletIcon = walletIcon;
	}
	public String getHaveWalletPeas() {
		return haveWalletPeas;
	}
	public void setHaveWalletPeas(String haveWalletPeas) {
		this.haveWalletPeas = haveWalletPeas;
	}
	public String getWalletPeasUnitText() {
		return walletPeasUnitText;
	}
	public void setWalletPeasUnitText(String walletPeasUnitText) {
		this.walletPeasUnitText = walletPeasUnitText;
	}
	public String getWalletPeasPrice() {
		return walletPeasPrice;
	}
	public void setWalletPeasPrice(String walletPeasPrice) {
		this.walletPeasPrice = walletPeasPrice;
	}
	public String getIsShowTakeawayCoupon() {
		return isShowTakeawayCoupon;
	}
	public void setIsShowTakeawayCoupon(String isShowTakeawayCoupon) {
		this.isShowTakeawayCoupon = isShowTakeawayCoupon;
	}
	public String getIsShowErrandsCoupon() {
		return isShowErrandsCoupon;
	}
	public void setIsShowErrandsCoupon(String isShowErrandsCoupon) {
		this.isShowErrandsCoupon = isShowErrandsCoupon;
	}
}
