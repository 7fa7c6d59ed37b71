package cn.cyrenia.mcd.vo.inforelease;

/**
 * One entry of the info-release home lists (InfoReleaseBaseVo.headLineList and the others).
 */
public class InfoListBaseVo {
}
