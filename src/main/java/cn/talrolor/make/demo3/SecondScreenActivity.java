/*
 * An Android screen that sets one layout in onCreate and does nothing else at runtime. It also
 * holds eighteen static greeting methods that print the same line to standard output and never
 * interact with the activity instance or its views.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondScreenActivity extends Activity {


    /**
     * Because it is static, this can be called as SecondScreenActivity.printGreeting01(null)
     * without any activity existing, and the argument does not change what is printed.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if an Activity subclass skips it.
        // The bundle passed along may be null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810. A renamed resource or
        // package breaks this at compile time.
        setContentView(R.layout.app_yenwf17293);

    }

}
