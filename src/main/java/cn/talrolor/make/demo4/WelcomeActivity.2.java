package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {


	
	/**
	 * All twelve sayHello methods are static and ignore args, so they run without an instance or
	 * an inflated layout.
	 */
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



	public static void sayHello11(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello12(String[] args){
		
		System.out.println("Hello");
		
		
	}


    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the base call first, because the platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome, and any view lookup has to come after this line.
        setContentView(R.layout.app_welcome);
    }
}
