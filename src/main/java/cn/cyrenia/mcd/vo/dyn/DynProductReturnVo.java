/*
 * One product card of a product list: ids and text, several price strings, stock and sale counts,
 * text flags and an int activity code. There are only getter and setter pairs with no logic, so
 * each check on these values, such as a flag equal to "1" or a sold-out "0", is made by the code
 * reading the object.
 */
package cn.cyrenia.mcd.vo.dyn;

/**
 * One product of a product list (the "dataList" of product modules and of the recommended
 * products).
 */
public class DynProductReturnVo {
	private String id;
	private String title;
	/**
	 * A text code compared as a string; an absent key leaves null, so compare with
	 * "1".equals(type) to avoid a NullPointerException.
	 */
	private String type;//1 new, 2 hot, 3 recommended, 4 other tag
	private String makerName;
	private String picPath;
	private String needShowSelfSupportIcon;
	/**
	 * All five prices are text kept as sent, and no relation between them is enforced here;
	 * arithmetic needs parsing, and any of them may be null.
	 */
	private String price;
	private String oriPrice;
	private String retailPrice;
	private String resultMinPrice;
	private String plusPrice;
	private String priceTagUrl;
	/**
	 * Matched as text, so only the exact string "0" reads as sold out; "00" or "0.0" would not.
	 */
	private String productSum;//"0": sold out
	private String soldCount;
	private String commentCount;
	/**
	 * Use and appointment times are text as sent, and no format is checked here.
	 */
	private String useTime;
	private String appointmentTime;
	private String groupNum;
	/**
	 * These four flags are text where "1" means yes; null or any other value fails a "1".equals
	 * check.
	 */
	private String isVirtual;//"1": yes
	private String isGroup;//"1": yes
	private String isPlus;//"1": yes
	private String haveFullRefund;//"1": yes
	/**
	 * Unlike the other codes this is an int, so a missing key gives 0, which matches none of the
	 * codes 1 to 3.
	 */
	private int activityType;//1 discount, 2 full reduction, 3 coupon

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMakerName() {
		return makerName;
	}

	public void setMakerName(String makerName) {
		this.makerName = makerName;
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public String getNeedShowSelfSupportIcon() {
		return needShowSelfSupportIcon;
	}

	public void setNeedShowSelfSupportIcon(String needShowSelfSupportIcon) {
		this.needShowSelfSupportIcon = needShowSelfSupportIcon;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getOriPrice() {
		return oriPrice;
	}

	public void setOriPrice(String oriPrice) {
		this.oriPrice = oriPrice;
	}

	public String getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getResultMinPrice() {
		return resultMinPrice;
	}

	public void setResultMinPrice(String resultMinPrice) {
		this.resultMinPrice = resultMinPrice;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getProductSum() {
		return productSum;
	}

	public void setProductSum(String productSum) {
		this.productSum = productSum;
	}

	public String getSoldCount() {
		return soldCount;
	}

	public void setSoldCount(String soldCount) {
		this.soldCount = soldCount;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public String getUseTime() {
		return useTime;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public String getAppointmentTime() {
		return appointmentTime;
	}

	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public String getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}

	public String getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(String isVirtual) {
		this.isVirtual = isVirtual;
	}

	public String getIsGroup() {
		return isGroup;
	}

	public void setIsGroup(String isGroup) {
		this.isGroup = isGroup;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getHaveFullRefund() {
		return haveFullRefund;
	}

	public void setHaveFullRefund(String haveFullRefund) {
		this.haveFullRefund = haveFullRefund;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}
}
