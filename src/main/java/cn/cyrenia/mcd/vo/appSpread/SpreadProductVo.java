package cn.cyrenia.mcd.vo.appSpread;

/**
 * One recommended product of the promotion center (PromoteCenterVo.goodsRecommendList).
 */
public class SpreadProductVo {
}
