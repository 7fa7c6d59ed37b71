/*
 * Implements an Android activity that, on creation, forwards the saved state to the framework and
 * then displays the layout named by an id from the imported R class. Alongside it sit thirty-two
 * static print methods that write a fixed word to standard output. They are independent of the
 * activity lifecycle, keep no state, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback falls through to the framework
 * defaults in Activity.
 */
public class HelloActivityB extends Activity {
  /**
   * Because it is static, this runs without any activity having been created. args is ignored, so
   * null is accepted.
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
   * println ends the output with a line separator, so each call yields exactly one line.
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
  
    /**
     * Invoked by the framework, not by app code. The savedInstanceState bundle is null the first
     * time the activity starts and non-null when it is being recreated, but this class reads
     * neither case itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R. Renaming or removing activity_hello_b breaks
        // compilation here.
        setContentView(R.layout.activity_hello_b);
    }
}
