/*
 * An Android activity whose only lifecycle work is to show a layout resource, next to thirty-four
 * static sayHello methods that each print the word Hello to standard output. The static methods do
 * not touch any activity instance, so they run whether or not the activity exists and do not
 * depend on its lifecycle. onCreate first hands the saved state to the framework and then sets the
 * layout taken from the imported R class.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The system can only start this activity if it is declared in the app manifest. The class keeps
 * no fields, so after a re-creation only what the framework restores from saved state remains.
 */
public class HelloActivity extends Activity
{

    /**
     * args is not read, so a call with null or with an empty array prints the same single line.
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

    /**
     * Like every sayHello method here, this can be called from plain Java code or tests with no
     * Android Context, since it only uses System.out.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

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
    /**
     * Runs when the system creates the activity, and again when it re-creates it, for example
     * after a configuration change. savedInstanceState is null the first time and holds the
     * previously saved state on re-creation.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this call. If it is left out, the framework throws
      // SuperNotCalledException after onCreate returns.
      super.onCreate(savedInstanceState);
      // R is imported from cn.cyrenia.app, so app_hello must exist in that package's resources or
      // this line will not compile.
      setContentView(R.layout.app_hello);
  }
}
