package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity whose only lifecycle work is showing app_hello. The static sayHello methods need no
 * instance and can run before or without the activity ever being created.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh launch and non-null when recreated, and the super
        // call handles both.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.ckj11323810, so the layout id resolves against that package's
        // generated resources. Renaming or removing app_hello there stops this line from
        // compiling.
        setContentView(R.layout.app_hello);
    }
}
