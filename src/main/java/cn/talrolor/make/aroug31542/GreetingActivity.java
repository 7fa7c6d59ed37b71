package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
    /**
     * These static helpers touch no activity state, so they run without an instance or an inflated
     * view.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
