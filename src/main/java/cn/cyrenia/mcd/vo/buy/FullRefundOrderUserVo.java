/*
 * One helping friend of a full-refund order, all values as text. Only getters exist, so fields
 * stay null unless filled by reflection, such as Gson reading matching keys.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返订单的助力好友
 */
public class FullRefundOrderUserVo {

    private String headFace; //头像
    private String nickName; //昵称
    private String orderTime; //下单时间
    private String orderPrice; //下单金额
    private String status; //助力状态：1、2、3

    public String getHeadFace() {
        return headFace;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getStatus() {
        return status;
    }
}
