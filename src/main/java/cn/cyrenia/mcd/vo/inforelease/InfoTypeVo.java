package cn.cyrenia.mcd.vo.inforelease;

/**
 * One sort of the info-release home (InfoReleaseBaseVo.sort).
 */
public class InfoTypeVo {
}
