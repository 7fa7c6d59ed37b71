/*
 * Android activity whose only lifecycle work is to show the app_hello_one layout. Beside it is a
 * long run of static printHello methods that do not depend on the activity. Each one writes the
 * line Hello to System.out and returns. None reads its String[] argument, touches a field or calls
 * another, so they can be invoked in any order and any number of times without creating the
 * activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that shows the app_hello_one layout. R is imported from cn.cyrenia.ckj11323810, not this
 * package, so the layout must exist in that package's generated resources or this class will not
 * compile.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator. The args array is never read, so null or an
	 * empty array behaves the same as passing values.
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
	 * Being static, it is reached as HelloOneActivity.printHello10 without an activity instance,
	 * and its output does not vary between calls.
	 */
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
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call adds one more Hello line to standard output; there is no guard against repeated
	 * calls and no shared counter.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the printHello series, with the same body as the others, so callers depend only on
	 * which public name they use.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when creating the activity. savedInstanceState is null on a fresh
	 * start and is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Skipping it makes the framework throw
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the activity window; a later setContentView call would replace
		// this view hierarchy rather than add to it.
		setContentView(R.layout.app_hello_one);
	}
	
}
