/*
 * One full-refund product card: id, pictures, title, brand, price, sold count and sale label, all
 * as text with getters only. Price and sold count are kept as sent, so code that needs numbers
 * must parse them and handle null when a key is absent.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返商品
 */
public class FullRefundProductVo {

    private String id; //商品id
    private String picUrl; //商品图片
    private String title; //商品标题
    private String makerName; //品牌名
    private String price; //价格
    private String soldCount; //已抢件数
    private String brandPicUrl; //品牌图标
    private String sellLabelName; //销售标签

    public String getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMakerName() {
        return makerName;
    }

    public String getPrice() {
        return price;
    }

    public String getSoldCount() {
        return soldCount;
    }

    public String getBrandPicUrl() {
        return brandPicUrl;
    }

    public String getSellLabelName() {
        return sellLabelName;
    }
}
