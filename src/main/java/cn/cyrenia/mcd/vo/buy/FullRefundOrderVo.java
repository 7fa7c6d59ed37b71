/*
 * Detail of a full-refund order: a status code, the countdown end, the product picture and title,
 * and the mini-program share path, title and picture. Everything is text with getters only, so the
 * fields are filled by reflection such as Gson.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返订单详情
 */
public class FullRefundOrderVo {

    private String status; //订单状态：1进行中，2助力中，3成功，4失败
    private String endTime; //倒计时结束时间戳
    private String picUrl; //商品图片
    private String title; //商品标题
    private String shareXcxPath; //分享的小程序路径
    private String shareTitle; //分享标题
    private String sharePicUrl; //分享图片

    public String getStatus() {
        return status;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getShareXcxPath() {
        return shareXcxPath;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }
}
