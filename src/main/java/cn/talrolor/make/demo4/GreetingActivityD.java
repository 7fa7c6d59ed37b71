/*
 * An Activity that sets its content view from one layout resource in onCreate. It also declares
 * static methods that print Hello to standard output. The printing methods use no instance or
 * static state and ignore their parameter, so they can be called at any time in any order without
 * affecting the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityD extends Activity{

	
	
	/**
	 * The static method never reads args, so callers may pass any array or null. It writes Hello
	 * and a line separator and returns.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call this. It also hands the bundle to
        // the superclass so that saved state is restored before the layout is shown.
        super.onCreate(savedInstanceState);
        // This makes the inflated layout the Activity's content. The resource identifier is a
        // generated field of the imported R class, so renaming or deleting that layout breaks
        // compilation here.
        setContentView(R.layout.app_qbhym55779);
    }
    
    
}
