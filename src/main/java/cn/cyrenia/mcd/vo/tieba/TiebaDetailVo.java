/*
 * Mutable JavaBean-style holder that extends BaseVo and carries one detail view's data through
 * getter and setter pairs. Besides the display fields it holds a list of TiebaTopicDetailVo items,
 * an integer return flag and two boolean loading flags that callers set and read.
 */
package cn.cyrenia.mcd.vo.tieba;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.List;

public class TiebaDetailVo extends BaseVo {
	private String name;
	private String iconUrl;
	private String backgroundUrl;
	private int topicCount;
	private int openShortVideo;//是否开通小视频
	private List<TiebaTopicDetailVo> itemTop;
	private int retFlag;
	/**
	 * The accessors are isLoading() and setLoading(), so bean-based tools see this as a property
	 * named "loading", not "isLoading".
	 */
	private boolean isLoading;
	private boolean canLoad;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getBackgroundUrl() {
		return backgroundUrl;
	}

	public void setBackgroundUrl(String backgroundUrl) {
		this.backgroundUrl = backgroundUrl;
	}

	public int getTopicCount() {
		return topicCount;
	}

	public void setTopicCount(int topicCount) {
		this.topicCount = topicCount;
	}

	public int getOpenShortVideo() {
		return openShortVideo;
	}

	public void setOpenShortVideo(int openShortVideo) {
		this.openShortVideo = openShortVideo;
	}

	public List<TiebaTopicDetailVo> getItemTop() {
		return itemTop;
	}

	/**
	 * The list reference is stored as given, and getItemTop() returns that same list.
	 */
	public void setItemTop(List<TiebaTopicDetailVo> itemTop) {
		this.itemTop = itemTop;
	}

	public int getRetFlag() {
		return retFlag;
	}

	public void setRetFlag(int retFlag) {
		this.retFlag = retFlag;
	}

	public boolean isLoading() {
		return isLoading;
	}

	public void setLoading(boolean isLoading) {
		this.isLoading = isLoading;
	}

	public boolean isCanLoad() {
		return canLoad;
	}

	public void setCanLoad(boolean canLoad) {
		this.canLoad = canLoad;
	}
	
}
