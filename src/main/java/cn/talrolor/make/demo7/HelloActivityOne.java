/*
 * Shows one screen from the app_hello_one layout and holds twenty-six static methods, printHello1
 * through printHello26, that each print the same fixed line to standard output. The methods are
 * not declared in numeric order, but nothing depends on that, because none calls another and Java
 * resolves calls by name. The class declares no fields, so there is no state shared between the
 * printing methods and the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the default Activity behaviour.
 */
public class HelloActivityOne extends Activity {
	    /**
	     * Ignores args entirely, so null or an empty array is accepted. Each call emits Hello plus
	     * a line separator, which on Android goes to logcat. All the other printHello methods here
	     * share this body.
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

	    public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello25(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this call makes the framework throw once onCreate returns.
	        // savedInstanceState is null on a first launch and holds the earlier state when the
	        // activity is recreated.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from the R class of cn.cyrenia.ckj11323810, so app_hello_one
	        // must exist in that package's resources. View state saved under view ids is restored
	        // after onCreate, so it lands on the views inflated here.
	        setContentView(R.layout.app_hello_one);
	    }
	}
