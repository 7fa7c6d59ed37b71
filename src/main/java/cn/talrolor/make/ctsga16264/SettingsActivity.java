/*
 * A screen that sets one layout as its content during onCreate and does nothing else in its
 * lifecycle. It also has forty-four static methods, showSettings01 through showSettings44, each
 * printing Hello on its own line to standard output. These methods never read their String[]
 * argument, use no instance and share no state with the activity or with one another. onCreate
 * does not call them, so they produce output only when other code calls them directly, and the
 * order of those calls has no effect beyond the order of identical lines.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SettingsActivity extends Activity {
    /**
     * Static, so it can run without the activity being created. ss is never read, and a null array
     * is accepted without an exception.
     */
    public static void showSettings01(String[] ss) {
        // Every showSettings method assigns the same literal, which the JVM interns, so all calls
        // share one String object.
        String msg = "Hello";
        // One call writes one line. System.out does not throw on IO errors but records them
        // internally, so a failed write is silent here.
        System.out.println(msg);
    }
    public static void showSettings02(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings03(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings04(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings05(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings06(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings07(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings08(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings09(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings10(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings11(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Same as showSettings01. Changing this body alone would make showSettings12 the only method
     * here with different output.
     */
    public static void showSettings12(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings13(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings14(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings15(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings16(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings17(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings18(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings19(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings20(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings21(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings22(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings23(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings24(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings25(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings26(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings27(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Identical body. Calling showSettings28 twice and showSettings01 once writes three Hello
     * lines.
     */
    public static void showSettings28(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings29(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings30(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings31(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings32(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings33(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings34(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings35(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings36(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings37(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings38(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings39(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings40(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings41(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings42(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showSettings43(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The last numbered method, showSettings44, behaves like the other forty-three: it ignores its
     * argument and prints one Hello line.
     */
    public static void showSettings44(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * With the annotation the compiler rejects this method if its signature stops matching
     * Activity.onCreate(Bundle), instead of silently treating it as a new method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView. Android requires it from every onCreate
        // override, and on a recreation it passes the saved Bundle on so the base class can
        // restore window state.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class imported from cn.cyrenia.ckj11323810. If that
        // resource is missing, the build fails.
        setContentView(R.layout.app_orbug72742);
    }
}
