/*
 * Declares an Android screen that shows one layout when created, together with nineteen static
 * methods that each print Hello as a line on standard output; the two parts share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen with a layout from the cn.cyrenia.ckj11323810 R class. The static print methods do not
 * depend on an activity instance.
 */
public class SixthHelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the system log on Android, not to the screen this activity shows.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning: the framework throws SuperNotCalledException if an onCreate
        // override skips the base call.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant, so a missing resource breaks the build rather
        // than the launch.
        setContentView(R.layout.app_emdug71377);
    }
}
