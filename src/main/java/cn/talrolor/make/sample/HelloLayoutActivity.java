/*
 * Shows one layout resource when Android creates the activity, and also holds nine static methods
 * that each print the same fixed line to standard output and need no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloLayoutActivity extends Activity  {



	
	/**
	 * The array argument is not read, so null, empty or filled arrays all print the same single
	 * line.
	 */
	public static void  sayHello01 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello02 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello03 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello04 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello05 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello06 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello07 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello08 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello09 (String[] strArray) {
		System.out.println("Hello");
	}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and the framework throws if it is
        // skipped, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, so the resource must be
        // defined there for this to compile.
        setContentView(R.layout.app_wuwui51621);
        
    }
}
