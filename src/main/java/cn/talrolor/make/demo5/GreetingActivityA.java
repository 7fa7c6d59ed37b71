package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static print methods need no Activity instance and touch no lifecycle state. They can be
 * called from anywhere, even when no Activity of this class exists. Only onCreate depends on the
 * framework.
 */
public class GreetingActivityA extends Activity {

    /**
     * args is never read, so null, empty or populated arrays all print the same line. On Android,
     * standard output is redirected to the system log rather than shown on screen.
     */
    public static void printGreeting01(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting02(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting03(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting04(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting05(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting06(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting07(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting08(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting09(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting15(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting16(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting17(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting18(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting19(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting20(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws if an Activity's
        // onCreate does not call through to it, and the window is not ready for content until it
        // has run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11323810, not from this
        // package. The named layout must exist in that package's resources or the build fails.
        // setContentView replaces any content set earlier, so a later call would discard this
        // layout.
        setContentView(R.layout.app_eirwq98962);
    }
}
