/*
 * An Android activity that shows the app_intro layout when created. It also carries static methods
 * that print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class IntroActivity extends Activity {
    /**
     * Being static, these print methods run without an activity instance or its lifecycle, and
     * args is ignored.
     */
    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void showHail(String[] args) { System.out.println("Hello"); }

    public static void dumpHail(String[] args) { System.out.println("Hello"); }

    public static void logHail(String[] args) { System.out.println("Hello"); }

    public static void emitHail(String[] args) { System.out.println("Hello"); }

    public static void reportHail(String[] args) { System.out.println("Hello"); }

    public static void writeHail(String[] args) { System.out.println("Hello"); }

    public static void announceHail(String[] args) { System.out.println("Hello"); }

	/**
	 * Calls super.onCreate before setContentView as Activity requires; the layout id is taken from
	 * cn.cyrenia.app's R.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed through unchanged, so restoring state after recreation is
		// left to the Activity base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}

}
