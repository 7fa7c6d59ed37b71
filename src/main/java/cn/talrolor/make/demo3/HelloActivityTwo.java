/*
 * Shows the app_hello_two layout when Android creates this screen, and also offers forty-five
 * public static methods that each print the same fixed line to standard output. The lifecycle
 * method and the printing methods share no fields, so the printers can be called without an
 * instance and without the screen ever being shown. No printing method reads its array parameter:
 * null, an empty array and a long array all produce identical output. Calls have no required
 * order, and repeating a call only repeats the output line, because the class holds no state for
 * any call to change.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * A plain framework Activity subclass; the system can start it only if it is declared in the
 * manifest. A new instance is created each time the screen is launched, and none of the static
 * methods depend on that instance.
 */
public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; leaving it out makes the framework throw
        // SuperNotCalledException, and it passes the saved instance state on for view restoration.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource; the R class comes from a different
        // package than this class, so the layout name has to be defined there or compilation
        // fails.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * Prints one line and returns; the args array is never touched, so null is accepted.
     */
    public static void printHello01(String[] args) {
        // println adds the line separator, and on Android this stream ends up in logcat under the
        // System.out tag.
        System.out.println("Hello");
    }

    /**
     * A separate copy of the same body; changing the text here does not affect printHello01 or any
     * other method.
     */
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

    /**
     * Holds no state and takes no lock, so concurrent calls can only interleave whole output
     * lines.
     */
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

    /**
     * The name suffix carries no meaning in the code; every number from 01 to 45 has the same
     * behaviour.
     */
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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; like the rest, it returns normally even if writing fails,
     * because PrintStream records write errors instead of throwing them.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
}
