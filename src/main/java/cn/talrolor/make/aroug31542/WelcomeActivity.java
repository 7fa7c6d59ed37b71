/*
 * Shows the app_welcome layout when the activity is created and defines sixteen static sayHello
 * methods that each print the same fixed word. The static methods need no activity instance and
 * are independent of its lifecycle. The only lifecycle code, onCreate, must call the superclass
 * before it sets the content view.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity subclass that has to be declared in the manifest before the system will launch it.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints one line, which an Android app sends to logcat by default. The array argument is left
     * unchanged.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. savedInstanceState
        // is null on a first launch and holds saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the imported R class. Views in that layout can only be looked
        // up after this call.
        setContentView(R.layout.app_welcome);
    }
}
