/*
 * Sets the content view of an Android activity to the app_hello_one layout and also offers many
 * static methods that each write the line Hello to standard output. The two parts share no state.
 * onCreate runs only when Android creates the activity. Each static method needs no instance and
 * can be called on its own, in any order and any number of times, with the same single line of
 * output each time.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android creates this Activity subclass and calls onCreate when the activity starts. The static
 * printHello and showHello methods do not touch the activity at all, so calling them never changes
 * what the screen shows.
 */
public class HelloActivityOne extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView. Android throws
		// SuperNotCalledException if an activity's onCreate skips this call, and it also restores
		// the saved state from savedInstanceState here, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11323810, not this
		// package, so renaming or moving that R class breaks this line.
		setContentView(R.layout.app_hello_one);
	}


	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: one
	 * line Hello followed by the line separator. On Android, System.out output goes to the system
	 * log, not to the screen.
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


	/**
	 * Like every printHello method in this class, this body is identical to printHello1, so
	 * changing the text in one method does not change the others.
	 */
	public static void printHello15(String[] args){ System.out.println("Hello");}


	public static void printHello16(String[] args){ System.out.println("Hello");}


	public static void printHello17(String[] args){ System.out.println("Hello");}


	public static void printHello18(String[] args){ System.out.println("Hello");}


	public static void printHello19(String[] args){ System.out.println("Hello");}


	public static void printHello20(String[] args){ System.out.println("Hello");}


	public static void printHello21(String[] args){ System.out.println("Hello");}


	public static void printHello22(String[] args){ System.out.println("Hello");}


	public static void printHello23(String[] args){ System.out.println("Hello");}


	public static void printHello24(String[] args){ System.out.println("Hello");}


	public static void printHello25(String[] args){ System.out.println("Hello");}


	public static void printHello26(String[] args){ System.out.println("Hello");}


	public static void printHello27(String[] args){ System.out.println("Hello");}


	public static void printHello28(String[] args){ System.out.println("Hello");}


	public static void printHello29(String[] args){ System.out.println("Hello");}


	public static void printHello30(String[] args){ System.out.println("Hello");}


	public static void printHello31(String[] args){ System.out.println("Hello");}


	public static void printHello32(String[] args){ System.out.println("Hello");}


	public static void printHello33(String[] args){ System.out.println("Hello");}


	public static void printHello34(String[] args){ System.out.println("Hello");}


	/**
	 * printHello35 is the last of the numbered printHello methods, which run from 1 to 35 without
	 * gaps.
	 */
	public static void printHello35(String[] args){ System.out.println("Hello");}

  /**
   * The showHello methods give the same output as the printHello methods, only written across
   * several lines. Null or empty args behave the same, because the parameter is never read.
   */
  public static void showHello01(String [] args){
		System.out.println("Hello");
	}

  public static void showHello02(String [] args){
		System.out.println("Hello");
	}

  /**
   * showHello03 ends the showHello run, numbered 01 to 03 with two digits and a leading zero,
   * unlike the printHello numbering.
   */
  public static void showHello03(String [] args){
		System.out.println("Hello");
	}
}
