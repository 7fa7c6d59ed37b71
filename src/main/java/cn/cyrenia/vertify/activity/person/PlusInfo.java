package cn.cyrenia.vertify.activity.person;

import android.app.Activity;

/**
 * Plus会员 Opened from the user center bar.
 */
public class PlusInfo extends Activity {
}
