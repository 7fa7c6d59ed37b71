package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This class has two roles. The static print helpers never use the Activity instance and work
 * without one being created. onCreate is invoked by the platform as part of the activity
 * lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The system calls this on every creation, including recreation after a configuration change.
     * savedInstanceState is null on the first creation, and it is only handed to the superclass
     * here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to stay first. The platform throws if onCreate returns without it,
        // and the base setup must exist before the content view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11323810, not this class's package, so app_hello must
        // be defined in the resources that generate that R. The call replaces any content view set
        // earlier.
        setContentView(R.layout.app_hello);
    }
}
