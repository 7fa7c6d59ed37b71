/*
 * Android activity that shows a layout when it is created. It also carries eight static methods
 * that each print the same line to standard output; those methods need no instance and do not
 * depend on the activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SayHelloActivity extends Activity {
    
	 /**
	  * The parms array is never read, so the output is the same for any argument.
	  */
	 public static void sayHello01(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello02(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello03(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello04(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello05(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello06(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello07(String [] parms){
		 System.out.println("Hello");
	 }
	 public static void sayHello08(String [] parms){
		 System.out.println("Hello");
	 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
         // app_say_hello must exist in the cn.cyrenia.app resources, since R comes from there.
         setContentView(R.layout.app_say_hello);
    }
}
