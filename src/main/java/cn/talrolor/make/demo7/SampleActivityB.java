/*
 * An Android Activity whose onCreate shows the layout app_sample_activity_b, alongside static
 * sayHello methods that each print Hello to standard output and ignore their argument; nothing
 * here holds shared state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SampleActivityB extends Activity {
	/**
	 * Being static, these need no Activity instance; args may be null because the body never
	 * touches it.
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
	 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample_activity_b);
    }

}
