/*
 * Defines an Android screen whose onCreate shows the app_greeting_four layout, plus thirty-seven
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with an activity instance. They can run before, during or without any
 * instance of the screen, and the order of calls changes nothing except how many lines appear.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingFourActivity extends Activity {

    /**
     * Ignores args entirely, so a null array, an empty array or any contents give the same single
     * Hello line. The signature resembles main, but the name keeps the JVM from treating it as an
     * entry point.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, returns nothing and raises nothing on write errors: PrintStream records
     * an I/O failure in its error flag, readable through checkError, instead of throwing it.
     */
    public static void greetFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log, so this line shows up there rather
     * than on the screen.
     */
    public static void greetFour37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. super.onCreate comes first, as the platform
     * requires of every onCreate override, and gets the saved state unchanged; setContentView then
     * inflates the layout resource through the R class imported from another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
