/*
 * Holds the layout data for an information page: module type, top title and background, navigation
 * style, headline toggle and picture, a category bar of InfoTypeVo items, and several
 * InfoListBaseVo lists for banner slots, categories and a curated area. It is a plain carrier with
 * no logic. Each value is set and read through its own accessor pair, with no validation and no
 * rule linking one field to another.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 入驻的页面信息VO
 */
public class InfoReleaseBaseVo extends BaseVo
{
	/**
	 * 模块类型 1 信息 2产品 3 商城 4招聘 5定制模板 6 商家信息
	 */
	private int moduleType;

	/**
	 * 顶部标题区域-产品标题
	 */
	private String lookAroundName;

	/**
	 * 顶部背景图片
	 */
	private String topBgUrl;
	//分类前导航样式:1-等宽显示，2-单行显示，3-隐藏导航
	private String showGallery;
	//是否有行业头条
	private String showHeadLine;
	//头 行业头条前显示的图片
	private String headLinePic;
	//头分类区域
	private ArrayList<InfoTypeVo> sort;
	//头条：输入框上部-上部带倒计时广告位
	private ArrayList<InfoListBaseVo> headLineList;
	//头条下方-顶部Banner广告位
	private ArrayList<InfoListBaseVo> headBannerList;
	//二级分类 二级分类下面广告 bis二级 bisAppSub
	private ArrayList<InfoListBaseVo> categoryAppSubList;
	//第二个广告位-逛逛精选区域
	private ArrayList<InfoListBaseVo> lookAroundList;
	//一级分类
	private ArrayList<InfoListBaseVo> categoryList;
	
	
	//是否使用标题样式：1-是，2-否
	private String isTatle;
	
	/**
	 * Returns the live list reference, as every list getter here does, so mutations through the
	 * result change this object. The value is null until set.
	 */
	public ArrayList<InfoListBaseVo> getCategoryList() {
		return categoryList;
	}

	/**
	 * Stores the caller's list as given, without a copy.
	 */
	public void setCategoryList(ArrayList<InfoListBaseVo> categoryList) {
		this.categoryList = categoryList;
	}

	public String getTopBgUrl()
	{
		return topBgUrl;
	}

	public void setTopBgUrl(String topBgUrl)
	{
		this.topBgUrl = topBgUrl;
	}

	public String getShowGallery() {
		return showGallery;
	}

	public void setShowGallery(String showGallery) {
		this.showGallery = showGallery;
	}

	public String getShowHeadLine() {
		return showHeadLine;
	}

	public void setShowHeadLine(String showHeadLine) {
		this.showHeadLine = showHeadLine;
	}

	public String getHeadLinePic()
	{
		return headLinePic;
	}

	public void setHeadLinePic(String headLinePic)
	{
		this.headLinePic = headLinePic;
	}

	public ArrayList<InfoListBaseVo> getHeadLineList()
	{
		return headLineList;
	}

	public void setHeadLineList(ArrayList<InfoListBaseVo> headLineList)
	{
		this.headLineList = headLineList;
	}

	public ArrayList<InfoListBaseVo> getHeadBannerList()
	{
		return headBannerList;
	}

	public void setHeadBannerList(ArrayList<InfoListBaseVo> headBannerList)
	{
		this.headBannerList = headBannerList;
	}

	public ArrayList<InfoListBaseVo> getCategoryAppSubList()
	{
		return categoryAppSubList;
	}

	public void setCategoryAppSubList(ArrayList<InfoListBaseVo> categoryAppSubList)
	{
		this.categoryAppSubList = categoryAppSubList;
	}

	public ArrayList<InfoListBaseVo> getLookAroundList()
	{
		return lookAroundList;
	}

	public void setLookAroundList(ArrayList<InfoListBaseVo> lookAroundList)
	{
		this.lookAroundList = lookAroundList;
	}

	/**
	 * The field is a primitive int, so an instance whose type was never set reads 0. That matches
	 * none of the codes 1 to 6 listed in the field's comment.
	 */
	public int getModuleType() {
		return moduleType;
	}

	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	public String getLookAroundName() {
		return lookAroundName;
	}

	public void setLookAroundName(String lookAroundName) {
		this.lookAroundName = lookAroundName;
	}

	


	/**
	 * Unlike the other collections in this class, this one holds InfoTypeVo entries rather than
	 * InfoListBaseVo.
	 */
	public ArrayList<InfoTypeVo> getSort() {
		return sort;
	}

	public void setSort(ArrayList<InfoTypeVo> sort) {
		this.sort = sort;
	}

	/**
	 * Returns the raw string, so callers test it against "1" or "2". Null means it was never set,
	 * which is neither value.
	 */
	public String getIsTatle()
	{
		return isTatle;
	}

	public void setIsTatle(String isTatle)
	{
		this.isTatle = isTatle;
	}

	@Override
	public String toString()
	{
		// Prints module type, names, URLs, flags and five of the six lists. categoryList and
		// isTatle are left out of the output, and each list prints through its elements' own
		// toString.
		return "InfoReleaseBaseVo{" +
				"moduleType=" + moduleType +
				", lookAroundName='" + lookAroundName + '\'' +
				", topBgUrl='" + topBgUrl + '\'' +
				", showGallery='" + showGallery + '\'' +
				", showHeadLine='" + showHeadLine + '\'' +
				", headLinePic='" + headLinePic + '\'' +
				", sort=" + sort +
				", headLineList=" + headLineList +
				", headBannerList=" + headBannerList +
				", categoryAppSubList=" + categoryAppSubList +
				", lookAroundList=" + lookAroundList +
				'}';
	}
}
