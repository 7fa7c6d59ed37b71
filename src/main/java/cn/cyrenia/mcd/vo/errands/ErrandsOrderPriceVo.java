package cn.cyrenia.mcd.vo.errands;

/**
 * One price line of an errand order (ErrandsOrderingVo.priceList).
 */
public class ErrandsOrderPriceVo {
}
