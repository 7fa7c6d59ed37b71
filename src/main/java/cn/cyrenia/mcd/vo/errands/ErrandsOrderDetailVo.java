/*
 * Carries the fields shown for one placed errand order: status and refund codes, pickup and
 * drop-off contacts with coordinates, price parts, payment deadline, receipt-code and invoice
 * flags, photo lists and the assigned rider. It is a plain holder with one getter and one setter
 * per field and no logic, so nothing is validated, converted or computed here; whoever fills it
 * decides each value. Amounts and distances are kept as text, unlike ErrandsOrderPayInfoVo which
 * uses BigDecimal, so any arithmetic needs parsing first. Int fields start at Java's default 0 and
 * object fields at null until set.
 */
package cn.cyrenia.mcd.vo.errands;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 跑腿订单详情vo
 */
public class ErrandsOrderDetailVo extends BaseVo {

    private String title;
    /**
     * Kept as a bare int, so the codes are only a convention shared by whoever sets and reads
     * them. An unset detail holds the default 0, which is not among the listed codes, and the
     * deleted state is negative, so a range test such as status > 0 would leave it out.
     */
    private int status; //订单状态：1第三方支付成功 2后台确认 3接单 4取货 5送达 6完成 99 成功退款 100取消 -1删除
    /**
     * Set separately from status, so the class does not keep the two in step; an order with no
     * refund activity keeps the default 0, which is none of the listed codes.
     */
    private int refundStatus;//退款状态，10申请退款，11退款中，12退款失败，20退款完成

    private String pickAddress; //取货地址
    /**
     * Both coordinates share one string; splitting on the comma gives two parts, and this class
     * does not fix which of them comes first. Null until set.
     */
    private String pickLocation;//经纬度，用逗号分隔
    private String pickUserName;
    private String pickUserPhone;

    private String receiveAddress; //送达地址
    private String receiveLocation; //送达地址经纬度，用逗号分隔
    private String receiveUserName;
    private String receiveUserPhone;

    /**
     * Text rather than a number, so comparing or summing distances needs parsing first.
     */
    private String distance; //距离（单位：km）
    /**
     * The amount fields are Strings, and the class never checks that totalPrice agrees with the
     * delivery, tip, coupon and points parts, so each is taken as given.
     */
    private String totalPrice;
    private String refundPrice;//退款总金额
    /**
     * Because this is an int, a detail whose deadline was never filled also reads 0 and cannot be
     * told apart from a timed-out one.
     */
    private int remainingPayTime; //剩下的支付时间(分钟)，0表示已超时
    private String lastPayTime; //最后支付时间(yyyy-MM-dd HH:mm:ss)，用于页面是否显示倒计时

    /**
     * Compact pattern without separators, unlike the dashed pattern of lastPayTime, so each needs
     * its own formatter when parsed.
     */
    private String expectReachTime; //期望送达时间，格式：yyyyMMddHHmm
    private String expectPickTime; //期望取货时间
    private String deliveryPrice;
    private String tipPrice;
    private String couponPrice;
    private String jiFenPrice;//积分抵现金额
    private String remark;
    private String number; //订单编号
    private String createTime;
    /**
     * The codes are not contiguous (1, 2, then 20), and the default 0 matches no listed method.
     */
    private int payType;// 支付方式，1 支付宝，2 微信支付，20钱包支付

    /**
     * The flag and receiptCode are set independently, so nothing here guarantees receiptCode is
     * non-null when the flag is 1 or null when it is 0.
     */
    private int haveReceiptCode;//是否存在收货码，1存在，不存在取值0
    private String receiptCode; //收货码
    private int isInvoice;//是否开发票，0不开
    private int isComment; //是否已评价

    /**
     * The setter stores the caller's list itself and the getter returns that same object, so
     * changes made through either reference show up in this vo; the field is null until set.
     */
    private ArrayList<String> pickPicList;//取货照片列表，支持多张URL地址
    private ArrayList<String> reachPicList;//送达照片列表，支持多张URL地址

    private String shareUrl;

    private String cancelReason; //取消原因

    /** 骑手相关字段 ↓ **/
    private String staffName;
    private String staffPicUrl;
    private String staffPhone;
    /**
     * Score and distance are text like the other rider fields, so sorting or comparing them
     * numerically needs parsing; all rider fields are null until set.
     */
    private String staffScore;
    private String staffDistance;
    /**
     * No format is imposed here; whether it follows the comma-separated style of pickLocation is
     * up to whoever sets it.
     */
    private String staffLocation;
    /** 骑手相关字段 ↑ **/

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
    }

    public int getRemainingPayTime() {
        return remainingPayTime;
    }

    public void setRemainingPayTime(int remainingPayTime) {
        this.remainingPayTime = remainingPayTime;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public String getExpectReachTime() {
        return expectReachTime;
    }

    public void setExpectReachTime(String expectReachTime) {
        this.expectReachTime = expectReachTime;
    }

    public String getExpectPickTime() {
        return expectPickTime;
    }

    public void setExpectPickTime(String expectPickTime) {
        this.expectPickTime = expectPickTime;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getTipPrice() {
        return tipPrice;
    }

    public void setTipPrice(String tipPrice) {
        this.tipPrice = tipPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getJiFenPrice() {
        return jiFenPrice;
    }

    public void setJiFenPrice(String jiFenPrice) {
        this.jiFenPrice = jiFenPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getHaveReceiptCode() {
        return haveReceiptCode;
    }

    public void setHaveReceiptCode(int haveReceiptCode) {
        this.haveReceiptCode = haveReceiptCode;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public ArrayList<String> getPickPicList() {
        return pickPicList;
    }

    public void setPickPicList(ArrayList<String> pickPicList) {
        this.pickPicList = pickPicList;
    }

    public ArrayList<String> getReachPicList() {
        return reachPicList;
    }

    public void setReachPicList(ArrayList<String> reachPicList) {
        this.reachPicList = reachPicList;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffPicUrl() {
        return staffPicUrl;
    }

    public void setStaffPicUrl(String staffPicUrl) {
        this.staffPicUrl = staffPicUrl;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public String getStaffScore() {
        return staffScore;
    }

    public void setStaffScore(String staffScore) {
        this.staffScore = staffScore;
    }

    public String getStaffDistance() {
        return staffDistance;
    }

    public void setStaffDistance(String staffDistance) {
        this.staffDistance = staffDistance;
    }

    public String getStaffLocation() {
        return staffLocation;
    }

    public void setStaffLocation(String staffLocation) {
        this.staffLocation = staffLocation;
    }
}
