/*
 * An Android Activity whose onCreate shows the app_hello_two layout, plus seven static methods
 * that print "Hello" to standard output without needing any activity instance.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityTwo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout into the window, and views defined in it can be looked up only
		// after this call.
		setContentView(R.layout.app_hello_two); //设置要加载的布局资源ID值
		//注意此处布局资源ID值为int类型 
	}

	public static void printHello01(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello02(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello03(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello04(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello05(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello06(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello07(String[] param) {
		 System.out.println("Hello");
	}


}
