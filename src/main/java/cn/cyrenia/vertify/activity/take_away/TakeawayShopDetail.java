package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;

/**
 * A takeaway shop (extra shopId).
 */
public class TakeawayShopDetail extends Activity {
}
