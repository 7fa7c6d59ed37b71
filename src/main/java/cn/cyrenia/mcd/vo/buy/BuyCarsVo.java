package cn.cyrenia.mcd.vo.buy;

/**
 * One product sort of a shop (DynShopDetailVo.sortInfo).
 */
public class BuyCarsVo {
}
