/*
 * Declares an Android activity that loads its layout from the imported R class in onCreate,
 * together with twenty-three static methods that each print "Hello" on its own line to standard
 * output. The static methods ignore args and share no state with each other or with the activity,
 * so they can run without the activity being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * This can be called as GreetingThreeActivity.printGreetingThree01(null): args is never read,
	 * so the call prints one line and returns.
	 */
	public static void printGreetingThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree23(String[] args) {
		// This is the twenty-third and last print method, and the activity's onCreate calls none
		// of them.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity handle savedInstanceState, which is null on a
		// first launch, before the layout is set; if this call is left out, Android throws an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);
        // The id must exist in cn.cyrenia.ckj11323810.R for this to compile.
        setContentView(R.layout.app_greeting_three);
	}
}
