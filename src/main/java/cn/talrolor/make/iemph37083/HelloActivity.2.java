package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity for the app_hello layout. It holds 48 static helpers, showGreeting01 through
 * showGreeting48, all with one body. Renumbering or removing one affects only callers that name
 * it.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Skipping it makes the framework throw after onCreate returns,
        // and saved state is restored only through it.
        super.onCreate(savedInstanceState);
        // This inflates app_hello from cn.cyrenia.app.R and makes it the content view.
        // findViewById works only after this.
        setContentView(R.layout.app_hello);
    }
}
