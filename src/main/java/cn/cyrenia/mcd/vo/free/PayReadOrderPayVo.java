/*
 * Carries the payment options shown when ordering paid reading content. These are a token (peas)
 * option with its name, price and tip, the wallet balance and whether wallet payment is offered,
 * and whether Alipay and WeChat are offered. It also holds an optional payment tip, a list of time
 * choices and the payment items. All values are stored and returned unchanged through plain
 * accessors, and the have* flags are strings rather than booleans.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoPayDayVo;

import java.util.ArrayList;

public class PayReadOrderPayVo extends BaseVo {
	/**
	 * Flag string for the token option that peasName, walletPeasPrice and walletPeasText describe.
	 */
	private String havePeas;
	private String peasName;//专属代币名称
	private String walletPeasPrice;// 直接配置的价格
	private String walletPeasText;// 代币小提示文字
	private ArrayList<InfoPayDayVo> timeList;// 时间筛选列表
	/**
	 * Kept as a string, so comparing it with a price needs parsing first, e.g. new
	 * BigDecimal("12.50").
	 */
	private String walletPrice;// 余额
	private String haveWalletPay;// 是否有钱包支付
	private String haveTip;// 是否有温馨提示
	private String payTip;// 支付提示
	private String haveZhifubao;// 是否使用支付宝
	private String haveWeixin;// 是否使用微信
	private ArrayList<PaySourceOrderItemVo> payItem;// 支付项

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

	public String getWalletPeasPrice() {
		return walletPeasPrice;
	}

	public void setWalletPeasPrice(String walletPeasPrice) {
		this.walletPeasPrice = walletPeasPrice;
	}


	public String getWalletPeasText() {
		return walletPeasText;
	}

	public void setWalletPeasText(String walletPeasText) {
		this.walletPeasText = walletPeasText;
	}

	public ArrayList<InfoPayDayVo> getTimeList() {
		return timeList;
	}

	public void setTimeList(ArrayList<InfoPayDayVo> timeList) {
		this.timeList = timeList;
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

	public String getHaveTip() {
		return haveTip;
	}

	public void setHaveTip(String haveTip) {
		this.haveTip = haveTip;
	}

	public String getPayTip() {
		return payTip;
	}

	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}

	public String getHaveZhifubao() {
		return haveZhifubao;
	}

	public void setHaveZhifubao(String haveZhifubao) {
		this.haveZhifubao = haveZhifubao;
	}

	public String getHaveWeixin() {
		return haveWeixin;
	}

	public void setHaveWeixin(String haveWeixin) {
		this.haveWeixin = haveWeixin;
	}

	public ArrayList<PaySourceOrderItemVo> getPayItem() {
		return payItem;
	}

	public void setPayItem(ArrayList<PaySourceOrderItemVo> payItem) {
		this.payItem = payItem;
	}

	/**
	 * Labels its output DynPayOrderPayVo and prints only haveTip, payTip, haveZhifubao, haveWeixin
	 * and payItem, so the token, wallet and timeList values are left out.
	 */
	@Override
	public String toString() {
		return "DynPayOrderPayVo [haveTip=" + haveTip + ", payTip=" + payTip
				+ ", haveZhifubao=" + haveZhifubao + ", haveWeixin="
				+ haveWeixin + ", payItem=" + payItem + "]";
	}

}
