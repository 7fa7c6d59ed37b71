/*
 * An Android Activity whose onCreate shows one layout resource, plus thirteen static printHello
 * methods and twenty-one static sayHello methods that each print the line "Hello" to standard
 * output. The static methods neither read their array argument nor touch the Activity, so they run
 * without an instance and in any order. The framework calls onCreate when the Activity is created;
 * it passes the saved state straight to the superclass and then sets the content view. No field
 * holds state between calls.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends android.app.Activity, so the Android framework, not application code, creates instances
 * and drives lifecycle callbacks such as onCreate.
 */
public class HelloActivityFour extends Activity {

    /**
     * Static, so it can be called without the Activity being created; on Android, standard output
     * goes to the system log rather than to a console.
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

    /**
     * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
     * and holds earlier state after a re-creation, and this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant from the imported R class
        // and makes it the window's content; views in it are only reachable after this call.
        setContentView(R.layout.app_yttkl87746);
    }

    /**
     * Declares its parameter with the C-style form String args[], which Java treats exactly like
     * String[] args; the argument is never read.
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

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Declared before sayHello17; Java resolves methods by name and signature, so their order in
     * the source has no effect on behavior.
     */
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
}
