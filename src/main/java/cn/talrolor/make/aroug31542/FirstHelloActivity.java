/*
 * Displays the app_first_hello layout when the Activity is created, with the layout resolved
 * through an R class from another package. The class also holds 37 static sayHello methods. Each
 * prints the fixed word Hello through System.out, which Android sends to the system log instead of
 * to the screen. These methods touch no fields, need no instance and are not reached from the
 * lifecycle path, so calling them does not affect what the activity shows. The only ordering rule
 * is inside onCreate, where framework setup has to finish before the content view is set.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity {

    /**
     * Prints exactly one line and returns. The args array is never read, so passing null is
     * harmless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every sibling, this writes to the process-wide System.out. Output from concurrent
     * callers can interleave line by line but produces no other shared effects.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering continues without gaps from 1 to 37. Callers link by exact method name, so
     * renumbering breaks them at compile time.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered of the 37. It has the same signature as the others: static,
     * void and a single String array parameter.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this override once for each created instance. It does nothing beyond the base
     * setup and installing the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView. Android checks that the superclass onCreate was
        // called and throws if it was not. The base call also handles the state passed in, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11323810, not from this class's package. Moving either
        // package or renaming the layout breaks this reference at compile time.
        setContentView(R.layout.app_first_hello);
    }
}
