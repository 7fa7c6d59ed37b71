package cn.cyrenia.mcd.vo.redpack;

/**
 * One red packet on the map (RedPackMapVo.redPackList).
 */
public class RedPackInfoVo {
}
