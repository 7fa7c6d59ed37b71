/*
 * Android Activity that shows one layout when it is created. It also carries static helpers that
 * each print "Hello" and ignore their arguments. The helpers touch no activity state, so they can
 * be called without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity {

	/**
	 * args is never read, so null is accepted. printHello2 through printHello9 do the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this on creation. The base implementation must run first or the platform
	 * throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id comes from the R class of package cn.cyrenia.ckj11323810 rather than this
		// package.
		setContentView(R.layout.app_bfrbg38655);

	}
}
