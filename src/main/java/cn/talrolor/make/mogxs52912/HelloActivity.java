/*
 * An Android activity that inflates one layout when the framework creates it, bundled with a long
 * run of static methods that each print the same word to standard output. The static methods do
 * not touch the activity instance, so they work whether or not the activity has been created, and
 * none of them reads its args array.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity {

	/**
	 * Every sayHello method has this body; println appends the platform line separator, and on
	 * Android standard output normally goes to the system log instead of a terminal.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello32(String[] args) {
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

	public static void sayHello33(String[] args) {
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

	public static void sayHello16(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Only onCreate is overridden, so every other lifecycle stage keeps the base Activity
	 * behaviour; by default a configuration change such as rotation recreates the activity, which
	 * runs this again and reinflates the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Activity checks that it ran and throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11323810, not from this class's package. The layout id
		// therefore has to exist in that resource set, or the build fails.
		HelloActivity.this.setContentView(R.layout.app_hello);
	}

}
