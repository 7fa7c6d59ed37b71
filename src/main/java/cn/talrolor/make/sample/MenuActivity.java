/*
 * Inflates the menu layout when Android creates the activity, and separately offers many static
 * methods that each print the same greeting line to standard output. The static methods touch no
 * activity field or view, so they work with or without a created instance and in any order; only
 * onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses the platform Activity, so the system, not callers, constructs it and invokes
 * onCreate.
 */
public class MenuActivity extends Activity {
    /**
     * Static, so it reads no activity state and can be called from any class; args is never read,
     * so null gives the same one-line output.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints with println, adding the line separator; on Android that text lands in the system
     * log, not in the menu layout.
     */
    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output does not change with the method's number; every showMenu variant prints the same
     * text.
     */
    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the caller's thread; printing does not need the UI thread because it touches no
     * view.
     */
    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this from onCreate or elsewhere has no effect on the displayed layout, which only
     * setContentView sets.
     */
    public static void showMenu39(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is set up first; omitting it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // app_menu is taken from the R class of package cn.cyrenia.ckj11323810, not this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_menu);
    }
}
