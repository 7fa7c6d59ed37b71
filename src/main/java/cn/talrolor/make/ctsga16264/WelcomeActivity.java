/*
 * A screen that shows one layout after the base Activity setup, plus forty static methods,
 * showWelcome01 through showWelcome40, that each write Hello on its own line to standard output.
 * The static methods have no access to the activity's instance state and keep none of their own,
 * so they work whether or not the activity exists. Their String[] argument is never read, so
 * callers can pass null. Because every method prints the same word, log output cannot tell which
 * one ran or whether the activity was showing.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    /**
     * ss is never dereferenced or checked, so null, an empty array or a long array all give the
     * same result: one line of output.
     */
    public static void showWelcome01(String[] ss) {
        // The literal is a compile-time constant shared by all forty methods through string
        // interning. No new String is created per call.
        String msg = "Hello";
        // println writes the text and then the line separator. On Android, standard output
        // normally goes to the system log rather than the screen.
        System.out.println(msg);
    }
    public static void showWelcome02(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome03(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome04(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome05(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome06(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome07(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome08(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome09(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome10(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome11(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome12(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome13(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome14(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome15(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome16(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome17(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome18(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome19(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Identical to showWelcome01. None of these methods depends on its number, so swapping one
     * call for another does not change the output.
     */
    public static void showWelcome20(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome21(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome22(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome23(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome24(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome25(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome26(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome27(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome28(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome29(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome30(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome31(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome32(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome33(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome34(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome35(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome36(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome37(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome38(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showWelcome39(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The final numbered method, showWelcome40. Forty calls, one per method, would write forty
     * identical Hello lines.
     */
    public static void showWelcome40(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The override must keep the exact signature protected void onCreate(Bundle). The annotation
     * makes a mismatch a compile error rather than an unused method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state after a recreation.
        // Passing it to the base class first lets it restore state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810, not this package.
        // Renaming or moving that layout breaks this reference at compile time.
        setContentView(R.layout.app_yqwoa81320);
    }
}
