package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate belongs to the activity lifecycle. The static printers can be called without
 * creating or starting the activity.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.cyrenia.ckj11323810 package, not from
        // this package, so that resource must exist there.
        setContentView(R.layout.app_wyexj49262);
    }
}
