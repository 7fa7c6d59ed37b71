package cn.cyrenia.mcd.vo.redpack;

/**
 * One choice when publishing a red packet (RedPackPublishStepTwoVo.publishTypeList).
 */
public class RedPackSelectCellVo {
}
