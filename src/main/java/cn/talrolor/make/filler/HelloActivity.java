package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity whose only real work is in onCreate. The static helpers above it do not touch any
 * instance state and can run without the Activity existing.
 */
public class HelloActivity extends Activity {

	/**
	 * Ignores names and prints the fixed word on each call.
	 */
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
	/**
	 * super.onCreate must run first. Android checks that the superclass method was called and
	 * fails the launch if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11323810, so renaming or
		// removing that layout file breaks this build.
		setContentView(R.layout.app_qjhoc89048);
	}


}
