package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static print helpers beside it
 * keep no state and can be called without an instance or a running screen.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else. The framework throws if an Activity's
		// onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11323810, not from this package.
		// Renaming or removing that resource breaks this line at compile time.
		setContentView(R.layout.app_hiyhr78451);

	}

}
