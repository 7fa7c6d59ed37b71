package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Same shape as the other activities here. The static sayGreeting methods can run without an
 * instance, and only onCreate touches the activity.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Required before returning, or the framework throws SuperNotCalledException. bundle may
        // be null on a first launch.
        super.onCreate(bundle);
        // Resolved through the R class of cn.cyrenia.ckj11323810. Renaming or removing that layout
        // breaks the build here.
        setContentView(R.layout.app_dhwfq27270);
    }

}
