/*
 * Pairs an Android screen with thirty-four static printSettings helpers. The framework creates the
 * activity and calls onCreate, which runs the base setup and then installs the layout. That is the
 * only instance behaviour. The helpers belong to the class, so they can be called before, during
 * or after the activity exists. Each one only writes the same greeting line to standard output and
 * returns nothing.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the layout app_iumfh59713 from the R class of package
 * cn.cyrenia.ckj11323810. The static printSettings methods below need no instance of it. They also
 * read no settings and touch no activity state.
 */
public class SettingsPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView. It hands the saved Bundle to the base
        // Activity, which is null on a first launch. Android throws if an onCreate override does
        // not call it.
        super.onCreate(savedInstanceState);
        // The layout replaces any view the window held. Calling setContentView again later would
        // swap it out.
        setContentView(R.layout.app_iumfh59713);
    }

    /**
     * Writes Hello and a line separator to the current System.out. Nothing is read or kept, so
     * repeated calls print repeated lines.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter may be null or empty, and the output stays the same.
     */
    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the ListPageActivity and PageActivity helpers, so captured output
     * alone cannot tell these methods apart.
     */
    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls need no reference to a running activity and are not tied to its lifecycle. They still
     * work after the activity is destroyed.
     */
    public static void printSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series. Write errors are not thrown but recorded in the stream, where
     * PrintStream.checkError reports them.
     */
    public static void printSettings34(String[] args) {
        System.out.println("Hello");
    }

}
