/*
 * An Activity that runs the framework's onCreate and then shows its own layout resource. It also
 * has two static methods, each printing "Hello", which need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SimpleGreetingActivity extends Activity {

    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it in onCreate and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rwijn56930);
    }
}
