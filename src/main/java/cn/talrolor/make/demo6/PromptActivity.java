/*
 * An Android screen that shows a single layout when created, alongside eleven static methods that
 * each print one greeting line to standard output. The methods need no instance, ignore their args
 * and share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PromptActivity extends Activity {
	
  /**
   * The local variable only holds the literal; output is the same for null, empty or filled args.
   */
  public static void greetEntry(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetPrompt(String[] args) {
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

  public static void greetDetail(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetWarning(String[] args) {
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

  public static void greetSummary(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

  public static void greetHeader(String[] args) {
    String name = "Hello";
    System.out.println(name);
  }

    	/**
    	 * The base onCreate call must run before setContentView, as Android requires. The layout
    	 * id resolves through the imported cn.cyrenia.ckj11323810 R class, not this package's own.
    	 */
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qanjf93203);
	}
	
	
}
