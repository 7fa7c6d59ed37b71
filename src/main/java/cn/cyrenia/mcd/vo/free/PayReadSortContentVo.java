/*
 * Holds the purchase view of one paid category: the token settings, the validity period, the
 * normal and plus-member prices with the viewer's plus status, whether it is paid, bought and
 * collected, and its list of items with their total. Every value is a string or a list stored as
 * given, and nothing ties totalNumber to the size of videoSourceList.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadSortContentVo extends BaseVo{
	private String havePeas;
	private String peasName;
	private String validTime;	//有效期
	/**
	 * Shown to non-plus users, while plusPrice is shown to members, and isPlus set to "1" marks a
	 * member.
	 */
	private String priceTagUrl;//非plus用户显示价格
	private String plusPrice;//plus会员显示价格
	private String isPlus;//1是plus会员
	private String isPay;
	
	private String totalNumber;
	/**
	 * Holds SortListItemVo entries and stays null until set, so callers must check it before
	 * iterating.
	 */
	private ArrayList<SortListItemVo> videoSourceList; //音频列表
	private String isCollection;
	private String price;
	private String isBuy;
	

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
	public String getIsPay() {
		return isPay;
	}
	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}
	
	public String getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}
	
	public ArrayList<SortListItemVo> getVideoSourceList() {
		return videoSourceList;
	}
	public void setVideoSourceList(ArrayList<SortListItemVo> videoSourceList) {
		this.videoSourceList = videoSourceList;
	}
	public String getIsCollection() {
		return isCollection;
	}
	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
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
	
	/**
	 * Prints only totalNumber, the item list, isCollection, price and isBuy, so the token, plus
	 * and validity fields are left out.
	 */
	@Override
	public String toString() {
		return "PayReadSortContentVo [totalNumber=" + totalNumber + ", videoSourceList=" + videoSourceList 
				+ ", isCollection=" + isCollection + ", price=" + price + ", isBuy=" + isBuy + "]";
	}
	
	

}
