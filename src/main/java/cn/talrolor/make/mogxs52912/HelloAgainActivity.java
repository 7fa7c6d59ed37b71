/*
 * A second activity that shows its own layout on creation, plus four static methods that each
 * print the same word and ignore args.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloAgainActivity extends Activity {

	public static void sayHelloAgain01(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloAgain02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloAgain03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloAgain04(String[] args) {
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base class has already set up the activity before the
		// layout is attached.
		HelloAgainActivity.this.setContentView(R.layout.app_hello_again);
	}

}
