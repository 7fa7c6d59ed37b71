/*
 * An Android screen whose only lifecycle work is to inflate one layout when it is created.
 * Alongside it sit twenty-two static methods that each print the same fixed greeting to standard
 * output without touching the activity or its views.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ContentActivity extends Activity {
	/**
	 * Because it is static, this runs without an activity instance and cannot reach the view set
	 * up in onCreate. A null or empty array prints the same line.
	 */
	public static void printGreeting1(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting2(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting3(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting4(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting5(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting6(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting7(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting8(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting9(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting10(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting11(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting12(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting13(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting14(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting15(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting16(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting17(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting18(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting19(String[] name) {
			 System.out.println("Hello");
	}
	/**
	 * On Android, text written to System.out goes to the system log rather than the screen, so
	 * this greeting never appears in the layout.
	 */
	public static void printGreeting20(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting21(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting22(String[] name) {
			 System.out.println("Hello");
	}
    /**
     * The framework calls this once for each new activity instance, including when a configuration
     * change recreates it. On a first start, savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call must come first; the Activity class throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This layout id is generated in the R class of cn.cyrenia.ckj11323810. Removing or
        // renaming the layout breaks the build.
        setContentView(R.layout.app_irsju55249);
    }
}
