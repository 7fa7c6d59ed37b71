package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {


	
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void sayHello1(String[] args){
		
		System.out.println("Hello");
		
		
	}



	public static void sayHello2(String[] args){
		
		System.out.println("Hello");
		
		
	}


    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws if an onCreate override skips the base
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
