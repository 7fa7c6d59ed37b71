/*
 * Defines an Android screen that only sets its content layout when it is created. It also has 22
 * static methods that each write the same greeting line to standard output. The greeting methods
 * do not use the activity instance, so calling them neither needs nor affects the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdScreenActivity extends Activity {


    /**
     * The String args[] parameter mirrors the signature of main, but the name is not main, so no
     * program can start here. Null or empty arrays print the same line.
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

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        // This is the last greeting method. Each method stands on its own, so editing one changes
        // no other.
        System.out.println("Hello");
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other lifecycle work. The framework
        // requires the super call and throws an exception if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810. Renaming that layout or
        // package breaks compilation here.
        setContentView(R.layout.app_lepmg86474);

    }

}
