/*
 * One takeaway product, shared by shop lists, order details and order confirmation: id, name and
 * picture as text, with plain getters and setters.
 */
package cn.cyrenia.mcd.vo.takeaway;

/**
 * One product of a takeaway shop or order (TakeawayShopDetailVo.productList,
 * TakewayOrderDetailVo.productList, TakeawayCommitDetailVo.productList).
 */
public class TakeawayProductVo {
	private String productId;
	private String productName;
	/**
	 * A picture url as sent, or null when the key is absent.
	 */
	private String productPic;//picture url

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPic() {
		return productPic;
	}

	public void setProductPic(String productPic) {
		this.productPic = productPic;
	}
}
