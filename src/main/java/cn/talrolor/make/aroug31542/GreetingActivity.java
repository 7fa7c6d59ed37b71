/*
 * Shows the app_greeting layout when the activity is created, and also offers twenty-five static
 * helpers that each print the same fixed word to standard output. The static helpers need no
 * activity instance and do not depend on the lifecycle, so they can run before, during or without
 * onCreate. The only instance behaviour is the onCreate override, which calls the framework first
 * and then sets the content view.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity subclass that must be declared in the app manifest before the system can launch it.
 * Its static methods are plain class methods and are not tied to any running activity.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one line to standard output, which an Android app sends to logcat by default. The
     * args array is neither read nor changed, so the caller's array comes back as it was passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required: if an override skips it, the framework
        // throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
        // saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the imported R class. View lookups such as findViewById only
        // find this layout's views after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Single-line form with the same behaviour as the sayHello methods: one fixed line per call
     * and no return value.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}

    public static void showGreeting02(String[] args){System.out.println("Hello");}

    public static void showGreeting03(String[] args){System.out.println("Hello");}

    public static void showGreeting04(String[] args){System.out.println("Hello");}

    public static void showGreeting05(String[] args){System.out.println("Hello");}

    public static void showGreeting06(String[] args){System.out.println("Hello");}

    public static void showGreeting07(String[] args){System.out.println("Hello");}

    public static void showGreeting08(String[] args){System.out.println("Hello");}

    public static void showGreeting09(String[] args){System.out.println("Hello");}

    public static void showGreeting10(String[] args){System.out.println("Hello");}

    public static void showGreeting11(String[] args){System.out.println("Hello");}

    public static void showGreeting12(String[] args){System.out.println("Hello");}

    public static void showGreeting13(String[] args){System.out.println("Hello");}

    public static void showGreeting14(String[] args){System.out.println("Hello");}

    public static void showGreeting15(String[] args){System.out.println("Hello");}

    public static void showGreeting16(String[] args){System.out.println("Hello");}

    public static void showGreeting17(String[] args){System.out.println("Hello");}

    public static void showGreeting18(String[] args){System.out.println("Hello");}

    public static void showGreeting19(String[] args){System.out.println("Hello");}

    public static void showGreeting20(String[] args){System.out.println("Hello");}

    /**
     * If standard output fails, PrintStream keeps an error flag instead of throwing, so this call
     * still returns normally.
     */
    public static void showGreeting21(String[] args){System.out.println("Hello");}
}
