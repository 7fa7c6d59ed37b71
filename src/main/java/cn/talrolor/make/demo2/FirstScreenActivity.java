/*
 * Sets the activity's content to the app_first_screen layout when Android creates it, and holds
 * six static methods that each print a fixed greeting to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstScreenActivity extends Activity {

	public static void sayHello01(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello02(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello03(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello04(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello05(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello06(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
