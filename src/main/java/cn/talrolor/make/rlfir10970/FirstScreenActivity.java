/*
 * Shows a layout-backed Android screen: once the system creates the activity, onCreate runs the
 * base setup and then inflates the first-screen layout as the window content. The class also
 * carries twenty-seven static methods that each print the same fixed greeting line to standard
 * output and ignore their argument array. Those static methods touch no fields and no activity
 * state. They run without an instance, in any order and any number of times, and nothing in the
 * lifecycle path depends on them.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly, so the system can only launch it if it is declared in
 * the app manifest.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents produce the same output: the five
     * characters of the greeting followed by the platform line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance. savedInstanceState is null on a fresh start, holds saved
     * state after the system recreates the activity, and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the framework checks that the base onCreate ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this class's package. The layout id must exist there or
        // this will not compile.
        setContentView(R.layout.app_first_screen);
    }
}
