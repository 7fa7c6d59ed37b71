/*
 * Android screen that inflates its layout when it is created. It also holds nine public static
 * helpers, showGreeting01 to showGreeting09, that each print Hello as one line to standard output.
 * The helpers are static, so they run without an activity instance and never touch the screen or
 * its views.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstGreetingActivity extends Activity {


    public static void showGreeting01(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting02(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting03(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting04(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting05(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting06(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting07(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting08(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting09(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_first_greeting);

    }

}
