package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Ten static printers sit beside the lifecycle override. They share no state with the activity and
 * give identical output.
 */
public class HelloActivityTwo extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView so the window exists when the layout is
		// inflated.
		super.onCreate(savedInstanceState);
    // The id is resolved from the R class of cn.cyrenia.ckj11323810.
    setContentView(R.layout.app_wjdwn32161);
   }
 }
