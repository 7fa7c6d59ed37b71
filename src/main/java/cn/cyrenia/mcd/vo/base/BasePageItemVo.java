package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the settings of one module of a dynamic page (the style_ and data_ values of its subclasses).
 */
public class BasePageItemVo implements Serializable {
	/**
	 * Kept fixed so that objects serialized earlier can still be read after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
}
