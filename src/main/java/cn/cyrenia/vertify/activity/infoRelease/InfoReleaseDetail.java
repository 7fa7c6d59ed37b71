package cn.cyrenia.vertify.activity.infoRelease;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class InfoReleaseDetail extends Activity {
}
