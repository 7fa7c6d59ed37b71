/*
 * Shows a fixed screen built from one layout resource and also carries twenty-three static helpers
 * that each write the line Hello to standard output. The helpers touch no fields and need no
 * Activity instance, so they can be called in any order, any number of times, even before the
 * activity has been created. The activity side has one entry point, onCreate, which the platform
 * calls; it only hands the saved state to the superclass and inflates the layout, and nothing here
 * reads that saved state.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; if it is skipped, the
		// platform raises an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// Setting the content view in onCreate lets state restored after onStart reach these
		// views. The layout id comes from cn.cyrenia.ckj11323810.R.
		setContentView(R.layout.activity_basic_layout);
	}
}
