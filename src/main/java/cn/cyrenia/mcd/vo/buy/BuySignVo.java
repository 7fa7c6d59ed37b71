/*
 * Two String fields with getters only; as a BaseVo it is Serializable.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 支付宝签名返回
 */
public class BuySignVo extends BaseVo {
	private String sign;// 签名
	private String signStr;// 待签名的订单信息

	public String getSign() {
		return sign;
	}

	public String getSignStr() {
		return signStr;
	}
}
