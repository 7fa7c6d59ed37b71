/*
 * An Android activity that, once created, shows the app_hello_page layout, and also has
 * thirty-eight static sayHello methods that each write Hello as one line to standard output. The
 * static methods belong to the class and not to any instance, so calling them neither needs nor
 * triggers the activity lifecycle. The only ordering rule is inside onCreate, where the superclass
 * runs before the content view is set.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Holds no fields and no shared state. Every static method is independent of the others and of any
 * running instance of this activity.
 */
public class HelloPageActivity extends Activity
{

    /**
     * The array argument is not read, so its contents, its length or a null reference do not
     * change the single Hello line that is printed.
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
     * Identical in effect to the other sayHello methods. Calling it twice prints two lines,
     * because nothing is remembered between calls.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-eight static printers. Calling all of them in order writes thirty-eight
     * lines of Hello.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system on each creation of the activity. The Bundle is null on a fresh start
     * and non-null when the activity is being rebuilt from saved state.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The superclass must run first. Android throws SuperNotCalledException if an override of
      // onCreate does not call it.
      super.onCreate(savedInstanceState);
      // app_hello_page must exist under cn.cyrenia.ckj11323810.R. Renaming or removing that layout breaks
      // the build here.
      setContentView(R.layout.app_hello_page);
  }
}
