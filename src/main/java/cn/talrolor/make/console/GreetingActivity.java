/*
 * An Android screen that shows the app_greeting layout on creation, alongside many static helpers
 * that each print the literal "Hello" to standard output. The static methods share no state with
 * each other or with an activity instance, so they can run before, after or without the screen and
 * in any order. The greetWelcome and greet groups are numbered, but the number changes nothing in
 * what a method prints.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Has to be declared in the app manifest for the system to launch it; the static helpers can be
 * called without any launch.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" and a line separator through System.out; args may be null or empty with the
     * same result.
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

    /**
     * Prints the same "Hello" as every other method here, not the text printed by BannerPrinter.
     */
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

    /**
     * Gives no reply and returns nothing; the only effect is the printed line.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity checks that subclasses call through
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets the app_greeting layout, looked up by its generated id, as the content; the views
        // in that layout can be found only after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * greetWelcome01 to greetWelcome15 form an unbroken two-digit sequence, and each prints the
     * same line, so picking a number selects nothing different.
     */
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet methods cover every number from 1 to 27 exactly once, declared out of numeric
     * order; declaration order has no effect on how Java resolves or runs them.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet1 behaves exactly like greet27 and all those between; the suffix does not set a count,
     * an index or the text.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
}
