/*
 * Shows one fixed layout as an Android screen and also exposes static helpers that each print the
 * same fixed word as one line to standard output. The helpers ignore their argument, hold no state
 * and do not depend on the activity, so calling them in any order gives the same output. onCreate
 * sets up the superclass first and then inflates the layout.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * A direct framework Activity subclass that overrides only onCreate.
 */
public class SimpleScreenActivity extends Activity {

	/**
	 * Prints the word plus a line separator. A null or empty args is fine because the parameter is
	 * never read.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it more than once prints the line again each time. Nothing is remembered between
     * calls.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per new instance. savedInstanceState is null on a first start and
     * holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this call is skipped, and the superclass restores saved view
        // state here.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass is set up. The resource must exist in
        // cn.cyrenia.client, or this line does not compile.
        this.setContentView(R.layout.activity_simple_screen);
    }
}
