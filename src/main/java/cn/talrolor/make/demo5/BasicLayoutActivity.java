/*
 * Shows one fixed layout when the system creates this screen and adds static methods that each
 * print Hello to standard output. onCreate runs the base setup before it inflates the layout and
 * keeps no state of its own. The printers share nothing with the instance or with each other, so
 * they can run in any order without an Activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework builds instances through the implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop this screen from being launched.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first. Activity checks that it ran and fails the launch if it
		// did not, and setContentView fills the window it prepares. savedInstanceState is null on
		// a first launch and is only handed on here.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from R in package cn.cyrenia.ckj11323810.
		// Deleting or renaming that layout file breaks the build here.
		setContentView(R.layout.app_taaeb42966);
	}
	/**
	 * The args parameter is never read, so null or an empty array both just print one line.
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
	public static void showHello26(String[] args){System.out.println("Hello");}
	public static void showHello27(String[] args){System.out.println("Hello");}
	public static void showHello28(String[] args){System.out.println("Hello");}
	public static void showHello29(String[] args){System.out.println("Hello");}
	public static void showHello30(String[] args){System.out.println("Hello");}
	public static void showHello31(String[] args){System.out.println("Hello");}
	public static void showHello32(String[] args){System.out.println("Hello");}
	public static void showHello33(String[] args){System.out.println("Hello");}
	public static void showHello34(String[] args){System.out.println("Hello");}
	public static void showHello35(String[] args){System.out.println("Hello");}
	public static void showHello36(String[] args){System.out.println("Hello");}
	/**
	 * Like the methods above, this prints Hello and a line separator; on Android, standard output
	 * goes to the system log rather than to the screen.
	 */
	public static void showHello37(String[] args){System.out.println("Hello");}
}
