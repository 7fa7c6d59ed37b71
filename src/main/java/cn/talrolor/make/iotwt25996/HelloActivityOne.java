/*
 * An Android Activity that shows the layout app_hello_one when the system creates it, plus
 * forty-one static methods that each print "Hello" to standard output. The static methods do not
 * touch the activity, its layout or any instance state. They can therefore be called without the
 * activity ever being created. onCreate is the only code here that runs as part of the activity
 * lifecycle.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * No fields are declared, so the layout set in onCreate is the only state this activity adds.
 */
public class HelloActivityOne extends Activity{
	
	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved view state after a recreation, and it is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is imported from the cn.cyrenia.ckj11323810 package, not this one. This ID resolves
		// only while that generated class still holds app_hello_one.
		setContentView(R.layout.app_hello_one); //设置要加载的布局资源ID值
		//注意此处布局资源ID值为int类型 
	}

	/**
	 * This method is static and independent of the activity instance. param is never read, so null
	 * or any array prints the same single Hello line.
	 */
	public static void printHello01(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello02(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello03(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello04(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello05(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello06(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello07(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello08(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello09(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello10(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello11(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello12(String[] param) {
		 System.out.println("Hello");
	}

	/**
	 * Declaration order does not follow the numbers in the names. Java resolves each call by name,
	 * so reordering or regrouping these methods changes nothing.
	 */
	public static void printHello19(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello14(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello15(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello16(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello17(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello18(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello25(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello26(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello20(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello21(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello22(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello23(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello24(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello30(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello27(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello28(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello29(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello41(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello31(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello32(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello33(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello34(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello35(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello36(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello37(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello38(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello39(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello42(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello40(String[] param) {
		 // This method is declared last, though it is not the highest-numbered, and like the rest
		 // it prints Hello and returns.
		 System.out.println("Hello");
	}


}
