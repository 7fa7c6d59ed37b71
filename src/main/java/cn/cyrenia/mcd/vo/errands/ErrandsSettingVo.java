/*
 * Holds the settings a client needs before ordering an errand: goods categories, the allowed
 * weight range, tip options and links to the agreement and pricing rules. It has only getters and
 * setters, and no check keeps minGoodsWeight at or below maxGoodsWeight.
 */
package cn.cyrenia.mcd.vo.errands;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.List;

/**
 * 跑腿设置vo
 */
public class ErrandsSettingVo extends BaseVo {

	private List<ErrandsGoodsTypeVo> goodsTypeList;
	private int minGoodsWeight; //最小货物重量（单位：千克）
	private int maxGoodsWeight;//最大货物重量（单位：千克）
	private int haveTip;//是否有小费，1是 0否
	/**
	 * Splitting on "," yields the individual options, so a value of 1,2,5 gives three strings that
	 * still need parsing to numbers; the class does not tie this field to haveTip.
	 */
	private String tipContent; //可选小费数，英文逗号隔开
	private String protocolName;//协议名称
	private String protocolUrl;//协议地址
	private String priceRuleUrl;//费用规则地址

	public List<ErrandsGoodsTypeVo> getGoodsTypeList() {
		return goodsTypeList;
	}

	public void setGoodsTypeList(List<ErrandsGoodsTypeVo> goodsTypeList) {
		this.goodsTypeList = goodsTypeList;
	}

	public int getMinGoodsWeight() {
		return minGoodsWeight;
	}

	public void setMinGoodsWeight(int minGoodsWeight) {
		this.minGoodsWeight = minGoodsWeight;
	}

	public int getMaxGoodsWeight() {
		return maxGoodsWeight;
	}

	public void setMaxGoodsWeight(int maxGoodsWeight) {
		this.maxGoodsWeight = maxGoodsWeight;
	}

	public int getHaveTip() {
		return haveTip;
	}

	public void setHaveTip(int haveTip) {
		this.haveTip = haveTip;
	}

	public String getTipContent() {
		return tipContent;
	}

	public void setTipContent(String tipContent) {
		this.tipContent = tipContent;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public String getProtocolUrl() {
		return protocolUrl;
	}

	public void setProtocolUrl(String protocolUrl) {
		this.protocolUrl = protocolUrl;
	}

	public String getPriceRuleUrl() {
		return priceRuleUrl;
	}

	public void setPriceRuleUrl(String priceRuleUrl) {
		this.priceRuleUrl = priceRuleUrl;
	}
}
