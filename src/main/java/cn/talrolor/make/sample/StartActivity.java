/*
 * An Android activity that displays the app_start layout on creation. It also holds static methods
 * that each print Hello to standard output, share no state with the activity and can be called
 * without creating it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StartActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, yields the same single line.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void echoHail(String[] args) { System.out.println("Hello"); }

    public static void echoSalute(String[] args) { System.out.println("Hello"); }

    public static void logSalute(String[] args) { System.out.println("Hello"); }

    public static void emitSalute(String[] args) { System.out.println("Hello"); }

    public static void dumpSalute(String[] args) { System.out.println("Hello"); }

    public static void writeSalute(String[] args) { System.out.println("Hello"); }

    public static void announceSalute(String[] args) { System.out.println("Hello"); }

    public static void reportSalute(String[] args) { System.out.println("Hello"); }

    public static void displaySalute(String[] args) { System.out.println("Hello"); }

    /**
     * writeHail, printHail and other Hail names also exist as statics in IntroActivity. A call
     * resolves by the class it names, and both versions print the same text.
     */
    public static void writeHail(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void showHail(String[] args) { System.out.println("Hello"); }

    public static void emitWave(String[] args) { System.out.println("Hello"); }

    public static void logHail(String[] args) { System.out.println("Hello"); }

    public static void dumpHail(String[] args) { System.out.println("Hello"); }

    public static void reportHail(String[] args) { System.out.println("Hello"); }

    public static void announceHail(String[] args) { System.out.println("Hello"); }

    public static void displayHail(String[] args) { System.out.println("Hello"); }

    /**
     * The Wave, Hail and Salute groups differ only in name, and each prints Hello.
     */
    public static void printWave(String[] args) { System.out.println("Hello"); }

    public static void showWave(String[] args) { System.out.println("Hello"); }

    public static void reportWave(String[] args) { System.out.println("Hello"); }

    public static void broadcastHail(String[] args) { System.out.println("Hello"); }

	/**
	 * super.onCreate has to run before the layout is set, since Activity throws if it is skipped;
	 * app_start comes from cn.cyrenia.app's R.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set each time onCreate runs, including after a recreation, because no
		// saved state decides which layout is used.
		setContentView(R.layout.app_start);
	}

}
