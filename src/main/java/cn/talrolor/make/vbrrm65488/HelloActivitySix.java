/*
 * Shows the app_hello_six layout on creation and offers four static sayHello methods that only
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivitySix extends Activity {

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
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_hello_six);
   }
}
