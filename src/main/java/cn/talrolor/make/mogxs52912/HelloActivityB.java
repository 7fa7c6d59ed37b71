/*
 * Shows the activity_hello_b layout from the R of cn.cyrenia.ckj11323810 when the activity is
 * created, and offers seven static methods that print Hello and ignore their arguments.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this after super.onCreate replaces any earlier content view. A layout id that
        // does not exist fails at compile time, not at runtime.
        setContentView(R.layout.activity_hello_b);
    }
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
}
