/*
 * An Android activity whose only instance behaviour is showing a layout when it is created, plus
 * fifteen static methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Static, so it runs without any activity instance or lifecycle; the ss argument is not read,
	 * and on Android System.out output normally goes to the system log.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires the superclass onCreate to run before the subclass sets up its
		// view; bundle is null on a fresh start and holds saved state on recreation.
		super.onCreate(bundle);
		// The layout id comes from the R class of cn.cyrenia.ckj11323810, so renaming or removing
		// app_first_hello there breaks compilation of this class.
		setContentView(R.layout.app_first_hello);
	}

}
