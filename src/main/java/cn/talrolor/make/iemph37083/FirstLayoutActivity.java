package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The activity only inflates R.layout.app_first. The static showHello methods are independent of
 * any activity instance and never touch the layout.
 */
public class FirstLayoutActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, so app_first must exist in that
		// package's resources or this line will not compile.
		setContentView(R.layout.app_first);
	}

}
