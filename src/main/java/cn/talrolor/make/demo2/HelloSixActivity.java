/*
 * Shows the app_hello_six layout when the framework creates this activity. The static printHello
 * methods beside it are independent of that lifecycle. Each one prints the line Hello to
 * System.out, ignores its args array and keeps no state, so call order never matters.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that shows the app_hello_six layout, taken from the R of cn.cyrenia.ckj11323810. The
 * layout must exist there for the build to succeed.
 */
public class HelloSixActivity extends Activity {

	/**
	 * Needs no instance or context. The args array may be null because it is never dereferenced.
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
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Highest-numbered of the printHello methods here. Like the rest, it returns nothing and
	 * cannot fail on its input.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on each creation of an activity instance, including when a configuration change
	 * recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity; omitting it causes a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any current content with a fresh inflation of app_hello_six.
		setContentView(R.layout.app_hello_six);
	}
	
}
