package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
	
  /**
   * args is never read, so null or an empty array prints the same line.
   */
  public static void printGreeting(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; Android throws at launch if an Activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tbybp35863);
	}
	
	
}
