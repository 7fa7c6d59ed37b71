package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showHello methods never touch the activity instance and can be called without one.
 */
public class HelloActivityOne extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. If it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
    // This layout id comes from the generated R class of package cn.cyrenia.ckj11323810, not from
    // this package.
    setContentView(R.layout.app_yuiwa91785);
   }
 }
