/*
 * Defines an Android Activity whose only lifecycle work is showing one layout, alongside public
 * static methods that each print Hello to standard output. The static methods need no instance and
 * never touch the activity, while onCreate is called by the framework when the activity is
 * created. No fields are shared, so the two parts are independent of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Like any Activity, it can only be launched by the system if it is declared in the app manifest.
 */
public class SayHelloOneActivity extends Activity {

    /**
     * Can be called before, or without, the activity ever being created. args is not read, so null
     * gives the same output.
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
    /**
     * Extra names take numbered slots; this one takes 06, between 05 and 07.
     */
    public static void sayHelloOneExtra01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOneExtra02(String[] args) {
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
    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOneExtra03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOneExtra04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOneExtra05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation. Here it is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override must call super.onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. R is imported from a package
        // other than this class's, so the layout id must exist in that resource namespace or the
        // build fails.
        setContentView(R.layout.app_qssch56532);
    }
}
