package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the layout app_bikfr8606 from the R class of package
 * cn.cyrenia.ckj11323810. The static print methods below need no instance of it and touch no
 * activity state.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and an activity that skips it fails with
        // SuperNotCalledException. It stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bikfr8606);
    }

}
