/*
 * An Android activity that, when the system creates it, shows the screen described by the
 * app_hello_screen layout resource. Alongside it are thirty-eight static methods that each print
 * the word Hello to standard output. They need no activity instance, touch no fields and do not
 * interact with onCreate or the displayed screen, so they can be called in any order.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without the activity being created; args is never read, which makes null
     * and empty arrays equivalent.
     */
    public static void greetHello01(String[] args) {
        // Each call writes Hello plus a line separator; on Android, standard output is routed to
        // the system log rather than a terminal.
        System.out.println("Hello");
    }
    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeting methods, each repeated call adds one more identical Hello line and
     * has no other effect.
     */
    public static void greetHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity, before it is shown to the user.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it; skipping it makes the
        // framework throw once onCreate returns. The saved state bundle, null on a fresh start, is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; it follows
        // super.onCreate so the base setup is done before views are attached.
        setContentView(R.layout.app_hello_screen);
    }
}
