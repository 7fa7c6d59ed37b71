/*
 * Displays the app_output layout when Android creates this activity, and carries forty-eight
 * static methods that each print Hello as one line on standard output. The methods come in three
 * groups of sixteen, Hello, Greeting and Salutation, all with the same output. None of them
 * touches the activity's views or any field, so they run without an instance and in any order. The
 * activity lifecycle and the static printers do not interact.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The activity keeps no fields, so recreating it, for example after a rotation, loses nothing
 * beyond what the framework saves for the views.
 */
public class OutputActivity extends Activity {
    /**
     * Takes a String array as a parameter but never reads it; null, empty or filled arrays all
     * give the same result.
     */
    public static void printHello(String[] args) {
        // Output goes to System.out; on Android that stream is normally routed to the system log
        // rather than to anything shown on the screen.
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

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting group prints Hello as well, not a different word, so callers cannot tell these
     * methods apart by their output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Salutation group completes the set: sixteen more methods, with the same verbs as the
     * first two groups, and the same single line of output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void putSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void renderSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void traceSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static method; it returns void, so callers get no signal back about whether the write
     * reached any reader.
     */
    public static void shoutSalutation(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity superclass finishes its own setup and
        // restores any saved state first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content; views in it can be
        // looked up only once this call has returned.
        setContentView(R.layout.app_output);
    }
}
