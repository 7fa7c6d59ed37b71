/*
 * Shows the app_static_page_two layout when created, and holds no other state or behaviour.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticPageTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.app_static_page_two);
	}

}
