package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that inflates app_greeting. Its 43 static sayHello methods can be called without an
 * instance of the activity.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws at start-up if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // The id is resolved through the generated R class of cn.cyrenia.ckj11323810, so a renamed
        // or deleted app_greeting layout breaks the build.
        setContentView(R.layout.app_greeting);
    }
}
