/*
 * Sets one layout as the screen when Android creates this activity, and also offers 48 static
 * methods that each print Hello to standard output. The lifecycle callback and the static methods
 * never interact: the static ones read no fields and can run with no instance. None of them
 * depends on call order, and repeated calls only repeat the same output line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the app_second layout. R comes from cn.cyrenia.app, not this package,
 * so the app_second id has to be generated there. Otherwise this file fails to compile.
 */
public class SecondActivity extends Activity {
    /**
     * Invoked by the framework when an instance is created or recreated. The saved-state bundle is
     * forwarded without being read, so a null bundle on a first launch needs no special handling
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Android raises SuperNotCalledException when
        // Activity.onCreate is skipped, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in the imported R class. If that resource is missing or
        // renamed, compilation fails here.
        setContentView(R.layout.app_second);
    }

    /**
     * Writes Hello and a line separator to System.out. The String array is never used, so its
     * length or a null value changes nothing.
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

    /**
     * printHello24 through printHello48 have the same body. Changing the printed word means
     * editing each method separately, because no constant is shared.
     */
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

    public static void printHello40(String[] s) {System.out.println("Hello");}

    public static void printHello41(String[] s) {System.out.println("Hello");}

    public static void printHello42(String[] s) {System.out.println("Hello");}

    public static void printHello43(String[] s) {System.out.println("Hello");}

    public static void printHello44(String[] s) {System.out.println("Hello");}

    public static void printHello45(String[] s) {System.out.println("Hello");}

    public static void printHello46(String[] s) {System.out.println("Hello");}

    public static void printHello47(String[] s) {System.out.println("Hello");}

    /**
     * Last of the 48 methods, with the same single println and no return value.
     */
    public static void printHello48(String[] s) {System.out.println("Hello");}



}
