package cn.cyrenia.mcd.vo.free;

/**
 * One video source of a paid-content sort (PayReadVideoVo.videoSourceList).
 */
public class SortListItemVo {
}
