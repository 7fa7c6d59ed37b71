/*
 * Describes one tab of a booking screen as a bean extending BaseReturnVo, with two int fields
 * (tabIndex, tabType), a name, and a full-refund flag stored as text.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

/**
 * 
 * 预约Tab的VO
 *
 */
public class Dyn3012TabVo extends BaseReturnVo {
	private int tabIndex;
	private int tabType;
	private String tabName;
	private String haveFullRefund;//是否支持满满退(0：否，1是)

	public int getTabIndex() {
		return tabIndex;
	}
	public void setTabIndex(int tabIndex) {
		this.tabIndex = tabIndex;
	}
	public int getTabType() {
		return tabType;
	}
	public void setTabType(int tabType) {
		this.tabType = tabType;
	}
	public String getTabName() {
		return tabName;
	}
	public void setTabName(String tabName) {
		this.tabName = tabName;
	}
	
	public String getHaveFullRefund() {
		return haveFullRefund;
	}
	public void setHaveFullRefund(String haveFullRefund) {
		this.haveFullRefund = haveFullRefund;
	}
	@Override
	public String toString() {
		return "Dyn3012TabVo{" +
				"tabIndex=" + tabIndex +
				", tabType=" + tabType +
				", tabName='" + tabName + '\'' +
				'}';
	}
}
