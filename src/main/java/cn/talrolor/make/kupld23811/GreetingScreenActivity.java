/*
 * An activity that shows one layout on creation, with static methods that each print the same
 * fixed word and ignore their arguments.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingScreenActivity extends Activity {



    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and is passed to the base class unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greeting_screen_activity);
	}


}
