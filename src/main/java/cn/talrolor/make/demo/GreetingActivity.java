/*
 * Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and then
 * sets the screen to a layout from an imported R class. Alongside it sit fifty-eight static
 * methods, sayGreeting01 to sayGreeting15 and sayHello01 to sayHello43, and each prints "Hello" on
 * one line to standard output and ignores its String[] argument. The static methods touch no
 * Activity state and need no instance, so they can run before, during or without the Activity's
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly and keeps no fields of its own, so all per-instance
 * state lives in the base class, which the framework creates before calling onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Static helper whose parameter is never read, so passing null causes no error.
     */
    public static void sayGreeting01(String[] args) {
        // Same text as every other print method in this class; each call adds exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this callback once for each creation of the Activity.
     * savedInstanceState is null on a fresh start and holds saved state after a recreation, and it
     * is passed straight through to the superclass.
     */
    @Override
    // Activity 生命周期 - onCreate
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_cnwmq42927);
    }

    /**
     * The parameter names in the sayHello methods vary (temp, LOG, NOTICE, params, pvars), but
     * none is read, so the name has no effect on behavior.
     */
    public static void sayHello01(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] pvars) {
        System.out.println("Hello");
    }

    /**
     * Reusing a parameter name across methods is allowed because parameter names are local to each
     * method; only the method name and parameter types decide whether two declarations clash.
     */
    public static void sayHello06(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] NOTICE) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot reach the Activity's views or context; it only writes to the
     * process-wide standard output.
     */
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] LOG) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] pvars) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] NOTICE) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class. sayHello44 is the next free name, and redeclaring an existing name
     * with a String[] parameter fails to compile.
     */
    public static void sayHello43(String[] temp) {
        System.out.println("Hello");
    }
}
