/*
 * Shows one layout when the Android framework creates this activity. onCreate first lets Activity
 * perform its setup with any saved state, then sets the content view from the id in the imported R
 * class. Thirty-eight static methods also print a fixed word to standard output. They share no
 * data with the activity or each other, ignore their argument, and return nothing, so calling them
 * has no effect beyond the printed line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * No constructor is declared, so the implicit no-argument one is used, which is what the framework
 * needs to instantiate an activity.
 */
public class HelloActivityC extends Activity {
  /**
   * The args array is unused, so null or empty input leads to the same single line of output.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static and stateless, so this may be called from any thread without affecting the activity,
   * though the order of lines from concurrent calls on the shared System.out stream is not fixed.
   */
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  
    /**
     * The framework calls this once per activity instance as it is created. The bundle is passed
     * through unchanged, and because the class holds no instance state, nothing extra is saved or
     * restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hello_c is resolved through cn.cyrenia.ckj11323810.R, so it must exist in that
        // package's resources. The call must follow super.onCreate.
        setContentView(R.layout.activity_hello_c);
    }
}
