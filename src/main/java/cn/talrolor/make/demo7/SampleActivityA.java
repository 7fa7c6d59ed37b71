/*
 * An Android Activity that shows the layout app_sample_activity_a when the framework creates it,
 * and keeps no fields or other state. The static sayHello methods are separate from that
 * lifecycle. Each ignores its argument array and writes the single line Hello to standard output,
 * so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SampleActivityA extends Activity {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and changes nothing;
	 * each call prints the same text.
	 */
	public static void sayHello01(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello02(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello03(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello04(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello05(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello06(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello07(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello08(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello09(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello10(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello11(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello12(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello13(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello14(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello15(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello16(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello17(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello18(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello19(String[] args){
	 	System.out.println("Hello");
	}
	 

	public static void sayHello20(String[] args){
	 	System.out.println("Hello");
	}
	 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate returns
        // without calling it. The base class also restores state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.ckj11323810.R or the class will not compile.
        setContentView(R.layout.app_sample_activity_a);
    }

}
