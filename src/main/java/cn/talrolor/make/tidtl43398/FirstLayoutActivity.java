/*
 * Shows one fixed layout as an Android screen and also exposes static methods that print a
 * greeting to standard output. The activity's only lifecycle work happens in onCreate; the static
 * methods share no state with it or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped; calling it first lets the Activity set up its
        // window before content is attached.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.client, not from this package.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_ldjvl90069);
}
/**
 * These 28 static methods, sayHello1 to sayHello28, each ignore args, so null or empty arrays are
 * accepted, and print Hello plus a line separator; their names differ from main, so none is used
 * as a program entry point.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
public static void sayHello4(String[] args) {System.out.println("Hello");}
public static void sayHello5(String[] args) {System.out.println("Hello");}
public static void sayHello6(String[] args) {System.out.println("Hello");}
public static void sayHello7(String[] args) {System.out.println("Hello");}
public static void sayHello8(String[] args) {System.out.println("Hello");}
public static void sayHello9(String[] args) {System.out.println("Hello");}
public static void sayHello10(String[] args) {System.out.println("Hello");}
public static void sayHello11(String[] args) {System.out.println("Hello");}
public static void sayHello12(String[] args) {System.out.println("Hello");}
public static void sayHello13(String[] args) {System.out.println("Hello");}
public static void sayHello14(String[] args) {System.out.println("Hello");}
public static void sayHello15(String[] args) {System.out.println("Hello");}
public static void sayHello16(String[] args) {System.out.println("Hello");}
public static void sayHello17(String[] args) {System.out.println("Hello");}
public static void sayHello18(String[] args) {System.out.println("Hello");}
public static void sayHello19(String[] args) {System.out.println("Hello");}
public static void sayHello20(String[] args) {System.out.println("Hello");}
public static void sayHello21(String[] args) {System.out.println("Hello");}
public static void sayHello22(String[] args) {System.out.println("Hello");}
public static void sayHello23(String[] args) {System.out.println("Hello");}
public static void sayHello24(String[] args) {System.out.println("Hello");}
public static void sayHello25(String[] args) {System.out.println("Hello");}
public static void sayHello26(String[] args) {System.out.println("Hello");}
public static void sayHello27(String[] args) {System.out.println("Hello");}
public static void sayHello28(String[] args) {System.out.println("Hello");}
}
