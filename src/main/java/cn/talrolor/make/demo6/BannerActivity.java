/*
 * An Android screen that shows one layout resource when the system creates it. It also carries
 * twelve static methods that each print the same greeting as one line on standard output. The
 * static methods share no state with each other or with the activity, never read their argument,
 * and nothing in the activity calls them, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BannerActivity extends Activity {
	
  /**
   * Putting the literal in a local before printing changes nothing in the output: because args is
   * never read, null, empty and filled arrays all give the same line.
   */
  public static void greetEntry(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetTitle(String[] args) {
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

  public static void greetReport(String[] args) {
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

  public static void greetPrompt(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetTrace(String[] args) {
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

  public static void greetFooter(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

    	/**
    	 * The base onCreate call must come first, because Android requires it before the activity
    	 * does its own setup. The layout id comes from the R class of the imported
    	 * cn.cyrenia.ckj11323810 package rather than this class's own package, so renaming or
    	 * removing that resource breaks compilation here.
    	 */
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dnnsw65361);
	}
	
	
}
