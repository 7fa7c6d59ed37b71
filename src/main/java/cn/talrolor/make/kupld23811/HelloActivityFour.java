/*
 * Sets one layout as the screen when the activity is created, and also offers a set of static
 * methods that each print the same line to standard output. The static methods share no state with
 * the activity or with each other. They never read the args array they take, and they can be
 * called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityFour extends Activity{
  /**
   * Prints Hello followed by a line separator. Because args is never read, null or an empty array
   * gives the same output as any other value.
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

  public static void showHello10(String [] args){
		System.out.println("Hello");
	}

  public static void showHello11(String [] args){
		System.out.println("Hello");
	}

  /**
   * Every showHello method here has the same body, so changing the printed text means editing each
   * one.
   */
  public static void showHello12(String [] args){
		System.out.println("Hello");
	}

  public static void showHello13(String [] args){
		System.out.println("Hello");
	}

  public static void showHello14(String [] args){
		System.out.println("Hello");
	}

  public static void showHello15(String [] args){
		System.out.println("Hello");
	}

  public static void showHello16(String [] args){
		System.out.println("Hello");
	}

  public static void showHello17(String [] args){
		System.out.println("Hello");
	}

  public static void showHello18(String [] args){
		System.out.println("Hello");
	}

  public static void showHello19(String [] args){
		System.out.println("Hello");
	}

  public static void showHello20(String [] args){
		System.out.println("Hello");
	}

  public static void showHello21(String [] args){
		System.out.println("Hello");
	}

  public static void showHello22(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is left out, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
    // This layout must exist in the resources of cn.cyrenia.ckj11323810.
    setContentView(R.layout.app_oppum81080);
   }
 }
