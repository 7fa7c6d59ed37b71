/*
 * A cart entry for ordering, Serializable with a fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 下单的购物车条目，原样传给订单确认界面
 */
public class ShopCarRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
