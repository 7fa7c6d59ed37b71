package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The activity's screen is the app_fodaf89202 layout. The static greet methods beside it touch no
 * instance, so they can be called without the activity existing.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it stops the activity from
        // starting with SuperNotCalledException, and restoring savedInstanceState depends on it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11323810, not this
        // package, so the resource must exist there. The view is set after super so the window is
        // ready.
        setContentView(R.layout.app_fodaf89202);
    }
}
