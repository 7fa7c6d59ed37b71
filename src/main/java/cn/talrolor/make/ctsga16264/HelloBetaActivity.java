/*
 * Sets up an Android screen from one layout when the system creates it, and offers forty-seven
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods touch no activity state and need no instance, so they can be called before or after the
 * screen exists, in any order and any number of times. Every one of them ignores its array
 * argument. On Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields, and onCreate is the only override. Recreating the activity, for example on a
 * rotation, therefore repeats just the superclass setup and the layout call shown here.
 */
public class HelloBetaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore view state from
        // savedInstanceState, which is null the first time the screen starts; omitting the call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call returns, so any view lookups must come
        // after it. The id resolves against the R class of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_hello_beta);
    }

    /**
     * Reads neither data nor its length, so passing null does not throw, and every call prints the
     * same Hello line.
     */
    public static void sayHello01(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello02(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello03(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello04(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello05(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello06(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello07(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello08(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello09(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello10(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The literal is interned, so name refers to the same String object on every call and no new
     * text is built.
     */
    public static void sayHello11(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello12(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello13(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello14(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello15(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello16(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello17(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello18(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello19(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello20(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Returns normally even when output fails, because PrintStream records write errors internally
     * instead of throwing; checkError is the way to detect them.
     */
    public static void sayHello21(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello22(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello23(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello24(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello25(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello26(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello27(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello28(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello29(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello30(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The line ends with the line separator that println appends, so the output is Hello plus one
     * newline on Android and Unix-like systems.
     */
    public static void sayHello31(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello32(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello33(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello34(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello35(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello36(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello37(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello38(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello39(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello40(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello41(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello42(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello43(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello44(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello45(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello46(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Last of the forty-seven identical methods; none depends on another, so renumbering or
     * removing one changes only which names callers can bind to.
     */
    public static void sayHello47(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

}
