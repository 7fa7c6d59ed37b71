package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static greet methods do not touch the activity instance and can be called without one. Only
 * onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and saved state is restored there, so it has to come
		// before setContentView.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of package cn.cyrenia.ckj11323810, so renaming or
		// removing activity_greeting breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}
}
