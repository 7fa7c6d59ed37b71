/*
 * An Android screen that shows one layout when created. It also carries fourteen static methods,
 * each printing the same greeting as one line on standard output. The static methods use no
 * activity state, never read args and never call each other, so they work without an instance and
 * in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class NoticeActivity extends Activity {
	
  /**
   * Storing the literal in a local first has no effect on output; null, empty or filled args all
   * print the same line.
   */
  public static void greetEntry(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetStatus(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetBanner(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetNotice(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetTrace(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetSummary(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetDetail(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetTitle(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetFooter(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetLabel(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetHeader(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetMessage(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetPrompt(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  /**
   * Last of the static methods; like the others, it cannot throw on its input because args is
   * never dereferenced.
   */
  public static void greetReport(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

    	/**
    	 * The base onCreate call runs first, as Android requires. The layout id comes from the R
    	 * class in the imported cn.cyrenia.ckj11323810 package, so that resource must exist there
    	 * for this line to compile.
    	 */
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aeann28074);
	}
	
	
}
