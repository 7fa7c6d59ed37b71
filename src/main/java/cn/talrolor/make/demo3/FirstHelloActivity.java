/*
 * Defines an Android screen whose only lifecycle work is to show one layout, plus thirty-six
 * static methods that each print Hello on its own line to standard output. No field is declared,
 * so nothing links the print methods to the screen: they can be called before, during or without
 * any instance, and onCreate runs only when the framework starts the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen whose layout comes from the R class of the cn.cyrenia.ckj11323810 package rather than
 * this class's own package, so a layout renamed there must be renamed here too. The static print
 * methods need no instance of the activity and never touch its views.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args array is ignored entirely, so passing null cannot cause a NullPointerException
     * here.
     */
    public static void printHello1(String[] args) {
        // println writes the text and then the line separator, so consecutive calls give one Hello
        // per line.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state, so calls may repeat or come in any order relative to
     * the other print methods.
     */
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
     * Identical string literals are interned as one String instance, so the repeated Hello across
     * these methods adds no extra objects at run time.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; overriding it is where an activity
     * sets its content before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this call the framework raises SuperNotCalledException, and savedInstanceState
        // must reach super so the base class can restore what it saved.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; calling it again later would swap
        // the whole view tree, not add to it.
        setContentView(R.layout.app_whket85501);
    }
}
