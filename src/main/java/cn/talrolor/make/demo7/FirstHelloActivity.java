/*
 * Android Activity that shows one layout when it is created. It also has static helpers that each
 * write the same fixed line to standard output and never read their argument array. The helpers
 * share no state with the activity or with each other, so they can be called in any order, or
 * without any instance, without affecting the screen. The activity declares no fields and does not
 * read the saved Bundle itself; it only passes it on to the superclass.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity {

    /**
     * Prints "Hello" followed by a line terminator through System.out. Because args is never read,
     * a null or empty array is accepted. printHello2 through printHello18 below behave the same
     * way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Android framework calls this during creation. super.onCreate must run before
     * setContentView, because the platform throws SuperNotCalledException if the base
     * implementation is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the layout id from the R class of package cn.cyrenia.ckj11323810, so renaming that
        // layout requires changing this reference or the build fails.
        setContentView(R.layout.app_soseb78437);

    }
}
