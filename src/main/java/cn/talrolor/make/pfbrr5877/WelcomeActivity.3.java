package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showWelcome methods do not touch the activity instance. They behave the same whether
 * or not the activity has been created.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It restores framework state from savedInstanceState,
        // which may be null on a fresh start, and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through the R class of cn.cyrenia.ckj11323810. Renaming or
        // moving that layout breaks this reference at compile time.
        setContentView(R.layout.app_welcome);
    }
}
