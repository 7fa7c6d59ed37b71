/*
 * An Android activity that, when the framework creates it, calls the superclass and then displays
 * its own layout resource. Forty-seven static methods, greet01 through greet47, each write "Hello"
 * to standard output. They touch neither the activity nor its views. No fields exist, so nothing
 * is shared between the static methods and onCreate, and the two sides can be used independently.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This class subclasses android.app.Activity directly and keeps no instance fields; everything it
 * shows comes from the layout resource.
 */
public class ScreenThreeActivity extends Activity {

	/**
	 * The method has no return value and never reads args; its one effect is a "Hello" line, which
	 * on Android appears in the log rather than the user interface.
	 */
	public static void greet01(String[] args){System.out.println("Hello");}

	public static void greet02(String[] args){System.out.println("Hello");}

	public static void greet03(String[] args){System.out.println("Hello");}

	public static void greet04(String[] args){System.out.println("Hello");}

	public static void greet05(String[] args){System.out.println("Hello");}

	public static void greet06(String[] args){System.out.println("Hello");}

	public static void greet07(String[] args){System.out.println("Hello");}

	public static void greet08(String[] args){System.out.println("Hello");}

	public static void greet09(String[] args){System.out.println("Hello");}

	public static void greet10(String[] args){System.out.println("Hello");}

	public static void greet11(String[] args){System.out.println("Hello");}

	public static void greet12(String[] args){System.out.println("Hello");}

	public static void greet13(String[] args){System.out.println("Hello");}

	public static void greet14(String[] args){System.out.println("Hello");}

	public static void greet15(String[] args){System.out.println("Hello");}

	public static void greet16(String[] args){System.out.println("Hello");}

	public static void greet17(String[] args){System.out.println("Hello");}

	public static void greet18(String[] args){System.out.println("Hello");}

	public static void greet19(String[] args){System.out.println("Hello");}

	public static void greet20(String[] args){System.out.println("Hello");}

	public static void greet21(String[] args){System.out.println("Hello");}

	public static void greet22(String[] args){System.out.println("Hello");}

	public static void greet23(String[] args){System.out.println("Hello");}

	/**
	 * The greet methods in this class are all the same, so calling one in place of another makes
	 * no observable difference.
	 */
	public static void greet24(String[] args){System.out.println("Hello");}

	public static void greet25(String[] args){System.out.println("Hello");}

	public static void greet26(String[] args){System.out.println("Hello");}

	public static void greet27(String[] args){System.out.println("Hello");}

	public static void greet28(String[] args){System.out.println("Hello");}

	public static void greet29(String[] args){System.out.println("Hello");}

	public static void greet30(String[] args){System.out.println("Hello");}

	public static void greet31(String[] args){System.out.println("Hello");}

	public static void greet32(String[] args){System.out.println("Hello");}

	public static void greet33(String[] args){System.out.println("Hello");}

	public static void greet34(String[] args){System.out.println("Hello");}

	public static void greet35(String[] args){System.out.println("Hello");}

	public static void greet36(String[] args){System.out.println("Hello");}

	public static void greet37(String[] args){System.out.println("Hello");}

	public static void greet38(String[] args){System.out.println("Hello");}

	public static void greet39(String[] args){System.out.println("Hello");}

	public static void greet40(String[] args){System.out.println("Hello");}

	public static void greet41(String[] args){System.out.println("Hello");}

	public static void greet42(String[] args){System.out.println("Hello");}

	public static void greet43(String[] args){System.out.println("Hello");}

	public static void greet44(String[] args){System.out.println("Hello");}

	public static void greet45(String[] args){System.out.println("Hello");}

	public static void greet46(String[] args){System.out.println("Hello");}

	/**
	 * This is the forty-seventh and final static method, with the same body as the rest.
	 */
	public static void greet47(String[] args){System.out.println("Hello");}

	
	/**
	 * The system invokes this during creation; savedInstanceState is null on first launch and is
	 * passed on unread by this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before anything else, because Activity requires the superclass call and
		// throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// This loads R.layout.app_screen_three from the imported R class. A missing resource of
		// that name stops the build, and the layout replaces any content view set earlier.
		setContentView(R.layout.app_screen_three);

	}

}
