/*
 * Has no fields; being Serializable, it can travel in Intent extras.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 商品规格，原样传给规格界面
 */
public class BuyProductStandardVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
