package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Shows the app_hello_three layout when the framework creates it, and carries fourteen static
 * sayHello helpers that each print Hello to standard output. The helpers read no state and ignore
 * their argument, so they work without an instance.
 */
public class HelloActivityThree extends Activity {

   public static void sayHello01(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Runs the base setup first so that the window is ready before its content is set.
       super.onCreate(savedInstanceState);
       // Inflates app_hello_three from the imported R class into this activity's window.
       setContentView(R.layout.app_hello_three);
   }
}
