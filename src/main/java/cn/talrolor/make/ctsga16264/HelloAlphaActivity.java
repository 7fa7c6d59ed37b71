/*
 * Sets up an Android screen from one layout when the system creates it, and offers seventeen
 * static methods that each write the word Hello to standard output. The static methods share no
 * fields with the activity, so each part can be used on its own and in any order.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields, so the only per-instance work is the layout set in onCreate.
 */
public class HelloAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an override skips
        // it. That call also restores saved state from the bundle, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11323810, not from this package, so the layout id must exist
        // in that resource set.
        setContentView(R.layout.app_hello_alpha);
    }

    /**
     * The data array is never read, so null, an empty array or any length gives the same single
     * Hello line; the local only names the printed text.
     */
    public static void sayHello01(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello02(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello03(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello04(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello05(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello06(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello07(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello08(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello09(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello10(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello11(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello12(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello13(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello14(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello15(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello16(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Has the same body as the sixteen methods above it, so changing the printed text means
     * editing each copy.
     */
    public static void sayHello17(String[] data) {
        String name = "Hello";
        System.out.println(name);
    }

}
