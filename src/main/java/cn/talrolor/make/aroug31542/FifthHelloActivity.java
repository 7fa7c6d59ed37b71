/*
 * Shows one screen. When Android creates this Activity, onCreate passes the saved state to the
 * framework and then inflates the app_fifth_hello layout as its content. Alongside it sit 26
 * static sayHello methods, and each one prints the word Hello to standard output. They share no
 * state with each other or with the activity instance, and onCreate calls none of them. Because
 * they are static, they can be called in any order without creating the activity.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FifthHelloActivity extends Activity {

    /**
     * Takes a String array in the shape of a main method but never reads it. A null array, an
     * empty array and any contents all print the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered siblings have identical bodies. Renaming or removing one only breaks callers
     * that refer to that exact name.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 26. Adding more changes nothing in onCreate, because nothing in this
     * class calls them.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires every Activity.onCreate override
        // to call it, and the framework throws if it is skipped. savedInstanceState is null on a
        // fresh launch and non-null when the activity is rebuilt, and both cases take the same
        // path here.
        super.onCreate(savedInstanceState);
        // The id resolves through R in cn.cyrenia.ckj11323810. Renaming that layout or the package
        // breaks this line at compile time.
        setContentView(R.layout.app_fifth_hello);
    }
}
