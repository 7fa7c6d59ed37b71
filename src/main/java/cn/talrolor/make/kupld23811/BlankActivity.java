/*
 * An Android screen that, when the system creates it, shows the app_blank layout and nothing else;
 * it keeps no fields and handles no input. Alongside it are eighteen static sayHello methods with
 * identical bodies. Each prints Hello to standard output, ignores its array argument and touches
 * no activity state, so they can be called without an instance, in any order, any number of times.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankActivity extends Activity {

    /**
     * Although the signature looks like main, only a method named main is treated as a program
     * entry point, so this runs only when called directly; args may be null or empty because it is
     * never read.
     */
    public static void sayHello01(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so this call stays
        // first, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resolves through the R class of cn.cyrenia.ckj11323810, not this package.
        // Removing or renaming app_blank there breaks this line at build time.
        setContentView(R.layout.app_blank);
    }
}
