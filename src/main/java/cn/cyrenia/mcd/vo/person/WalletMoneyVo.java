package cn.cyrenia.mcd.vo.person;

/**
 * One recharge group of the wallet (WalletVo.item and itemPeas).
 */
public class WalletMoneyVo {
}
