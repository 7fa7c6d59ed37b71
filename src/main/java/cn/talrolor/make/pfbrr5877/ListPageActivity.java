/*
 * Pairs an Android screen with a set of console printers that hold no state. The framework calls
 * onCreate, which runs the base setup and then shows the layout. Nothing else in the class reads
 * or changes instance state. The printList methods are static helpers that any code can call at
 * any time, in any order, from any thread. Each one only writes one fixed line to the process's
 * standard output.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen is the layout app_rfeom51607 from the R class of package
 * cn.cyrenia.ckj11323810. Its thirty static printList methods need no instance and share no state.
 */
public class ListPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The base Activity restores saved state here,
        // and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window's whole
        // content. A later setContentView call would replace it.
        setContentView(R.layout.app_rfeom51607);
    }

    /**
     * Writes Hello and a line separator to whatever stream System.out holds when the call runs, so
     * an earlier System.setOut redirects it. Passing null or an empty args array gives the same
     * output.
     */
    public static void printList01(String[] args) {
        System.out.println("Hello");
    }

    public static void printList02(String[] args) {
        System.out.println("Hello");
    }

    public static void printList03(String[] args) {
        System.out.println("Hello");
    }

    public static void printList04(String[] args) {
        System.out.println("Hello");
    }

    public static void printList05(String[] args) {
        System.out.println("Hello");
    }

    public static void printList06(String[] args) {
        System.out.println("Hello");
    }

    public static void printList07(String[] args) {
        System.out.println("Hello");
    }

    public static void printList08(String[] args) {
        System.out.println("Hello");
    }

    public static void printList09(String[] args) {
        System.out.println("Hello");
    }

    public static void printList10(String[] args) {
        System.out.println("Hello");
    }

    public static void printList11(String[] args) {
        System.out.println("Hello");
    }

    public static void printList12(String[] args) {
        System.out.println("Hello");
    }

    public static void printList13(String[] args) {
        System.out.println("Hello");
    }

    public static void printList14(String[] args) {
        System.out.println("Hello");
    }

    public static void printList15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printList01. The number in the name selects no different behaviour, so
     * switching one call for another changes only the method name shown in stack traces.
     */
    public static void printList16(String[] args) {
        System.out.println("Hello");
    }

    public static void printList17(String[] args) {
        System.out.println("Hello");
    }

    public static void printList18(String[] args) {
        System.out.println("Hello");
    }

    public static void printList19(String[] args) {
        System.out.println("Hello");
    }

    public static void printList20(String[] args) {
        System.out.println("Hello");
    }

    public static void printList21(String[] args) {
        System.out.println("Hello");
    }

    public static void printList22(String[] args) {
        System.out.println("Hello");
    }

    public static void printList23(String[] args) {
        System.out.println("Hello");
    }

    public static void printList24(String[] args) {
        System.out.println("Hello");
    }

    public static void printList25(String[] args) {
        System.out.println("Hello");
    }

    public static void printList26(String[] args) {
        System.out.println("Hello");
    }

    public static void printList27(String[] args) {
        System.out.println("Hello");
    }

    public static void printList28(String[] args) {
        System.out.println("Hello");
    }

    public static void printList29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call writes a new line and nothing is cached, so two calls print Hello twice.
     */
    public static void printList30(String[] args) {
        System.out.println("Hello");
    }

}
