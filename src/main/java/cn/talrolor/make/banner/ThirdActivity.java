/*
 * Defines an Android screen that shows the layout app_xmjgq57283 when the system creates it, plus
 * nineteen static methods, showGreeting1 to showGreeting19, each printing "Hello" to standard
 * output. The static methods need no instance and no lifecycle state, so they can run before,
 * during or after the activity exists. onCreate calls the superclass first and then sets the
 * layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Because it extends Activity, the system instantiates it and calls onCreate, so application code
 * never constructs it directly.
 */
public class ThirdActivity extends Activity {

	/**
	 * The line printed is the same for any args, including null or an empty array.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the nineteen. Repeated calls print repeated lines, because no state
	 * tracks earlier calls.
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework demands this call. If it is left out, Android throws
		// SuperNotCalledException. The Bundle is null on a first launch and carries earlier state
		// after a recreation.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the imported R class at compile time. Views from
		// app_xmjgq57283 can be looked up only after this call returns.
		setContentView(R.layout.app_xmjgq57283);
		
	}
	
}
