/*
 * Shows one layout when Android creates the activity, and carries 40 static methods that each
 * print Hello to standard output. The static methods use no instance, so they can be called
 * outside the activity lifecycle, in any order and as often as needed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the app_third layout. Its R import points at cn.cyrenia.app, so the
 * layout id must be defined in that package's resources for this to build.
 */
public class ThirdActivity extends Activity {
    /**
     * The framework calls this when an instance is created, and again after recreation. The bundle
     * is null on a first launch and is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to be reached and throws SuperNotCalledException
        // otherwise, so this line must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class, so a missing layout
        // resource stops the build.
        setContentView(R.layout.app_third);
    }

    /**
     * Prints Hello followed by a line separator. The argument array is not read, so null behaves
     * like any other value.
     */
    public static void printHello01(String[] s) {System.out.println("Hello");}

    public static void printHello02(String[] s) {System.out.println("Hello");}

    public static void printHello03(String[] s) {System.out.println("Hello");}

    public static void printHello04(String[] s) {System.out.println("Hello");}

    public static void printHello05(String[] s) {System.out.println("Hello");}

    public static void printHello06(String[] s) {System.out.println("Hello");}

    public static void printHello07(String[] s) {System.out.println("Hello");}

    public static void printHello08(String[] s) {System.out.println("Hello");}

    public static void printHello09(String[] s) {System.out.println("Hello");}

    public static void printHello10(String[] s) {System.out.println("Hello");}

    public static void printHello11(String[] s) {System.out.println("Hello");}

    public static void printHello12(String[] s) {System.out.println("Hello");}

    public static void printHello13(String[] s) {System.out.println("Hello");}

    public static void printHello14(String[] s) {System.out.println("Hello");}

    public static void printHello15(String[] s) {System.out.println("Hello");}

    public static void printHello16(String[] s) {System.out.println("Hello");}

    public static void printHello17(String[] s) {System.out.println("Hello");}

    public static void printHello18(String[] s) {System.out.println("Hello");}

    public static void printHello19(String[] s) {System.out.println("Hello");}

    /**
     * printHello20 through printHello40 repeat this body. Edits to the printed text must be made
     * in each method.
     */
    public static void printHello20(String[] s) {System.out.println("Hello");}

    public static void printHello21(String[] s) {System.out.println("Hello");}

    public static void printHello22(String[] s) {System.out.println("Hello");}

    public static void printHello23(String[] s) {System.out.println("Hello");}

    public static void printHello24(String[] s) {System.out.println("Hello");}

    public static void printHello25(String[] s) {System.out.println("Hello");}

    public static void printHello26(String[] s) {System.out.println("Hello");}

    public static void printHello27(String[] s) {System.out.println("Hello");}

    public static void printHello28(String[] s) {System.out.println("Hello");}

    public static void printHello29(String[] s) {System.out.println("Hello");}

    public static void printHello30(String[] s) {System.out.println("Hello");}

    public static void printHello31(String[] s) {System.out.println("Hello");}

    public static void printHello32(String[] s) {System.out.println("Hello");}

    public static void printHello33(String[] s) {System.out.println("Hello");}

    public static void printHello34(String[] s) {System.out.println("Hello");}

    public static void printHello35(String[] s) {System.out.println("Hello");}

    public static void printHello36(String[] s) {System.out.println("Hello");}

    public static void printHello37(String[] s) {System.out.println("Hello");}

    public static void printHello38(String[] s) {System.out.println("Hello");}

    public static void printHello39(String[] s) {System.out.println("Hello");}

    /**
     * Last of the 40, with the same output and no return value.
     */
    public static void printHello40(String[] s) {System.out.println("Hello");}



}
