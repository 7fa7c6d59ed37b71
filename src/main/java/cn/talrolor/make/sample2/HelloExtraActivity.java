/*
 * Shows the app_hello_extra layout when Android creates this activity, and offers five static
 * helpers that each print Hello without touching activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloExtraActivity extends Activity{
	public static void printHelloExtra01(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloExtra02(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloExtra03(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloExtra04(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloExtra05(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first, because Android throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_extra);
	}
}
