/*
 * Android screen that loads its layout in onCreate, with two static methods that write Hello to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthHelloActivity extends Activity{

	public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_fourth_hello);
    }}
