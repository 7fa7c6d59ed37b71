/*
 * Activity whose only lifecycle work is showing the app_greeting_one layout once onCreate runs.
 * Alongside it sit twenty-nine static helpers that each print one identical fixed line. The
 * helpers share no state with the activity or with each other, so they may be called in any order
 * and any number of times, with or without an instance.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly; the system creates it through its implicit no-argument
 * constructor.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Has the parameter shape of a Java main method, but the JVM launches only a method named
	 * main, so this runs only when code calls it. The output does not depend on args: a null or
	 * empty array prints the same line.
	 */
	public static void showGreetingOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line. On Android, standard output goes to the system log rather than to a console.
	 */
	public static void showGreetingOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because the platform checks that the base implementation was
	 * called and throws if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}
}
