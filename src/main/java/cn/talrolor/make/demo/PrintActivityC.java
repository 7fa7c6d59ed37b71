/*
 * An Activity that inflates app_print_c in onCreate and carries twelve static helpers, numbered 01
 * to 12, each writing Hello as one line to standard output. The helpers share no state with the
 * Activity or with each other, so call order does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 打印Activity
 */
public class PrintActivityC extends Activity {
    /**
     * The method is static and prints the same line for any array, null included.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first so the framework finishes its own setup before the layout is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_print_c must exist in the cn.cyrenia.ckj11323810 resources or this line will not
        // compile.
        setContentView(R.layout.app_print_c);
    }
}
