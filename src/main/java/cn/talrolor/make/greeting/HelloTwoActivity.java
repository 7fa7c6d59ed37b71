/*
 * Defines an activity that displays the activity_hello_two layout when created. It also has
 * twenty-three static methods that each print "Hello" while ignoring their argument array. None of
 * those methods touches the activity, and onCreate does not call them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * The args value is unused, so null is accepted. One line is printed per call.
	 */
	public static void printHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework invokes this on creation. savedInstanceState is null unless the activity is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class restores state here and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two and shows it as the content. The resource ID is checked at
        // build time through the imported R class.
        setContentView(R.layout.activity_hello_two);
    }
}
