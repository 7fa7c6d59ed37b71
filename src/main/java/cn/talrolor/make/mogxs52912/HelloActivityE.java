/*
 * Inflates the activity_hello_e layout when the screen is created, and exposes static methods that
 * each print Hello on a line of its own.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen for the activity_hello_e layout, whose id comes from the R of cn.cyrenia.ckj11323810. Its
 * twenty static methods need no instance.
 */
public class HelloActivityE extends Activity {
    /**
     * The framework invokes this; the static methods never do. It keeps no references to views
     * after inflating them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class setup. Calling it again later would replace the whole view
        // hierarchy with a fresh copy of the layout.
        setContentView(R.layout.activity_hello_e);
    }
    /**
     * Ignores args entirely, so null, empty and non-empty arrays all print the same single Hello
     * line.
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
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless like the nineteen before it, so callers may invoke these methods in any
     * order, or repeatedly, with no effect beyond the output.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
}
