package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * One data source of a product block (DynProductVo.multiSource).
 * Serializable like the vo that holds it.
 */
public class SourceVo implements Serializable {
	/**
	 * Kept fixed so that a serialized holder stays readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
}
