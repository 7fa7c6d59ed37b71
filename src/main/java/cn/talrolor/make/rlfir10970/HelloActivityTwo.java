/*
 * Shows an Android screen that sets a single layout in onCreate and does no further setup. Next to
 * it are forty-four static methods that each print Hello to standard output. The static methods
 * need no instance, read no fields and ignore their argument, so calling them has no effect on the
 * activity and their order does not matter. Because the activity holds no fields, anything it
 * displays comes solely from the inflated layout resource.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses the platform Activity without fields, so recreation restores nothing beyond what the
 * framework saves for the layout's views.
 */
public class HelloActivityTwo extends Activity {

	  /**
	   * Emits Hello plus a line separator whatever args contains, including null or an empty
	   * array. The same body is repeated through sayHello44, so the output cannot identify which
	   * method produced it.
	   */
	  public static void sayHello1(String[] args) {
	    // On Android this line lands in the system log, not on the device screen.
	    System.out.println("Hello");
	  }

	  public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello42(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Final sayHello variant; like the rest it has no return value and no side effect besides
	   * the printed line.
	   */
	  public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Lifecycle entry point invoked by the framework for both new and recreated instances;
	 * savedInstanceState is null for a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, since the framework verifies the superclass call and
		// fails creation without it.
		super.onCreate(savedInstanceState);
		// The resource id belongs to the cn.cyrenia.app R class. The layout must exist under that
		// name or this line no longer compiles.
		setContentView(R.layout.app_bpeqa59791);
	}
	

}
