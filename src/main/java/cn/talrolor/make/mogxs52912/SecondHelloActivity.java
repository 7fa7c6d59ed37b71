/*
 * Sets a second Android Activity's screen to its own layout at creation, and carries static
 * helpers that each print Hello and a line separator to standard output. The layout work happens
 * only in the lifecycle callback, while the helpers use no fields and never touch the Activity, so
 * they can be called from anywhere without an instance. No call order is required, and every
 * helper produces the same line each time.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This Activity is bound to the app_second_hello layout. The layout is taken from the R class
 * imported from cn.cyrenia.ckj11323810 rather than this class's own package, so renaming that
 * namespace means updating the import.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Run by the system when the Activity is created; the bundle is null on a first start and is
     * passed only to the base class, since this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any view work: Android throws if an Activity subclass does not call
        // super.onCreate, and the base class sets up the window this Activity then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the imported R class; a missing or renamed
        // id stops compilation here instead of failing when the screen opens.
        setContentView(R.layout.app_second_hello);
    }
	
    /**
     * The array argument is ignored, so null or an empty array is accepted and the printed line is
     * always Hello.
     */
    public static void printHelloLine01(String[] arrays) {
        System.out.println("Hello");
    }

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

    /**
     * Printing goes through System.out and not into the layout shown by this Activity, so these
     * lines never appear on its screen.
     */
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

    /**
     * Each helper keeps its own copy of the literal with no shared method or constant, so changing
     * the text means editing all of them.
     */
    public static void printHelloLine30(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] arrays) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] arrays) {
        System.out.println("Hello");
    }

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

    /**
     * Last of the helpers numbered 01 to 48; the number in each name does not affect the single
     * Hello line it prints.
     */
    public static void printHelloLine48(String[] arrays) {
        System.out.println("Hello");
    }
}
