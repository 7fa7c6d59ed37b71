/*
 * Shows the app_hello_two layout when the platform creates this activity, and carries thirty-seven
 * static methods that print one fixed word each time they are called. The printing methods share
 * no fields with each other or with the activity, so calling any of them has no effect on the
 * screen and needs no call order. The only lifecycle work is in onCreate, which hands the saved
 * state up to the superclass before inflating the layout.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Every instance member is onCreate; all the printing methods are static, so callers reach them
 * through the class name without holding an activity.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Prints Hello on its own line to System.out and returns; the args array is ignored, so
	 * passing null does not throw, and the thirty-six methods after it up to sayHelloTwo37 are
	 * identical in behaviour.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printing methods; adding another one only needs the same one-line body, since
	 * nothing else in the class refers to them by name.
	 */
	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity checks that the superclass onCreate was called
		// and raises an error if it was not.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class imported from another package, so the resource
		// has to exist in that package's resources for this to compile.
		setContentView(R.layout.app_hello_two);
	}
}
