/*
 * An Android Activity that displays app_third_hello from onCreate once the superclass has set
 * itself up, and does nothing else in its lifecycle. Beside it sit thirty-two static printers,
 * each writing the same fixed line to System.out. They hold no shared state and do not depend on
 * each other, so they can be called in any order or not at all.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdHelloActivity extends Activity {
    /**
     * The args array is not read, so this works the same with null, an empty array or any
     * contents.
     */
    public static void printHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so a call such as ThirdHelloActivity.printHelloThird10(null) runs without an
     * activity instance and without inflating any layout.
     */
    public static void printHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors on System.out show up only through checkError(), since PrintStream does not
     * throw IOException from println.
     */
    public static void printHelloThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer. Its two-digit suffix keeps the names in numeric order when sorted
     * as text, so printHelloThird10 follows printHelloThird09 rather than printHelloThird01.
     */
    public static void printHelloThird32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and non-null after recreation, but it is only
     * forwarded to super.onCreate, so both paths inflate the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves app_third_hello from the cn.cyrenia.app resource class. Renaming or moving that
        // layout breaks compilation of this line.
        setContentView(R.layout.app_third_hello);
    }
}
