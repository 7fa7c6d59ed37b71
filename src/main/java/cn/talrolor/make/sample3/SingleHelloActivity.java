/*
 * An activity that shows the layout app_single_hello on creation, plus one static method that
 * prints Hello to standard output and ignores its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SingleHelloActivity extends Activity {

    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.app_single_hello);
	}

}
