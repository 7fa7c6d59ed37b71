/*
 * An Android screen whose onCreate shows one layout resource, plus three static methods that each
 * print the same greeting to standard output and use no instance state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingThreeActivity extends Activity {
	
	public static void showGreeting01(String[] args){System.out.println("H"+"el"+"lo");}
	public static void showGreeting02(String[] args){System.out.println("H"+"e"+"l"+"lo");}
	public static void showGreeting03(String[] args){System.out.println("H"+"ell"+"o");}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vhdfc49235);
	}
	
	
	
	
}
