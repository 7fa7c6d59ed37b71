/*
 * Sets up one Android screen through onCreate and declares sixteen static printPage helpers
 * alongside it. The helpers share no fields with the activity or with each other. Each writes the
 * same greeting line to standard output, so the screen's lifecycle and the helpers never interact.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the layout app_bdomg67137 from the R class of package
 * cn.cyrenia.ckj11323810. The static methods need no instance.
 */
public class PageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. Android fails the activity if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bdomg67137);
    }

    /**
     * The output matches every other printPage method whatever args holds, null included.
     */
    public static void printPage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper. Like the others, it returns nothing and never throws on a failed
     * write, because PrintStream records write errors for checkError instead.
     */
    public static void printPage16(String[] args) {
        System.out.println("Hello");
    }

}
