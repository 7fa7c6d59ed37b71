package cn.cyrenia.mcd.vo.inforelease;

/**
 * One paying-time choice of a paid content (PayReadOrderPayVo.timeList), shown by
 * PayReadDayPayWidget.
 */
public class InfoPayDayVo {
	/**
	 * Only id identifies the choice. payTimeTypeStr is display text, so changing it does not
	 * change what is chosen.
	 */
	private String id;//sent back as the chosen time id
	private String payTimeTypeStr;//text shown on the time cell

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPayTimeTypeStr() {
		return payTimeTypeStr;
	}

	public void setPayTimeTypeStr(String payTimeTypeStr) {
		this.payTimeTypeStr = payTimeTypeStr;
	}
}
