package cn.cyrenia.mcd.vo.reserve.hotel;

/**
 * One picture of a shop (DynShopDetailVo.shopPicList).
 */
public class PicListVo {
}
