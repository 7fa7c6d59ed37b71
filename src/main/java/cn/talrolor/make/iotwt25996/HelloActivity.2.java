package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that shows a fixed layout. The static print methods do not touch the activity instance
 * and can run without one.
 */
public class HelloActivity extends Activity {

    /**
     * super.onCreate must run first. Android throws if an Activity subclass does not call through
     * to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11323810 package, not this
        // one. Renaming or removing that resource breaks compilation here.
        setContentView(R.layout.app_ojlde42685);
    }
}
