/*
 * Sets up an Android activity that runs the base onCreate and then displays the
 * activity_twenty_eight_stubs layout, holding no fields. Twenty-eight static methods, printHello1
 * through printHello28, each print the single line Hello to standard output and disregard their
 * argument. None of them reads or changes the activity, so they work without an instance and in
 * any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class TwentyEightStubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws SuperNotCalledException if it is skipped,
        // and it restores saved state from the bundle, which is null the first time the activity
        // starts.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_twenty_eight_stubs);
    }

    /**
     * The args parameter is accepted only to fit the signature and is never read, so null or empty
     * input changes nothing. The call returns once one line is written.
     */
    public static void printHello1(String[] args) {
        // Output goes through System.out, which Android normally sends to the system log.
        // PrintStream swallows write errors, so a failed print is not reported to the caller.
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
        // The last of the twenty-eight stubs. Because no method in this class calls another,
        // changing or removing one does not affect the rest here.
        System.out.println("Hello"); // 打印 "Hello"
    }

	
}
