/*
 * Carries the details of one takeaway order back to a caller as a plain data holder that extends
 * BaseReturnVo. Each value, including prices, counts, times and yes/no flags, is held as a String
 * that stays null until its setter is called. The class does no parsing, checking or derivation:
 * each setter stores its argument as given and each getter returns it unchanged. Any rule tying
 * fields together, such as totals matching their parts or flags agreeing with payment types, has
 * to be kept by whatever fills the object.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 外卖订单详情VO
 *
 */
public class TakewayOrderDetailVo extends BaseReturnVo{

	/**
	 * Flags in this block are text, not booleans, so a check needs a string comparison such as
	 * "1".equals(haveSaobei); that comparison yields false when the field was never set, where
	 * calling equals on the null field itself would throw.
	 */
	private String haveSaobei;//是否是扫呗支付 0否 1是 
	private String shopLevelType;//店铺等级类型
	private String isShopLevelOpen;//店铺等级是否开启 0关闭 1开启
	private String shopLevelPicUrl;//店铺等级图片
	private String riderTitle;// 外卖骑手配送对外显示名称:1骑手 2配送员 3超人
	private String isShowComment;//是否显示评价 0否 1是
	/**
	 * Money amounts such as walletPrice, jiFenPrice, reducePrice, totalPreferential and
	 * couponPrice are stored as text, so any sum or difference needs parsing first; nothing here
	 * checks that totalPreferential equals the other discounts added up.
	 */
	private String walletPrice;//已经抵用的钱包的金额
	private String haveWalletPay;//是否支持余额支付 0否 1是 
	private String isPayTimeout;//是否已超时 0未超时 1已超时 
	private String haveWexinPay;//是否支持微信支付 0否 1是 
	private String haveAlipay;//是否支持支付宝支付 0否 1是 
	private String haveCod;//是否支持货到付款 0否 1是
	
	private String showPackName;//餐盒名称
	private String jiFenPrice;//已经抵扣的积分的金额
	/**
	 * canRefund tells whether a refund may be requested now, while refundStatus further down
	 * records whether one already happened; the two are set independently and may disagree.
	 */
	private String canRefund;//是否可以申请退款退货  0否 1是
	private String isReceipt;//是否开启接单  0否1是
	private String latestTakeTime;//最晚取货时间
    /**
     * Unlike the 0/1 flags, retFlag has three codes, and both -1 and 1 mean failure, so a success
     * test has to compare against "0" rather than test for a non-zero value.
     */
    private String retFlag;//状态:-1异常 0成功 1程序异常
    private String retMsg;//失败信息
	/**
	 * payType and onlinePayType are separate fields and nothing here keeps them consistent; for
	 * example, payType "1" together with a non-null onlinePayType is accepted as is.
	 */
	private String payType;//付款类型  0在线支付  1货到付款
	private String tablewareNum;//餐具数量
	/**
	 * orderTime is a payment deadline, separate from createTime, so comparing the two gives the
	 * time left to pay; isPayTimeout is stored on its own rather than computed from them.
	 */
	private String orderTime;//超时时间(即需要几时几分前付款)
	private String shopPhone;//手机号
	/**
	 * onlinePayType codes do not match the have* support flags by position; code 2 is the wallet
	 * while haveWalletPay is its own field, so a mapping between them must be written out
	 * explicitly.
	 */
	private String onlinePayType;//支付类型 1微信 2钱包 3支付宝 4扫呗
	/**
	 * The service-account fields from here to serviceOpenState go together; when serviceOpenState
	 * is "0" the remaining ones may still hold values, because no setter clears them.
	 */
	private String serviceId;//腾讯云服务号id
	private String serviceJIDUserName;//腾讯云服务号用户名
	private String serviceUserNickName;//腾讯云服务号昵称
	private String serviceHeadFace;//腾讯云服务号头像
	private String serviceName;//腾讯云服务号名称
	private String serviceOpenState;//是否开启腾讯云服务号 0关闭 1开启
	private String reachTime;//预计到达时间
	private String deliveryName;//配送人员姓名
	private String deliveryPhone;//配送人员手机
	private String deliveryPicUrl;//配送人员头像图片
	/**
	 * The 1-5 range for deliveryStar is not enforced; any string, including an empty one or a
	 * fraction, is stored unchanged.
	 */
	private String deliveryStar;//配送人星数(1-5)
	private String orderStatus;//订单状态
	private String createTime;//创建时间
	private String deliveryTime;//商家预计到达时间
	private String sex;//联系人性别01
	private String packageFee;//餐盒费
	private String shopLevelNameColor;//店铺等级颜色
	private String shopLevelName;//店铺等级名称
	private String shopName;//店铺名
	private String orderNumber;//订单号
	private String newUserReduce;//新用户优惠
	private String isMerchantDelivery;//是否使用商户配送 0否  1是
	private String contactPhone;//联系人电话
	private String isOnlineContact;//是否在线联系 0否 1是
	private String refundStatus;//是否退过款  0否1是
	private String contactPerson;//联系人
	private String shopId;//店铺id
	private String remark;//备注
	private String deliveryPrice;//配送费
	private String reducePrice;//优惠金额
	private String totalPrice;//商品总价
	private String totalPreferential;//总优惠金额
	private String deliveryAddress;//配送地址
	private String couponPrice;//生活券金额
	/**
	 * distance is the shop's distance as its comment says; riderDistance further down is held
	 * separately, and neither is computed from the location strings.
	 */
	private String distance;//商家距离
	private String isComm;//是否是第三方商品 0否 1是
	private String shopAddress;//店铺地址
	private String shopLocation;//店铺位置
	private String type;//类型
	
	/**
	 * The three location fields have no declared format; userLocation, riderLocation and
	 * shopLocation are stored verbatim, so any coordinate parsing belongs to the code that reads
	 * them.
	 */
	private String userLocation;
	private String riderDistance;
	private String riderLocation;
	private String isShowTableWare;//是否显示餐具 0不显示 1显示
	
	/**
	 * Holds the order's product lines; it is null, not empty, until setProductList is called, so a
	 * reader that loops over it must handle the unset case.
	 */
	private ArrayList<TakeawayProductVo> productList;

	/**
	 * Every accessor below follows the same plain pattern, reading or overwriting a single field
	 * with no side effects, so they can be called in any order and any number of times.
	 */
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

	/**
	 * The shop level name, colour, picture and type make up one display group gated by
	 * isShopLevelOpen, but each one is set by itself and may be filled while the gate is "0".
	 */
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

	public String getRiderTitle() {
		return riderTitle;
	}

	public void setRiderTitle(String riderTitle) {
		this.riderTitle = riderTitle;
	}

	public String getIsShowComment() {
		return isShowComment;
	}

	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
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

	/**
	 * isPayTimeout is returned exactly as stored; this getter does not compare orderTime with the
	 * current time.
	 */
	public String getIsPayTimeout() {
		return isPayTimeout;
	}

	public void setIsPayTimeout(String isPayTimeout) {
		this.isPayTimeout = isPayTimeout;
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

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}

	public String getUserLocation() {
		return userLocation;
	}

	public void setUserLocation(String userLocation) {
		this.userLocation = userLocation;
	}

	public String getRiderDistance() {
		return riderDistance;
	}

	public void setRiderDistance(String riderDistance) {
		this.riderDistance = riderDistance;
	}

	public String getRiderLocation() {
		return riderLocation;
	}

	public void setRiderLocation(String riderLocation) {
		this.riderLocation = riderLocation;
	}

	public String getIsShowTableWare() {
		return isShowTableWare;
	}

	public void setIsShowTableWare(String isShowTableWare) {
		this.isShowTableWare = isShowTableWare;
	}

	public String getShowPackName() {
		return showPackName;
	}

	public void setShowPackName(String showPackName) {
		this.showPackName = showPackName;
	}

	public String getCanRefund() {
		return canRefund;
	}

	public void setCanRefund(String canRefund) {
		this.canRefund = canRefund;
	}

	public String getIsReceipt() {
		return isReceipt;
	}

	public void setIsReceipt(String isReceipt) {
		this.isReceipt = isReceipt;
	}

	public String getLatestTakeTime() {
		return latestTakeTime;
	}

	public void setLatestTakeTime(String latestTakeTime) {
		this.latestTakeTime = latestTakeTime;
	}

	/**
	 * 获取:付款类型  0在线支付  1货到付款
	 */
	public String getPayType() {
		// Returns the stored code unchanged, so a value outside 0 and 1, or null, passes straight
		// through to the caller.
		return payType;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getShopPhone() {
		return shopPhone;
	}

	public void setShopPhone(String shopPhone) {
		this.shopPhone = shopPhone;
	}

	/**
	 * 设置:付款类型  0在线支付  1货到付款
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getIsMerchantDelivery() {
		return isMerchantDelivery;
	}

	public void setIsMerchantDelivery(String isMerchantDelivery) {
		this.isMerchantDelivery = isMerchantDelivery;
	}

	/**
	 * 获取:腾讯云服务号id
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * 设置:腾讯云服务号id
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * 获取:腾讯云服务号用户名
	 */
	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}

	/**
	 * 设置:腾讯云服务号用户名
	 */
	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}

	/**
	 * 获取:腾讯云服务号昵称
	 */
	public String getServiceUserNickName() {
		return serviceUserNickName;
	}

	/**
	 * 设置:腾讯云服务号昵称
	 */
	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}

	/**
	 * 获取:腾讯云服务号头像
	 */
	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	/**
	 * 设置:腾讯云服务号头像
	 */
	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	/**
	 * 获取:腾讯云服务号名称
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * 设置:腾讯云服务号名称
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * 获取:是否开启腾讯云服务号 0关闭 1开启
	 */
	public String getServiceOpenState() {
		return serviceOpenState;
	}

	/**
	 * 设置:是否开启腾讯云服务号 0关闭 1开启
	 */
	public void setServiceOpenState(String serviceOpenState) {
		this.serviceOpenState = serviceOpenState;
	}

	/**
	 * 获取:餐具数量
	 */
	public String getTablewareNum() {
		return tablewareNum;
	}

	/**
	 * 设置:餐具数量
	 */
	public void setTablewareNum(String tablewareNum) {
		this.tablewareNum = tablewareNum;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsOnlineContact() {
		return isOnlineContact;
	}

	public void setIsOnlineContact(String isOnlineContact) {
		this.isOnlineContact = isOnlineContact;
	}

	public String getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(String couponPrice) {
		this.couponPrice = couponPrice;
	}

	public String getTotalPreferential() {
		return totalPreferential;
	}

	public void setTotalPreferential(String totalPreferential) {
		this.totalPreferential = totalPreferential;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getIsComm() {
		return isComm;
	}

	public void setIsComm(String isComm) {
		this.isComm = isComm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getDeliveryPrice() {
		return deliveryPrice;
	}

	public void setDeliveryPrice(String deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	/**
	 * refundStatus says a refund already happened and is independent of canRefund; updating one
	 * does not change the other.
	 */
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getDeliveryPhone() {
		return deliveryPhone;
	}

	public void setDeliveryPhone(String deliveryPhone) {
		this.deliveryPhone = deliveryPhone;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	/**
	 * Returns the rating as text; a caller averaging or comparing ratings must parse it and deal
	 * with null or non-numeric values.
	 */
	public String getDeliveryStar() {
		return deliveryStar;
	}

	public void setDeliveryStar(String deliveryStar) {
		this.deliveryStar = deliveryStar;
	}

	public String getShopLocation() {
		return shopLocation;
	}

	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getRetFlag() {
		return retFlag;
	}

	/**
	 * Overwrites any earlier code; retMsg is not cleared at the same time, so resetting to "0"
	 * after a failure leaves the old message unless setRetMsg is also called.
	 */
	public void setRetFlag(String retFlag) {
		this.retFlag = retFlag;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getOnlinePayType() {
		return onlinePayType;
	}

	public void setOnlinePayType(String onlinePayType) {
		this.onlinePayType = onlinePayType;
	}

	public String getReducePrice() {
		return reducePrice;
	}

	public void setReducePrice(String reducePrice) {
		this.reducePrice = reducePrice;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getReachTime() {
		return reachTime;
	}

	public void setReachTime(String reachTime) {
		this.reachTime = reachTime;
	}

	public String getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getPackageFee() {
		return packageFee;
	}

	public void setPackageFee(String packageFee) {
		this.packageFee = packageFee;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getDeliveryPicUrl() {
		return deliveryPicUrl;
	}

	public void setDeliveryPicUrl(String deliveryPicUrl) {
		this.deliveryPicUrl = deliveryPicUrl;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getNewUserReduce() {
		return newUserReduce;
	}

	public void setNewUserReduce(String newUserReduce) {
		this.newUserReduce = newUserReduce;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this object's product list directly.
	 */
	public ArrayList<TakeawayProductVo> getProductList() {
		return productList;
	}

	/**
	 * Keeps the passed reference instead of copying it, so later changes the caller makes to that
	 * list show up here; passing null clears the list.
	 */
	public void setProductList(ArrayList<TakeawayProductVo> productList) {
		this.productList = productList;
	}
}
