/*
 * Plain data holder for a takeaway-page ranking block. It carries the background settings, the
 * header and "more" image addresses, and the source id that picks which ranking to show.
 * DynTakeawayShopRank5093 reads it to style itself and to build its requests.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 外卖页面：排名流坑
 */
public class DynTakeawayShopRank5093Vo extends BasePageItemVo{
	private String data_bgPic;//背景图
	/**
	 * Passed together with the background picture, color and alpha to FunctionPublic.setBackground
	 * in DynTakeawayShopRank5093.
	 */
	private String data_bgType;
	private String data_bgColor;//背景颜色
	private String data_bgAlpha;//背景透明度
	private String data_topPic;//头部图片
	private String data_morePic;//more
	/**
	 * Sent as "sourceId" both in the ranking request and to the full ranking screen.
	 */
	private String sourceId;


	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getData_bgPic() {
		return data_bgPic;
	}
	public void setData_bgPic(String data_bgPic) {
		this.data_bgPic = data_bgPic;
	}
	public String getData_bgType() {
		return data_bgType;
	}
	public void setData_bgType(String data_bgType) {
		this.data_bgType = data_bgType;
	}
	public String getData_bgColor() {
		return data_bgColor;
	}
	public void setData_bgColor(String data_bgColor) {
		this.data_bgColor = data_bgColor;
	}
	public String getData_bgAlpha() {
		return data_bgAlpha;
	}
	public void setData_bgAlpha(String data_bgAlpha) {
		this.data_bgAlpha = data_bgAlpha;
	}
	public String getData_topPic() {
		return data_topPic;
	}
	public void setData_topPic(String data_topPic) {
		this.data_topPic = data_topPic;
	}
	public String getData_morePic() {
		return data_morePic;
	}
	public void setData_morePic(String data_morePic) {
		this.data_morePic = data_morePic;
	}
	
}
