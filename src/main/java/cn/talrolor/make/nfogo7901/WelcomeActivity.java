/*
 * An Android Activity that installs the welcome_page layout when the system creates it, declared
 * together with forty-eight static methods that each print one fixed line to standard output. The
 * printing methods share no state with each other or with any Activity instance. They may be
 * called before, after or without the Activity ever being created, and in any order. The lifecycle
 * side is driven by the system, which calls onCreate. That method runs the superclass setup first
 * and only then sets the layout, and the order matters.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    /**
     * Writes the literal followed by the platform line separator to System.out, which on Android
     * ends up in the system log, not on screen. The output is the same for any array, null
     * included.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and public, this method is invoked on the class, for example
     * WelcomeActivity.printWelcome12(new String[0]), and it neither needs nor creates an Activity.
     */
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line. Three calls to any of these methods in a row produce
     * three identical lines, in call order.
     */
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures do not throw here. PrintStream keeps an error flag instead, which callers can
     * read with System.out.checkError() after printing.
     */
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printing methods. A method added or removed from this series affects no
     * other, since none calls another.
     */
    public static void printWelcome48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws when onCreate finishes without the superclass call, and
        // this call is also how the framework restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates welcome_page and makes it the whole content of the window, replacing anything
        // shown before. View lookups by id only work after this line.
        setContentView(R.layout.welcome_page);
    }
}
