/*
 * An Android Activity whose onCreate hands the framework's saved state to the superclass and then
 * sets the screen's content from one layout resource. Alongside it sit 32 static methods that each
 * print "Hello" and a line separator to standard output; they share no fields with the activity
 * and need no instance, so calling them neither creates nor affects any screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class SayHelloThreeActivity extends Activity {
	/**
	 * args is never read; any array, null included, gives the same single line.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree32(String[] args) {
		// Last of 32 static methods with the same body; editing the greeting means editing each of
		// them.
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework, not by the static methods above; savedInstanceState is null the
	 * first time and carries earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the superclass restore what it saved; omitting the
		// call makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The layout must be set after super.onCreate. The id must name a layout in the R class of
		// cn.cyrenia.ckj11323810, or compilation fails.
		setContentView(R.layout.app_jqcdl80476);
	}
}
