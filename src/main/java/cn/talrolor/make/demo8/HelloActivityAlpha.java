/*
 * An Android activity that shows a single layout when it is created, together with forty static
 * methods that each print the same greeting to standard output. The print methods touch no fields
 * and no activity state, so they run with or without an instance and in any order. The framework
 * calls onCreate, and it and the print methods never call each other. On Android, text written to
 * System.out goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched. The framework, not application code, constructs it and drives onCreate.
 */
public class HelloActivityAlpha extends Activity {
	/**
	 * Each printHello method prints the same five characters and then the line separator, so one
	 * call adds exactly one line to the output and repeated calls add identical lines.
	 */
	public static void printHello01(String[] args) {
		// String literals are interned, so every printHello method in this class refers to the
		// same String object and allocates nothing for it.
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

	/**
	 * Like the others, this writes through the shared System.out stream; if another part of the
	 * program replaces that stream with System.setOut, the line goes wherever the new stream
	 * points.
	 */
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

	public static void printHello29(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello30(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello31(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello32(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello33(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello34(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello35(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello36(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello37(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello38(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello39(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * The last of the forty print methods. None of them depends on another, so adding or removing
	 * one changes nothing else in the class.
	 */
	public static void printHello40(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state to Activity, whose own onCreate must run; if this call is
		// skipped, the framework throws when the activity starts. The bundle is null on a fresh
		// start and holds earlier state when the activity is recreated, for example after a
		// configuration change.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, not of this package. So
		// app_hello_alpha must be a layout resource in that module, or this line will not compile.
		setContentView(R.layout.app_hello_alpha);
	}
}
