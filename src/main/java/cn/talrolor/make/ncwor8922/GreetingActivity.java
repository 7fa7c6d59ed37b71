package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showGreeting methods need no instance and touch no views, so they run even when this
 * activity has never been created.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array is accepted. Every showGreeting method
     * prints the same fixed word as one line on System.out.
     */
    public static void showGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per activity instance, including after a configuration change;
     * the saved bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException; it runs first
        // so the base Activity is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting as the whole window content. Views in that layout can be looked up
        // only after this call returns.
        setContentView(R.layout.app_greeting);
    }
}
