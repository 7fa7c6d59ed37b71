package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

/**
 * The shop page of a group (extra groupId).
 */
public class NewShopAct extends Activity {
}
