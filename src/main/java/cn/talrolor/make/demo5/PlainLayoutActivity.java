/*
 * Inflates one layout into the window when the system creates this screen, and adds static methods
 * that print Hello to standard output. onCreate stores nothing, and the printers touch no Activity
 * state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView: the base class prepares the window, and the
		// framework fails the launch if this call is left out.
		super.onCreate(savedInstanceState);
		// The id must match a layout in the cn.cyrenia.ckj11323810 resources.
		setContentView(R.layout.app_easlb29373);
	}
	/**
	 * Usable without an Activity instance; the argument is not read.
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
	/**
	 * Returns after printing Hello and a line separator.
	 */
	public static void showHello16(String[] args){System.out.println("Hello");}
}
