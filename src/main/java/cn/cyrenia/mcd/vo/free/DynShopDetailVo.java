/*
 * Carries what a shop detail page needs in one object: basic shop data, the rating and review
 * counts, coupon and activity lists, goods grouped by category, environment pictures,
 * customer-service contact state and page style settings. It only stores values: each getter
 * returns the stored field and each setter replaces it, with no validation or copying. A list
 * passed to a setter is therefore the same list its getter later returns, and changes to it show
 * through. Yes/no values such as openShoppingcart, serviceOpenState and needLogin are strings like
 * "0"/"1" rather than booleans, and most counts are strings too.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.buy.BuyActivityDetailWvVo;
import cn.cyrenia.mcd.vo.buy.BuyCarsVo;
import cn.cyrenia.mcd.vo.buy.BuyCouponListVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

public class DynShopDetailVo extends BaseVo {
	private String openHour;
	private String shopAddress; //地址
	private String shopLocation; //地图坐标
	private String shopName;
	private String shopIcon;
	private String shopIntroduce;
	private String shopType;
	/**
	 * The only float field, so when unset it reads 0.0 and a shop with no score looks the same to
	 * callers as one scored zero.
	 */
	private float commScore; //评分
	private String isCollection;
	/**
	 * commCount, normalCount, recommendedCount and unsatisfyCount are strings, so any arithmetic
	 * on them needs parsing first, e.g. Integer.parseInt("12") for a count of 12.
	 */
	private String commCount;	//评论数
	private String normalCount;
	private String recommendedCount;
	private String unsatisfyCount;
	private String telnumber; //电话
	private String picUrl; //banner
	
	/**
	 * The list fields start as null, not as empty lists, so iterating couponList, activityList,
	 * sortInfo or shopPicList before their setters run throws a NullPointerException.
	 */
	private ArrayList<BuyCouponListVo> couponList; //优惠券列表
	private ArrayList<BuyActivityDetailWvVo> activityList; //活动列表
	/**
	 * Compared as text, so a check must match the string "1" exactly, and a null value counts as
	 * neither 0 nor 1.
	 */
	private String openShoppingcart; //是否有购物车，0没有，1有
	private String serviceJIDUserName; //对所有在线客服平台的身份唯一的标识
	private String serviceHeadFace;
	private String serviceId; //客服ID
	private String serviceUserNickName; //客服昵称
	private String serviceOpenState; //客服是否在线，0离线 1在线
	private ArrayList<BuyCarsVo> sortInfo;  //分类及分类商品详情
	private ArrayList<PicListVo> shopPicList;    //环境图片
	private String shopShareUrl;  //分享图片
	/**
	 * Only the value "1" is documented as requiring login, so null or any other string falls
	 * outside that rule.
	 */
	private String needLogin;  //1的时候要登录才能访问
	
	/**
	 * style_tabPosition, style_groupInfoShow and sys_moduleType keep their underscores in their
	 * accessors too, so the getters must be called by names such as getStyle_tabPosition.
	 */
	private String style_tabPosition;
	/**
	 * An int, so it is 0 when never set, unlike the string style fields, which stay null.
	 */
	private int style_groupInfoShow;
	private String sys_moduleType;
	private String shopNotice;//公告



	public String getShopShareUrl() {
		return shopShareUrl;
	}
	public void setShopShareUrl(String shopShareUrl) {
		this.shopShareUrl = shopShareUrl;
	}	
	
	public String getOpenShoppingcart() {
		return openShoppingcart;
	}
	public void setOpenShoppingcart(String openShoppingcart) {
		this.openShoppingcart = openShoppingcart;
	}
	public String getServiceOpenState() {
		return serviceOpenState;
	}
	public void setServiceOpenState(String serviceOpenState) {
		this.serviceOpenState = serviceOpenState;
	}
	public String getServiceUserNickName() {
		return serviceUserNickName;
	}
	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getServiceHeadFace() {
		return serviceHeadFace;
	}
	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}
	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}
	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}
	public String getTelnumber() {
		return telnumber;
	}
	public void setTelnumber(String telnumber) {
		this.telnumber = telnumber;
	}
	public String getNormalCount() {
		return normalCount;
	}
	public void setNormalCount(String normalCount) {
		this.normalCount = normalCount;
	}

	public String getRecommendedCount() {
		return recommendedCount;
	}
	public void setRecommendedCount(String recommendedCount) {
		this.recommendedCount = recommendedCount;
	}
	public String getUnsatisfyCount() {
		return unsatisfyCount;
	}
	public void setUnsatisfyCount(String unsatisfyCount) {
		this.unsatisfyCount = unsatisfyCount;
	}
	public String getStyle_tabPosition() {
		return style_tabPosition;
	}
	public void setStyle_tabPosition(String style_tabPosition) {
		this.style_tabPosition = style_tabPosition;
	}
	public int getStyle_groupInfoShow() {
		return style_groupInfoShow;
	}
	public void setStyle_groupInfoShow(int style_groupInfoShow) {
		this.style_groupInfoShow = style_groupInfoShow;
	}
	public String getSys_moduleType() {
		return sys_moduleType;
	}
	public void setSys_moduleType(String sys_moduleType) {
		this.sys_moduleType = sys_moduleType;
	}
	public String getShopIcon() {
		return shopIcon;
	}
	public void setShopIcon(String shopIcon) {
		this.shopIcon = shopIcon;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopNotice() {return shopNotice; }
	public void setShopNotice(String shopNotice) {
		this.shopNotice = shopNotice;
	}
	public String getShopType() {
		return shopType;
	}
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}
	public float getCommScore() {
		return commScore;
	}
	public void setCommScore(float commScore) {
		this.commScore = commScore;
	}
	public String getShopIntroduce() {
		return shopIntroduce;
	}
	public void setShopIntroduce(String shopIntroduce) {
		this.shopIntroduce = shopIntroduce;
	}

	public String getShopAddress() {
		return shopAddress;
	}
	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}
	public String getShopLocation() {
		return shopLocation;
	}
	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}
	public String getOpenHour() {
		return openHour;
	}
	public void setOpenHour(String openHour) {
		this.openHour = openHour;
	}
	public String getIsCollection() {
		return isCollection;
	}
	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}
	public String getCommCount() {
		return commCount;
	}
	public void setCommCount(String commCount) {
		this.commCount = commCount;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public ArrayList<BuyCouponListVo> getCouponList() {
		return couponList;
	}
	public void setCouponList(ArrayList<BuyCouponListVo> couponList) {
		this.couponList = couponList;
	}
	public ArrayList<BuyActivityDetailWvVo> getActivityList() {
		return activityList;
	}
	public void setActivityList(ArrayList<BuyActivityDetailWvVo> activityList) {
		this.activityList = activityList;
	}
	public ArrayList<PicListVo> getShopPicList() {
		return shopPicList;
	}
	public void setShopPicList(ArrayList<PicListVo> shopPicList) {
		this.shopPicList = shopPicList;
	}
	public ArrayList<BuyCarsVo> getSortInfo() {
		return sortInfo;
	}
	public void setSortInfo(ArrayList<BuyCarsVo> sortInfo) {
		this.sortInfo = sortInfo;
	}
	public String getNeedLogin() {
		return needLogin;
	}
	public void setNeedLogin(String needLogin) {
		this.needLogin = needLogin;
	}

}
