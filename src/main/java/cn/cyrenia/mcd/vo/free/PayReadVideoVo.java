/*
 * Carries the data for a paid video detail view as plain strings: payment state, price and plus
 * price with their icon and peas name, the video address, play count, description, timing
 * metadata, share and favourite flags, plus a list of video sources. It holds no logic. Each field
 * is set and read through its own accessor pair, and no field is checked against or derived from
 * another.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadVideoVo extends BaseVo {
	/**
	 * Flags are strings, not booleans, so tests compare text, e.g. "1".equals(getHavePeas()). A
	 * flag that was never set is null, not "0".
	 */
	private String havePeas; //1 还需支付 0已支付
	private String isPay; //是否付款 1 付款
	private String priceTagUrl; //价格前面的图标
	private String price; //价格
	private String plusPrice; //plus价格
	private String peasName; //豆子名称

	/**
	 * Stored as text, so the permanent case is matched as the string "0". A null value, meaning
	 * never set, is a different case.
	 */
	private String validTime; //文章有效时间 0是永久有效
	private String createTime; //文章创建时间
	private String picUrl; //文章缩略图
	private String videoUrl; //视频地址
	private String playNumber; //播放量
	private String videoContent; //视频简介
	private String title;
	private String openShare; //是否开启分享 1 开启
	private String shareUrl;
	private String isPlus; //是否plus用户
	private String isBuy;
	private String payTip;
	private String isCollection; //是否收藏
	/**
	 * Declared as ArrayList rather than List, so the setter only accepts that concrete type. The
	 * field is null until a list is set.
	 */
	private ArrayList<SortListItemVo> videoSourceList; //视频源列表

	public String getHavePeas() {
		return havePeas;
	}

	public void setHavePeas(String havePeas) {
		this.havePeas = havePeas;
	}

	public String getPeasName() {
		return peasName;
	}

	public void setPeasName(String peasName) {
		this.peasName = peasName;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getOpenShare() {
		return openShare;
	}

	public void setOpenShare(String openShare) {
		this.openShare = openShare;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPayTip() {
		return payTip;
	}

	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}

	public String getIsPay() {
		return isPay;
	}

	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getPlayNumber() {
		return playNumber;
	}

	public void setPlayNumber(String playNumber) {
		this.playNumber = playNumber;
	}

	public String getVideoContent() {
		return videoContent;
	}

	public void setVideoContent(String videoContent) {
		this.videoContent = videoContent;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getIsBuy() {
		return isBuy;
	}

	public void setIsBuy(String isBuy) {
		this.isBuy = isBuy;
	}

	public String getIsCollection() {
		return isCollection;
	}

	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * this object's list.
	 */
	public ArrayList<SortListItemVo> getVideoSourceList() {
		return videoSourceList;
	}

	/**
	 * Keeps the caller's reference without copying it, so later changes the caller makes to that
	 * list also appear here.
	 */
	public void setVideoSourceList(ArrayList<SortListItemVo> videoSourceList) {
		this.videoSourceList = videoSourceList;
	}

	@Override
	public String toString() {
		// Prints only the video, price, purchase and favourite fields plus the source list, which
		// renders through each SortListItemVo's own toString. Payment flags, share settings, times
		// and title do not appear in log lines built from this.
		return "PayReadVideoVo [videoUrl=" + videoUrl + ", playNumber="
				+ playNumber + ", videoContent=" + videoContent + ", price="
				+ price + ", isBuy=" + isBuy + ", isCollection=" + isCollection
				+ ", videoSourceList=" + videoSourceList + "]";
	}

	

	
}
