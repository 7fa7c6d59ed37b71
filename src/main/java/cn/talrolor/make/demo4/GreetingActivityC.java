/*
 * An Android Activity that on creation calls the superclass and sets one layout as its content. It
 * also defines static methods that print Hello and return. Those methods read no fields and ignore
 * their arguments, so they share nothing with the lifecycle code and need no running Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityC extends Activity{

	
	
	/**
	 * The body ignores args, so passing null is harmless. Each call adds one Hello line to
	 * System.out.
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
    
    /**
     * The system calls this with a null bundle on first creation and with the saved bundle on
     * recreation. The code passes it to the superclass unchanged and does not read it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call causes Android to throw an exception once onCreate returns. It must
        // stay the first statement so that state is restored before the view is set.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the R class imported from another package. The resource
        // has to exist there for this line to compile and for the inflated view to appear.
        setContentView(R.layout.app_risos94642);
    }
    
    
}
