package cn.cyrenia.mcd.vo.redpack;

/**
 * One invitation rule of the red-packet map (RedPackMapVo.inviteRuleList).
 */
public class RedPackInviRuleVo {
}
