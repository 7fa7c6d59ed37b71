/*
 * Android activity that shows the activity_greet layout when created. It also carries thirty
 * static methods that each print the line Hello to standard output. The static methods share no
 * state with each other or with the activity, so they can be called in any order, from any class,
 * without an instance existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetActivity extends Activity {

	/**
	 * Output does not depend on args, so a null or empty array prints the same single line, and
	 * each method through greet30 behaves the same way.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}	

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first, because Android requires the super call in onCreate and
		// fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates activity_greet and makes it the whole window content; the static greet methods
        // never touch this view.
        setContentView(R.layout.activity_greet);
		
	}

}
