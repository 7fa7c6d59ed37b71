/*
 * Sets up an Android activity that, once created, calls the base onCreate and then inflates the
 * activity_seventeen_stubs layout. Seventeen static methods, printHello1 through printHello17,
 * each print Hello to standard output, ignore their argument and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SeventeenStubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here. Skipping it makes Android throw
        // SuperNotCalledException, and a null bundle simply means there is no saved state to
        // restore.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_seventeen_stubs);
    }

    /**
     * Ignores args, so a null or empty array is fine. Each call adds one Hello line and returns
     * nothing.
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
        // The last stub in this class. No method here calls any of the seventeen, so each one runs
        // only when invoked by name from outside.
        System.out.println("Hello"); // 打印 "Hello"
    }

	
}
