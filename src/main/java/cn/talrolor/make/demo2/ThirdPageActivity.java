/*
 * Shows the third page by inflating a layout in onCreate, using the layout id from the imported
 * cn.cyrenia.ckj11323810.R class. The static helpers each print the same fixed line to standard
 * output and touch no activity state. They can therefore be called without an instance and in any
 * order. On Android, System.out output goes to the system log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdPageActivity extends Activity {
	 /**
	  * The body does not read args, so null or an empty array prints the same line as any other
	  * array.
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
	 /**
	  * Calling this three times prints three identical lines, with no other effect on the activity
	  * or the class.
	  */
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
	  * Static, so the call does not depend on the activity having been created or still being
	  * alive.
	  */
	 public static void showHello21(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello22(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello23(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello24(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello25(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello26(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello27(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 public static void showHello28(String[] args) 
	 {
		    System.out.println("Hello");
	 }
	 /**
	  * The last helper, like the others, returns nothing and prints one fixed line.
	  */
	 public static void showHello29(String[] args) 
	 {
		    System.out.println("Hello");
	 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch. It is passed straight to the superclass
        // and is not read here.
        super.onCreate(savedInstanceState);
        
        // The content view is set only after super.onCreate. R.layout.app_third_page resolves
        // through the cn.cyrenia.mobileapp R class.
        setContentView(R.layout.app_third_page);
    }
}
