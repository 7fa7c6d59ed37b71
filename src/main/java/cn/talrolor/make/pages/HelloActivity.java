/*
 * Shows the activity_hello layout when Android creates this screen, and also offers twenty-five
 * static methods, printHelloA01 to printHelloA25, that each write "Hello" and a line separator to
 * standard output. The printing methods are independent of the activity: they touch no instance
 * state, need no Context, and never read their args, so they work with null arguments and before
 * any activity exists. At creation time the framework calls onCreate, which hands the saved state
 * to the superclass before setting the content view.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity {
	/**
	 * This method ignores args, like every printHelloA method. Its output is identical to that of
	 * the printHelloB methods in GreetingActivity, so the printed line alone cannot show which
	 * method ran.
	 */
	public static void printHelloA01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA20(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloA25(String[] args) {
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Calling it before setContentView lets
		// the base Activity finish its setup, and lets it restore from the bundle when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class of cn.cyrenia.app, or this line
		// will not compile.
		setContentView(R.layout.activity_hello);
	}

}
