package cn.cyrenia.mcd.vo.podcast;

/**
 * One fee of a paid podcast (PodcastPayInfoVo.feeList).
 */
public class PodcastPayFeeVo {
}
