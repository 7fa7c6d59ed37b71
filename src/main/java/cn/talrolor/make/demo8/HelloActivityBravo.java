/*
 * An Android activity that inflates its own layout in onCreate, alongside twenty-nine static
 * methods that each print the same greeting line to standard output. The print methods read no
 * fields and never touch the activity, so they need no instance and no call order. Only onCreate
 * is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework builds and starts this activity from its manifest entry; the static print methods
 * below never do.
 */
public class HelloActivityBravo extends Activity {
	/**
	 * Each call writes the five characters of the literal and then the line separator, giving one
	 * identical line per call.
	 */
	public static void printHello01(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello02(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello03(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello04(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello05(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello06(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello07(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello08(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello09(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello10(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello11(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello12(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello13(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello14(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * By the language rules the literal is interned, so this method and its siblings share one
	 * String instance.
	 */
	public static void printHello15(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello16(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello17(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello18(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello19(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello20(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello21(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello22(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello23(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello24(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello25(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello26(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello27(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello28(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * The last print method. Because none of them share state, adding or removing one has no
	 * effect on the others or on onCreate.
	 */
	public static void printHello29(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity run its own setup first; the framework requires this call and fails the
		// launch if it is skipped. savedInstanceState is null on first creation and filled when
		// the activity is rebuilt.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, so app_hello_bravo must exist as
		// a layout resource there for this line to compile.
		setContentView(R.layout.app_hello_bravo);
	}
}
