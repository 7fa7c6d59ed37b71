/*
 * Gives a screen that inflates activity_hello_d and bundles static helpers that print to standard
 * output and never interact with the activity's lifecycle.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Inflates activity_hello_d from the R of cn.cyrenia.ckj11323810 after the base onCreate. Its
 * fourteen static methods ignore args.
 */
public class HelloActivityD extends Activity {
    /**
     * The savedInstanceState bundle is passed through untouched, so the only state recovered is
     * the view state the base class restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_d);
    }
    /**
     * Can be called as HelloActivityD.printHello1(null) from any class or thread. It writes Hello
     * and a line separator to System.out.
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
    /**
     * Behaves like the other thirteen: it prints a fixed literal, so its output cannot vary with
     * the input or with the activity's state.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
