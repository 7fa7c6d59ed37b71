/*
 * Collects the quote shown before an errand order is submitted: both addresses with contacts and
 * coordinates, delivery reach and timing, the selectable pickup dates, coupon count, total and
 * payable amounts with a price breakdown, and the points-offset settings. It has no behaviour
 * beyond getters and setters, so the total, the payable amount and the breakdown list are not
 * checked against each other here. The pickup choices form a tree of ErrandsPickDateVo, where each
 * date entry can carry a timeList of entries of the same type. orderMinutes and staffCount repeat
 * the pair found in LocationNearInfoVo.
 */
package cn.cyrenia.mcd.vo.errands;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交订单前的信息
 */
public class ErrandsOrderingVo extends BaseVo {

    private String pickAddress; //取货地址
    private String pickLocation;//经纬度，用逗号分隔
    private String pickUserName;
    private String pickUserPhone;

    private String receiveAddress; //送达地址
    private String receiveLocation; //送达地址经纬度，用逗号分隔
    private String receiveUserName;
    private String receiveUserPhone;

    private int orderMinutes; //下单时间(分钟)
    /**
     * A test for staffCount == 0 is what marks an out-of-range location, and since int also
     * defaults to 0, a vo whose count was never filled looks out of range too.
     */
    private int staffCount; //骑手数量 0表示用户不在配送范围内
    private String distance; //距离（单位：km）
    /**
     * Same compact pattern as ErrandsOrderDetailVo.expectReachTime, so one formatter serves both.
     */
    private String expectReachTime; //期望送达时间，格式：yyyyMMddHHmm
    /**
     * Int flag that defaults to 0 when unset; nothing here ties it to whether pickDateList is
     * filled.
     */
    private int hasReserve; //是否支持预约

    /**
     * Top-level entries are dates and their nested timeList holds times; the list is stored and
     * returned by reference and is null until set.
     */
    private ArrayList<ErrandsPickDateVo> pickDateList;

    private int couponCount; //优惠券数量
    private String totalPrice;
    /**
     * Kept apart from totalPrice and not computed here; both are Strings, so checking the
     * difference between them needs parsing.
     */
    private String payPrice; //需要支付的金额

    /**
     * Declared as List, unlike the ArrayList fields, so any List implementation can be set; it is
     * stored by reference.
     */
    private List<ErrandsOrderPriceVo> priceList;

    /** 积分相关字段 **/
    private String isShowJiFen;//是否显示积分
    /**
     * Also a String, so a switch on it matches "1" and "2" as text.
     */
    private String jiFenStatus;//积分开关，1开启抵现，2关闭抵现
    private String jiFenDes;//积分抵现规则描述
    private String jiFenPrice;//当前可用积分抵现价格
    private String jiFenLaterTolPrice;//如果订单过一段时间还未支付，则当前积分涨到的价格
    /** 积分相关字段 **/

    public String getPickAddress() {
        return pickAddress;
    }

    public void setPickAddress(String pickAddress) {
        this.pickAddress = pickAddress;
    }

    public String getPickLocation() {
        return pickLocation;
    }

    public void setPickLocation(String pickLocation) {
        this.pickLocation = pickLocation;
    }

    public String getPickUserName() {
        return pickUserName;
    }

    public void setPickUserName(String pickUserName) {
        this.pickUserName = pickUserName;
    }

    public String getPickUserPhone() {
        return pickUserPhone;
    }

    public void setPickUserPhone(String pickUserPhone) {
        this.pickUserPhone = pickUserPhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveLocation() {
        return receiveLocation;
    }

    public void setReceiveLocation(String receiveLocation) {
        this.receiveLocation = receiveLocation;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public String getReceiveUserPhone() {
        return receiveUserPhone;
    }

    public void setReceiveUserPhone(String receiveUserPhone) {
        this.receiveUserPhone = receiveUserPhone;
    }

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExpectReachTime() {
        return expectReachTime;
    }

    public void setExpectReachTime(String expectReachTime) {
        this.expectReachTime = expectReachTime;
    }

    public int getHasReserve() {
        return hasReserve;
    }

    public void setHasReserve(int hasReserve) {
        this.hasReserve = hasReserve;
    }

    public ArrayList<ErrandsPickDateVo> getPickDateList() {
        return pickDateList;
    }

    public void setPickDateList(ArrayList<ErrandsPickDateVo> pickDateList) {
        this.pickDateList = pickDateList;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public List<ErrandsOrderPriceVo> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<ErrandsOrderPriceVo> priceList) {
        this.priceList = priceList;
    }

    public String getIsShowJiFen() {
        return isShowJiFen;
    }

    public void setIsShowJiFen(String isShowJiFen) {
        this.isShowJiFen = isShowJiFen;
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
