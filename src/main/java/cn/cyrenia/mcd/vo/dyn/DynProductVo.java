/*
 * Holds one page item's style, paging and data-source settings as plain data, on top of whatever
 * BasePageItemVo already carries. Each field is written and read only through its own get/set
 * pair. The pairs store and return values as given, with no validation, conversion or link between
 * fields, so callers may set them in any order. Nearly every setting, numbers and yes/no flags
 * included, is kept as a String and left for callers to parse. The exceptions are
 * style_picPosition and isStyle, which are ints, and multiSource, which is a list of SourceVo.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.SourceVo;

import java.util.ArrayList;

/**
 * Adds no constructor, so instances start with Java defaults: null for every String and for the
 * list, and 0 for both int fields.
 */
public class DynProductVo extends BasePageItemVo {
	/**
	 * Fixed at 1L; under Java serialization, changing it stops previously written instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The style_ fields below are unparsed strings; sizes, heights and alpha values here are not
	 * checked to be numeric or in range.
	 */
	private String style_bgPic;
	private String style_rowBgPic;
	private String style_rowBgColor;
	private String style_bgType;
	private String style_rowHeight;
	private String style_rowLineBgType;
	private String style_bgColor;
	private String style_rowLineHeight;
	private String style_text1Bold;
	private String style_text1Color;
	/**
	 * Stored and returned exactly as set; nothing in this class reads or splits its content.
	 */
	private String interfaces;
	private String style_rowLineColor;
	private String style_rowLineBgAlpha;
	private String style_rowLineBgPic;
	private String style_rowBgAlpha;
	private String style_text1Size;
	private String style_bgAlpha;
	private String style_rowBgType;
	private String style_titleBgType;
	private String style_titleBgColor;
	private String style_titleBgPic;
	private String style_titleBgAlpha;
	private String style_picStyle;
	private String style_picHeight;
	private String style_titlePosition;
	private String style_galleryTextColor;
	private String style_galleryTextSize;
	private String style_galleryTextAlpha;
	private String style_galleryTextBold;
	/**
	 * An instance that never calls the setter holds 0, so by the listed values it starts in the
	 * image-left style.
	 */
	private int style_picPosition;//品牌类商品详情风格（0图左，1图顶）
	/**
	 * Kept as a String, so a caller that pages with it must parse it and handle null or
	 * non-numeric text itself.
	 */
	private String pageSize;//分页条数
	private String groupId;//多分组样式
	/**
	 * Starts as null, not an empty list, until setMultiSource is called.
	 */
	private ArrayList<SourceVo> multiSource;//多输入源
	/**
	 * A flag held as text; no code here ties it to whether multiSource is null or filled.
	 */
	private String isMultiSource;//是否多输入源
	private String style_tabPosition;//tab位置

	private String style_showSearchBar;//是否显示搜索框
	
	private String style_enableScroll;
	/**
	 * Defaults to 0 when never set.
	 */
	private int isStyle;

	public String getPageSize() {
		return pageSize;
	}

	/**
	 * Accepts any text, including null or empty, without checking that it is a number.
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
		
	public ArrayList<SourceVo> getMultiSource() {
		return multiSource;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes made through either
	 * reference are seen by both.
	 */
	public void setMultiSource(ArrayList<SourceVo> multiSource) {
		this.multiSource = multiSource;
	}

	public String getIsMultiSource() {
		return isMultiSource;
	}

	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}

	public int getIsStyle() {
		return isStyle;
	}

	public void setIsStyle(int isStyle) {
		this.isStyle = isStyle;
	}

	public String getStyle_galleryTextAlpha() {
		return style_galleryTextAlpha;
	}

	public void setStyle_galleryTextAlpha(String style_galleryTextAlpha) {
		this.style_galleryTextAlpha = style_galleryTextAlpha;
	}

	public String getStyle_enableScroll() {
		return style_enableScroll;
	}

	public void setStyle_enableScroll(String style_enableScroll) {
		this.style_enableScroll = style_enableScroll;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getStyle_tabPosition() {
		return style_tabPosition;
	}

	public void setStyle_tabPosition(String style_tabPosition) {
		this.style_tabPosition = style_tabPosition;
	}

	public String getStyle_galleryTextColor() {
		return style_galleryTextColor;
	}

	public void setStyle_galleryTextColor(String style_galleryTextColor) {
		this.style_galleryTextColor = style_galleryTextColor;
	}

	public String getStyle_galleryTextSize() {
		return style_galleryTextSize;
	}

	public void setStyle_galleryTextSize(String style_galleryTextSize) {
		this.style_galleryTextSize = style_galleryTextSize;
	}

	public String getStyle_galleryTextBold() {
		return style_galleryTextBold;
	}

	public void setStyle_galleryTextBold(String style_galleryTextBold) {
		this.style_galleryTextBold = style_galleryTextBold;
	}

	public String getStyle_showSearchBar() {
		return style_showSearchBar;
	}

	public void setStyle_showSearchBar(String style_showSearchBar) {
		this.style_showSearchBar = style_showSearchBar;
	}

	public int getStyle_picPosition() {
		return style_picPosition;
	}

	/**
	 * Any int is accepted; values outside the ones listed on the field are not rejected here.
	 */
	public void setStyle_picPosition(int style_picPosition) {
		this.style_picPosition = style_picPosition;
	}
	
	public String getStyle_titleBgType() {
		return style_titleBgType;
	}

	public void setStyle_titleBgType(String style_titleBgType) {
		this.style_titleBgType = style_titleBgType;
	}

	public String getStyle_titleBgColor() {
		return style_titleBgColor;
	}

	public void setStyle_titleBgColor(String style_titleBgColor) {
		this.style_titleBgColor = style_titleBgColor;
	}

	public String getStyle_titleBgPic() {
		return style_titleBgPic;
	}

	public void setStyle_titleBgPic(String style_titleBgPic) {
		this.style_titleBgPic = style_titleBgPic;
	}

	public String getStyle_titleBgAlpha() {
		return style_titleBgAlpha;
	}

	public void setStyle_titleBgAlpha(String style_titleBgAlpha) {
		this.style_titleBgAlpha = style_titleBgAlpha;
	}

	public String getStyle_picStyle() {
		return style_picStyle;
	}

	public void setStyle_picStyle(String style_picStyle) {
		this.style_picStyle = style_picStyle;
	}

	public String getStyle_picHeight() {
		return style_picHeight;
	}

	public void setStyle_picHeight(String style_picHeight) {
		this.style_picHeight = style_picHeight;
	}
	
	public String getStyle_titlePosition() {
		return style_titlePosition;
	}

	public void setStyle_titlePosition(String style_titlePosition) {
		this.style_titlePosition = style_titlePosition;
	}

	public String getStyle_bgPic() {
		return style_bgPic;
	}

	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}

	public String getStyle_rowBgPic() {
		return style_rowBgPic;
	}

	public void setStyle_rowBgPic(String style_rowBgPic) {
		this.style_rowBgPic = style_rowBgPic;
	}

	public String getStyle_rowBgColor() {
		return style_rowBgColor;
	}

	public void setStyle_rowBgColor(String style_rowBgColor) {
		this.style_rowBgColor = style_rowBgColor;
	}

	public String getStyle_bgType() {
		return style_bgType;
	}

	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}

	public String getStyle_rowHeight() {
		return style_rowHeight;
	}

	public void setStyle_rowHeight(String style_rowHeight) {
		this.style_rowHeight = style_rowHeight;
	}

	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}

	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
	}

	public String getStyle_bgColor() {
		return style_bgColor;
	}

	public void setStyle_bgColor(String style_bgColor) {
		this.style_bgColor = style_bgColor;
	}

	public String getStyle_rowLineHeight() {
		return style_rowLineHeight;
	}

	public void setStyle_rowLineHeight(String style_rowLineHeight) {
		this.style_rowLineHeight = style_rowLineHeight;
	}

	public String getStyle_text1Bold() {
		return style_text1Bold;
	}

	public void setStyle_text1Bold(String style_text1Bold) {
		this.style_text1Bold = style_text1Bold;
	}

	public String getStyle_text1Color() {
		return style_text1Color;
	}

	public void setStyle_text1Color(String style_text1Color) {
		this.style_text1Color = style_text1Color;
	}

	public String getInterfaces() {
		return interfaces;
	}

	/**
	 * No trimming or splitting is applied.
	 */
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}

	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}

	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}

	public String getStyle_rowLineBgAlpha() {
		return style_rowLineBgAlpha;
	}

	public void setStyle_rowLineBgAlpha(String style_rowLineBgAlpha) {
		this.style_rowLineBgAlpha = style_rowLineBgAlpha;
	}

	public String getStyle_rowLineBgPic() {
		return style_rowLineBgPic;
	}

	public void setStyle_rowLineBgPic(String style_rowLineBgPic) {
		this.style_rowLineBgPic = style_rowLineBgPic;
	}

	public String getStyle_rowBgAlpha() {
		return style_rowBgAlpha;
	}

	public void setStyle_rowBgAlpha(String style_rowBgAlpha) {
		this.style_rowBgAlpha = style_rowBgAlpha;
	}

	public String getStyle_text1Size() {
		return style_text1Size;
	}

	public void setStyle_text1Size(String style_text1Size) {
		this.style_text1Size = style_text1Size;
	}

	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}

	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}

	public String getStyle_rowBgType() {
		return style_rowBgType;
	}

	public void setStyle_rowBgType(String style_rowBgType) {
		this.style_rowBgType = style_rowBgType;
	}

	/**
	 * Builds the text by string concatenation, so a null String field prints as "null".
	 * multiSource prints through ArrayList's own toString, which in turn uses each SourceVo's
	 * toString. Fields declared in BasePageItemVo are not included, since super.toString() is not
	 * called, and pageSize does not appear in the output either.
	 */
	public String toString() {
		return "DynProductVo [style_bgPic=" + style_bgPic + ", style_rowBgPic="
				+ style_rowBgPic + ", style_rowBgColor=" + style_rowBgColor
				+ ", style_bgType=" + style_bgType + ", style_rowHeight="
				+ style_rowHeight + ", style_rowLineBgType="
				+ style_rowLineBgType + ", style_bgColor=" + style_bgColor
				+ ", style_rowLineHeight=" + style_rowLineHeight
				+ ", style_text1Bold=" + style_text1Bold + ", style_text1Color="
				+ style_text1Color + ", interfaces=" + interfaces
				+ ", style_rowLineColor=" + style_rowLineColor
				+ ", style_rowLineBgAlpha=" + style_rowLineBgAlpha
				+ ", style_rowLineBgPic=" + style_rowLineBgPic
				+ ", style_rowBgAlpha=" + style_rowBgAlpha
				+ ", style_text1Size=" + style_text1Size + ", style_bgAlpha="
				+ style_bgAlpha + ", style_rowBgType=" + style_rowBgType + ", isMultiSource="
				+ isMultiSource + ", multiSource=" + multiSource + ", style_picPosition=" + style_picPosition + ", style_titleBgType=" + style_titleBgType
				+ ", style_titleBgColor=" + style_titleBgColor + ", style_titleBgPic=" + style_titleBgPic + ", style_titleBgAlpha=" + style_titleBgAlpha 
				+ ", style_picStyle=" + style_picStyle + ", style_picHeight=" + style_picHeight + ", style_titlePosition=" + style_titlePosition 
				+ ", style_showSearchBar=" + style_showSearchBar + ", style_galleryTextColor=" + style_galleryTextColor + ", style_galleryTextSize=" + style_galleryTextSize
				+ ", style_galleryTextAlpha=" + style_galleryTextAlpha + ", style_galleryTextBold=" + style_galleryTextBold + ", groupId=" + groupId + ", style_tabPosition=" + style_tabPosition
				+ ", style_enableScroll=" + style_enableScroll
				+ ", isStyle=" + isStyle + "]";
	}

	/**
	 * A static accessor for the serialization constant; it does not depend on any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
