/*
 * Shows the activity_greeting layout when Android creates this screen, and separately offers
 * twenty-eight static methods, printHelloB01 to printHelloB28, that each print "Hello" on its own
 * line to standard output. The static methods share no state with the activity and need no
 * instance, so they can run even if the activity was never started. Their args parameter is never
 * read, so null is accepted. On the lifecycle path, the framework calls onCreate, which runs the
 * superclass setup first and then inflates the layout.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
	public static void printHelloB01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB20(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB25(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB26(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB27(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloB28(String[] args) {
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Android requires Activity.onCreate to run.
		// The saved state bundle, which is null on a fresh launch, is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11323810, so the
		// activity_greeting resource must be defined in that package's resources.
		setContentView(R.layout.activity_greeting);
	}

}
