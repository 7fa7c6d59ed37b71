/*
 * An Android Activity that displays one layout resource from onCreate, alongside four static
 * printHello methods and forty-seven static sayHello methods that each print "Hello" as one line
 * to standard output. The static methods stand apart from the Activity: they need no instance,
 * never read their String[] argument and share no state, so they can be called in any order and
 * with a null array. The framework, not these methods, drives onCreate, which first lets the
 * superclass restore saved state and then sets the content view.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Inherits from android.app.Activity; instances are created by the Android framework, which then
 * invokes onCreate on the main thread.
 */
public class HelloActivityOne extends Activity {

    /**
     * Works as a plain static utility: the printed text is fixed and the array argument, even if
     * null, does not influence it.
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

    /**
     * Lifecycle callback for creation; the layout it sets is the only thing this class contributes
     * to what the user sees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore state and finish its own setup;
        // omitting it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen content to the layout identified by this resource constant from the
        // imported R class, replacing any earlier content view.
        setContentView(R.layout.app_bcblf33916);
    }

    /**
     * The parameter uses the older String args[] array syntax, equivalent to String[] args; its
     * contents never reach the output.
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

    /**
     * Each sayHello method prints one whole line, so calling sayHello01 through sayHello47 in
     * sequence yields forty-seven identical "Hello" lines.
     */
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

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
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

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello46(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello47(String args[]) {
        // Last static method in the class; it returns void, as every method here does, so callers
        // get no result value to check.
        System.out.println("Hello");
    }
}
