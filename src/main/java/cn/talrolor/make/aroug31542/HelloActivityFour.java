/*
 * Activity whose only lifecycle work is inflating app_hello_four in onCreate. Alongside it sit
 * static sayHello methods that are all identical: each writes the same text to standard output and
 * shares no state with the activity or with the others. None of them depends on the activity
 * having been created, and the order of calls does not matter.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityFour extends Activity {
    /**
     * println adds the platform line separator, so one call gives exactly one output line; args is
     * ignored, so passing null is harmless.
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

    /**
     * The same as the earlier sayHello methods; PrintStream does not throw IOException, it records
     * the failure in an error flag that checkError reports, so a failed write goes unnoticed here.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on every creation, including re-creation after a configuration
     * change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Activity checks for it and throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // The layout is replaced as a whole, and no view references are kept, so nothing in this
        // class needs updating if views inside app_hello_four change.
        setContentView(R.layout.app_hello_four);
    }
}
