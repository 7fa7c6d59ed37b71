/*
 * The shop block of a product reply: a visibility flag, shop id, name, product count, picture and
 * view count. Each field has a plain getter and setter, and there is no other logic.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * The shop of a product (BuyProductVo.shopInfo).
 */
public class ShopInfoVo {
	/**
	 * Read as a number, so a missing key leaves it at 0 and only an explicit 1 shows the shop.
	 */
	private int isGroupInfoShow;//1: show the shop
	private String groupId;//opens the shop page
	private String shopName;
	/**
	 * The product and view counts are text and are passed on as sent.
	 */
	private String shopProductCount;
	private String shopPicUrl;
	private String viewCount;

	public int getIsGroupInfoShow() {
		return isGroupInfoShow;
	}

	public void setIsGroupInfoShow(int isGroupInfoShow) {
		this.isGroupInfoShow = isGroupInfoShow;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopProductCount() {
		return shopProductCount;
	}

	public void setShopProductCount(String shopProductCount) {
		this.shopProductCount = shopProductCount;
	}

	public String getShopPicUrl() {
		return shopPicUrl;
	}

	public void setShopPicUrl(String shopPicUrl) {
		this.shopPicUrl = shopPicUrl;
	}

	public String getViewCount() {
		return viewCount;
	}

	public void setViewCount(String viewCount) {
		this.viewCount = viewCount;
	}
}
