package cn.cyrenia.mcd.vo.free;

/**
 * One picture of a news gallery (NewsMakeItemVo.galleryItem).
 */
public class selfViewBannerItemVo {
}
