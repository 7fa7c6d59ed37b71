/*
 * Android Activity that, once created, performs the superclass setup and shows a layout from the
 * imported R class. Besides onCreate it carries twenty-five static methods, sayWelcome01 to
 * sayWelcome23 and sayHello01 to sayHello02, and each prints "Hello" to standard output and
 * ignores its String[] argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello" whatever the method name suggests. No sayWelcome method reads its args, so
     * passing null causes no error.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs without an Activity instance and has no access to the screen or to lifecycle state.
     */
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time an instance is created. The Bundle is null on a
     * first launch and is only forwarded to the superclass.
     */
    @Override
    // Activity 生命周期 - onCreate
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity subclasses that skip super.onCreate
        // get SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11323810. Renaming the layout
        // or moving that R class breaks the build here.
        setContentView(R.layout.app_hpqrp40204);
    }

    /**
     * Shares its name with sayHello01 in other classes of this package without conflict, since
     * static methods are qualified by their class.
     */
    public static void sayHello01(String[] NOTICE) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] pvars) {
        System.out.println("Hello");
    }
}
