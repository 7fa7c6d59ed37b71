/*
 * An Android Activity that shows one layout when it is created. It also holds numbered static
 * methods that each print the same fixed greeting. Those methods use no instance state and no
 * fields, so they can run without the activity ever being created, and they do not affect its
 * lifecycle. Their argument array is never read, so passing null, an empty array or any contents
 * prints the same single line. On Android, System.out output goes to logcat rather than to the
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankPageActivity extends Activity {

	/**
	 * The String[] parameter matches the shape of main, but the method is not named main, so it is
	 * never an entry point. It runs only when something calls it directly.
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
			// This is the last greeting method. Adding more of them changes nothing about how the
			// activity builds its screen.
			System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate. If it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// This inflates app_blank_page from the R class of cn.cyrenia.ckj11323810 and makes it the
		// entire content of the window. If that id is missing, the build fails at compile time
		// rather than at runtime.
		setContentView(R.layout.app_blank_page);
	}
}
