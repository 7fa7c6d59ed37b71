/*
 * Holds a list of DynPodcastItemVo items together with left-navigation settings in one mutable
 * object whose accessors only store and return fields.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

import java.util.ArrayList;

/**
 * 播客
 * 列表和分类数据在一个Vo
 */
public class DynPodcast5077Vo extends BasePageItemVo{
	private ArrayList<DynPodcastItemVo> itemList;
	private String haveLeftNav;
	private String leftNavText;
	private String nPageId;//左侧导航使用的下级pageID
	
	
	public String getHaveLeftNav() {
		return haveLeftNav;
	}
	public void setHaveLeftNav(String haveLeftNav) {
		this.haveLeftNav = haveLeftNav;
	}
	public String getLeftNavText() {
		return leftNavText;
	}
	public void setLeftNavText(String leftNavText) {
		this.leftNavText = leftNavText;
	}
	/**
	 * The lowercase n after get keeps the bean property name nPageId; a getter spelt getNPageId
	 * would be introspected as NPageId.
	 */
	public String getnPageId() {
		return nPageId;
	}
	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}
	public ArrayList<DynPodcastItemVo> getItemList() {
		return itemList;
	}
	public void setItemList(ArrayList<DynPodcastItemVo> itemList) {
		this.itemList = itemList;
	}
}
