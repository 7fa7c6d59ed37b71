/*
 * Defines an Android Activity whose onCreate shows a single layout, plus twelve static helpers
 * that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PlainScreenActivity extends Activity {

    /**
     * Being static, the helpers run without an Activity instance and ignore args; on Android,
     * System.out output goes to the log, not the screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks for this superclass call and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810's R class, not this package's.
        setContentView(R.layout.app_plain_screen);
    }
}
