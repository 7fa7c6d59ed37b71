/*
 * An Android activity that, on creation, passes its saved state to the base class and then shows
 * one layout from the cn.cyrenia.ckj11323810 resource class. Next to that it declares thirty-four
 * static showMessage methods. Each writes the same fixed text to standard output, reads nothing
 * and keeps nothing. They are independent of the activity lifecycle and of each other, so none has
 * to run before another and calling them needs no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * No fields are declared. Lifecycle behaviour lives in onCreate, and the showMessage methods are
 * static, so they cannot touch any activity state.
 */
public class BetaActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator to System.out. The args parameter is never read, so
     * passing null or an array of any length produces the same single line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches showMessage01 exactly. Every showMessage method from 01 to 34 prints the same text
     * and ignores its argument in the same way.
     */
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the others. Changing the message means editing each of the
     * thirty-four copies, because they do not share a constant or a helper.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. The bundle is null on a fresh start and
     * carries saved state after re-creation. This method does not inspect it, only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework raises an error
        // once this method returns. Calling it first lets the base activity initialise its window
        // before a content view is set on it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from cn.cyrenia.ckj11323810. The
        // referenced layout must exist in that package's resources, or this line fails to compile.
        setContentView(R.layout.app_tbblr26505);
    }
}
