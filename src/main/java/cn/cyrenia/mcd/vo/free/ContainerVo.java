/*
 * Holds one aggregated component as a plain set of strings: ids that tie it to a dynamic, a shop,
 * a content item and an activity, the pictures to show with and without data, and the mini-program
 * and H5 targets it can jump to. Every field is read and written through a matching getter and
 * setter with no checks, so a field stays null until its setter runs. toString prints the fields
 * from containerId through noDataPicUrl only, so xcxOriginId, xcxPath and h5Url never appear in
 * its output.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

/**
 * 聚合组件信息
 */
public class ContainerVo extends BaseReturnVo {
	private String containerId; //组件id
	private String dynamicId; //动态id
	private String name; //组件名称
	private String sourceId; //内容id
	private String shopId; //门店id
	private String activeTitle; //活动标题
	private String activeType; //活动类型
	private String activeId; //活动id
	private String picUrl; //页面显示图片
	
	private String noDataPicUrl; //noData图片
	private String xcxOriginId;  //小程序原始ID
	/**
	 * Holds only the query part added to the page, e.g. ?id=1, so it is kept apart from
	 * xcxOriginId, which names the mini-program itself.
	 */
	private String xcxPath;  //小程序跳转带参路径，如？id=1
	private String h5Url;


	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getNoDataPicUrl() {
		return noDataPicUrl;
	}

	public void setNoDataPicUrl(String noDataPicUrl) {
		this.noDataPicUrl = noDataPicUrl;
	}

	public String getActiveTitle() {
		return activeTitle;
	}

	public void setActiveTitle(String activeTitle) {
		this.activeTitle = activeTitle;
	}

	public String getActiveType() {
		return activeType;
	}

	public void setActiveType(String activeType) {
		this.activeType = activeType;
	}

	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getDynamicId() {
		return dynamicId;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public String getXcxOriginId() {
		return xcxOriginId;
	}

	public void setXcxOriginId(String xcxOriginId) {
		this.xcxOriginId = xcxOriginId;
	}

	public String getXcxPath() {
		return xcxPath;
	}

	public void setXcxPath(String xcxPath) {
		this.xcxPath = xcxPath;
	}

	public String getH5Url() {
		return h5Url;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	/**
	 * Builds the text by plain concatenation, so a field that was never set prints as the word
	 * null inside the quotes, e.g. picUrl='null'.
	 */
	@Override
	public String toString() {
		return "ContainerVo{" +
				"containerId='" + containerId + '\'' +
				", dynamicId='" + dynamicId + '\'' +
				", name='" + name + '\'' +
				", sourceId='" + sourceId + '\'' +
				", shopId='" + shopId + '\'' +
				", activeTitle='" + activeTitle + '\'' +
				", activeType='" + activeType + '\'' +
				", activeId='" + activeId + '\'' +
				", picUrl='" + picUrl + '\'' +
				", noDataPicUrl='" + noDataPicUrl + '\'' +
				'}';
	}
}
