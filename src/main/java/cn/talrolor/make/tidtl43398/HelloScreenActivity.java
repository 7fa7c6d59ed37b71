/*
 * An Android activity that shows the app_hello_screen layout when created, with fifteen static
 * sayHello methods that each print Hello as a line to standard output. None of the static methods
 * use the activity instance, so they work outside its lifecycle. onCreate passes the saved state
 * up before setting the view.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloScreenActivity extends Activity
{

    /**
     * args is not read, so null or an empty array still gives one printed line.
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
        // Last of the fifteen static methods, with the same effect as the others.
        System.out.println("Hello");
    }
    /**
     * The system runs this on each creation. savedInstanceState is null on a first launch.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Leaving out this call makes Android throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout id comes from cn.cyrenia.ckj11323810.R, not from this package.
      setContentView(R.layout.app_hello_screen);
  }
}
