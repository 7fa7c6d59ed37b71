package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static sayHello methods do not depend on an Activity instance and can be called without one.
 * Only onCreate uses the Activity lifecycle.
 */
public class HelloActivity extends Activity{
	
	/**
	 * The argument is never read, so null or an empty array is accepted. The method always prints
	 * the same fixed line.
	 */
	public static void sayHello1(final String[] array){
		System.out.println("Hello");
	}
	
	/**
	 * Same as sayHello1. The output carries no number, so it cannot show which variant ran.
	 */
	public static void sayHello2(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello3(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello4(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello5(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello6(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello7(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello8(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello9(final String[] array){
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this runs on whatever thread calls it and touches no Activity state or views.
	 */
	public static void sayHello10(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello11(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello12(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello13(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello14(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello15(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello16(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello17(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello18(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello19(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello20(final String[] array){
		System.out.println("Hello");
	}
	
	/**
	 * Identical to its siblings. Changing one literal alone would make its output the only one
	 * that differs.
	 */
	public static void sayHello21(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello22(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello23(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello24(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello25(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello26(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello27(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello28(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello29(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello30(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello31(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello32(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello33(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello34(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello35(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello36(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello37(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello38(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello39(final String[] array){
		System.out.println("Hello");
	}
	
	public static void sayHello40(final String[] array){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the numbered static methods. Any new one with this body behaves the same.
	 */
	public static void sayHello41(final String[] array){
		System.out.println("Hello");
	}
	
	/**
	 * Called when the activity is first created. This is where you should do all of your normal static
	 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
	 * containing the activity's previous state, if that state was captured. <P>Always followed by onStart()
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate must run before setContentView. Activity requires the base call,
		// and skipping it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of another package, so the app_hello resource must
		// exist in that package's generated R. Renaming or removing it breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
