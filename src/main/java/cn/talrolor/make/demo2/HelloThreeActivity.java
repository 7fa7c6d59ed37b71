/*
 * Activity that puts the app_hello_three layout on screen during onCreate and does nothing else at
 * runtime. Its static printHello methods each write Hello to standard output and return, taking an
 * args array they never inspect.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Callable from anywhere as HelloThreeActivity.printHello1; the activity need not be running.
	 */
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
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Produces the same output as every other printHello method in this class: a single Hello
	 * line.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is only forwarded. This class reads nothing from it, so it keeps no state
	 * of its own across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; an override that skips it fails at runtime with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R of cn.cyrenia.ckj11323810.
		setContentView(R.layout.app_hello_three);
	}
	
}
