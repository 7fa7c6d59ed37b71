package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Ten static printers sit beside the lifecycle override. They share no state with the activity and
 * give identical output.
 */
public class HelloActivityTwo extends Activity{
  public static void showHello01(String [] args){
		System.out.println("Hello");
	}

  public static void showHello02(String [] args){
		System.out.println("Hello");
	}

  public static void showHello03(String [] args){
		System.out.println("Hello");
	}

  public static void showHello04(String [] args){
		System.out.println("Hello");
	}

  public static void showHello05(String [] args){
		System.out.println("Hello");
	}

  public static void showHello06(String [] args){
		System.out.println("Hello");
	}

  public static void showHello07(String [] args){
		System.out.println("Hello");
	}

  public static void showHello08(String [] args){
		System.out.println("Hello");
	}

  public static void showHello09(String [] args){
		System.out.println("Hello");
	}

  public static void showHello10(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView so the window exists when the layout is
		// inflated.
		super.onCreate(savedInstanceState);
    // The id is resolved from the R class of cn.cyrenia.ckj11323810.
    setContentView(R.layout.app_wjdwn32161);
   }
 }
