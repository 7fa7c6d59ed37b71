/*
 * An Android Activity that inflates app_seventh_hello in onCreate after the superclass has done
 * its own setup. Twenty static methods, each printing the same fixed line to System.out, sit
 * beside it without reading or changing any activity state.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SeventhHelloActivity extends Activity {
    /**
     * Printing happens synchronously on the caller's thread; the method returns once println has
     * handed the line to the stream.
     */
    public static void printHelloSeventh01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All twenty methods print identical text, so the output alone cannot show which method ran.
     */
    public static void printHelloSeventh10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because setContentView runs on every creation, a recreated activity inflates a fresh copy of
     * the layout rather than reusing the old views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app R class, so it must exist among that package's
        // resources.
        setContentView(R.layout.app_seventh_hello);
    }
}
