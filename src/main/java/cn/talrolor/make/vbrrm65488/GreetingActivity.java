/*
 * An Android Activity that shows the app_greeting layout when it is created, alongside many static
 * helpers that print Hello to standard output. The helpers do not depend on the activity: they are
 * static, read no fields, ignore their array argument and need no instance. Only onCreate
 * interacts with the framework, and it keeps the required order of calling the superclass first
 * and then setting the content view. On Android, System.out output goes to the system log rather
 * than to the screen, so none of the helpers changes what the user sees.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
    /**
     * The printGreeting methods take a String[] that is never read, so null, empty and filled
     * arrays all produce the same single Hello line.
     */
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static and touching no views, this can run without an activity instance and from any
     * thread; the main-thread rule for UI work does not apply here.
     */
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called when the system creates the activity. savedInstanceState is null on a first launch
     * and holds prior state when the activity is recreated; it is passed straight to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it was made and throws
        // SuperNotCalledException if not, and it restores saved fragment state before the content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the window's content. Views from that layout exist
        // only after this call, so lookups such as findViewById belong after it.
        setContentView(R.layout.app_greeting);
    }

      /**
       * The showGreeting helpers copy the literal into a local before printing. The local has no
       * effect on the output, and the lines parameter is never read.
       */
      public static void showGreetingA01 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA02 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA03 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA04 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA05 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA06 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA07 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA08 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA09 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA10 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Each call emits exactly one line, so calling several helpers in a row yields that many
       * Hello lines, in call order.
       */
      public static void showGreetingA11 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA12 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA13 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA14 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA15 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA16 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA17 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA18 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA19 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA20 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * println does not throw when output fails; PrintStream records the failure in an error
       * flag, which a caller must read through System.out.checkError().
       */
      public static void showGreetingA21 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA22 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA23 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA24 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA25 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA26 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA27 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA28 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA29 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA30 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Last helper in the class. Like the rest it keeps no state, so adding, removing or
       * reordering helpers changes no other method's output.
       */
      public static void showGreetingA31 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }
}
