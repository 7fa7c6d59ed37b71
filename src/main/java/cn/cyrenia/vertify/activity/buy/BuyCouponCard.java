package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 优惠券 (extras "isShowTakeawayCoupon", "isShowErrandsCoupon"). Opened from the user center bar.
 */
public class BuyCouponCard extends Activity {
}
