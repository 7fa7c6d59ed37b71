/*
 * Reply to submitting an order: BaseVo's fields plus the new order's id.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 提交订单返回的订单号
 */
public class OrderIdVo extends BaseVo {
	private String orderId;

	public String getOrderId() {
		return orderId;
	}
}
