/*
 * Holds two ints for the area around the current location, orderMinutes and staffCount, the same
 * pair ErrandsOrderingVo carries; both default to 0.
 */
package cn.cyrenia.mcd.vo.errands;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 获取当前定位附近的信息
 */
public class LocationNearInfoVo extends BaseVo {

    private int orderMinutes;
    private int staffCount;

    public int getOrderMinutes() {
        return orderMinutes;
    }

    public void setOrderMinutes(int orderMinutes) {
        this.orderMinutes = orderMinutes;
    }

    public int getStaffCount() {
        return staffCount;
    }

    public void setStaffCount(int staffCount) {
        this.staffCount = staffCount;
    }
}
