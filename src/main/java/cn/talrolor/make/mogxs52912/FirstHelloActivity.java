/*
 * Sets an Android Activity's screen to one layout when the platform creates it, and also holds a
 * run of static helpers that each write the word Hello and a line separator to standard output.
 * The lifecycle callback and the helpers share no fields and never call one another. Because the
 * helpers are static and read no state, they can run without an Activity instance or any Android
 * context, in any order, and each call gives the same single line.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This Activity shows the app_first_hello layout. The layout comes from the R class of the
 * cn.cyrenia.ckj11323810 package, not this class's own package, so the import must follow that
 * package if the resource namespace changes.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Called by the system when it creates the Activity, before the screen is shown; the
     * saved-state bundle is null on a first launch and only matters to the base class here, since
     * nothing in this method reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws if an Activity subclass skips
        // super.onCreate, and the base class restores window state from the bundle before any view
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated integer id and makes it the window's content; if
        // this id is missing from the imported R class the build fails to compile rather than
        // failing at run time.
        setContentView(R.layout.app_first_hello);
    }

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * result: one Hello line on System.out and no return value.
     */
    public static void printHelloLine01(String[] arrays) {
        System.out.println("Hello");
    }

    /**
     * Each helper stands alone with its own copy of the literal, so changing the printed text
     * means editing every one of them; none delegates to a shared method.
     */
    public static void printHelloLine02(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] arrays) {
        System.out.println("Hello");
    }

    /**
     * The text goes through System.out, not into the layout set in onCreate, so nothing printed
     * here appears on the Activity's screen.
     */
    public static void printHelloLine20(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] arrays) {
        System.out.println("Hello");
    }

    /**
     * println on the standard PrintStream is synchronized, so calls from several threads still
     * print whole Hello lines, though their order across threads is not fixed.
     */
    public static void printHelloLine33(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine44(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine45(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine46(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine47(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine48(String[] arrays) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers numbered 01 to 49; the number in each name changes nothing about what is
     * printed, so callers may pick any of them and get identical output.
     */
    public static void printHelloLine49(String[] arrays) {
        System.out.println("Hello");
    }

}
