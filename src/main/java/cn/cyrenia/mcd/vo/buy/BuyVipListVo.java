/*
 * Three display strings with getters only and no setters; each reads null until the fields are
 * filled.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 会员卡
 */
public class BuyVipListVo {

	private String shopName; //店铺名称
	private String vipCardName; //会员卡名称
	private String shopIcon; //店铺图标

	public String getShopName() {
		return shopName;
	}

	public String getVipCardName() {
		return vipCardName;
	}

	public String getShopIcon() {
		return shopIcon;
	}
}
