/*
 * Android Activity that, on creation, runs the framework setup and then shows a layout resource
 * from the imported R class. It also holds thirty-two static methods, sayHello01 to sayHello32,
 * and each prints "Hello" to standard output while ignoring its String[] argument. They share no
 * state with the Activity and run without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * No fields are declared, so nothing persists between lifecycle calls except what the Activity
 * base class keeps.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or full array gives the same single line.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out writes go to the system log, not to a console.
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

    /**
     * Identical body to its siblings. The numbering implies no call order, and no method in this
     * class invokes another.
     */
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        // Last static method before the lifecycle override; it has no effect on the layout or the
        // Activity.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. The Bundle is null on a first launch
     * and carries saved state when the Activity is rebuilt, and here it is only forwarded to the
     * superclass.
     */
    @Override
    // Activity 生命周期 - onCreate
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the framework requires the superclass callback; leaving it out
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810, not this package.
        // Renaming that layout file or changing the R import stops this line compiling.
        setContentView(R.layout.app_ofivh71305);
    }
}
