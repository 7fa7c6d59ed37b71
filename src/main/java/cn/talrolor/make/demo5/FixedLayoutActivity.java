/*
 * Sets a single layout as this screen's content when the system creates it, and carries static
 * methods that print Hello to standard output. onCreate must let the base class run before the
 * layout is set. The printers use no instance or static state, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FixedLayoutActivity extends Activity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required: skipping it makes the framework reject the
		// Activity, and setContentView relies on the window this call sets up.
		super.onCreate(savedInstanceState);
		// The id is resolved at compile time from the R class of cn.cyrenia.ckj11323810, so moving
		// the layout file breaks this line.
		setContentView(R.layout.app_jddti71055);
	}
	/**
	 * args is ignored, so any array, including null, gives the same one line of output.
	 */
	public static void showHello01(String[] args){System.out.println("Hello");}
	public static void showHello02(String[] args){System.out.println("Hello");}
	public static void showHello03(String[] args){System.out.println("Hello");}
	public static void showHello04(String[] args){System.out.println("Hello");}
	public static void showHello05(String[] args){System.out.println("Hello");}
	public static void showHello06(String[] args){System.out.println("Hello");}
	public static void showHello07(String[] args){System.out.println("Hello");}
	public static void showHello08(String[] args){System.out.println("Hello");}
	public static void showHello09(String[] args){System.out.println("Hello");}
	public static void showHello10(String[] args){System.out.println("Hello");}
	public static void showHello11(String[] args){System.out.println("Hello");}
	public static void showHello12(String[] args){System.out.println("Hello");}
	public static void showHello13(String[] args){System.out.println("Hello");}
	public static void showHello14(String[] args){System.out.println("Hello");}
	public static void showHello15(String[] args){System.out.println("Hello");}
	public static void showHello16(String[] args){System.out.println("Hello");}
	public static void showHello17(String[] args){System.out.println("Hello");}
	public static void showHello18(String[] args){System.out.println("Hello");}
	public static void showHello19(String[] args){System.out.println("Hello");}
	public static void showHello20(String[] args){System.out.println("Hello");}
	public static void showHello21(String[] args){System.out.println("Hello");}
	public static void showHello22(String[] args){System.out.println("Hello");}
	public static void showHello23(String[] args){System.out.println("Hello");}
	public static void showHello24(String[] args){System.out.println("Hello");}
	public static void showHello25(String[] args){System.out.println("Hello");}
	/**
	 * Each of these printers is static and its name differs from main, so the runtime will not
	 * pick it as a program entry point despite the matching parameter list.
	 */
	public static void showHello26(String[] args){System.out.println("Hello");}
}
