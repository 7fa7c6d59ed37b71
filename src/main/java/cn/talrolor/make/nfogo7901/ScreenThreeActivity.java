/*
 * An Android activity that inflates app_screen_three as its content in onCreate, alongside
 * eighteen static methods that each print "Hello" to System.out. Those methods touch no activity
 * field, so calling them needs no instance and does not affect the screen.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ScreenThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; Android throws SuperNotCalledException if an override skips
        // it. savedInstanceState is null on a fresh start and non-null when the activity is
        // recreated, and only the base class uses it here.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.ckj11323810, so renaming app_screen_three there
        // breaks this line at compile time.
        setContentView(R.layout.app_screen_three);
    }

        /**
         * Called as ScreenThreeActivity.sayHello1(...), it runs outside the activity lifecycle;
         * args is not read, so null gives the same output.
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
        // Each call adds one "Hello" line to the output stream; System.out.println puts nothing on
        // the activity's screen.
        System.out.println("Hello");
    }
}
