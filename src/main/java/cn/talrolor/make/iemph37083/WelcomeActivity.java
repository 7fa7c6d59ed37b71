/*
 * An Android activity whose instance work is a single step in onCreate: after the framework's own
 * onCreate it sets the app_welcome layout as the screen. Forty-one static methods sit beside it,
 * each printing Hello on standard output. They touch no activity state, need no instance or
 * Context, and may run whether or not the activity exists.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The system creates this class and calls its lifecycle methods; an instance made with new never
 * has onCreate called and shows nothing.
 */
public class WelcomeActivity extends Activity {
    /**
     * ss is not read, so any array, empty or null, yields the same single printed line.
     */
    public static void showGreeting01(String[] ss) {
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
    /**
     * All forty-one bodies are identical and match the showGreeting methods of the other
     * activities, so a Hello in the output does not show which method or class printed it.
     */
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
    /**
     * Static methods keep no reference to an activity, so calling them cannot hold a finished
     * activity in memory or reach its views.
     */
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

    /**
     * Runs once for each instance the system creates, including the new instance built after a
     * configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call stays first, because skipping it makes Activity throw SuperNotCalledException.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Views can be
        // looked up only after this call.
        setContentView(R.layout.app_welcome);
    }
}
