package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose only instance work is showing its layout. The sayHello methods are static and
 * never touch an instance, so they can be called without the activity being created.
 */
public class HelloActivityOne extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework throws SuperNotCalledException when an onCreate override
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11323810, not this package, so the layout has to exist
        // in that module's resources or this line fails to compile.
        setContentView(R.layout.app_hello_one);
    }
}
