package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity that only sets its layout. The static printGreeting methods are independent of its
 * lifecycle and can run before, after or without it.
 */
public class HelloActivity extends Activity {

    /**
     * super.onCreate must stay in place. The framework throws SuperNotCalledException if an
     * Activity override leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id resolved through cn.cyrenia.demo.R. Removing or renaming that resource breaks
        // compilation here.
        setContentView(R.layout.app_xweho94665);
    }


}
