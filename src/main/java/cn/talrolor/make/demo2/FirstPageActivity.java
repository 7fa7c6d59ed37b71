/*
 * Shows the first page by inflating a layout in onCreate, and also holds static helpers that each
 * print the same fixed line to standard output. The helpers need no Activity instance and touch no
 * Activity state, so they can be called before, during or after the activity's lifecycle. The
 * layout id comes from the imported cn.cyrenia.ckj11323810.R class. On Android, System.out output
 * is routed to the system log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstPageActivity extends Activity {
	 /**
	  * The body does not read args, so null, empty or any other array prints the same line.
	  */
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
	 public static void showHello9(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello10(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello11(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello12(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello13(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello14(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello15(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello16(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello17(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello18(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello19(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello20(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 /**
	  * Being static, this helper does not depend on whether the activity has been created.
	  */
	 public static void showHello21(String[] args) 
	 {
		    System.out.println("Hello");
	 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the framework checks that
        // it was called and fails the launch otherwise. savedInstanceState is null on a first
        // launch and is only passed through.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class of cn.cyrenia.mobileapp, not this package, so the
        // layout must be in that resource set.
        setContentView(R.layout.app_first_page);
    }
}
