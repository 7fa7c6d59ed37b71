package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showGreeting methods need no running activity and never touch the layout set in
 * onCreate.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if super.onCreate is skipped, so this call has to stay. It passes
		// on the saved state so restores still work.
		super.onCreate(savedInstanceState);
		// This id comes from the generated R class. Renaming or removing the layout file breaks
		// the build here.
		setContentView(R.layout.app_pshtf32653);
	}
}
