package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showWelcome methods do not touch the activity instance. They behave the same whether
 * or not the activity has been created.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello" once per call, and messages has no effect on the output. Null and empty
     * arrays are accepted, since the array is never dereferenced.
     */
    public static void showWelcome01(String[] messages) {
        // A literal is interned, so repeated calls share one String object and create no garbage.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * showWelcome02 through showWelcome41 repeat this body exactly, so an edit meant for all of
     * them must be made in every one.
     */
    public static void showWelcome02(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * GreetingActivity prints the same word, so a "Hello" in the log does not show which class or
     * method produced it.
     */
    public static void showWelcome03(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome04(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome05(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome06(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome07(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome08(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome09(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome10(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome11(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome12(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome13(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome14(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome15(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome16(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome17(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome18(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome19(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome20(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome21(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome22(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome23(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome24(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome25(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome26(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome27(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome28(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome29(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome30(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome31(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome32(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome33(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome34(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome35(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome36(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome37(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome38(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome39(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome40(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome41(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It restores framework state from savedInstanceState,
        // which may be null on a fresh start, and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through the R class of cn.cyrenia.ckj11323810. Renaming or
        // moving that layout breaks this reference at compile time.
        setContentView(R.layout.app_welcome);
    }
}
