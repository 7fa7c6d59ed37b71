/*
 * An Android Activity that displays the app_hello_three layout when created, alongside ten static
 * methods that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityThree extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in onCreate, because the framework raises
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates app_hello_three and makes it the window's content, and any later
		// setContentView call would replace it.
		setContentView(R.layout.app_hello_three); //设置要加载的布局资源ID值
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

	public static void printHello08(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello09(String[] param) {
		 System.out.println("Hello");
	}

	public static void printHello10(String[] param) {
		 System.out.println("Hello");
	}


}
