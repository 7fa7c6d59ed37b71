package cn.cyrenia.mcd.vo.errands;

/**
 * One goods type of an errand (ErrandsSettingVo.goodsTypeList).
 */
public class ErrandsGoodsTypeVo {
}
