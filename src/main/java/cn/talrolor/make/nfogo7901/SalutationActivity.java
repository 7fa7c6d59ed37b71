/*
 * An Android Activity that shows the salutation_page layout when created, declared together with
 * forty-five static methods that each print one fixed line to standard output. The printing
 * methods are independent of the Activity lifecycle. They use no instance fields, need no Activity
 * object and can be called from anywhere in the package or outside it, since all are public. The
 * Activity part is started by the system rather than called directly. Its only step is to run the
 * superclass setup and then install the layout.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SalutationActivity extends Activity {
    /**
     * Writes the literal plus the platform line separator to System.out. The result is identical
     * for null, an empty array or any other array, because the argument plays no part in what is
     * printed.
     */
    public static void printSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method is called on the class itself, for example
     * SalutationActivity.printSalutation12(null), without creating the Activity. Calling it does
     * not start any screen.
     */
    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one output line. Ten calls in a row give ten identical lines, in
     * call order.
     */
    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Errors while writing do not surface as exceptions. PrintStream sets an internal flag
     * instead, and that flag can be checked afterwards with System.out.checkError().
     */
    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printing methods. Adding or removing one leaves the others unchanged,
     * since no method here calls another.
     */
    public static void printSalutation45(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here. Android raises an exception if
        // it is skipped, and it is how the framework restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates salutation_page and sets it as the full content of the window, replacing any
        // earlier content. Code that looks up views by id must come after this line.
        setContentView(R.layout.salutation_page);
    }
}
