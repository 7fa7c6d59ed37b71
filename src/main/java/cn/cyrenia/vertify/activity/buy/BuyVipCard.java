package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 会员卡 Opened from the user center bar.
 */
public class BuyVipCard extends Activity {
}
