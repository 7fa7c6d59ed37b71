/*
 * An Android screen that inflates a single layout on creation, plus nine static methods that each
 * print a fixed greeting to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DisplayActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and Activity reports SuperNotCalledException if
        // the parent call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through an R class imported from another package, so the
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_wrnon17036);
    }
}
