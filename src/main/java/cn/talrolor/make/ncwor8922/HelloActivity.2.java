/*
 * Fills its screen with one layout resource at creation, with no handlers, state or other
 * lifecycle methods.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ejbyc16334);
    }
}
