/*
 * Holds a product's detail as a flat bean: each field is private with one plain getter and setter,
 * and nothing is checked, copied or derived. Most flags, prices, counts and times are Strings
 * whose meaning rests on set values such as "1", while a few flags and stock are ints; nested data
 * sits in ShopInfoVo, BuyProductStandardVo and lists. Any parsing of prices, times, picture lists
 * or coordinates falls to the code that reads these fields.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.ArrayList;

/**
 * The detail of a product, as the server returns it; also kept (without mainPara and
 * detail) in the browse history.
 */
public class BuyProductVo {
	/**
	 * Every String field starts as null and every int as 0 until set, so check Strings for null
	 * before calling methods on them.
	 */
	private String id;
	private String title;
	/**
	 * The codes are Strings, so compare like "2".equals(type); null or any unlisted value matches
	 * none of the four tags.
	 */
	private String type;//1 new, 2 hot, 3 recommended, 4 other tag
	/**
	 * Compare as "0".equals(match); a null match is then not treated as hidden.
	 */
	private String match;//"0": the product cannot be shown
	private String makerName;
	private String needShowSelfSupportIcon;
	/**
	 * Compare as "1".equals(isFavorite); null then reads as not favorite, the same as "0".
	 */
	private String isFavorite;//1 yes, 0 no
	/**
	 * Like the other String flags, only "1" switches the section on; null or any other value
	 * leaves it off when compared with equals.
	 */
	private String isShowRecommoned;//"1": show the recommended products
	private String recommonedTitle;
	private ArrayList<String> sellLabelNameList;
	/**
	 * Prices are text: compare them as numbers, for example with BigDecimal, since "10.0" and
	 * "10.00" differ as strings but are the same value; StringUtil.isZero already treats "0" and
	 * "0.00" as equal.
	 */
	private String price;
	private String oriPrice;
	private String retailPrice;
	/**
	 * Range text is kept as sent; nothing here splits it into a low and high price.
	 */
	private String priceRange;
	private String resultMinPrice;
	/**
	 * Only "1" is named; compare with equals so null reads as not plus.
	 */
	private String isPlus;//"1": plus member price
	private String plusPrice;
	private String plusPriceRange;
	private String priceTagUrl;
	private String isRebate;//"0": the struck-through original price is hidden
	/**
	 * Text like the prices; compare with StringUtil.isZero rather than equals("0") so "0.00" also
	 * counts as zero.
	 */
	private String postage;
	private String showName;
	/**
	 * Counts held as text; Integer.parseInt throws NumberFormatException on null, blank or decimal
	 * text, so guard before doing arithmetic.
	 */
	private String soldCount;
	private String limitNumber;
	private String viewCount;
	private String commentCount;
	/**
	 * Stock is an int here but totalProduct is a String, so a group-buy stock must be parsed
	 * before it can be compared with productSum.
	 */
	private int productSum;//stock
	private String totalProduct;//stock of a group buy
	private String isSellOut;//"1": sold out
	/**
	 * Int flags read 0 when unset, which behaves the same as any value other than 1.
	 */
	private int isImmediatelyBuy;//1: buy at once
	private int isStandard;//1: has specifications
	private String standardRelation;
	/**
	 * Null until set; check it before use.
	 */
	private BuyProductStandardVo standard;
	/**
	 * Like isImmediatelyBuy and isStandard, 0 when unset means customer service is not shown.
	 */
	private int serviceOpenState;//1: customer service shown
	private String serviceId;
	private String serviceJIDUserName;
	private String serviceUserNickName;
	private String serviceHeadFace;
	/**
	 * An unset value reads 0, which is none of the three listed kinds.
	 */
	private int activeType;//1 time-limited discount, 2 full reduction, 3 coupon
	private String activeId;
	private String activeTitle;
	/**
	 * In this zero-padded, fixed-width form, String.compareTo orders two values the same way their
	 * times are ordered, provided both follow the format; parse with SimpleDateFormat for
	 * arithmetic on them.
	 */
	private String activeStartTime;//yyyy-MM-dd HH:mm:ss
	private String activeEndTime;//yyyy-MM-dd HH:mm:ss
	private String activePrice;
	private String activeNewUser;
	private String activeFirstOrNum;
	/**
	 * "2".equals(isPlantActive) is false for null, so an unset value is not a platform activity.
	 */
	private String isPlantActive;//"2": a platform activity
	/**
	 * Splitting "a.jpg;b.jpg;" with split(";") yields two urls because trailing empty strings are
	 * dropped; check for null before splitting.
	 */
	private String productPic;//picture urls separated by ";"
	private String picPath;
	private String iconUrl;
	private ArrayList<String> pics;//pictures of the detail text
	private String shareUrl;
	/**
	 * Null until set; the shop's phone, address and location are also held as separate fields
	 * below.
	 */
	private ShopInfoVo shopInfo;
	private String shopPhone;
	private String shopAddress;
	/**
	 * Per its comment the longitude comes first, while Location's constructor takes latitude
	 * first: "120.1,30.2" means lng 120.1 and lat 30.2, so swap the parts when building a
	 * Location.
	 */
	private String shopLocation;//"lng,lat"
	/**
	 * Only "1" is named; null or other text compares as not virtual.
	 */
	private String isVirtual;//"1": a virtual product (a voucher)
	private String validDate;
	private String virtualUseEffectivedata;//"1": also at weekends and holidays
	private String useTime;
	private String virtualTimeSlot;
	/**
	 * Decode before display; URLDecoder.decode(value, "UTF-8") turns "+" into a space and "%2F"
	 * into "/".
	 */
	private String virtualUseRule;//url-encoded
	/**
	 * Compare with "1".equals so null reads as not a group buy.
	 */
	private String isGroupBuy;//"1": a group-buy product
	private String groupProductId;
	private String groupPriceRange;
	private String groupCount;
	private String groupTotalNum;
	private String groupPeopleNum;
	/**
	 * Can be null as well as empty, so check both before listing groups.
	 */
	private ArrayList<GroupBuyListMemberVo> groupBuyingList;//the open groups
	/**
	 * Only "1" means full refund; null compares as no refund with equals.
	 */
	private String haveFullRefund;//"1": full refund
	private String fullRefundPicUrl;
	private String fullRefundContentUrl;
	/**
	 * Decode it like virtualUseRule before treating it as HTML; a null value must be checked
	 * first.
	 */
	private String mainPara;//url-encoded html of the detail
	private String detail;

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

	public String getMatch() {
		return match;
	}

	public void setMatch(String match) {
		this.match = match;
	}

	public String getMakerName() {
		return makerName;
	}

	public void setMakerName(String makerName) {
		this.makerName = makerName;
	}

	public String getNeedShowSelfSupportIcon() {
		return needShowSelfSupportIcon;
	}

	public void setNeedShowSelfSupportIcon(String needShowSelfSupportIcon) {
		this.needShowSelfSupportIcon = needShowSelfSupportIcon;
	}

	public String getIsFavorite() {
		return isFavorite;
	}

	public void setIsFavorite(String isFavorite) {
		this.isFavorite = isFavorite;
	}

	public String getIsShowRecommoned() {
		return isShowRecommoned;
	}

	public void setIsShowRecommoned(String isShowRecommoned) {
		this.isShowRecommoned = isShowRecommoned;
	}

	public String getRecommonedTitle() {
		return recommonedTitle;
	}

	public void setRecommonedTitle(String recommonedTitle) {
		this.recommonedTitle = recommonedTitle;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show in this object.
	 */
	public ArrayList<String> getSellLabelNameList() {
		return sellLabelNameList;
	}

	public void setSellLabelNameList(ArrayList<String> sellLabelNameList) {
		this.sellLabelNameList = sellLabelNameList;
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

	public String getPriceRange() {
		return priceRange;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public String getResultMinPrice() {
		return resultMinPrice;
	}

	public void setResultMinPrice(String resultMinPrice) {
		this.resultMinPrice = resultMinPrice;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}

	public String getPlusPriceRange() {
		return plusPriceRange;
	}

	public void setPlusPriceRange(String plusPriceRange) {
		this.plusPriceRange = plusPriceRange;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getIsRebate() {
		return isRebate;
	}

	public void setIsRebate(String isRebate) {
		this.isRebate = isRebate;
	}

	public String getPostage() {
		return postage;
	}

	public void setPostage(String postage) {
		this.postage = postage;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getSoldCount() {
		return soldCount;
	}

	public void setSoldCount(String soldCount) {
		this.soldCount = soldCount;
	}

	public String getLimitNumber() {
		return limitNumber;
	}

	public void setLimitNumber(String limitNumber) {
		this.limitNumber = limitNumber;
	}

	public String getViewCount() {
		return viewCount;
	}

	public void setViewCount(String viewCount) {
		this.viewCount = viewCount;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public int getProductSum() {
		return productSum;
	}

	public void setProductSum(int productSum) {
		this.productSum = productSum;
	}

	public String getTotalProduct() {
		return totalProduct;
	}

	public void setTotalProduct(String totalProduct) {
		this.totalProduct = totalProduct;
	}

	public String getIsSellOut() {
		return isSellOut;
	}

	public void setIsSellOut(String isSellOut) {
		this.isSellOut = isSellOut;
	}

	public int getIsImmediatelyBuy() {
		return isImmediatelyBuy;
	}

	public void setIsImmediatelyBuy(int isImmediatelyBuy) {
		this.isImmediatelyBuy = isImmediatelyBuy;
	}

	public int getIsStandard() {
		return isStandard;
	}

	public void setIsStandard(int isStandard) {
		this.isStandard = isStandard;
	}

	public String getStandardRelation() {
		return standardRelation;
	}

	public void setStandardRelation(String standardRelation) {
		this.standardRelation = standardRelation;
	}

	public BuyProductStandardVo getStandard() {
		return standard;
	}

	public void setStandard(BuyProductStandardVo standard) {
		this.standard = standard;
	}

	public int getServiceOpenState() {
		return serviceOpenState;
	}

	public void setServiceOpenState(int serviceOpenState) {
		this.serviceOpenState = serviceOpenState;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}

	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}

	public String getServiceUserNickName() {
		return serviceUserNickName;
	}

	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}

	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	public int getActiveType() {
		return activeType;
	}

	public void setActiveType(int activeType) {
		this.activeType = activeType;
	}

	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public String getActiveTitle() {
		return activeTitle;
	}

	public void setActiveTitle(String activeTitle) {
		this.activeTitle = activeTitle;
	}

	public String getActiveStartTime() {
		return activeStartTime;
	}

	public void setActiveStartTime(String activeStartTime) {
		this.activeStartTime = activeStartTime;
	}

	public String getActiveEndTime() {
		return activeEndTime;
	}

	public void setActiveEndTime(String activeEndTime) {
		this.activeEndTime = activeEndTime;
	}

	public String getActivePrice() {
		return activePrice;
	}

	public void setActivePrice(String activePrice) {
		this.activePrice = activePrice;
	}

	public String getActiveNewUser() {
		return activeNewUser;
	}

	public void setActiveNewUser(String activeNewUser) {
		this.activeNewUser = activeNewUser;
	}

	public String getActiveFirstOrNum() {
		return activeFirstOrNum;
	}

	public void setActiveFirstOrNum(String activeFirstOrNum) {
		this.activeFirstOrNum = activeFirstOrNum;
	}

	public String getIsPlantActive() {
		return isPlantActive;
	}

	public void setIsPlantActive(String isPlantActive) {
		this.isPlantActive = isPlantActive;
	}

	public String getProductPic() {
		return productPic;
	}

	/**
	 * Stored as given; build the value by joining urls with ";" to keep the format the field
	 * comment names.
	 */
	public void setProductPic(String productPic) {
		this.productPic = productPic;
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * The same list object as stored; changes made through it change this product.
	 */
	public ArrayList<String> getPics() {
		return pics;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public void setPics(ArrayList<String> pics) {
		this.pics = pics;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public ShopInfoVo getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(ShopInfoVo shopInfo) {
		this.shopInfo = shopInfo;
	}

	public String getShopPhone() {
		return shopPhone;
	}

	public void setShopPhone(String shopPhone) {
		this.shopPhone = shopPhone;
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

	/**
	 * No check is made that the text has the "lng,lat" form.
	 */
	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}

	public String getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(String isVirtual) {
		this.isVirtual = isVirtual;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getVirtualUseEffectivedata() {
		return virtualUseEffectivedata;
	}

	public void setVirtualUseEffectivedata(String virtualUseEffectivedata) {
		this.virtualUseEffectivedata = virtualUseEffectivedata;
	}

	public String getUseTime() {
		return useTime;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public String getVirtualTimeSlot() {
		return virtualTimeSlot;
	}

	public void setVirtualTimeSlot(String virtualTimeSlot) {
		this.virtualTimeSlot = virtualTimeSlot;
	}

	public String getVirtualUseRule() {
		return virtualUseRule;
	}

	/**
	 * Store the encoded text; decoding is left to whoever reads it.
	 */
	public void setVirtualUseRule(String virtualUseRule) {
		this.virtualUseRule = virtualUseRule;
	}

	public String getIsGroupBuy() {
		return isGroupBuy;
	}

	public void setIsGroupBuy(String isGroupBuy) {
		this.isGroupBuy = isGroupBuy;
	}

	public String getGroupProductId() {
		return groupProductId;
	}

	public void setGroupProductId(String groupProductId) {
		this.groupProductId = groupProductId;
	}

	public String getGroupPriceRange() {
		return groupPriceRange;
	}

	public void setGroupPriceRange(String groupPriceRange) {
		this.groupPriceRange = groupPriceRange;
	}

	public String getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(String groupCount) {
		this.groupCount = groupCount;
	}

	public String getGroupTotalNum() {
		return groupTotalNum;
	}

	public void setGroupTotalNum(String groupTotalNum) {
		this.groupTotalNum = groupTotalNum;
	}

	public String getGroupPeopleNum() {
		return groupPeopleNum;
	}

	public void setGroupPeopleNum(String groupPeopleNum) {
		this.groupPeopleNum = groupPeopleNum;
	}

	/**
	 * Returns the stored list directly; it can be null when nothing set it.
	 */
	public ArrayList<GroupBuyListMemberVo> getGroupBuyingList() {
		return groupBuyingList;
	}

	public void setGroupBuyingList(ArrayList<GroupBuyListMemberVo> groupBuyingList) {
		this.groupBuyingList = groupBuyingList;
	}

	public String getHaveFullRefund() {
		return haveFullRefund;
	}

	public void setHaveFullRefund(String haveFullRefund) {
		this.haveFullRefund = haveFullRefund;
	}

	public String getFullRefundPicUrl() {
		return fullRefundPicUrl;
	}

	public void setFullRefundPicUrl(String fullRefundPicUrl) {
		this.fullRefundPicUrl = fullRefundPicUrl;
	}

	public String getFullRefundContentUrl() {
		return fullRefundContentUrl;
	}

	public void setFullRefundContentUrl(String fullRefundContentUrl) {
		this.fullRefundContentUrl = fullRefundContentUrl;
	}

	public String getMainPara() {
		return mainPara;
	}

	/**
	 * Kept in encoded form; nothing here decodes it.
	 */
	public void setMainPara(String mainPara) {
		this.mainPara = mainPara;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Stored as given with no check, like every setter in this class.
	 */
	public void setDetail(String detail) {
		this.detail = detail;
	}
}
