package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 活动详情
 */
public class BuyActivityDetailWebView extends Activity {
}
