package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class TakeAwayShopList extends Activity {
}
