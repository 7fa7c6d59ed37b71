package cn.cyrenia.mcd.vo.base;

/**
 * One coupon of a coupon distribution (CouponDistributeVo.couponList).
 */
public class CouponDistributeItemVo {
}
