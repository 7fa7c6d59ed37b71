package cn.cyrenia.vertify.activity.reserve.liveService;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class LiveServiceBase extends Activity {
}
