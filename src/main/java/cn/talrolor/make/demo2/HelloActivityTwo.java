/*
 * An Android Activity that sets app_hello_two from the imported R class as its layout when
 * created, and that also carries forty-two static methods that each print Hello as one line on
 * System.out. The printing methods are independent of the Activity: they use no fields, ignore
 * their String[] argument and may run before, after or without any instance. The framework drives
 * onCreate, while the static methods run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityTwo extends Activity {
    /**
     * Passing null, an empty array or any arguments gives the same output, because the array is
     * never read.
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

    /**
     * The parameter is a plain array rather than varargs, so a caller cannot omit the argument;
     * printGreeting11() with no argument does not compile.
     */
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

    public static void printGreeting20(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] input) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing; check
     * System.out.checkError() if a failed write matters.
     */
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

    public static void printGreeting30(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] input) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator itself, so output from consecutive calls never runs together
     * on one line.
     */
    public static void printGreeting32(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this is reached only by a direct call by name; nothing in the class
     * dispatches to the printers.
     */
    public static void printGreeting42(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when each instance is created, including after rotation or other
     * recreation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call; if it is missing, the framework throws
        // SuperNotCalledException after onCreate returns, and the base Activity never performs its
        // own setup.
        super.onCreate(savedInstanceState);
        // Points at app_hello_two in cn.cyrenia.app's generated resources. The layout must exist
        // under that name or this file fails to compile, and it replaces any previously set
        // content view.
        setContentView(R.layout.app_hello_two);
    }
}
