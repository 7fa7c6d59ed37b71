package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose only instance work is onCreate. The static sayHello01 to sayHello32 methods can
 * be used without an Activity instance and do not touch the layout.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate does not call
        // through, and the base class restores saved state from the Bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11323810 package, not this one.
        // Renaming or removing app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
