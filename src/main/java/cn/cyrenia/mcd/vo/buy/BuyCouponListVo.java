package cn.cyrenia.mcd.vo.buy;

/**
 * One coupon of a shop (DynShopDetailVo.couponList).
 */
public class BuyCouponListVo {
}
