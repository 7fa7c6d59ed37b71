/*
 * An Android Activity that shows the app_fourth_hello layout once onCreate runs, after it first
 * passes the saved state bundle to the superclass. Thirty static methods print the same fixed line
 * to standard output. They share nothing with the activity instance, so calling them neither
 * creates the activity nor changes what it displays.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthHelloActivity extends Activity {
    /**
     * Only the output stream is touched. The args array may be null or empty and is never indexed,
     * so no ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printHelloFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line of output, so calling methods 01 through 10 in sequence
     * prints ten identical lines.
     */
    public static void printHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be invoked from any thread without an Activity reference.
     */
    public static void printHelloFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     * This code does not read it and only passes it to super.onCreate, so both cases show the same
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to the imported cn.cyrenia.app R class, not to this package.
        setContentView(R.layout.app_fourth_hello);
    }
}
