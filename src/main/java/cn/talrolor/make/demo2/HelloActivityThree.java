/*
 * An Android Activity whose onCreate inflates app_hello_three from the imported R class as its
 * screen, bundled with forty-four static methods that each print Hello on a line of its own. Those
 * methods share nothing with the Activity: they read no fields, ignore their input array and work
 * without any instance or running lifecycle. The framework, not this code, constructs the Activity
 * and calls onCreate once for each created instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityThree extends Activity {
    /**
     * No Activity or Context is needed; this can be called from plain Java code or a unit test,
     * and it prints the same line whatever array is passed.
     */
    public static void printHello1(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] input) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is forwarded to logcat, so this line appears there instead of on
     * a terminal.
     */
    public static void printHello11(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not merged; each invocation emits one more identical line.
     */
    public static void printHello23(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Writes through whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printHello30(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Null is accepted as the argument because the parameter is never dereferenced.
     */
    public static void printHello35(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The static methods differ only in name; printHello42 behaves exactly like printHello1.
     */
    public static void printHello42(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity, including recreation after a configuration
     * change, so the layout is inflated again on every such creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android makes this superclass call mandatory, and the framework throws
        // SuperNotCalledException without it. It also receives savedInstanceState, which is null
        // on a first start.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app's generated R class. Renaming the layout there breaks
        // compilation, and this call replaces any earlier content view.
        setContentView(R.layout.app_hello_three);
    }
}
