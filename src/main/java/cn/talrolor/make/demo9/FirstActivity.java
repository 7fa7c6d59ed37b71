/*
 * Shows one layout when Android creates this activity, and carries a series of static methods that
 * each write the same line to standard output. The screen is set up only through the onCreate
 * lifecycle callback. The static methods keep no state and touch no activity instance, so they can
 * be called without one, in any order and any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the app_first layout. R is imported from cn.cyrenia.app rather than
 * this package, so app_first must exist in that package's generated resources or this class will
 * not compile.
 */
public class FirstActivity extends Activity {
    /**
     * The framework calls this once for each new instance, including when the activity is
     * recreated. savedInstanceState is null on a first launch and is handed to the superclass as
     * is, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches
        // Activity.onCreate, so this call must stay, and it has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is read from the imported R class. Renaming or removing
        // that layout resource therefore breaks the build instead of failing at run time.
        setContentView(R.layout.app_first);
    }

    /**
     * Each of the 34 printHello methods writes Hello plus the line separator to System.out and
     * never reads its array argument, so null, empty or any other array gives the same output.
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

    /**
     * Last of the series. Like the rest it returns nothing, and on Android System.out output
     * normally ends up in the log, not on a screen.
     */
    public static void printHello34(String[] s) {System.out.println("Hello");}



}
