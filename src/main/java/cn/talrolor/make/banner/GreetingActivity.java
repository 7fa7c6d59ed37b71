/*
 * An Android screen that shows the activity_greeting layout when it is created, bundled with
 * thirty-five static methods that each print "Hello" to standard output. The static methods touch
 * no instance state and need no running activity, so they can be called from anywhere. The
 * screen's content comes only from onCreate, which the platform calls when the activity starts.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity, so the system creates instances when the activity is launched,
 * rather than a constructor call in app code.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores words, so the same line is printed for null or empty input.
     */
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] words) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_greeting as the whole content view. Renaming or removing that
        // layout resource breaks compilation here, because R is generated from the resources.
        setContentView(R.layout.activity_greeting);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Distinct from sayHello01 through sayHello20 despite the shared prefix; it prints the same
     * word.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void putHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
}
