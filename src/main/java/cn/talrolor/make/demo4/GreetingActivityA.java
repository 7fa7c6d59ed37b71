/*
 * An Android Activity whose only lifecycle work is to restore saved state and show one layout
 * resource. It also carries static methods that each print the word Hello to System.out. Those
 * static methods need no Activity instance and touch none of the Activity's state. They therefore
 * run independently of the lifecycle and can be called before or without any onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The class extends the framework Activity directly rather than a compatibility subclass. The
 * system creates its instances and drives onCreate.
 */
public class GreetingActivityA extends Activity{

	
	
	/**
	 * The static method ignores its array argument and writes Hello with a line separator to
	 * System.out. It reads no Activity field, so it works without a created Activity.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
    
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. Android throws an exception if an override of
        // onCreate does not reach the superclass version, and the superclass also restores the
        // saved state.
        super.onCreate(savedInstanceState);
        // This inflates the named layout from the generated R class and makes it the window
        // content. Any later view lookups depend on this call having run. The field must exist in
        // that R class, or the code will not compile.
        setContentView(R.layout.app_phirc78762);
    }
    
    
}
