/*
 * Defines an Android activity that shows the app_demo_b layout on creation, plus twenty-eight
 * static methods that each print the same word to standard output. The static methods are
 * independent of the activity's lifecycle and of each other. They hold no state and can be called
 * before, during or without any instance of the activity.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DemoActivityB extends Activity{

	/**
	 * Ignores args entirely, so null is accepted, and each call prints exactly one line.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Being static, it cannot reach the activity's views or context; anything that needs them must
	 * be an instance method called after onCreate has set the content view.
	 */
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	

	/**
	 * Calling super.onCreate first lets the base Activity restore state from savedInstanceState
	 * and satisfies the framework's check that the super call happened.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// app_demo_b is looked up in the R class of cn.cyrenia.ckj11323810 and must be defined
		// there for this to compile.
		setContentView(R.layout.app_demo_b); 
	}
}
