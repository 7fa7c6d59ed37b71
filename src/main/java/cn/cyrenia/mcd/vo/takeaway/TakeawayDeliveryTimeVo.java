package cn.cyrenia.mcd.vo.takeaway;

/**
 * One delivery time of a takeaway order (TakeawayCommitDetailVo.deliveryTime).
 */
public class TakeawayDeliveryTimeVo {
}
