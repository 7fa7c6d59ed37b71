package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class GroupBuyDetail extends Activity {
}
