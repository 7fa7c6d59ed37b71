/*
 * Carries what an order-confirmation screen for a takeaway order needs: delivery time slots and
 * products, fulfilment and display switches, shop level, the price breakdown, available payment
 * methods, shop details passed on for navigation, and points (jiFen) redemption figures. All
 * values are plain fields with a getter and setter that store and return exactly what they are
 * given. No totals are computed here, so the producer must keep the price fields consistent with
 * each other. Flags use the text codes 0 and 1 rather than booleans, and every field reads null
 * until set.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class TakeawayCommitDetailVo extends BaseVo {
	/**
	 * The two list getters return the stored lists themselves, so a caller that modifies a
	 * returned list modifies this object.
	 */
	private ArrayList<TakeawayDeliveryTimeVo> deliveryTime;//配送时间
	private ArrayList<TakeawayProductVo> productList;//商品列表

	/**
	 * The fulfilment flags are text set to 0 or 1; any other string passes through unchanged,
	 * since nothing checks it.
	 */
	private String isSupportSelfTake;//是否支持到店自取0-否，1-是
	private String isSupportTicket;//是否支持在线开票  0-否，1-是
	private String isShowTableware; //是否显示餐具套数 0-否 1-是
	private String showPackName;//餐具名
	/**
	 * isShowJiFen, isUseJifenSiwtchOpen and isShopLevelOpen are separate switches. Per the note on
	 * shopLevelType, the level fields are left empty when either the points switch or the level
	 * switch is off.
	 */
	private String isShowJiFen; //是否展示积分 0-否 1-是
	private String isUseJifenSiwtchOpen;//积分使用开关 1-开 0-关
	private String isShopLevelOpen;//商家等级开关 1-开 0-关
	private String shopLevelName; //商家等级名称
	/**
	 * Six hex digits follow the #, two each for red, green and blue.
	 */
	private String shopLevelNameColor; //商家等级名称的字体颜色 十六进制类似#FF0FF0
	private String shopLevelType; //商家等级类型 0-初级 积分开关关闭或商家等级开关关闭时，为空，前端无法识别
	private String shopLevelPicUrl;//商家等级图片地址


	/**
	 * Amounts are kept as text, so the class neither rounds nor checks them; a format such as two
	 * decimal places is up to the producer.
	 */
	private String packageFee;//包装费
	private String newUserReduce;//新用户立减金额
	private String reducePrice;//满减金额
	private String deliveryPrice;//配送费
	/**
	 * Worked example from the note: goods 30.00 plus delivery 5.00 minus discounts 8.00 gives
	 * 27.00. The class does not recompute this, so changing one part means setting totalPrice
	 * again too.
	 */
	private String totalPrice;//商品+ 配送费 - 优惠合计
	private String walletPrice; //钱包金额
	/**
	 * proSumCount and couponCount are counts held as text, so an unset count is null, not 0.
	 */
	private String proSumCount; //商品数量
	private String couponCount; //优惠券个数
	private String preferencePrice; //优惠金额
	private String originalPrice; //去除满减金额之外的价格


	/**
	 * Each payment flag is independent, so several methods can be offered at once, and the class
	 * does not require any of them to be 1.
	 */
	private String haveWexinPay;//微信支付0-没有，1-有
	private String haveAlipay;//支付宝支付0-没有，1-有
	private String haveCod;//货到付款0-没有， 1-有
	private String haveWalletPay;//钱包支付0-没有， 1-有
	private String haveSaobei;//扫呗支付0-否，1-是

	//跳转参数
	private String shopName;//商家名称
	private String fastDeliveryTime;//预计送达时间分钟
	private String shopAddress;//商家地址
	private String pickUserPhone;//用户手机号
	/**
	 * distance and shopLocation are plain text with no unit or coordinate format fixed here.
	 */
	private String distance; //距离 客户端可不报错
	private String shopLocation;//商家经纬度 用于设置客户端选择, 不报错
	private String protocol; //支付协议

	//积分相关
	private String jiFenStatus; //是否可用积分 0-不可用,该情况下相关积分字段均为空 1-可用
	/**
	 * At 100 points per 1 yuan, one point is worth 0.01, so 250 points offset 2.50.
	 */
	private String jiFenDes; // 100积分可抵扣1元
	/**
	 * When jiFenStatus is 0, this and the other points fields are left empty, so readers must
	 * allow null here. When a value is shown, 1.25 yuan corresponds to 125 points.
	 */
	private String jiFenPrice; //可用积分 1 能抵扣0.01元 0.01~0.99会显示为0
	private String jiFenLaterTolPrice; //优惠后的"总计"价格,此价格带不带分的决定上面的方框和key

	public String getHaveSaobei() {
		return haveSaobei;
	}

	public void setHaveSaobei(String haveSaobei) {
		this.haveSaobei = haveSaobei;
	}

	public String getIsShopLevelOpen() {
		return isShopLevelOpen;
	}

	public void setIsShopLevelOpen(String isShopLevelOpen) {
		this.isShopLevelOpen = isShopLevelOpen;
	}

	public String getShopLevelPicUrl() {
		return shopLevelPicUrl;
	}

	public void setShopLevelPicUrl(String shopLevelPicUrl) {
		this.shopLevelPicUrl = shopLevelPicUrl;
	}

	public String getShopLevelName() {
		return shopLevelName;
	}

	public void setShopLevelName(String shopLevelName) {
		this.shopLevelName = shopLevelName;
	}

	public String getShopLevelNameColor() {
		return shopLevelNameColor;
	}

	public void setShopLevelNameColor(String shopLevelNameColor) {
		this.shopLevelNameColor = shopLevelNameColor;
	}

	public String getShopLevelType() {
		return shopLevelType;
	}

	public void setShopLevelType(String shopLevelType) {
		this.shopLevelType = shopLevelType;
	}

	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getHaveWalletPay() {
		return haveWalletPay;
	}

	public void setHaveWalletPay(String haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}

	public String getIsShowJiFen() {
		return isShowJiFen;
	}

	public void setIsShowJiFen(String isShowJiFen) {
		this.isShowJiFen = isShowJiFen;
	}

	public String getJiFenStatus() {
		return jiFenStatus;
	}

	public void setJiFenStatus(String jiFenStatus) {
		this.jiFenStatus = jiFenStatus;
	}

	public String getJiFenDes() {
		return jiFenDes;
	}

	public void setJiFenDes(String jiFenDes) {
		this.jiFenDes = jiFenDes;
	}

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}

	public String getJiFenLaterTolPrice() {
		return jiFenLaterTolPrice;
	}

	public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
		this.jiFenLaterTolPrice = jiFenLaterTolPrice;
	}

	public String getIsUseJifenSiwtchOpen() {
		return isUseJifenSiwtchOpen;
	}

	public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
		this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
	}

	public String getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getIsShowTableware() {
		return isShowTableware;
	}

	public void setIsShowTableware(String isShowTableware) {
		this.isShowTableware = isShowTableware;
	}

	public String getShowPackName() {
		return showPackName;
	}

	public void setShowPackName(String showPackName) {
		this.showPackName = showPackName;
	}

	public String getPreferencePrice() {
		return preferencePrice;
	}

	public void setPreferencePrice(String preferencePrice) {
		this.preferencePrice = preferencePrice;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProSumCount() {
		return proSumCount;
	}

	public void setProSumCount(String proSumCount) {
		this.proSumCount = proSumCount;
	}

	public String getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(String couponCount) {
		this.couponCount = couponCount;
	}

	public String getShopLocation() {
		return shopLocation;
	}

	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getPickUserPhone() {
		return pickUserPhone;
	}

	public void setPickUserPhone(String pickUserPhone) {
		this.pickUserPhone = pickUserPhone;
	}

	public String getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getFastDeliveryTime() {
		return fastDeliveryTime;
	}

	public void setFastDeliveryTime(String fastDeliveryTime) {
		this.fastDeliveryTime = fastDeliveryTime;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getPackageFee() {
		return packageFee;
	}

	public void setPackageFee(String packageFee) {
		this.packageFee = packageFee;
	}

	public String getNewUserReduce() {
		return newUserReduce;
	}

	public void setNewUserReduce(String newUserReduce) {
		this.newUserReduce = newUserReduce;
	}

	public String getReducePrice() {
		return reducePrice;
	}

	public void setReducePrice(String reducePrice) {
		this.reducePrice = reducePrice;
	}

	public String getIsSupportSelfTake() {
		return isSupportSelfTake;
	}
	public void setIsSupportSelfTake(String isSupportSelfTake) {
		this.isSupportSelfTake = isSupportSelfTake;
	}
	public String getDeliveryPrice() {
		return deliveryPrice;
	}
	public void setDeliveryPrice(String deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getIsSupportTicket() {
		return isSupportTicket;
	}
	public void setIsSupportTicket(String isSupportTicket) {
		this.isSupportTicket = isSupportTicket;
	}
	public String getHaveWexinPay() {
		return haveWexinPay;
	}
	public void setHaveWexinPay(String haveWexinPay) {
		this.haveWexinPay = haveWexinPay;
	}
	public String getHaveAlipay() {
		return haveAlipay;
	}
	public void setHaveAlipay(String haveAlipay) {
		this.haveAlipay = haveAlipay;
	}
	public String getHaveCod() {
		return haveCod;
	}
	public void setHaveCod(String haveCod) {
		this.haveCod = haveCod;
	}
	public ArrayList<TakeawayProductVo> getProductList() {
		return productList;
	}
	public void setProductList(ArrayList<TakeawayProductVo> productList) {
		this.productList = productList;
	}
	public ArrayList<TakeawayDeliveryTimeVo> getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(ArrayList<TakeawayDeliveryTimeVo> deliveryTime) {
		this.deliveryTime = deliveryTime;
	}






}
