/*
 * A minimal Android activity: onCreate calls the framework first and then sets the app_hello_one
 * layout from the imported R class as the whole window content. Its nineteen static methods each
 * print the same greeting and share nothing with the activity, so they need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args parameter is never read, so any array, or null, is accepted.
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

	public static void printHello16(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Nineteenth and last print method; no lifecycle code calls it.
	 */
	public static void printHello19(String [] args) {
        System.out.println("Hello");
    }
	/**
	 * Invoked by the framework on creation and again when the activity is re-created, for example
	 * after rotation, so the layout is set anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_one must exist in the cn.cyrenia.userapp resources, or this line will
		// not compile.
		setContentView(R.layout.app_hello_one);
	}
}
