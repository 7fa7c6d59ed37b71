/*
 * Shows one layout when created and offers two static methods that print a fixed word, independent
 * of any running instance.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingPageActivity extends Activity {



    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greeting_page_activity);
	}


}
