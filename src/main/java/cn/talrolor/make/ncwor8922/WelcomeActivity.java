/*
 * Android screen whose onCreate installs the app_welcome layout, plus ten static methods that
 * print Hello to standard output without using their argument or any activity state.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] strings) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate; it inflates app_welcome as the whole content view, so
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.app_welcome);
    }
}
