package cn.cyrenia.mcd.vo.model;

import java.io.Serializable;

/**
 * Base of the results of the app-download service.
 */
public class Result implements Serializable {
	/**
	 * Fixed version id, so serialized results stay readable after a rebuild of subclasses that
	 * keep their fields.
	 */
	private static final long serialVersionUID = 1L;
}
