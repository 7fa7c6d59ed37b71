/*
 * Shows the app_hello_alt layout when Android creates this activity, and offers 13 static helpers
 * that each print Hello to standard output. The helpers share no state with the activity or with
 * each other, so they can run in any order, even with no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloAltActivity extends Activity
 {
	/**
	 * Takes no value from args, like the 12 helpers below it, so a null or empty array still
	 * prints exactly one Hello line.
	 */
	public static void printHelloAlt01(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt02(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt03(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt04(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt05(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt06(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt07(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt08(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt09(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAlt13(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android throws SuperNotCalledException when a
		// subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alt);
	}
}
