/*
 * An Android activity that shows one layout when it is created, alongside thirteen static helpers
 * that each write the fixed text Hello and a line separator to standard output. The helpers use no
 * fields and never touch the activity, so they need no instance and can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingAActivity extends Activity {
    /**
     * The val argument is never read, so null or an empty array works without error, and the same
     * holds for every helper below.
     */
    public static void printGreetingA01(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA02(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA03(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA04(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA05(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA06(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA07(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA08(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA09(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA10(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA11(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA12(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingA13(String[] val) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity throws at runtime if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // R.layout comes from the cn.cyrenia.ckj11323810 package, so the layout must exist in that
        // package's resources or this line fails to compile.
        setContentView(R.layout.app_quspy66808);
    }
}
