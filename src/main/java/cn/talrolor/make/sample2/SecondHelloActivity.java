/*
 * An Android activity that shows its layout on creation and also carries twenty-nine static
 * methods, each printing Hello to standard output. The static methods share nothing with the
 * activity's lifecycle: they need no instance, read no argument and keep no state, so they can run
 * whether or not the activity has ever been started.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest for the system to start it.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * ss is ignored, so null or an empty array behaves the same as any other array.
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
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Nothing in these methods touches views, so they can be called before onCreate or after the
	 * activity is destroyed.
	 */
	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Calling the superclass first is required; skipping it makes the framework throw when the
		// activity is created.
		super.onCreate(bundle);
		// app_second_hello must exist in the layouts of cn.cyrenia.ckj11323810, or this line fails
		// to compile.
		setContentView(R.layout.app_second_hello);
	}

}
