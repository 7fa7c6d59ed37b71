/*
 * Carries one coupon distribution on top of BaseReturnVo: its open flag, its id, an optional top
 * background URL and its coupon items. The fields are read and written only through plain getters
 * and setters.
 */
package cn.cyrenia.mcd.vo.base;

import java.util.ArrayList;

public class CouponDistributeVo extends BaseReturnVo {
    /**
     * 1：开启，0：非开启（领取完无法领取）
     */
    private int retFlag;
    /**
     * 派券id
     */
    private String distributeId;
    /**
     * 如为""，就跟页面背景一样，否则取该地址覆盖背景（顶部，非全屏）
     */
    private String topBgUrl;

    private ArrayList<CouponDistributeItemVo> couponList;

    /**
     * retFlag is an int, so before setRetFlag is called it reads 0, the closed case.
     */
    public int getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(int retFlag) {
        this.retFlag = retFlag;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getTopBgUrl() {
        return topBgUrl;
    }

    public void setTopBgUrl(String topBgUrl) {
        this.topBgUrl = topBgUrl;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public ArrayList<CouponDistributeItemVo> getCouponList() {
        return couponList;
    }

    public void setCouponList(ArrayList<CouponDistributeItemVo> couponList) {
        this.couponList = couponList;
    }
}
