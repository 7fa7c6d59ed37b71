/*
 * An Android activity whose onCreate sets the app_dummy_three layout as its screen, plus fifteen
 * static methods that each print the same fixed word as one line to standard output. The static
 * methods touch no activity state and can be called without an instance, in any order.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DummyThreeActivity extends Activity {

	/**
	 * args is not read by any sayHello method, so null or any array gives the same line.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come before setContentView; Activity raises an exception if a subclass
	 * skips the super call, and the saved bundle is not otherwise used here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is resolved through R from cn.cyrenia.ckj11323810. Renaming app_dummy_three there
		// breaks this line at compile time.
		setContentView(R.layout.app_dummy_three);


	}
}
