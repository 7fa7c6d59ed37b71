/*
 * Sets the app_fourth layout as this activity's content when Android creates it; a separate static
 * method prints "Hello" without needing an instance.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
}
