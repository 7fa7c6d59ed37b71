package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 订单确认
 */
public class BuyOrderTempNew extends Activity {
}
