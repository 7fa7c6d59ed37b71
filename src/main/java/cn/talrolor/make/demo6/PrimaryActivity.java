/*
 * Shows the app_primary layout when the Android framework creates this Activity, and also offers
 * thirty-seven static methods that each print "Hello" and a line separator to System.out. The
 * static methods ignore their arguments and touch no Activity state, so they can be called without
 * an instance and before or after onCreate. Only onCreate interacts with the framework: it runs
 * the base setup first, then sets the layout as the window content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the plain framework Activity; onCreate is the only lifecycle method overridden, so every
 * other callback keeps the base behaviour.
 */
public class PrimaryActivity extends Activity {

    /**
     * args is never read; a null or empty array prints the same line.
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

    /**
     * Every printHello method shares the same body, so the numeric suffixes choose nothing at run
     * time.
     */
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing this literal changes only this method; each of the thirty-seven bodies holds its own
     * copy.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once per Activity instance; the super call must run, or
     * Activity throws SuperNotCalledException after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeping the base call ahead of setContentView lets the Activity finish its own setup
        // before content is attached.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11323810, not from this package, so app_primary must exist in
        // that module's resources. savedInstanceState is only passed to super, so the same layout
        // is inflated on a fresh start and on recreation.
        setContentView(R.layout.app_primary);
    }


}
