package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android fails the activity if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
