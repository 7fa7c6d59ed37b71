/*
 * Presents a screen inflated from activity_static_layout and carries twenty-four static methods
 * that each write Hello plus a line separator to standard output. The methods hold no state, take
 * no part in the activity lifecycle and ignore their String array, so they can be called before or
 * without any activity instance, in any order. The lifecycle side is onCreate alone: it passes the
 * saved state up unchanged and sets the content view, reading nothing from the bundle.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticLayoutActivity extends Activity {
	/**
	 * Because args is not read, null or any array yields the same output.
	 */
	public static void printGreeting01(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting02(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting03(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting04(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting05(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting06(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting07(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting08(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting09(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting10(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting11(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting12(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting13(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting14(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting15(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting16(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting17(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting18(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting19(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting20(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting21(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting22(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting23(String[]args){
		
		System.out.println("Hello");
		
}
	public static void printGreeting24(String[]args){
		
		System.out.println("Hello");
		
}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to come first; without it, the platform reports an
		// error after onCreate.
		super.onCreate(savedInstanceState);
		// The content view is set here, before the activity becomes visible, so the layout is in
		// place for its first display.
		setContentView(R.layout.activity_static_layout);
	}
}
