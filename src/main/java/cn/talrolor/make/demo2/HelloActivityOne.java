/*
 * An Android Activity that shows the layout app_hello_one from the imported R class when it is
 * created, plus twenty-nine static methods that each print Hello to System.out. The static methods
 * touch no Activity state, ignore their String[] argument and can be called without an instance or
 * any lifecycle. All lifecycle work happens in onCreate, where the superclass call runs first and
 * the content view is set after it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityOne extends Activity {
    /**
     * Because it is static inside an Activity, this needs no Context; on Android, System.out
     * output is routed to logcat rather than to a console.
     */
    public static void printGreeting1(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a full line, and the input array may be null or empty since it is never
     * read.
     */
    public static void printGreeting20(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns, and the base Activity never does its own
        // setup.
        super.onCreate(savedInstanceState);
        // R is the generated resource class of cn.cyrenia.app, not of this package. Renaming or
        // removing app_hello_one there breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
