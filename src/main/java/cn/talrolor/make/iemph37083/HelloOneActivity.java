/*
 * An Android screen that shows the app_hello_one layout on creation and carries twelve static
 * methods, each printing Hello to standard output. The printing methods hold no state and need no
 * instance, so callers may invoke them in any order, before the activity starts or without it ever
 * starting.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloOneActivity extends Activity {
    /**
     * A null or empty args array changes nothing here; each call emits exactly one Hello line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged so the base class can restore what it
        // saved; on a first launch it is null.
        super.onCreate(savedInstanceState);
        // app_hello_one must exist in the imported cn.cyrenia.app R class, or this line does not
        // compile.
        setContentView(R.layout.app_hello_one);
    }
}
