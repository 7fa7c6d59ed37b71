/*
 * Gathers the user's choices for a new errand order: address ids, goods type and weight, coupon,
 * tip, points use, remark, receipt-code purchase and the pickup and reach times. Unlike the other
 * vos here that extend BaseVo, it does not, and it is the only one that gives fields starting
 * values, for goodsTypeIndex and goodsWeight.
 */
package cn.cyrenia.mcd.vo.errands;

import java.math.BigDecimal;

/**
 * 提交跑腿订单
 */
public class SubmitErrandsOrderVo {

    private String pickAddressId;
    private String receiveAddressId;

    /**
     * Read as a list position, -1 can never be valid, so any lookup must test for it before
     * indexing.
     */
    private int goodsTypeIndex = -1; //货物类型下标，-1表示未选择
    /**
     * Starts at 1 rather than 0, and no range check is made here.
     */
    private int goodsWeight = 1;

    private String couponId; //优惠券id
    private String couponPrice;
    /**
     * Null until set, which is not the same as BigDecimal.ZERO, so code adding the tip to other
     * amounts has to handle null first.
     */
    private BigDecimal tipPrice;
    /**
     * An int here while ErrandsOrderingVo.isShowJiFen is a String, so values passed between the
     * two need converting.
     */
    private int isShowJiFen;//是否使用积分，1使用 0不使用
    private String remark;

    private int haveReceiptCode;//是否需要购买收货码
    private String pickDate; //取货日期 yyyy-MM-dd
    private String pickTime; //取货时间，HH:mm
    private String reachTime; //送达时间，HH:mm
    /**
     * Not derived from pickDate and pickTime: joining them with a space gives this pattern, but
     * the class keeps all three independently, so they can disagree.
     */
    private String pickDateTime; //格式：yyyy-MM-dd HH:mm

    public String getPickAddressId() {
        return pickAddressId;
    }

    public void setPickAddressId(String pickAddressId) {
        this.pickAddressId = pickAddressId;
    }

    public String getReceiveAddressId() {
        return receiveAddressId;
    }

    public void setReceiveAddressId(String receiveAddressId) {
        this.receiveAddressId = receiveAddressId;
    }

    public int getGoodsTypeIndex() {
        return goodsTypeIndex;
    }

    public void setGoodsTypeIndex(int goodsTypeIndex) {
        this.goodsTypeIndex = goodsTypeIndex;
    }

    public int getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(int goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getTipPrice() {
        return tipPrice;
    }

    public void setTipPrice(BigDecimal tipPrice) {
        this.tipPrice = tipPrice;
    }

    public int getIsShowJiFen() {
        return isShowJiFen;
    }

    public void setIsShowJiFen(int isShowJiFen) {
        this.isShowJiFen = isShowJiFen;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getHaveReceiptCode() {
        return haveReceiptCode;
    }

    public void setHaveReceiptCode(int haveReceiptCode) {
        this.haveReceiptCode = haveReceiptCode;
    }

    public String getPickDate() {
        return pickDate;
    }

    public void setPickDate(String pickDate) {
        this.pickDate = pickDate;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public String getReachTime() {
        return reachTime;
    }

    public void setReachTime(String reachTime) {
        this.reachTime = reachTime;
    }

    public String getPickDateTime() {
        return pickDateTime;
    }

    public void setPickDateTime(String pickDateTime) {
        this.pickDateTime = pickDateTime;
    }
}
