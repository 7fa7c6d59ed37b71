/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: the framework calls it
 * when the activity is created, it runs the superclass setup and then shows a layout taken from a
 * resource class in another package. Alongside this, forty-seven static methods, printGreeting01
 * through printGreeting47, each print the fixed word Hello as one line on System.out. These static
 * methods are not called from onCreate. They read no instance state and take no part in the
 * lifecycle. They can be invoked without an Activity instance, and their output is independent of
 * the screen content.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle
 * callbacks. The static printing methods below remain callable through the class name even when no
 * activity exists.
 */
public class MainActivity extends Activity {

    /**
     * The args array is not read, so null or empty input still prints exactly one Hello line. No
     * Activity context is needed, because the method is static.
     */
    public static void printGreeting01(String[] args) {
        // println writes Hello followed by a line separator. Repeated calls give one line each,
        // with no merging.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-seven greeting methods, and its output is the same as
     * printGreeting01. Calling them all once prints Hello forty-seven times.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once each time the activity instance is created.
     * savedInstanceState is null on a first launch and holds earlier saved state when the activity
     * is being recreated. Neither case changes which layout is shown here, because the bundle is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to be called from an override, or the framework
        // throws SuperNotCalledException. Calling it first lets the base class finish its setup
        // before setContentView installs the view hierarchy.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.ckj11323810.R, not this package's R. The app_main
        // resource must exist under that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
