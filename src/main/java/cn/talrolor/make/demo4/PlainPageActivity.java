/*
 * An Android Activity whose onCreate sets a single layout as its screen. It also contains a long
 * run of numbered static greeting methods. Those methods print the same fixed word to standard
 * output, which on Android appears in logcat. They are static and touch no fields, so calling them
 * neither needs nor affects an activity instance, and it does not matter whether onCreate has run.
 * Their argument arrays are ignored, so any value, including null, leads to one identical printed
 * line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PlainPageActivity extends Activity {

	/**
	 * This is not an entry point despite the String[] parameter, because only a method named main
	 * is treated as one.
	 */
	public static void sayHello1(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	public static void sayHello16(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * The bodies are identical, so which numbered method a caller picks only matters for linking
	 * by name.
	 */
	public static void sayHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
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

	public static void sayHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
			// A call from the UI thread does the println synchronously on that thread, the same as
			// any other static call.
			System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
			// This is the last greeting method. Nothing in onCreate below calls any of them.
			System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android enforces the super call in onCreate. Leaving it out makes the framework throw
		// SuperNotCalledException after this override returns.
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.cyrenia.ckj11323810, not from this package. The
		// app_plain_page id must therefore exist in that package's generated resources, or this
		// line will not compile.
		setContentView(R.layout.app_plain_page);
	}
}
