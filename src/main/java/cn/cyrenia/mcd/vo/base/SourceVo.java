package cn.cyrenia.mcd.vo.base;

/**
 * One data source of a product block (DynProductVo.multiSource).
 */
public class SourceVo {
}
