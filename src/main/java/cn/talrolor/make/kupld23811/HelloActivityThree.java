/*
 * Sets one layout as the activity's content on creation, and carries a group of static methods
 * that each print Hello to standard output. The printing methods are independent of the activity
 * lifecycle and of one another. None reads its args parameter or touches any field, so they can
 * run before, after or without any instance of the activity.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityThree extends Activity{
  /**
   * Prints the single line Hello. Since args is ignored, callers may pass null, an empty array or
   * any strings and get the same output.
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

  public static void showHello12(String [] args){
		System.out.println("Hello");
	}

  public static void showHello13(String [] args){
		System.out.println("Hello");
	}

  public static void showHello14(String [] args){
		System.out.println("Hello");
	}

  /**
   * Declaration order here does not follow the numeric suffixes. This has no effect, because Java
   * resolves each static call by its name and signature, not by its position in the class.
   */
  public static void showHello20(String [] args){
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

  public static void showHello21(String [] args){
		System.out.println("Hello");
	}

  public static void showHello24(String [] args){
		System.out.println("Hello");
	}

  public static void showHello22(String [] args){
		System.out.println("Hello");
	}

  public static void showHello23(String [] args){
		System.out.println("Hello");
	}

  public static void showHello25(String [] args){
		System.out.println("Hello");
	}

  public static void showHello26(String [] args){
		System.out.println("Hello");
	}

  public static void showHello33(String [] args){
		System.out.println("Hello");
	}

  public static void showHello27(String [] args){
		System.out.println("Hello");
	}

  public static void showHello28(String [] args){
		System.out.println("Hello");
	}

  public static void showHello29(String [] args){
		System.out.println("Hello");
	}

  public static void showHello30(String [] args){
		System.out.println("Hello");
	}

  /**
   * All the showHello methods in this class share one body, so a change to the printed text must
   * be repeated in each of them.
   */
  public static void showHello31(String [] args){
		System.out.println("Hello");
	}

  public static void showHello32(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep super.onCreate as the first call when adding setup code. Activity checks that it
		// was called and throws SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
    // This layout id belongs to the R class of cn.cyrenia.ckj11323810, like the other activities'
    // layouts.
    setContentView(R.layout.app_vhlsl14466);
   }
 }
