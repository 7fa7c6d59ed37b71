package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the objects the server returns; Serializable so that they can be copied and passed in Intents.
 */
public class BaseVo implements Serializable {
	/**
	 * Kept fixed so that objects passed in Intents stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
}
