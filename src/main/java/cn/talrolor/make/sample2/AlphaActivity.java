/*
 * An Android activity that, when the framework creates it, shows one layout taken from the
 * cn.cyrenia.ckj11323810 resource class. It also holds fifteen static showMessage methods. Each
 * one writes the same fixed text to standard output. They need no activity instance and share no
 * state with the activity or with each other, so they can be called in any order and from any
 * thread.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The class declares no fields. The only instance behaviour is onCreate, and the static methods
 * work without an activity being created.
 */
public class AlphaActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator to System.out. The args array is
     * never read, so null, an empty array or any length gives the same output. showMessage02
     * through showMessage15 have bodies identical to this one.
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation. Either way it goes to the superclass
     * unchanged, because nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate skips the superclass call. It runs before
        // setContentView so the base activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810, so renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_aqmkj87189);
    }
}
