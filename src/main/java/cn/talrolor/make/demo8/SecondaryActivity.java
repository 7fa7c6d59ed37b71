/*
 * Defines a second Android screen with the same structure as the primary one: the platform's
 * onCreate callback runs base setup and inflates its own layout. Eighteen static methods each
 * print a fixed greeting line to standard output without involving the activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondaryActivity extends Activity {
    /**
     * The args parameter is not read, and the method is static, so it can be called before or
     * without any instance of this activity.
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
    /**
     * savedInstanceState arrives null on a first launch and non-null when the system recreates the
     * activity; this override forwards it to the superclass without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required before returning; omitting it causes the framework to
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // This screen's layout is app_secondary from the R class of cn.cyrenia.ckj11323810.
        // PrimaryActivity uses app_primary, so the two screens set different layouts here.
        setContentView(R.layout.app_secondary);
    }

}
