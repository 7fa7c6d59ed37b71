package cn.cyrenia.mcd.vo.news;

import java.io.Serializable;

/**
 * One module of a news page; NewsMakeItemVo adds its data.
 */
public class NewsItemVo implements Serializable {
	/**
	 * Fixed version id, so serialized modules stay readable after a rebuild.
	 */
	private static final long serialVersionUID = 1L;
}
