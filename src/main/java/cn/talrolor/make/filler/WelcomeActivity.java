/*
 * Shows a single layout when created, and offers 14 static methods that each print Hello to
 * standard output. The static methods need no instance and share no state with onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

	public static void printHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because the framework throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class of cn.cyrenia.ckj11323810, so removing or renaming
		// that layout file stops this class from compiling.
		setContentView(R.layout.app_vidme4335);
	}

}
