/*
 * Sets up an Android activity that, when created, calls the base onCreate and then sets the
 * activity_twenty_six_stubs layout as its content. It also carries twenty-six static methods,
 * printHello1 through printHello26. Each writes Hello as one line to standard output, ignores its
 * argument and keeps no state, so calls are independent and may happen before or without any
 * instance of the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class TwentySixStubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first: Android requires Activity.onCreate to run and throws
        // SuperNotCalledException otherwise. It also restores any saved state passed in the
        // bundle.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_twenty_six_stubs);
    }

    /**
     * Never reads args, so any array, empty or null, gives the same result: one Hello line and no
     * return value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello4(String[] args) {
        // A static body that shares no data with the other methods, so calls from several threads
        // need no locking, though their lines may interleave.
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
        // The last of the twenty-six stubs. Nothing in this class calls these methods, so each
        // runs only when code elsewhere names it directly.
        System.out.println("Hello"); // 打印 "Hello"
    }

	
}
