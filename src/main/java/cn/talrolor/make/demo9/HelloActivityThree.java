/*
 * An Android activity that, when the framework creates it, runs the base onCreate and then fills
 * its window with the app_hello_three layout from the imported R class. The sixteen static methods
 * beside it only print a fixed greeting and never touch the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityThree extends Activity {
	/**
	 * Ignores args entirely, so passing null causes no error.
	 */
	public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Sixteenth and last of the print methods; like the others, it can run whether or not an
	 * activity instance exists.
	 */
	public static void printHello16(String [] args) {
        System.out.println("Hello");
    }
	/**
	 * The base onCreate must be called, or the framework throws once this method returns;
	 * savedInstanceState is forwarded untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs R.layout.app_hello_three in the cn.cyrenia.userapp resources.
		setContentView(R.layout.app_hello_three);
	}
}
