/*
 * An Android Activity that shows one layout from the imported R class when it is created, plus
 * five static methods that each print Hello and ignore their array argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 模拟类实现
 * 
 */
 
public class IotaActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tpixn69665);
    }
	/**
	 * Each step prints one line and does not depend on onCreate having run.
	 */
	public static void printStep01(String []arr){
		System.out.println("Hello");
	}
	public static void printStep02(String []arr){
		System.out.println("Hello");
	}
	public static void printStep03(String []arr){
		System.out.println("Hello");
	}
	public static void printStep04(String []arr){
		System.out.println("Hello");
	}
	public static void printStep05(String []arr){
		System.out.println("Hello");
	}
	
}
