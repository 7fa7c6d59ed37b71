/*
 * Target of a link jump: link type, target id and source type, all text with getters and setters.
 * It is Serializable, so it can be stored or passed along with an object that holds it.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 链接跳转：类型、id、资源类型
 */
public class LinkVo implements Serializable {
	private String linkType;
	private String id;
	private String sourceType;

	public String getLinkType() {
		return linkType;
	}
	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
}
