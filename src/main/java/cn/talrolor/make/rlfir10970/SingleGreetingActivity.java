/*
 * Shows the activity_single_greeting layout when created and offers one static method that prints
 * Hello to standard output without reading its argument.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SingleGreetingActivity extends Activity {
	public static void printGreeting01(String[]args){
		
		System.out.println("Hello");
		
}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_greeting);
	}
}
