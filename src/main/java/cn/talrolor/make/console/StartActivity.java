/*
 * An Android screen that shows the app_start layout on creation, plus one static helper that
 * prints "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StartActivity extends Activity {
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start);
    }
}
