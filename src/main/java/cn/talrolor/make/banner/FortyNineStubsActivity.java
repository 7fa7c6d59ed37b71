/*
 * Sets up an Android activity that runs the base lifecycle step and then shows the
 * activity_forty_nine_stubs layout, keeping no fields or state of its own. Beside it sit
 * forty-nine static methods, printHello1 through printHello49, and each writes the line Hello to
 * standard output while ignoring its argument. The static methods need no instance and never touch
 * the activity. They can run in any order, any number of times, even if the activity is never
 * created.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the plain framework Activity
 * behaviour. The system builds instances through the implicit no-argument constructor.
 */
public class FortyNineStubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if
        // Activity.onCreate is skipped, and that call also restores saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_forty_nine_stubs);
    }

    /**
     * Takes a String array the way a main method does but never reads it. A null array, an empty
     * one or any other gives the same result: one line of output and no return value.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output is normally forwarded to the system log, so this text
        // appears there rather than on screen. PrintStream keeps write errors internally instead
        // of throwing, so a failed write passes silently.
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    /**
     * Its body is the same as printHello1, but each method holds its own copy of the print, so
     * editing one leaves the other forty-eight unchanged.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    /**
     * Calling these from a UI thread costs only one short write each. They are static and share
     * nothing, so concurrent calls need no locking, though lines from different threads may
     * interleave.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    /**
     * The last of the forty-nine stubs. No method in this class calls any of them, so each one
     * runs only when code elsewhere names it directly.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

	
}
