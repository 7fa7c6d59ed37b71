/*
 * An Android Activity whose onCreate shows a layout from another package's R class, plus forty-two
 * static methods that each print the same greeting line. The static methods touch no instance
 * state and never involve the activity lifecycle, so they can be called without the activity
 * existing. Only onCreate runs as part of the lifecycle, and the framework calls it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses Activity, so it must be declared in the app manifest for the framework to start it.
 */
public class HiActivity extends Activity {

    /**
     * static, so no activity instance is needed; args is never read, so null or empty is fine. Not
     * named main, and Android does not start apps through main in any case.
     */
    public static void sayHi01(String[] args) {
        // On Android, standard output is sent to the system log rather than a console, so this
        // line shows up there, not on screen.
        System.out.println("Hello");
    }
    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as each sibling, so log output cannot tell which method ran, only how many times
     * they ran.
     */
    public static void sayHi42(String[] args) {
        // Last of the sequence: calling sayHi01 through sayHi42 once each writes 42 identical
        // lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call in onCreate and throws if it is
        // skipped, and it restores framework state before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the R class of cn.cyrenia.ckj11323810, so app_hi must exist
        // in that package's resources for this to compile.
        setContentView(R.layout.app_hi);
    }
}
