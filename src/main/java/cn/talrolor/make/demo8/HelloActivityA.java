/*
 * Defines an Android activity whose only lifecycle work is showing a layout from the imported R
 * class when the system creates it. It also carries twenty-nine static methods that print the same
 * fixed word to standard output. They touch no activity state and are never called from onCreate,
 * so they run without any activity instance. On Android, System.out output goes to the system log
 * rather than the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses the framework Activity only to override onCreate. The class declares no instance
 * fields, so a recreated instance has nothing of its own to restore.
 */
public class HelloActivityA extends Activity {
  /**
   * args is never read, so any array, including null, prints the same line.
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
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * launch and is handed unread to the superclass, which restores framework-managed state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_hello_a must exist in
        // that module's resources. Calling this before super.onCreate would break the required
        // order.
        setContentView(R.layout.activity_hello_a);
    }
}
