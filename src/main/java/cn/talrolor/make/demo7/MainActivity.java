/*
 * Defines an Android Activity whose onCreate inflates a single layout from the generated R class,
 * alongside nine static showGreeting methods that each print "Hello" to standard output. The
 * static methods touch no Activity state and can run without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class MainActivity extends Activity {

	public static void showGreeting1(final String[] args) {System.out.println("Hello");
}
public static void showGreeting2(final String[] args) {System.out.println("Hello");
}
public static void showGreeting3(final String[] args) {System.out.println("Hello");
}
public static void showGreeting4(final String[] args) {System.out.println("Hello");
}
public static void showGreeting5(final String[] args) {System.out.println("Hello");
}
public static void showGreeting6(final String[] args) {System.out.println("Hello");
}
public static void showGreeting7(final String[] args) {System.out.println("Hello");
}
public static void showGreeting8(final String[] args) {System.out.println("Hello");
}
public static void showGreeting9(final String[] args) {System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rwkvb94046);
	}

}
