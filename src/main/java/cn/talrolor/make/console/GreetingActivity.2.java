package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static greetWelcome methods need no Activity instance and touch no lifecycle state, so they
 * may be called before onCreate or without it.
 */
public class GreetingActivity extends Activity {
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Inflates app_greeting from the R class of cn.cyrenia.ckj11323810. Renaming or moving
        // that layout means changing this reference.
        setContentView(R.layout.app_greeting);

    }

}
