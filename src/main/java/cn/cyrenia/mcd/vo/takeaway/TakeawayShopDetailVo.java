/*
 * One shop in a takeaway ranking, with its score, sales, delivery terms, distance, hours and
 * products. It has getters only, so the fields are filled by reflection such as Gson.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.util.ArrayList;

/**
 * 外卖排行商家: one shop of a ranking ("shopList").
 */
public class TakeawayShopDetailVo {
	private String shopId;
	private String shopName;
	private String logoUrl;
	private String rankingRemark;//排行说明
	/**
	 * A float, so a missing key gives 0.0 rather than null and cannot be told apart from a real
	 * zero score.
	 */
	private float totalScore;//评分
	private String totalMonthSale;//月售
	private String selfTakeType;//1支持到店自取
	private String startPrice;//起送价
	private String deliveryPrice;//配送费
	/**
	 * Minutes and metres are stored as text, so parse them before comparing or adding.
	 */
	private String stockTime;//配送时间(分钟)
	private String distance;//距离(米)
	private String tagName;
	private String businessEndTime;//打烊时间
	private String unBusinessReserveTime;//预定起送时间
	/**
	 * May be null when the reply has no products key, so check it before iterating.
	 */
	private ArrayList<TakeawayProductVo> productList;

	public String getShopId() {
		return shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public String getRankingRemark() {
		return rankingRemark;
	}
	public float getTotalScore() {
		return totalScore;
	}
	public String getTotalMonthSale() {
		return totalMonthSale;
	}
	public String getSelfTakeType() {
		return selfTakeType;
	}
	public String getStartPrice() {
		return startPrice;
	}
	public String getDeliveryPrice() {
		return deliveryPrice;
	}
	public String getStockTime() {
		return stockTime;
	}
	public String getDistance() {
		return distance;
	}
	public String getTagName() {
		return tagName;
	}
	public String getBusinessEndTime() {
		return businessEndTime;
	}
	public String getUnBusinessReserveTime() {
		return unBusinessReserveTime;
	}
	public ArrayList<TakeawayProductVo> getProductList() {
		return productList;
	}
}
