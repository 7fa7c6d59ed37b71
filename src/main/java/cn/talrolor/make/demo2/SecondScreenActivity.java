/*
 * Displays the app_second_screen layout as this activity's content when Android creates it, and
 * carries thirty-eight static methods that each print the same fixed greeting to standard output.
 * The static methods need no activity instance and use no fields, while onCreate does not call
 * them, so the two parts work independently.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Static, so it is callable without an Activity instance and runs the same whether or not the
	 * screen exists.
	 */
	public static void sayHello01(String[] args){
		// The greeting is a fixed literal; args is never read, so null or empty arrays change
		// nothing.
		String msg = "Hello";
		// On Android, text written to System.out is commonly routed to the system log rather than
		// shown on screen.
		System.out.println(msg);
	}

	public static void sayHello02(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello03(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello04(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello05(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello06(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello07(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello08(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello09(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello10(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello11(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello12(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello13(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello14(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello15(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello16(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello17(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello18(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello19(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Calling this from onCreate or from any other thread only adds one line of output; it does
	 * not touch the activity's views.
	 */
	public static void sayHello20(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello21(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello22(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello23(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello24(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello25(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello26(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello27(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello28(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello29(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello30(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello31(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello32(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello33(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello34(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello35(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello36(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello37(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Last of the thirty-eight greeting methods; each prints the same text, so they cannot be told
	 * apart by their output.
	 */
	public static void sayHello38(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved data when the activity is
		// recreated, for example after a rotation; passing it up lets the base class restore view
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; this must follow
		// super.onCreate, and views from the layout can be looked up only after this call.
		setContentView(R.layout.app_second_screen);
	}
}
