/*
 * Sets an Android screen's layout when the system creates the activity, and also offers twenty-six
 * static methods that each print the word Hello to standard output. The static methods need no
 * instance and do not touch the activity, so they can be called before, after or without onCreate
 * running. Only onCreate depends on the activity lifecycle, and Android, not application code,
 * calls it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    /**
     * These prints go to System.out rather than to the screen. On Android that stream is forwarded
     * to the system log, so the text shows up there and not in the layout.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void reportHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * printMessage and showMessage close the static group. They print the same Hello line as every
     * earlier method and do not read args.
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void showMessage(String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // override of onCreate skips it. It also takes the saved state bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Layout ID from the cn.cyrenia.ckj11323810 R class. Replacing the view later would
        // discard this one.
        setContentView(R.layout.app_yhatu8090);
    }
}
