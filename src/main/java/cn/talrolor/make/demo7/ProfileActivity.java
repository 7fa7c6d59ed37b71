/*
 * An Android Activity sets a layout resource as its screen when the framework creates it. It also
 * holds eighteen static methods that each print the same greeting to standard output without
 * touching any instance. On Android, that output appears in the system log.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ProfileActivity extends Activity {

    /**
     * This is static and ignores args, so it can run without the Activity ever being launched.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile18(String[] args) {
        // This is the last static method. It prints the same greeting as showProfile01.
        System.out.println("Hello");
    }

    /**
     * This runs once per new instance. savedInstanceState is null on first launch and non-null
     * when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content. The ID comes from
        // the generated R class in another package.
        setContentView(R.layout.app_euihf34017);
    }


}
