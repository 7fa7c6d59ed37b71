package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity that shows R.layout.app_second_hello. Its static printHello1 to printHello13 are
 * numbered without gaps and never read args, so null is accepted.
 */
public class SecondHelloActivity extends Activity{

	/**
	 * Prints "Hello" plus a line separator. Like its siblings, it needs no activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Called on every creation, including after a configuration change, when savedInstanceState
	 * holds the prior state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires this superclass call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. Renaming the layout file means changing this
        // reference.
        this.setContentView(R.layout.app_second_hello);
    }}
