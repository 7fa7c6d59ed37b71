/*
 * An Android screen that shows one layout when the platform creates it, alongside 17 static
 * methods that each write the same fixed line to standard output. The class declares no fields, so
 * the static methods keep no state and never touch the activity; they behave the same whether or
 * not an instance exists, while onCreate depends only on the platform lifecycle and the generated
 * layout id.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloFirstActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * call prints exactly one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity subclass whose onCreate does not
        // reach it fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app, not this package.
        // Renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.activity_hello_first);

    }
}
