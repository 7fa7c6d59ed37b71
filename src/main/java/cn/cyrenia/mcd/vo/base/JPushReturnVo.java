/*
 * Holds one push message's type code, ids, title, content, url and label ids as a Serializable
 * bean with a plain getter and setter per field, so it can travel in Intent extras.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 极光推送的内容
 */
public class JPushReturnVo implements Serializable {
	/**
	 * An int, so it reads 0 until set; every other field is a String and stays null until set.
	 */
	private int contentType;
	private String dynamicId;
	private String id;
	private String content;
	private String title;
	private String url;
	private String labelId;
	private String subLabelId;

	public int getContentType() {
		return contentType;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	public String getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getLabelId() {
		return labelId;
	}
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
	public String getSubLabelId() {
		return subLabelId;
	}
	public void setSubLabelId(String subLabelId) {
		this.subLabelId = subLabelId;
	}
}
