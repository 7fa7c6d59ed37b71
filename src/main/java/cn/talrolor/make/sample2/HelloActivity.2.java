package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the app_hello layout. The static print methods below need no instance
 * and share no state with it or with each other.
 */
public class HelloActivity extends Activity {

	/**
	 * super.onCreate has to run first. Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11323810, not from this
		// class's package. Renaming or removing app_hello there breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
