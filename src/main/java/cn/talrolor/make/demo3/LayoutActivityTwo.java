/*
 * An Android screen that displays the layout app_layout_two once the system creates it, alongside
 * static helpers that each print Hello followed by a line break. The helpers share no state with
 * each other or with the activity. They can be called without an instance and in any order. The
 * framework drives onCreate as part of the activity lifecycle, and nothing in this class calls it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * A plain framework Activity subclass. The class declares no fields, so a recreated instance
 * starts with no retained data beyond what the framework restores.
 */
public class LayoutActivityTwo extends Activity {

    /**
     * Static, so it is callable as LayoutActivityTwo.sayHello01(null) without creating an
     * activity. The array argument is ignored entirely and is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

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
        // Each helper is independent, so removing one breaks only callers that reference that
        // exact name.
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        // Last helper in the class. No list or counter ties the helpers together, so a new one
        // needs no other change here.
        System.out.println("Hello");
    }


    /**
     * Runs once for each created instance of the activity. When the activity is recreated, the new
     * instance runs it again with the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required as the first step: the framework raises SuperNotCalledException when an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // R here is the one imported from cn.cyrenia.ckj11323810. Renaming or removing
        // app_layout_two in those resources breaks compilation of this line.
        setContentView(R.layout.app_layout_two);
    }
}
