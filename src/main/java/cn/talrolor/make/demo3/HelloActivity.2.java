package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This Android activity overrides only onCreate. The forty-nine static printHello methods touch no
 * activity state and can run without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on
     * first launch and non-null when the activity is recreated after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if an override skips it, and the base activity must be set up
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // This sets the app_main layout as the activity's entire content view. R comes from
        // cn.cyrenia.app rather than this class's package, so the layout must exist in that
        // package's resources, and renaming or removing it breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
