/*
 * An Android Activity that shows the layout app_sample_activity_c when the framework calls
 * onCreate, and holds no fields. Its static sayHello methods are independent of the Activity
 * lifecycle; each prints the single line Hello to standard output without reading the args array.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SampleActivityC extends Activity {
	/**
	 * Because args is ignored, passing null, an empty array or any strings prints the same text,
	 * and println ends it with the platform line separator.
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
	 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before the layout is set, since Android raises an
        // exception if an Activity's onCreate leaves it out. savedInstanceState is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in cn.cyrenia.ckj11323810.R for this to compile.
        setContentView(R.layout.app_sample_activity_c);
    }

}
