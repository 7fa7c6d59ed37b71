/*
 * A screen whose only lifecycle work is to call the base onCreate and then set one layout as its
 * content. It also has thirty static methods, showHome01 through showHome30, all with the same
 * body: each ignores its argument and prints Hello on its own line to standard output. None of
 * them reads or writes shared state or touches the activity, so they can be called from any thread
 * without an instance, though their output lines may interleave with other writers.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HomeActivity extends Activity {
    /**
     * The String[] signature does not make this an entry point: only a method named main with that
     * signature is a Java program entry. Here the array goes unread, and null or empty input
     * changes nothing.
     */
    public static void showHome01(String[] ss) {
        String msg = "Hello";
        // The local msg adds no behaviour. Printing the literal directly would write the same
        // line, and each call still writes one.
        System.out.println(msg);
    }
    public static void showHome02(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome03(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome04(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome05(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome06(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome07(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome08(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome09(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome10(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome11(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome12(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome13(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome14(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome15(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome16(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome17(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome18(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome19(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome20(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome21(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Identical to showHome01. Calling showHome22 five times writes five Hello lines, the same as
     * calling five different numbered methods once each.
     */
    public static void showHome22(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome23(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome24(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome25(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome26(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome27(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome28(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome29(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHome30(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android enforces the base call and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the inflated layout. The id is
        // resolved from the imported R class at compile time, so renaming the layout resource
        // breaks this line at build time.
        setContentView(R.layout.app_iimjc21382);
    }
}
