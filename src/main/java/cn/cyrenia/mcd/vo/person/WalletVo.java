/*
 * Holds a wallet summary on top of BuyBaseReturnVo: coin and bean balances, reward balances,
 * payment-method flags, explanatory texts, two lists of amount choices and its own result code and
 * message. Apart from the static serial-version accessor, every method is a plain accessor over
 * one field. The lists, the have* flags and the balances are therefore never checked against each
 * other here.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

import java.util.ArrayList;

public class WalletVo extends BuyBaseReturnVo{
	private static final long serialVersionUID = 1L;
	/**
	 * Balances are strings, so this class does no rounding or numeric checks on them.
	 */
	private String price;//现金币余额
	private String rewardPrice;//打赏类现金币余额
	private String rewardPeasPrice;//打赏类豆豆余额
	private String peasPrice;//豆豆余额
	/**
	 * The payment flags are strings while haveWallet and haveWalletPeas are ints, so callers have
	 * to compare them in different ways.
	 */
	private String haveWexinPay;//是否有微信支付
	private String haveAlipay;//是否有支付宝支付
	private String walletText;//充值说明
	/**
	 * Both lists are ArrayList<WalletMoneyVo> held by reference. The setters store the given list
	 * without copying, and each list is null until set.
	 */
	private ArrayList<WalletMoneyVo> item;//支付金额列表
	private ArrayList<WalletMoneyVo> itemPeas;//豆豆金额列表
	private int haveWallet;//是否显示现金币钱包
	private int haveWalletPeas;//是否显示豆豆钱包
	private String walletCoinText;//现金币说明描述
	private String walletPeasText;//豆豆说明描述
	/**
	 * result and resultMsg live in this class next to whatever BuyBaseReturnVo holds; result
	 * defaults to 0 and resultMsg to null.
	 */
	private String resultMsg;
	private int result;
	
	public String getResultMsg()
	{
		return resultMsg;
	}

	public int getResult()
	{
		return result;
	}

	public void setResultMsg(String resultMsg)
	{
		this.resultMsg = resultMsg;
	}

	public void setResult(int result)
	{
		this.result = result;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRewardPrice() {
		return rewardPrice;
	}

	public void setRewardPrice(String rewardPrice) {
		this.rewardPrice = rewardPrice;
	}

	public String getHaveWexinPay() {
		return haveWexinPay;
	}

	public void setHaveWexinPay(String haveWexinPay) {
		this.haveWexinPay = haveWexinPay;
	}

	public String getHaveAlipay() {
		return haveAlipay;
	}

	public void setHaveAlipay(String haveAlipay) {
		this.haveAlipay = haveAlipay;
	}

	public ArrayList<WalletMoneyVo> getItem() {
		return item;
	}

	public void setItem(ArrayList<WalletMoneyVo> item) {
		this.item = item;
	}

	public String getWalletText() {
		return walletText;
	}

	public void setWalletText(String walletText) {
		this.walletText = walletText;
	}

	public int getHaveWallet() {
		return haveWallet;
	}

	public void setHaveWallet(int haveWallet) {
		this.haveWallet = haveWallet;
	}

	public String getWalletCoinText() {
		return walletCoinText;
	}

	public void setWalletCoinText(String walletCoinText) {
		this.walletCoinText = walletCoinText;
	}

	public String getWalletPeasText()
	{
		return walletPeasText;
	}

	public void setWalletPeasText(String walletPeasText)
	{
		this.walletPeasText = walletPeasText;
	}

	public int getHaveWalletPeas()
	{
		return haveWalletPeas;
	}

	public void setHaveWalletPeas(int haveWalletPeas)
	{
		this.haveWalletPeas = haveWalletPeas;
	}

	public String getPeasPrice()
	{
		return peasPrice;
	}

	public void setPeasPrice(String peasPrice)
	{
		this.peasPrice = peasPrice;
	}

	public String getRewardPeasPrice()
	{
		return rewardPeasPrice;
	}

	public void setRewardPeasPrice(String rewardPeasPrice)
	{
		this.rewardPeasPrice = rewardPeasPrice;
	}

	public ArrayList<WalletMoneyVo> getItemPeas()
	{
		return itemPeas;
	}

	public void setItemPeas(ArrayList<WalletMoneyVo> itemPeas)
	{
		this.itemPeas = itemPeas;
	}

	/**
	 * Static accessor that returns the constant 1L.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}
}
