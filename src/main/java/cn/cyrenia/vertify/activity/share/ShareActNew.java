package cn.cyrenia.vertify.activity.share;

import android.app.Activity;

/**
 * 分享
 */
public class ShareActNew extends Activity {
}
