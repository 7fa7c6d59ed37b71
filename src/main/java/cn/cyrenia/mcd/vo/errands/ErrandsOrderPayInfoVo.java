/*
 * Holds what a payment step needs for a pending errand order: amount due, order number, minutes
 * left to pay, the available payment routes and the wallet balance, with no logic beyond
 * accessors.
 */
package cn.cyrenia.mcd.vo.errands;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.math.BigDecimal;

/**
 * 跑腿订单支付信息
 */
public class ErrandsOrderPayInfoVo extends BaseVo {

	/**
	 * May be zero, so test it with compareTo rather than equals: BigDecimal.equals also compares
	 * scale, and new BigDecimal("0.00").equals(BigDecimal.ZERO) is false.
	 */
	private BigDecimal totalPrice;// 支付总金额 ,可以为0
	private String number; //订单编号（待支付订单）
	private int remainingPayTime; //剩下的支付时间(分钟)

	private int haveWalletPay; //是否支持钱包支付，0不支持 1支持
	/**
	 * walletPrice.compareTo(totalPrice) >= 0 shows whether the balance covers the amount; either
	 * may be null until set.
	 */
	private BigDecimal walletPrice;//钱包余额
	private int haveAlipay; //是否支持支付宝
	private int haveWxPay;//是否支持微信

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public int getRemainingPayTime() {
		return remainingPayTime;
	}

	public void setRemainingPayTime(int remainingPayTime) {
		this.remainingPayTime = remainingPayTime;
	}

	public int getHaveAlipay() {
		return haveAlipay;
	}

	public void setHaveAlipay(int haveAlipay) {
		this.haveAlipay = haveAlipay;
	}

	public int getHaveWxPay() {
		return haveWxPay;
	}

	public void setHaveWxPay(int haveWxPay) {
		this.haveWxPay = haveWxPay;
	}

	public int getHaveWalletPay() {
		return haveWalletPay;
	}

	public void setHaveWalletPay(int haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}

	public BigDecimal getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(BigDecimal walletPrice) {
		this.walletPrice = walletPrice;
	}
}
