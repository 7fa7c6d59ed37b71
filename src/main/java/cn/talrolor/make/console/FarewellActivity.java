/*
 * An Android screen that shows the app_farewell layout when the system creates it, plus static
 * helpers that each print the literal "Hello" to standard output. The static methods need no
 * activity instance and run apart from the lifecycle, so calling them does not start or touch the
 * screen.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FarewellActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, including null, even though the name suggests a
     * farewell.
     */
    public static void sendFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void typeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void outputFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void renderFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void reportFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void traceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void pingFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void cueFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void flushFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void stampFarewell(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class and makes it
        // the window content, so this screen's views exist only after this line.
        setContentView(R.layout.app_farewell);
    }
}
