package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * One recharge group of the wallet (WalletVo.item and itemPeas).
 * Serializable like the vo that holds it.
 */
public class WalletMoneyVo implements Serializable {
	/**
	 * Fixed version id, so a serialized wallet keeps reading its groups after a rebuild.
	 */
	private static final long serialVersionUID = 1L;
}
