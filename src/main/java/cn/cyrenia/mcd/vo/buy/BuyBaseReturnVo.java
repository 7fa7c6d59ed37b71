package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * Base of the shop and wallet objects the server returns; Serializable like BaseVo.
 */
public class BuyBaseReturnVo implements Serializable {
	/**
	 * Kept fixed so that serialized copies stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
}
