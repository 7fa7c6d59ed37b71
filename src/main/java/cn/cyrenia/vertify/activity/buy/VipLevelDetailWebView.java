package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 会员等级详情 (extra "coins": "0" growth, "1" points). Opened from the user center bar.
 */
public class VipLevelDetailWebView extends Activity {
}
