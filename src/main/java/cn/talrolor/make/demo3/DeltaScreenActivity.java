/*
 * Builds one Android screen by running the framework's onCreate and then inflating the
 * app_delta_screen layout from the imported R class as its content. It also has 17 static methods,
 * printHello1 through printHello17, each printing Hello on its own line to standard output without
 * touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DeltaScreenActivity extends Activity {


    /**
     * args is not read, so any input, null included, gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
            
    }


    /**
     * savedInstanceState is null on a fresh start and non-null after recreation; either way it is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_delta_screen must be defined in the cn.cyrenia.app resources for this reference to
        // compile.
        setContentView(R.layout.app_delta_screen);
    }
}
