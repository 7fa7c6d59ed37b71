/*
 * Opens a screen whose content is the activity_hello_c layout and adds 37 static methods, each
 * writing one Hello line to standard output. Nothing links onCreate to the static methods: they
 * read no fields and the lifecycle never calls them, so each can be used or changed on its own.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityC extends Activity {
    /**
     * The system calls this on the main thread when the activity is created. Its only work is the
     * base setup and the layout, so no views are looked up or bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because the base onCreate initializes the activity and
        // Android rejects a subclass onCreate that never calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R of cn.cyrenia.ckj11323810, so activity_hello_c has to be
        // declared in that package's resources.
        setContentView(R.layout.activity_hello_c);
    }
    /**
     * args is never read, so passing null does not throw, and the output does not depend on the
     * array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and keeps no state. Its only effect is the text written to System.out, so a
     * stream installed with System.setOut receives it.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println adds a trailing line separator, so calling three of these methods in a row prints
     * Hello on three separate lines.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printHello methods. Adding more needs no registration, because nothing in the
     * class loops over these methods or dispatches to them.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
}
