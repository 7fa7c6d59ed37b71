/*
 * Carries one recharge option on top of BuyBaseReturnVo: its id, price and description, a group
 * title, a date type, a selected flag and several bean prices kept as strings. The accessors only
 * store and return fields. toString gives a one-line text summary of most of them.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class WalletMoneyItemVo extends BuyBaseReturnVo
{
	private static final long serialVersionUID = 1L;
	
	private String chargeId;//充值金额id
	
	/**
	 * Prices are kept as strings, so no arithmetic or format check happens in this class.
	 */
	private String price;//充值金额
	
	private String chargeDesc;//充值描述
	
	private String groupTitle;//标题
	
	private int dateType;
	
	/**
	 * Read through isSelect and written through setSelect, the bean naming for a boolean field; it
	 * starts false.
	 */
	private boolean isSelect;//是否选中
	
	private String peasPrice;//豆豆金额
	
    private String oriAndroidPeasPrice;//安卓充值原价格
	
	private String openOriPeasPrice;//充值原价格
	

	public boolean isSelect()
    {
        return isSelect;
    }

    public void setSelect(boolean isSelect)
    {
        this.isSelect = isSelect;
    }

    public int getDateType()
    {
        return dateType;
    }

    public void setDateType(int dateType)
    {
        this.dateType = dateType;
    }

    public String getGroupTitle()
    {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle)
    {
        this.groupTitle = groupTitle;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getChargeDesc()
    {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc)
    {
        this.chargeDesc = chargeDesc;
    }

    public String getChargeId()
    {
        return chargeId;
    }

	public void setChargeId(String chargeId)
	{
		this.chargeId = chargeId;
	}

	public String getPeasPrice()
	{
		return peasPrice;
	}

	public void setPeasPrice(String peasPrice)
	{
		this.peasPrice = peasPrice;
	}

	public String getOpenOriPeasPrice()
	{
		return openOriPeasPrice;
	}

	public void setOpenOriPeasPrice(String openOriPeasPrice)
	{
		this.openOriPeasPrice = openOriPeasPrice;
	}

	public String getOriAndroidPeasPrice() {
		return oriAndroidPeasPrice;
	}

	public void setOriAndroidPeasPrice(String oriAndroidPeasPrice) {
		this.oriAndroidPeasPrice = oriAndroidPeasPrice;
	}

	/**
	 * Prints chargeId through peasPrice in declaration order; oriAndroidPeasPrice and
	 * openOriPeasPrice do not appear in the output.
	 */
	@Override
	public String toString()
	{
		return "WalletMoneyItemVo{" +
				"chargeId='" + chargeId + '\'' +
				", price='" + price + '\'' +
				", chargeDesc='" + chargeDesc + '\'' +
				", groupTitle='" + groupTitle + '\'' +
				", dateType=" + dateType +
				", isSelect=" + isSelect +
				", peasPrice=" + peasPrice +
				'}';
	}

	/**
	 * Static accessor that returns the constant 1L without touching any instance.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}
}
