/*
 * Request parameter of a dynamic detail: just the item id, Serializable.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

/**
 * 动态详情入参
 */
public class Dyn5007ReturnVo implements Serializable {
	private String id;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
