package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Besides its screen, this activity holds thirty static methods that all print the same line. None
 * reads instance state, so they can be called without an activity instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Sets only the content view; no saved state is read, so restores look the same as a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the method returns, or Android throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so app_hello has to
		// exist in that resource set.
		setContentView(R.layout.app_hello);
	}
}
