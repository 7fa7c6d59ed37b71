package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity for the app_hello layout. It holds 48 static helpers, showGreeting01 through
 * showGreeting48, all with one body. Renumbering or removing one affects only callers that name
 * it.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter is never read, so null or empty input is accepted. The result is always one
     * "Hello" line on standard output, with no return value to check.
     */
    public static void showGreeting01(String[] ss) {
        // The target is whatever System.out is at call time. If System.setOut has replaced it, the
        // line goes there instead.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Skipping it makes the framework throw after onCreate returns,
        // and saved state is restored only through it.
        super.onCreate(savedInstanceState);
        // This inflates app_hello from cn.cyrenia.app.R and makes it the content view.
        // findViewById works only after this.
        setContentView(R.layout.app_hello);
    }
}
