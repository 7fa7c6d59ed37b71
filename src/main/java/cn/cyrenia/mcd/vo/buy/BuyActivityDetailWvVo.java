package cn.cyrenia.mcd.vo.buy;

/**
 * One shop activity (DynShopDetailVo.activityList).
 */
public class BuyActivityDetailWvVo {
}
