/*
 * Defines an activity that shows the activity_hello_three layout on creation. It also includes
 * thirty-four static methods that each print "Hello" and ignore their argument array. The static
 * methods share nothing with the activity's lifecycle or views and can be called without an
 * instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloThreeActivity extends Activity {
	
	/**
	 * Never reads args, so a null or empty array is fine. Each call prints exactly one line.
	 */
	public static void printHelloThree01(String[] args) {
		// println appends the line separator. On Android this output typically goes to the system
		// log rather than appearing on screen.
		System.out.println("Hello");
	}
	
	public static void printHelloThree02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree34(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates the activity. The bundle is null on a first launch and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here. It restores state, and skipping it
        // makes Android throw at runtime.
        super.onCreate(savedInstanceState);
        // Sets the activity_hello_three layout as the screen. The R.layout reference is resolved
        // at build time, so renaming or removing the layout breaks compilation.
        setContentView(R.layout.activity_hello_three);
    }
}
