/*
 * Displays one layout resource as this screen's content when the system creates it, and offers
 * static methods that print Hello to standard output. onCreate delegates to Activity first and
 * then sets the view; apart from passing the saved state on, it ignores it. The printers are
 * independent of the lifecycle and of each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework creates this Activity and needs a no-argument constructor; the implicit one
 * serves.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds earlier state after recreation;
		// the base class receives it either way.
		super.onCreate(savedInstanceState);
		// The resource name must match a layout in the cn.cyrenia.ckj11323810 resources, or this
		// line fails to compile.
		setContentView(R.layout.app_fjbcr3596);
	}
	/**
	 * args is ignored, so callers may pass null without error.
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
	/**
	 * On Android the printed line lands in the system log.
	 */
	public static void showHello28(String[] args){System.out.println("Hello");}
}
