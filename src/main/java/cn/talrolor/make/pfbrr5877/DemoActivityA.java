/*
 * Defines an Android activity whose only lifecycle work is to show the app_demo_a layout when it
 * is created, plus thirty-three static methods that each print the same fixed word to standard
 * output. The static methods share no state with each other or with the activity, never read their
 * argument, and can be called in any order without an instance.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * No constructor is declared, so the framework instantiates the activity through the implicit
 * public no-argument one; declaring only constructors with parameters would break that.
 */
public class DemoActivityA extends Activity{

	/**
	 * The args array is never read, so a null or empty array gives the same single line. Although
	 * the signature matches main, the different name means the JVM will not treat it as an entry
	 * point.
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
	
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	

	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is recreated; it
	 * is passed straight to the base class, which restores what it saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The layout id comes from the R class of cn.cyrenia.ckj11323810, so app_demo_a must exist
		// in that package's resources or this line will not compile.
		setContentView(R.layout.app_demo_a); 
	}
}
