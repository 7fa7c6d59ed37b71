/*
 * Activity that shows the app_hello_five layout when created; its two static methods only print
 * "Hello" and never touch the activity's state.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloFiveActivity extends Activity {
    
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	

	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
	
}
