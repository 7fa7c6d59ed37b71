/*
 * Displays one screen from the activity_greeting_layout resource and holds twenty-one static
 * methods that each print Hello and a line break to standard output. The static methods share no
 * state with the activity or with each other and ignore their argument, so a call has no effect
 * beyond that one output line. Creation follows the usual order: the superclass sets up the
 * activity first, then the layout is inflated.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingLayoutActivity extends Activity {
	/**
	 * Passing null is allowed here since args is never dereferenced.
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class imported from cn.cyrenia.ckj11323810, so
		// the resource must exist among that package's generated resources or this line does not
		// compile.
		setContentView(R.layout.activity_greeting_layout);
	}
}
