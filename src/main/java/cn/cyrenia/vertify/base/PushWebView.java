package cn.cyrenia.vertify.base;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class PushWebView extends Activity {
}
