package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This screen only sets its layout in onCreate. The static helpers below need no instance of the
 * activity.
 */
public class ScreenTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.ckj11323810, so renaming app_screen_two there
        // breaks this line at compile time.
        setContentView(R.layout.app_screen_two);
    }

        /**
         * The args array is never read, so null or empty input changes nothing. All seven helpers
         * print the same line.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
