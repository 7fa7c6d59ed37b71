/*
 * Sets the activity's content to the app_hello_two layout and provides fifteen printHello methods
 * and ten showHello methods, each of which writes Hello to standard output. The static methods
 * share no state with the activity or with each other, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityTwo extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, because Android requires an activity's
		// onCreate to call through to the superclass.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11323810, so this layout id depends on that package's
		// resources.
		setContentView(R.layout.app_hello_two);
	}


	/**
	 * The args parameter is ignored, so any input, null included, prints exactly one Hello line.
	 * The other printHello methods in this class, 2 to 15, have the same body.
	 */
	public static void printHello1(String[] args){ System.out.println("Hello");}


	public static void printHello2(String[] args){ System.out.println("Hello");}


	public static void printHello3(String[] args){ System.out.println("Hello");}


	public static void printHello4(String[] args){ System.out.println("Hello");}


	public static void printHello5(String[] args){ System.out.println("Hello");}


	public static void printHello6(String[] args){ System.out.println("Hello");}


	public static void printHello7(String[] args){ System.out.println("Hello");}


	public static void printHello8(String[] args){ System.out.println("Hello");}


	public static void printHello9(String[] args){ System.out.println("Hello");}


	public static void printHello10(String[] args){ System.out.println("Hello");}


	public static void printHello11(String[] args){ System.out.println("Hello");}


	public static void printHello12(String[] args){ System.out.println("Hello");}


	public static void printHello13(String[] args){ System.out.println("Hello");}


	public static void printHello14(String[] args){ System.out.println("Hello");}


	public static void printHello15(String[] args){ System.out.println("Hello");}

  /**
   * The showHello methods, 01 to 10, repeat the printHello behaviour in multi-line form. Their
   * numbering uses two digits with a leading zero.
   */
  public static void showHello01(String [] args){
		System.out.println("Hello");
	}

  public static void showHello02(String [] args){
		System.out.println("Hello");
	}

  public static void showHello03(String [] args){
		System.out.println("Hello");
	}

  public static void showHello04(String [] args){
		System.out.println("Hello");
	}

  public static void showHello05(String [] args){
		System.out.println("Hello");
	}

  public static void showHello06(String [] args){
		System.out.println("Hello");
	}

  public static void showHello07(String [] args){
		System.out.println("Hello");
	}

  public static void showHello08(String [] args){
		System.out.println("Hello");
	}

  public static void showHello09(String [] args){
		System.out.println("Hello");
	}

  /**
   * showHello10 is the last method of the class. Like the others, it ignores args and prints a
   * single Hello line.
   */
  public static void showHello10(String [] args){
		System.out.println("Hello");
	}
}
