/*
 * Shows a fixed layout when the activity is created; ten static helpers beside it each print one
 * greeting line to standard output and keep no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankActivity extends Activity {


	
	public static void sayHello1(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello2(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello3(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello4(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello5(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello6(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello7(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello8(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello9(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello10(String[] args){
		
		System.out.println("Hello");
		
		
	}


    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else here. savedInstanceState
        // is null on first launch and non-null when the activity is recreated, and it is passed
        // through so saved view state can be restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
