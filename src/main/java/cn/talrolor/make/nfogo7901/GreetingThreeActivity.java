/*
 * Shows the app_greeting_three layout when the activity is created, and carries twenty static
 * helpers that each print one fixed greeting line. Nothing is stored between calls, so each helper
 * gives the same output whatever ran before it.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Static, so callers reach it as GreetingThreeActivity.showGreetingThree01(...) without an
	 * activity instance.
	 */
	public static void showGreetingThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes to whatever stream System.out holds at the time of the call, so a test that swaps the
	 * stream with System.setOut captures this line.
	 */
	public static void showGreetingThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores base state from savedInstanceState, which is null on a first launch and
		// non-null after recreation; this class adds nothing of its own to that state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}
}
