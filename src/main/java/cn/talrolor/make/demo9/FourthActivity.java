/*
 * Shows one layout when Android creates the activity, and carries 14 static methods that print
 * Hello to standard output without any instance state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the app_fourth layout, resolved through cn.cyrenia.ckj11323810.R.
 */
public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The layout id comes from the imported R class, so that
        // resource must exist at build time.
        setContentView(R.layout.app_fourth);
    }

    /**
     * printHello01 to printHello14 share this body and ignore their argument, null included.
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



}
