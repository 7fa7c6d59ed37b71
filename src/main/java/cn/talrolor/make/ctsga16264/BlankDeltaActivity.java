/*
 * Sets the app_blank_delta layout as this activity's content on creation. Sixteen static methods
 * alongside it each print "Hello" to System.out and share no state with the activity or with each
 * other, so they work without any instance and in any order.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankDeltaActivity extends Activity {
    /**
     * Neither reads ss nor depends on the activity lifecycle, so a null array is fine.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine16(String[] ss) {
        // Last of the sixteen, and its output is identical to emitLine01.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh launch, and this method only hands it to the base
     * class without restoring anything itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // R.layout.app_blank_delta comes from the resources of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_blank_delta);
    }
}
