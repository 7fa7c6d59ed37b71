/*
 * Defines an Android screen whose creation step inflates one layout resource as its user
 * interface, plus thirty-two static methods that each print the word Hello on standard output. The
 * platform calls onCreate when the activity starts. The static printers sit outside that
 * lifecycle, take no instance and ignore their arguments, so they can run without the activity
 * existing.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // start and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this activity's, so this identifier resolves
        // against that package's generated resources. Setting the content view during onCreate
        // means the view hierarchy exists before the framework restores saved view state in
        // onRestoreInstanceState.
        setContentView(R.layout.app_greeting);
    }
    /**
     * These printers are static and do not touch the activity, its views or its layout; each
     * writes one Hello line and returns.
     */
    public static  void printHello1(String[] args) { System.out.println("Hello"); }
public static  void printHello2(String[] args) { System.out.println("Hello"); }
public static  void printHello3(String[] args) { System.out.println("Hello"); }
public static  void printHello4(String[] args) { System.out.println("Hello"); }
public static  void printHello5(String[] args) { System.out.println("Hello"); }
public static  void printHello6(String[] args) { System.out.println("Hello"); }
public static  void printHello7(String[] args) { System.out.println("Hello"); }
public static  void printHello8(String[] args) { System.out.println("Hello"); }
public static  void printHello9(String[] args) { System.out.println("Hello"); }
public static  void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * The numbered printGreeting variants behave exactly like the printHello ones above: one Hello
     * line per call, with the argument ignored.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
}
