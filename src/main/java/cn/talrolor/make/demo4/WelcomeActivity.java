/*
 * Defines an Android screen that, on creation, hands saved state to the superclass and then shows
 * the app_welcome layout. Most of the class is static printer methods in three runs: showWelcome
 * with plain numbers, sayHello, then showWelcome with zero-padded numbers and higher plain
 * numbers. Every printer writes the literal "Hello" plus a line separator to standard output and
 * ignores its argument. None of them touches the activity or any shared state, so they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    /**
     * Because args is never read, null or an empty array behaves like any other input, and the
     * output is always the same single line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity requires it. setContentView then follows
        // so that views exist before the framework restores any saved view state after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R; renaming app_welcome breaks compilation here.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * The sayHello methods print the same text as the showWelcome methods and differ only in name.
	 * The blank lines inside their bodies have no effect.
	 */
	public static void sayHello1(String[] args){
		
		// The literal is interned, so this prints the same String instance as every other method
		// in the class.
		System.out.println("Hello");
		
		
	}

	public static void sayHello2(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello3(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello4(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello5(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello6(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello7(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello8(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello9(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello10(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello11(String[] args){
		
		System.out.println("Hello");
		
		
	}

	public static void sayHello12(String[] args){
		
		// Like the other printers, it writes one line and returns nothing, leaving no state to
		// reset between calls.
		System.out.println("Hello");
		
		
	}

  /**
   * showWelcome01 and showWelcome1 are different identifiers, so the zero-padded names coexist
   * with the plain-numbered ones. Adding a method whose exact name already exists, such as
   * showWelcome5 or showWelcome05, would fail to compile as a duplicate.
   */
  public static void showWelcome01(String[] args) { System.out.println("Hello"); }

  public static void showWelcome02(String[] args) { System.out.println("Hello"); }

  public static void showWelcome03(String[] args) { System.out.println("Hello"); }

  public static void showWelcome04(String[] args) { System.out.println("Hello"); }

  public static void showWelcome05(String[] args) { System.out.println("Hello"); }

  public static void showWelcome06(String[] args) { System.out.println("Hello"); }

  public static void showWelcome07(String[] args) { System.out.println("Hello"); }

  public static void showWelcome08(String[] args) { System.out.println("Hello"); }

  public static void showWelcome09(String[] args) { System.out.println("Hello"); }

  /**
   * Plain numbering picks up again at 18 here, because 10 through 17 are already taken by the
   * first showWelcome run.
   */
  public static void showWelcome18(String[] args) { System.out.println("Hello"); }

  public static void showWelcome19(String[] args) { System.out.println("Hello"); }

  public static void showWelcome20(String[] args) { System.out.println("Hello"); }

  public static void showWelcome21(String[] args) { System.out.println("Hello"); }

  public static void showWelcome22(String[] args) { System.out.println("Hello"); }

  public static void showWelcome23(String[] args) { System.out.println("Hello"); }

  public static void showWelcome24(String[] args) { System.out.println("Hello"); }

  public static void showWelcome25(String[] args) { System.out.println("Hello"); }

  public static void showWelcome26(String[] args) { System.out.println("Hello"); }

  public static void showWelcome27(String[] args) { System.out.println("Hello"); }

  public static void showWelcome28(String[] args) { System.out.println("Hello"); }

  public static void showWelcome29(String[] args) { System.out.println("Hello"); }

  public static void showWelcome30(String[] args) { System.out.println("Hello"); }

  public static void showWelcome31(String[] args) { System.out.println("Hello"); }

  public static void showWelcome32(String[] args) { System.out.println("Hello"); }

  public static void showWelcome33(String[] args) { System.out.println("Hello"); }

  public static void showWelcome34(String[] args) { System.out.println("Hello"); }

  public static void showWelcome35(String[] args) { System.out.println("Hello"); }

  public static void showWelcome36(String[] args) { System.out.println("Hello"); }

  public static void showWelcome37(String[] args) { System.out.println("Hello"); }

  public static void showWelcome38(String[] args) { System.out.println("Hello"); }

  /**
   * The body throws nothing of its own, since PrintStream turns write failures into an error flag,
   * so callers need no exception handling around it.
   */
  public static void showWelcome39(String[] args) { System.out.println("Hello"); }
}
