/*
 * An Android Activity that sets one layout resource as its content when it is created. It also has
 * twenty-seven static methods that each print Hello to standard output and ignore their array
 * argument. The print methods and onCreate do not call each other or share fields.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 模拟类实现
 * 
 */
 
public class EpsilonActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises SuperNotCalledException if an
        // onCreate override omits it. The saved state bundle is only passed through and never read
        // here.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of cn.cyrenia.ckj11323810, so the id must be
        // defined in that package's resources.
        setContentView(R.layout.app_fuong80213);
    }
	/**
	 * Writes one line to standard output. The array may be null or empty, since it is never read.
	 */
	public static void printStep01(String []arr){
		System.out.println("Hello");
	}
	public static void printStep02(String []arr){
		System.out.println("Hello");
	}
	public static void printStep03(String []arr){
		System.out.println("Hello");
	}
	public static void printStep04(String []arr){
		System.out.println("Hello");
	}
	public static void printStep05(String []arr){
		System.out.println("Hello");
	}
	public static void printStep06(String []arr){
		System.out.println("Hello");
	}
	public static void printStep07(String []arr){
		System.out.println("Hello");
	}
	public static void printStep08(String []arr){
		System.out.println("Hello");
	}
	public static void printStep09(String []arr){
		System.out.println("Hello");
	}
	public static void printStep10(String []arr){
		System.out.println("Hello");
	}
	public static void printStep11(String []arr){
		System.out.println("Hello");
	}
	public static void printStep12(String []arr){
		System.out.println("Hello");
	}
	public static void printStep13(String []arr){
		System.out.println("Hello");
	}
	public static void printStep14(String []arr){
		System.out.println("Hello");
	}
	public static void printStep15(String []arr){
		System.out.println("Hello");
	}
	public static void printStep16(String []arr){
		System.out.println("Hello");
	}
	public static void printStep17(String []arr){
		System.out.println("Hello");
	}
	public static void printStep18(String []arr){
		System.out.println("Hello");
	}
	public static void printStep19(String []arr){
		System.out.println("Hello");
	}
	public static void printStep20(String []arr){
		System.out.println("Hello");
	}
	public static void printStep21(String []arr){
		System.out.println("Hello");
	}
	public static void printStep22(String []arr){
		System.out.println("Hello");
	}
	public static void printStep23(String []arr){
		System.out.println("Hello");
	}
	public static void printStep24(String []arr){
		System.out.println("Hello");
	}
	public static void printStep25(String []arr){
		System.out.println("Hello");
	}
	public static void printStep26(String []arr){
		System.out.println("Hello");
	}
	/**
	 * As with every other step here, the output is identical to step 01, and nothing is returned
	 * or stored.
	 */
	public static void printStep27(String []arr){
		System.out.println("Hello");
	}
	
}
