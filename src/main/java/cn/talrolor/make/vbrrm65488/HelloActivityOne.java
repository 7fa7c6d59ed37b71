package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Holds thirty-seven static sayHello methods, sayHello01 through sayHello37, each printing the
 * line Hello to standard output, plus the lifecycle hook that shows the app_hello_one layout. None
 * of the static methods reads a field or its argument, so any of them can be called directly on
 * the class, repeatedly and in any order, with the same result each time. Only onCreate depends on
 * the activity instance, and the framework calls it when the screen starts.
 */
public class HelloActivityOne extends Activity {

   /**
    * Nothing is returned and args is ignored: a call with null or with a large array prints
    * exactly one Hello line.
    */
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
	
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * The last helper in the run; adding another means copying this shape, since nothing iterates
	 * over the numbered names.
	 */
	public static void sayHello37(String [] args){
		System.out.println("Hello");
	}
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The base implementation must run first so that the window exists before content is
       // attached to it below.
       super.onCreate(savedInstanceState);
       // Replaces any earlier content with the views inflated from the app_hello_one layout; a
       // missing resource id would fail at build time through the R class.
       setContentView(R.layout.app_hello_one);
   }
}
