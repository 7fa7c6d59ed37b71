package cn.cyrenia.mcd.vo.news;

/**
 * One function-navigation entry of a news module (NewsMakeItemVo.functionNavItems).
 */
public class NewsFunctionItemVo {
}
