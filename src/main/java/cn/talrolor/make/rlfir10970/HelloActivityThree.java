/*
 * Shows an Android screen whose onCreate inflates a single layout and sets up nothing further. It
 * also carries thirty-nine static methods that each print Hello to standard output. These static
 * methods ignore their argument, touch no fields and do not depend on the activity's lifecycle, so
 * they may be called from anywhere in any order. The activity class declares no state, so its view
 * hierarchy comes entirely from the layout resource.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Plain platform Activity with no fields and no other overridden callbacks, so default behaviour
 * applies to pause, resume and destroy.
 */
public class HelloActivityThree extends Activity {

	  /**
	   * Writes Hello and a line break. The args parameter is unused, so passing null does not
	   * throw. The thirty-eight methods after it share this body word for word.
	   */
	  public static void sayHello1(String[] args) {
	    // System.out on Android goes to the system log, not to any visible view.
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

	  /**
	   * Last of the static printers here, and indistinguishable in output from the other
	   * thirty-eight.
	   */
	  public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Runs on first creation and on every recreation, for example after a configuration change.
	 * The bundle is null only on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set, or the framework rejects the
		// launch.
		super.onCreate(savedInstanceState);
		// Layout id from the cn.cyrenia.app R class. Changing the resource name requires changing
		// this reference.
		setContentView(R.layout.app_digho18116);
	}

}
