/*
 * Defines an Android Activity that inflates one layout resource as its screen when it is created,
 * plus forty-eight static methods that each print the word Hello to standard output. The activity
 * and the print methods share no state: onCreate never calls them and they never touch the
 * activity. They can therefore be called without creating or starting it. Each print method
 * ignores its array argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 模拟类实现
 * 
 */
 
public class DeltaActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can set up the activity before the view
        // is set. Android throws SuperNotCalledException when an override of onCreate skips it.
        // savedInstanceState is null on first launch and holds saved state after recreation, but
        // this method only passes it on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11323810, not from this
        // package. That resource must exist in that module, or the build fails to resolve the id.
        setContentView(R.layout.app_dgufm92590);
    }
	/**
	 * Prints Hello and a line separator and returns nothing. The array is not read, so null or
	 * empty input gives the same result.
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
	/**
	 * Each step is a static method, so calling it through the class name needs no Activity
	 * instance and no running UI.
	 */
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
	 * The two-digit number in the name has no effect in the body. Step 27 prints exactly what step
	 * 01 prints.
	 */
	public static void printStep27(String []arr){
		System.out.println("Hello");
	}
	public static void printStep28(String []arr){
		System.out.println("Hello");
	}
	public static void printStep29(String []arr){
		System.out.println("Hello");
	}
	public static void printStep30(String []arr){
		System.out.println("Hello");
	}
	public static void printStep31(String []arr){
		System.out.println("Hello");
	}
	public static void printStep32(String []arr){
		System.out.println("Hello");
	}
	public static void printStep33(String []arr){
		System.out.println("Hello");
	}
	public static void printStep34(String []arr){
		System.out.println("Hello");
	}
	public static void printStep35(String []arr){
		System.out.println("Hello");
	}
	public static void printStep36(String []arr){
		System.out.println("Hello");
	}
	public static void printStep37(String []arr){
		System.out.println("Hello");
	}
	public static void printStep38(String []arr){
		System.out.println("Hello");
	}
	public static void printStep39(String []arr){
		System.out.println("Hello");
	}
	public static void printStep40(String []arr){
		System.out.println("Hello");
	}
	public static void printStep41(String []arr){
		System.out.println("Hello");
	}
	public static void printStep42(String []arr){
		System.out.println("Hello");
	}
	public static void printStep43(String []arr){
		System.out.println("Hello");
	}
	public static void printStep44(String []arr){
		System.out.println("Hello");
	}
	public static void printStep45(String []arr){
		System.out.println("Hello");
	}
	public static void printStep46(String []arr){
		System.out.println("Hello");
	}
	public static void printStep47(String []arr){
		System.out.println("Hello");
	}
	/**
	 * The last step, like the others, writes only to System.out and changes nothing in the
	 * activity or its layout.
	 */
	public static void printStep48(String []arr){
		System.out.println("Hello");
	}
	
}
