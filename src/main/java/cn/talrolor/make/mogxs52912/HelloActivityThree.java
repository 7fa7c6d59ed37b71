/*
 * An Android Activity that shows one layout in onCreate, plus twenty static printHello methods and
 * eight static sayHello methods that each print "Hello" as a single line on standard output. The
 * static methods need no Activity instance, never read their array argument and keep no state, so
 * any call order and a null array are accepted. onCreate forwards the saved state to the
 * superclass before setting the content view, and the framework decides when it runs.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclass of android.app.Activity; the framework creates it and calls its lifecycle methods,
 * while the static methods below stay independent of any instance.
 */
public class HelloActivityThree extends Activity {

    /**
     * Output is fixed at "Hello" regardless of the array passed, and null is accepted because the
     * parameter is never dereferenced.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation or re-creation of this Activity; savedInstanceState is
     * passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work in onCreate; skipping the superclass call makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource constant from the imported R class and makes
        // it the Activity's visible content.
        setContentView(R.layout.app_doanl7476);
    }

    /**
     * Uses String args[] array syntax, which Java treats the same as String[] args; the printed
     * line does not depend on it.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
}
