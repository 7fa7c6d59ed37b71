package cn.cyrenia.mcd.vo.redpack;

/**
 * One user who got a red packet (RedPackDetailVo.userGetList).
 */
public class RedPackUserGetVo {
}
