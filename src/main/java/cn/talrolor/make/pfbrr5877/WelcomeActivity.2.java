package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Same shape as HelloActivity: the static sayWelcome01 to sayWelcome43 need no instance, and
 * onCreate only attaches a layout.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android requires it, throwing if an Activity
        // subclass skips the super call. savedInstanceState is null on a fresh start and non-null
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Uses app_welcome from the R class of cn.cyrenia.ckj11323810, so that resource must exist
        // there. Android calls onCreate on the main thread, which is where view setup has to
        // happen.
        setContentView(R.layout.app_welcome);
    }
}
