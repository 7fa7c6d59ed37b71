package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Each static showGreetingCNN helper prints the same fixed word. None of them needs an instance or
 * a started activity, and none of them reads or changes state, so call order does not matter.
 */
public class HelloActivity extends Activity {

	/**
	 * Called by the framework, not by the helpers above. savedInstanceState is null on first
	 * creation and is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup. If super.onCreate is skipped, Android
		// throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11323810 rather than this package, so app_hello must be
		// declared there. Renaming the layout means updating this reference too.
		setContentView(R.layout.app_hello);
 	}
}
