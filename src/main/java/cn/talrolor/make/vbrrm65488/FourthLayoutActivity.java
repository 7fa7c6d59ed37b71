/*
 * Shows app_fourth_layout on creation and offers one static method that prints Hello to standard
 * output, independent of any activity instance.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_layout);
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


}
