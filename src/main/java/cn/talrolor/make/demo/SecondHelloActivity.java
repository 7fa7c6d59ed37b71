/*
 * An Android Activity that shows a layout when the system creates it, plus ten static methods that
 * each print Hello to standard output. The static methods touch no Activity state and need no
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity {

	public static void  sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void  sayHello10(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the Android framework throws if an Activity subclass
		// skips it, and it restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// activity_second_hello must be defined in the cn.cyrenia.app resources, because R is
		// imported from there.
		setContentView(R.layout.activity_second_hello);
	}
}
