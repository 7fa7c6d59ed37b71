/*
 * An Android screen whose creation sets one fixed layout as its content, next to eleven static
 * helpers that each print Hello to standard output without touching the Activity or any shared
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingBravoActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; each call prints one line and returns.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the framework's window setup is in place when the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11323810.R, not from this package.
		setContentView(R.layout.app_jqjip68197);
	}

}
