/*
 * Displays the activity_plain layout on creation after the superclass setup, and offers two static
 * methods that each print "Hello" to standard output while ignoring args.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PlainActivity extends Activity {
	public static void printHelloC01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloC02(String[] args) {
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plain);
	}

}
