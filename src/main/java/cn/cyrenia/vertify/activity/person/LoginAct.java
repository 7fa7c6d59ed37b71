package cn.cyrenia.vertify.activity.person;

import android.app.Activity;

/**
 * The sign-in screen.
 */
public class LoginAct extends Activity {
}
