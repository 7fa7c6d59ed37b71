/*
 * An Android activity that shows one layout when it is created, and also holds twenty-one static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * ignore their argument. They can run without an instance, before or after onCreate, and have no
 * effect on the activity's lifecycle. onCreate is the only method the framework calls: it passes
 * the saved state up to Activity and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves like any other; the only effect is
     * one line written to System.out.
     */
    public static void sayHello01(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello02(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello03(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello04(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello05(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Shares no state with the other sayHello methods, so calling them in any order, or
     * repeatedly, just prints one Hello per call.
     */
    public static void sayHello06(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello07(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello08(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello09(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello10(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello11(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello12(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello13(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello14(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello15(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello16(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello17(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello18(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello19(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello20(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello21(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's entire content view. The ID comes from
        // the R class of cn.cyrenia.ckj11323810, so the layout has to exist in that package's
        // resources.
        setContentView(R.layout.app_nnblb32139);
    }

}
