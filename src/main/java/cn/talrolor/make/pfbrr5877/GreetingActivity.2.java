package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showGreeting methods need no GreetingActivity instance and can run outside the
 * activity lifecycle. Only onCreate uses instance state.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate before using the window. Without it, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11323810, not from this package,
        // so app_greeting must be defined in that package's resources.
        setContentView(R.layout.app_greeting);
    }
}
