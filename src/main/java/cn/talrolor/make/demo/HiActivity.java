/*
 * Android Activity that sets its content to a layout from an imported R class when it is created,
 * plus nine static methods, sayHi01 to sayHi09, each of which prints "Hello" to standard output
 * and ignores its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HiActivity extends Activity {

    public static void sayHi01(String[] args) {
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

    @Override
    // Activity 生命周期 - onCreate
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.cyrenia.ckj11323810, so renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_pyvll3841);
    }
}
