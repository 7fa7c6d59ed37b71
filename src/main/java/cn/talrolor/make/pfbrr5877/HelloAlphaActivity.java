/*
 * Defines an Android activity that, once created, restores base activity state and then shows the
 * app_hello_alpha layout from the imported resource class. Alongside it sit twenty-seven static
 * methods that each write the same fixed greeting line to standard output and ignore their
 * argument. The static methods share no state with each other or with the activity. They can be
 * called in any order, any number of times, without an instance and without the activity running.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Writes one line and returns. args is never read, so null, an empty array or any other array
     * gives the same output. printHello02 through printHello27 repeat this body exactly, so a
     * change here has to be copied to each of them.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is passed
     * straight to the superclass and not read here, so a recreated activity builds the same view
     * as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Android requires to run first. The inflated layout
        // becomes the whole content view of the activity.
        setContentView(R.layout.app_hello_alpha);
    }
}
