/*
 * Shows one screen from the app_hello_three layout and holds thirty-one static methods,
 * printHello1 through printHello31, in numeric order, each printing the same fixed line to
 * standard output. The methods take a String array they never read, return nothing and touch no
 * fields. Their only effect is one output line per call, and they can run without an instance of
 * the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends android.app.Activity directly; onCreate is the only lifecycle method it replaces.
 */
public class HelloActivityThree extends Activity {
	    /**
	     * Because args is never dereferenced, null or empty input cannot fail here. The call
	     * writes Hello and a line separator through System.out, which Android sends to logcat.
	     * Every later printHello method repeats this body unchanged.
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

	    public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String[] args) {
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

	    public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello27(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello28(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello29(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello30(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Last of the thirty-one printing methods. Any change to the printed text has to be
	     * repeated in each of them, since they share no constant.
	     */
	    public static void printHello31(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Calling the superclass before inflating is required, because the framework throws if
	        // it is skipped. It also brings back the base class's state from savedInstanceState
	        // when the activity is recreated; that argument is null on a fresh start.
	        super.onCreate(savedInstanceState);
	        // The layout id resolves through the R class of cn.cyrenia.ckj11323810. The views
	        // inflated here receive any saved view state after onCreate returns.
	        setContentView(R.layout.app_hello_three);
	    }
	}
