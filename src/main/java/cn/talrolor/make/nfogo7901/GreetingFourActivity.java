/*
 * Screen that, when the system creates it, inflates the app_greeting_four layout as its content;
 * its five static helpers each write the same fixed line to standard output and need no instance
 * or lifecycle state.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingFourActivity extends Activity {

	public static void showGreetingFour01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingFour02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingFour03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingFour04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingFour05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
	}
}
