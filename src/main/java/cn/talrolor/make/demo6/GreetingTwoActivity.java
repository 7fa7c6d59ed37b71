/*
 * An Android screen that sets one layout resource as its content when created, with fourteen
 * static methods beside it that each print the same greeting to standard output. The static
 * methods ignore args and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingTwoActivity extends Activity {
	
	public static void showGreeting01(String[] args){System.out.println("H"+"e"+"l"+"lo");}
	public static void showGreeting02(String[] args){System.out.println("Hel"+"lo");}
	public static void showGreeting03(String[] args){System.out.println("He"+"ll"+"o");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting06(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hel"+"lo");}
	public static void showGreeting12(String[] args){System.out.println("Hel"+"lo");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before setContentView; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; a later call would swap out the
		// whole view tree.
		setContentView(R.layout.app_vkanu78224);
	}
	
	
}
