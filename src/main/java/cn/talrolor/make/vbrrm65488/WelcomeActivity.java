/*
 * An Android Activity that, on creation, calls the superclass and then shows the app_welcome
 * layout, together with many static helpers that print Hello. The helpers are static and
 * stateless: they ignore their array argument, read no fields and run independently of the
 * activity's lifecycle. Only onCreate talks to the framework, and its two steps must stay in the
 * order shown. On Android, System.out output goes to the system log, so the helpers leave the
 * visible screen unchanged.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    /**
     * Neither printGreeting method reads ss; each prints one Hello line and returns, independent
     * of any activity instance.
     */
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier state on recreation; here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else. The framework throws SuperNotCalledException if the
        // superclass onCreate is skipped, and that call restores saved fragment state the layout
        // may rely on.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the window content. Views from that layout can be looked up only
        // after this line runs, so any view set-up added later belongs below it.
        setContentView(R.layout.app_welcome);
    }

      /**
       * The showGreetingB helpers store the literal in a local before printing. The local does not
       * affect output, and the lines array is never read, so null is fine.
       */
      public static void showGreetingB01 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB02 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB03 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB04 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB05 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB06 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB07 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB08 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB09 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB10 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB11 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB12 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB13 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Static and stateless, so it can be called before, during or without the activity's
       * lifecycle, and from any thread, since it touches no views.
       */
      public static void showGreetingB14 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB15 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB16 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB17 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB18 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB19 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB20 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB21 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB22 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB23 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB24 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB25 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB26 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * A sequence of helper calls prints one Hello line per call, in the order made; nothing
       * records which helper ran.
       */
      public static void showGreetingB27 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB28 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB29 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB30 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB31 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB32 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB33 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB34 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB35 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB36 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB37 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * println reports write failures only through System.out's error flag, so this method
       * returns normally even when output is lost.
       */
      public static void showGreetingB38 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB39 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB40 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB41 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB42 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB43 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB44 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB45 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB46 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB47 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingB48 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Last helper in the class; adding or removing helpers leaves onCreate and every other
       * method unaffected.
       */
      public static void showGreetingB49 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }
}
