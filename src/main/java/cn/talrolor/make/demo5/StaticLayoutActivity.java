/*
 * Sets a fixed layout as the content of this screen when the system creates it, and includes
 * static methods that each print Hello to standard output. onCreate calls Activity's own setup
 * before setting the view and keeps no fields. The static methods share no state with instances or
 * each other, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so lifecycle calls such as onCreate come from the
 * framework, not from code in this class.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Dropping this call, or moving it after setContentView, breaks the setup: the base class
		// must initialize the Activity first, and the framework throws if it was not called.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of package cn.cyrenia.ckj11323810. Renaming or moving that
		// layout file breaks this line at compile time.
		setContentView(R.layout.app_sfiei13662);
	}
	/**
	 * The parameter is unused inside, so its contents have no effect on the output.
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
	/**
	 * Each printer adds exactly one line to standard output per call.
	 */
	public static void showHello30(String[] args){System.out.println("Hello");}
}
