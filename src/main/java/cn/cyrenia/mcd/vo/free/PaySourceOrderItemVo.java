package cn.cyrenia.mcd.vo.free;

/**
 * One item that can be bought on the paid-content order page (the "payItem" list of the
 * order detail, also PayReadOrderPayVo.payItem).
 */
public class PaySourceOrderItemVo {
	/**
	 * Fields match reply keys by name, including the jiFen ones. Keep the names exactly as they
	 * are.
	 */
	private String id;
	private String sourceType;
	private String name;
	private String subtitle;
	private String price;
	/**
	 * A text flag: a missing key leaves null, which is not "1".
	 */
	private String isPlus;//1: plus member price, with the tag picture priceTagUrl
	private String priceTagUrl;
	/**
	 * jiFenDes, jiFenPrice and jiFenLaterTolPrice go with status 3. They are server text, and
	 * nothing here recomputes them.
	 */
	private String jiFenStatus;//3: points can be used
	private String jiFenDes;//points text
	private String jiFenPrice;//points used
	private String jiFenLaterTolPrice;//price left to pay after points

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getJiFenStatus() {
		return jiFenStatus;
	}

	public void setJiFenStatus(String jiFenStatus) {
		this.jiFenStatus = jiFenStatus;
	}

	public String getJiFenDes() {
		return jiFenDes;
	}

	public void setJiFenDes(String jiFenDes) {
		this.jiFenDes = jiFenDes;
	}

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}

	public String getJiFenLaterTolPrice() {
		return jiFenLaterTolPrice;
	}

	public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
		this.jiFenLaterTolPrice = jiFenLaterTolPrice;
	}
}
