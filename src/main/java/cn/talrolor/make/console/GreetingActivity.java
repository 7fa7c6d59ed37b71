package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static print methods are independent of the activity lifecycle and run without an instance.
 * All of them ignore args, so null is accepted, and each writes one fixed line to standard output.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints the same text as every other static method in this class, so renaming or merging them
     * changes nothing visible.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void typeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void flushGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stampGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void markGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void labelGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void bannerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void speakGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tagGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void alertGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void pingGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void callGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void raiseGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void forwardGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void cueGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout is set only after super.onCreate, which has to run first because the Activity
     * base class requires that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the imported R class of another package; renaming
        // app_greeting there breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
