/*
 * An Android activity that, when created, inflates the app_dummy_one layout as its content;
 * alongside it sit eleven static methods that each print the same fixed word as one line to
 * standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DummyOneActivity extends Activity {

	/**
	 * No sayHello method reads args, so a null or empty array is accepted and the printed line is
	 * the same for any input.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, and Activity raises an exception if a
	 * subclass skips this super call; the saved bundle is only passed up, so nothing is restored
	 * here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is resolved through R from cn.cyrenia.ckj11323810, not this package.
		setContentView(R.layout.app_dummy_one);


	}
}
