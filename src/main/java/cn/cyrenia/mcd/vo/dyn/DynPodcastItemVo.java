package cn.cyrenia.mcd.vo.dyn;

/**
 * One podcast of a podcast module (DynPodcast5077Vo.itemList).
 */
public class DynPodcastItemVo {
}
