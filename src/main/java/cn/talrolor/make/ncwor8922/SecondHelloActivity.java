/*
 * An Android Activity that sets app_second_hello as its content in onCreate, plus twenty-three
 * static methods that each print one fixed line. The printers keep no state and do not depend on
 * the activity lifecycle, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity {
    /**
     * args is accepted only to fit the String[] parameter shape. It is never read, so any value,
     * including null, prints the same line.
     */
    public static void printHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call from another class, written as SecondHelloActivity.printHelloSecond10(args), needs no
     * activity instance and inflates no layout.
     */
    public static void printHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing else happens at creation: no state is read from the bundle and no views are looked
     * up after inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call must stay after super.onCreate, and the layout id resolves through the imported
        // cn.cyrenia.app resource class.
        setContentView(R.layout.app_second_hello);
    }
}
