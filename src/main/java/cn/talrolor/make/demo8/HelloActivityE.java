/*
 * Creates an Android activity that lets the framework run its own onCreate with the saved state,
 * then inflates one layout chosen by an id from the imported R class and makes it the screen's
 * content. Thirty-seven static methods print a fixed word to standard output. They keep no state,
 * do not depend on the activity existing, and give identical output for any argument, so calling
 * them repeatedly only adds identical lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate is overridden. Configuration changes such as rotation recreate the activity by
 * default, which reruns onCreate and sets the same layout again.
 */
public class HelloActivityE extends Activity {
  /**
   * The argument is never read. For example, printHello01(null) and printHello01(new String[0])
   * both print exactly one line.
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
  /**
   * On Android, System.out output is sent to the system log, not displayed in the activity's
   * layout.
   */
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  
    /**
     * The framework invokes this when creating each instance. savedInstanceState is null on the
     * first creation and carries saved framework state when the activity is rebuilt, and it is
     * passed to super unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hello_e must exist in the resources behind cn.cyrenia.ckj11323810.R. The content view
        // is set only after the superclass has finished its own onCreate.
        setContentView(R.layout.activity_hello_e);
    }
}
