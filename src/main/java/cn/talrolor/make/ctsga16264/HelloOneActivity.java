/*
 * Shows a screen built from the app_hello_one layout when the platform creates this activity, and
 * separately offers twenty-six static methods that each print the same fixed line to standard
 * output. The static methods keep no state and never touch an activity instance, so they can run
 * in any order, from any thread, whether or not the activity exists.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate depends on the activity lifecycle; every other member is static and works without
 * the platform creating an instance.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out; args is never read, so a null or empty
	 * array gives the same output, and sayHelloOne02 through sayHelloOne26 do exactly the same.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first because Activity requires it and fails at runtime
		// if an override skips it; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the imported package rather than this one, so
		// renaming or removing app_hello_one there breaks this line at compile time.
		setContentView(R.layout.app_hello_one);
	}
}
