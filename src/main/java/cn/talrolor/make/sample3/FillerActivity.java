package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FillerActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set. Leaving it out makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.ckj11323810.R, so renaming the layout file breaks compilation here.
		setContentView(R.layout.activity_filler);
	}
}
