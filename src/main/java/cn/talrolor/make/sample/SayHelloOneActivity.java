/*
 * An Android Activity that, when created, shows one layout from a resource class imported from
 * another package, and also carries static methods that each print "Hello" to standard output. The
 * static methods belong to the class rather than to any instance, so they run without the activity
 * being started and never touch its view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SayHelloOneActivity extends Activity {
	/**
	 * Callable from anywhere without an Activity object; args is not read, so null is accepted.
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
		// Last of 25 static methods with the same body.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass version ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		
		// The layout comes from R in cn.cyrenia.ckj11323810. The resource must exist there, or
		// this line fails to compile.
		setContentView(R.layout.app_qauao28042);
	}
}
