package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that inflates app_hello. Its static methods need no instance, so they can be called even
 * when this activity is not running.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. If it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate has run. The layout id comes from the generated R
        // class of package cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_hello);
    }
}
