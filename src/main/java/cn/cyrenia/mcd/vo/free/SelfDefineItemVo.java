package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 自定义模块: the settings of a user center module of a dynamic page (5087, 5088, 5089).
 */
public class SelfDefineItemVo extends BasePageItemVo {
	/**
	 * Fixed version id, so serialized instances stay readable after a rebuild.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The underscores are part of the keys ("style_bgType", "sys_moduleType"), and Gson matches
	 * them literally.
	 */
	private String style_bgType;//背景类型 2图片
	private String style_bgPic;//背景图
	private String style_bgColor;//背景颜色
	/**
	 * An int, so 0 when the key is absent.
	 */
	private int sys_moduleType;//模块类型

	public String getStyle_bgType() {
		return style_bgType;
	}
	public String getStyle_bgPic() {
		return style_bgPic;
	}
	public String getStyle_bgColor() {
		return style_bgColor;
	}
	public int getSys_moduleType() {
		return sys_moduleType;
	}
}
