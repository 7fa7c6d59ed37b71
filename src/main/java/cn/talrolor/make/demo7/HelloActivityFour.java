/*
 * Shows one screen from the app_hello_four layout and holds nine static methods that each print
 * the same fixed line. The methods share no state, ignore their argument and can run without the
 * activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityFour extends Activity {
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base onCreate runs before setContentView so that the framework's own setup and
	        // state restore finish before app_hello_four fills the window.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_hello_four);
	    }
	}
