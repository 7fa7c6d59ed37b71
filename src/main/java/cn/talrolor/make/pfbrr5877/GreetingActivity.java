/*
 * An Android Activity whose onCreate sets one layout as the content view, surrounded by two
 * families of static printing helpers. The sayHello methods pass the literal Hello straight to
 * System.out.println, while the showGreeting methods first put the same literal in a local
 * variable; both produce identical output. None of these helpers read their array argument or
 * touch the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {

    /**
     * Writes Hello and a line terminator to standard output. On Android that stream goes to the
     * device log (logcat) rather than to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any argument, including null, is accepted because the parameter is never dereferenced.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the sayHello group behaves exactly like the earlier ones and returns nothing, so
     * callers have no result to check.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and non-null when the system restores the
     * activity. Here it is only handed on to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required; without it the framework raises an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11323810, not this package, so that
        // import must match the resource package.
        setContentView(R.layout.app_toptq83881);
    }

    /**
     * Keeps Hello in a local before printing. The local is reassigned nowhere, so each call prints
     * exactly Hello whatever the messages array holds.
     */
    public static void showGreeting01(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The messages parameter may be null or empty, and neither case changes the printed text or
     * raises an exception.
     */
    public static void showGreeting05(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * No new string is built per call, because the literal is a compile-time constant shared by
     * all these methods; only the println call has a cost.
     */
    public static void showGreeting12(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Static and stateless, so calling it from several threads needs no locking here. Lines from
     * different threads may appear in any order.
     */
    public static void showGreeting19(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Nothing in onCreate calls this or any other static helper, so launching the activity prints
     * nothing from them.
     */
    public static void showGreeting23(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
