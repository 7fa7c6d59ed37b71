package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the objects the server returns in lists; Serializable like BaseVo.
 */
public class BaseReturnVo implements Serializable {
	/**
	 * Kept fixed so that serialized copies stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
}
