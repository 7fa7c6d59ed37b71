/*
 * Builds one Android screen: onCreate first runs the framework setup, then inflates
 * app_gamma_screen from the imported R class as the whole content view. The class also holds 38
 * static methods, printHello1 through printHello38, with identical bodies that print Hello to
 * standard output. They read no fields, are not reached from onCreate and need no instance.
 * Changing them has no effect on the screen, and their call order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The system creates this Activity when it is launched, using the implicit public no-argument
 * constructor. It must also be declared in the app manifest before it can start.
 */
public class GammaScreenActivity extends Activity {


    /**
     * Never reads args, so null, empty or filled arrays all give one Hello line followed by the
     * line separator.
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

    /**
     * Static, so it can be called as GammaScreenActivity.printHello17(null) without creating or
     * launching the activity.
     */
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

    /**
     * println locks the shared stream for each line, and a failed write only sets the PrintStream
     * error flag instead of throwing.
     */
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

    public static void printHello36(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
            
    }

    /**
     * On Android this line is written to the device log, not to the gamma layout.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
            
    }


    /**
     * Invoked on the main thread on creation and again on recreation after a configuration change.
     * savedInstanceState is null the first time and otherwise holds saved state, which is passed
     * on unread here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws once onCreate returns if the superclass method was not called, so
        // this line cannot be dropped.
        super.onCreate(savedInstanceState);
        // The layout id resolves against the cn.cyrenia.app R class. app_gamma_screen must exist
        // there for this to compile.
        setContentView(R.layout.app_gamma_screen);
    }
}
