package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Forty-four static print methods sit beside the lifecycle code. They use no instance fields and
 * no Activity state, so they work without the Activity being created. Only onCreate is driven by
 * the framework.
 */
public class GreetingActivityB extends Activity {

    /**
     * The output never depends on args. A null or empty array prints the same line and cannot
     * cause an exception from the parameter.
     */
    public static void printGreeting01(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        // println writes the message followed by the platform line separator, giving one line per
        // call. On Android that line goes to the system log, not the screen.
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

    public static void printGreeting21(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting22(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting23(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting24(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting25(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting26(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting27(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting28(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting29(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting30(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting31(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting32(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting33(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting34(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting35(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting36(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting37(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting38(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting39(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting40(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * All forty-four methods share the same literal, so a change to the message must be repeated
     * in each to keep them matching.
     */
    public static void printGreeting41(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting42(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting43(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting44(String[] args) {
        // Print to console: "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If an Activity's onCreate does not call through to the
        // superclass, the framework throws, and content cannot be attached before the window is
        // set up.
        super.onCreate(savedInstanceState);
        // The layout id resolves against the R class imported from cn.cyrenia.ckj11323810, so the
        // layout must be defined in that package's resources or compilation fails. setContentView
        // replaces any earlier content, so it should be called once here. A second call would swap
        // out this layout and drop any views found from it.
        setContentView(R.layout.app_mvqyv34221);
    }
}
