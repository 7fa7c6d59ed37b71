/*
 * Carries a user's membership data as a bean extending BaseVo: level, points, coins, sign-in
 * state, coupon count, member card, wallet and spendable-funds display values, and a list of item
 * objects. Each field has a getter and setter that store values unchanged and never validate them.
 * Many fields match VipInfoVo's wallet and coupon fields, but neither class refers to the other,
 * so a field needed in both must be added to each.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.PersoncenterItemListVo;

import java.util.ArrayList;

public class VipLevelVo extends BaseVo {
	private String vipLevel;//会员等级
	private String point;//当前积分
	private String coins;//当前金币
	/**
	 * signedStatus is an int, unlike the String flags around it, so an object whose setter was
	 * never called reads 0, which the comment maps to not signed in. The String fields start as
	 * null instead.
	 */
	private int signedStatus;//签到状态，签到1，未签到0
	
	private String couponNum;//优惠券个数
	private String memberCard;//会员卡
	private String isPlus;// 是否开启钱包支付功能(1是,0否)
	private String plusStatus;// 钱包状态(0未开通,1正常)
	private String plusName;// 钱包名称
	private String plusCardUrl;// 钱包图片
	
	// 是否显示钱包,1、显示,0、不,以下类似
	// 是否显示余额
	private String haveWallet;
	// 当前余额
	private String walletPrice;
	// 余额描述
	private String walletText;
	// 余额图标
	private String walletIcon;
	
	// 是否显示钱包,1、显示,0、不,以下类似
	// 是否显示可用金
	private String haveWalletPeas;
	// 可用金描述
	private String walletPeasUnitText;
	// 可用金额
	private String walletPeasPrice;

	private String isShowTakeawayCoupon;//是否显示外卖优惠券
	private String isShowErrandsCoupon;//是否显示跑腿优惠券
	
	/**
	 * Declared as ArrayList rather than List, so callers must supply that concrete type; it stays
	 * null until setNumberList is called.
	 */
	private ArrayList<PersoncenterItemListVo> numberList;
	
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
	
	/**
	 * Returns the stored list itself, so adding or removing items through the result changes this
	 * object's contents.
	 */
	public ArrayList<PersoncenterItemListVo> getNumberList() {
		return numberList;
	}
	
	/**
	 * Keeps the caller's list reference without copying, so later changes the caller makes to that
	 * list show up here too.
	 */
	public void setNumberList(ArrayList<PersoncenterItemListVo> numberList) {
		this.numberList = numberList;
	}
	
	public String getCouponNum() {
		return couponNum;
	}
	
	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}
	
	public String getMemberCard() {
		return memberCard;
	}
	
	public void setMemberCard(String memberCard) {
		this.memberCard = memberCard;
	}
	
	public String getVipLevel() {
		return vipLevel;
	}
	
	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}
	
	public String getPoint() {
		return point;
	}
	
	public void setPoint(String point) {
		this.point = point;
	}
	
	public String getCoins() {
		return coins;
	}
	
	public void setCoins(String coins) {
		this.coins = coins;
	}
	
	/**
	 * Returns 0 when never set, since int fields default to zero.
	 */
	public int getSignedStatus() {
		return signedStatus;
	}
	
	public void setSignedStatus(int signedStatus) {
		this.signedStatus = signedStatus;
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
}
