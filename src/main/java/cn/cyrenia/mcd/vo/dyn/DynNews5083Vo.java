/*
 * Bundles a list of NewsMakeItemVo entries with a source ID, a first channel name and five
 * row-line style values, all as mutable fields whose getters and setters store and return values
 * unchanged.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.news.NewsMakeItemVo;

import java.util.ArrayList;

/**
 * 头条模块
 */
public class DynNews5083Vo extends BaseVo{
	/**
	 * Held as a String and returned unchanged; no lookup or format check happens here.
	 */
	private String sourceId;//分类ID
	private String firstChannelName;
	private String style_rowLineColor;  //样式分割线颜色
	private String style_rowLineBgType;  //样式分割线背景类型
	private String style_rowLineBgPic;  //样式分割线背景图片
	private String style_rowLineBgAlpha;  //样式分割线背景透明度
	/**
	 * Height is held as a String like the other row-line styles, so no number or unit is checked
	 * when it is set.
	 */
	private String style_rowLineHeight;  //样式分割线高度
		
	/**
	 * Null until setItemList is called; the setter keeps the caller's ArrayList and getItemList
	 * returns that same list, so changes through either reference affect this object.
	 */
	private ArrayList<NewsMakeItemVo> itemList;
	
	public String getSourceId() {
		return sourceId;
	}
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	public String getFirstChannelName() {
		return firstChannelName;
	}
	public void setFirstChannelName(String firstChannelName) {
		this.firstChannelName = firstChannelName;
	}
	public ArrayList<NewsMakeItemVo> getItemList() {
		return itemList;
	}
	public void setItemList(ArrayList<NewsMakeItemVo> itemList) {
		this.itemList = itemList;
	}
	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}
	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}
	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}
	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
	}
	public String getStyle_rowLineBgPic() {
		return style_rowLineBgPic;
	}
	public void setStyle_rowLineBgPic(String style_rowLineBgPic) {
		this.style_rowLineBgPic = style_rowLineBgPic;
	}
	public String getStyle_rowLineBgAlpha() {
		return style_rowLineBgAlpha;
	}
	public void setStyle_rowLineBgAlpha(String style_rowLineBgAlpha) {
		this.style_rowLineBgAlpha = style_rowLineBgAlpha;
	}
	public String getStyle_rowLineHeight() {
		return style_rowLineHeight;
	}
	public void setStyle_rowLineHeight(String style_rowLineHeight) {
		this.style_rowLineHeight = style_rowLineHeight;
	}
	
	
}
