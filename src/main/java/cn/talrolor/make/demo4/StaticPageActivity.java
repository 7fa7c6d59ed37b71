/*
 * An Android Activity that sets one layout in onCreate, plus numbered static methods that each
 * print the same greeting. The static methods use no fields, so they run without an instance and
 * leave the activity untouched. They ignore their argument array, so null or empty input still
 * prints one identical line to standard output, which Android routes to logcat.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticPageActivity extends Activity {

	/**
	 * The String[] parameter does not make this an entry point, because it is not named main.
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

	public static void sayHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
			// This is the last greeting method. onCreate does not call any of them.
			System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call. Without it, the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11323810 R class. A missing
		// app_static_page entry there stops the build rather than failing at launch.
		setContentView(R.layout.app_static_page);
	}
}
