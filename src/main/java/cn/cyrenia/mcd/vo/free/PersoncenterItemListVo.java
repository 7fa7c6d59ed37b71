package cn.cyrenia.mcd.vo.free;

/**
 * One entry of a vip level (VipLevelVo.numberList).
 */
public class PersoncenterItemListVo {
}
