/*
 * Shows a single layout as the content of an Activity and carries eighteen static methods that
 * print a fixed greeting to standard output, independent of the Activity's lifecycle.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SimpleLayoutActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffix numbers here follow no order and skip 2 through 4, 6, 13 and 14, so a name such as
     * printHello2 does not exist in this class.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system with a null Bundle on first creation and with saved state when the
     * Activity is recreated; the Bundle is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window and base Activity state are set up;
        // skipping it makes the framework throw at creation.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11323810, so the resource
        // must exist there.
        setContentView(R.layout.app_idavq17711);
    }
}
