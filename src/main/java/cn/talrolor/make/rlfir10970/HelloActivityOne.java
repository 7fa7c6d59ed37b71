/*
 * Shows an Android screen that inflates one layout resource in onCreate and does nothing else in
 * its lifecycle. Alongside it sit forty-nine static methods that each print the word Hello to
 * standard output. Those methods read no fields and share no state with the activity or with one
 * another. They can therefore be called in any order, any number of times, without an instance and
 * whether or not the activity has ever been created. The activity keeps no fields of its own, so
 * its whole view comes from the inflated layout.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state a recreated
 * instance gets back is whatever the framework restores into the inflated views.
 */
public class HelloActivityOne extends Activity {

	  /**
	   * Prints Hello followed by a line separator. The args array is never read, so null, an empty
	   * array or any other array gives the same output. Every sayHello method below repeats this
	   * exact body, so changing the message means editing all forty-nine.
	   */
	  public static void sayHello1(String[] args) {
	    // On Android, System.out is routed to the system log rather than to a console, so this
	    // text shows up there and not on screen.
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

	  /**
	   * Output is identical to sayHello1, so a log line alone cannot tell which of these methods
	   * ran.
	   */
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

	  public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello45(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello46(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello47(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello48(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHello49(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * The framework calls this on a fresh start and again after recreation. savedInstanceState is
	 * null on a fresh start and holds the saved state otherwise, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the framework checks that the superclass method was called
		// and fails the launch if it was not.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists. The id comes from the R class of
		// cn.cyrenia.app, not this package, so renaming or deleting that layout breaks compilation
		// here.
		setContentView(R.layout.app_splys94284);
	}
	

}
