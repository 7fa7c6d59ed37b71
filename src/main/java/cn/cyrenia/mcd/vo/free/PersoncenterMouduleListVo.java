package cn.cyrenia.mcd.vo.free;

/**
 * One module of the person center (Dyn5060Vo.mouduleList).
 */
public class PersoncenterMouduleListVo {
}
