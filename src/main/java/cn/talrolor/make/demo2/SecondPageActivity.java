/*
 * Shows the second page by inflating a layout in onCreate. The static helpers each print the same
 * fixed line and need no activity instance, so they work whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondPageActivity extends Activity {
	 public static void showHello1(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello2(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello3(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello4(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello5(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello6(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello7(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello8(String[] args) 
	 {
		    System.out.println("Hello");
	 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework reports that it was not called and fails
        // the launch.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_second_page);
    }
}
