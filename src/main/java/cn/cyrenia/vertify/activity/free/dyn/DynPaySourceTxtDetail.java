package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class DynPaySourceTxtDetail extends Activity {
}
