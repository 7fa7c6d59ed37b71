package cn.cyrenia.mcd.vo.inforelease;

/**
 * One option of an info-release template item (InfoReleaseEditTemplateItemVo.itemOptions).
 */
public class ItemOptions {
}
