/*
 * Sets up a single Android screen whose onCreate calls the framework setup and then makes the
 * app_beta_screen layout from the imported R class its whole content view. The class also has 36
 * static methods, printHello1 through printHello36, each with the same body that prints Hello to
 * standard output. None of them keeps state or is reached from onCreate, so they run without an
 * instance and their order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * A plain framework Activity that the system creates on launch through a public no-argument
 * constructor, here the implicit default. Adding a constructor that requires arguments, without
 * keeping a no-argument one, would stop the screen from starting.
 */
public class BetaScreenActivity extends Activity {


    /**
     * Ignores args entirely: null or empty input changes nothing, and each call prints exactly one
     * line.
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

    /**
     * Shares only the global System.out stream with the other methods. println writes a whole line
     * under the stream's lock, and write errors are recorded in a flag rather than thrown.
     */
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
            
    }

    /**
     * Output from any of these methods goes to the Android device log, not to the beta layout.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
            
    }


    /**
     * Runs on the main thread when the activity is created or recreated. savedInstanceState is
     * null on first creation and is passed along unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws after onCreate returns if the superclass version
        // never ran.
        super.onCreate(savedInstanceState);
        // R.layout.app_beta_screen must exist in the cn.cyrenia.app resources, or this line fails
        // to compile.
        setContentView(R.layout.app_beta_screen);
    }
}
