package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that inflates app_welcome; the static show methods beside it need no instance and never
 * touch the activity's views or state.
 */
public class WelcomeActivity extends Activity {
  /**
   * Prints one fixed line per call and ignores args entirely, so passing null is harmless; it may
   * run before or without any activity being created.
   */
  public static void showWelcome01(String[] args) { System.out.println("Hello"); }
  public static void showWelcome02(String[] args) { System.out.println("Hello"); }
  public static void showWelcome03(String[] args) { System.out.println("Hello"); }
  public static void showWelcome04(String[] args) { System.out.println("Hello"); }
  public static void showWelcome05(String[] args) { System.out.println("Hello"); }
  public static void showWelcome06(String[] args) { System.out.println("Hello"); }
  public static void showWelcome07(String[] args) { System.out.println("Hello"); }
  public static void showWelcome08(String[] args) { System.out.println("Hello"); }
  public static void showWelcome09(String[] args) { System.out.println("Hello"); }
  public static void showWelcome10(String[] args) { System.out.println("Hello"); }
  public static void showWelcome11(String[] args) { System.out.println("Hello"); }
  public static void showWelcome12(String[] args) { System.out.println("Hello"); }
  public static void showWelcome13(String[] args) { System.out.println("Hello"); }
  public static void showWelcome14(String[] args) { System.out.println("Hello"); }
  public static void showWelcome15(String[] args) { System.out.println("Hello"); }
  public static void showWelcome16(String[] args) { System.out.println("Hello"); }
  public static void showWelcome17(String[] args) { System.out.println("Hello"); }
  public static void showWelcome18(String[] args) { System.out.println("Hello"); }
  public static void showWelcome19(String[] args) { System.out.println("Hello"); }
  public static void showWelcome20(String[] args) { System.out.println("Hello"); }
  public static void showWelcome21(String[] args) { System.out.println("Hello"); }
  public static void showWelcome22(String[] args) { System.out.println("Hello"); }
  public static void showWelcome23(String[] args) { System.out.println("Hello"); }
  public static void showWelcome24(String[] args) { System.out.println("Hello"); }
  public static void showWelcome25(String[] args) { System.out.println("Hello"); }
  public static void showWelcome26(String[] args) { System.out.println("Hello"); }
  public static void showWelcome27(String[] args) { System.out.println("Hello"); }
  public static void showWelcome28(String[] args) { System.out.println("Hello"); }
  public static void showWelcome29(String[] args) { System.out.println("Hello"); }
  public static void showWelcome30(String[] args) { System.out.println("Hello"); }
  public static void showWelcome31(String[] args) { System.out.println("Hello"); }
  public static void showWelcome32(String[] args) { System.out.println("Hello"); }
  public static void showWelcome33(String[] args) { System.out.println("Hello"); }
  public static void showWelcome34(String[] args) { System.out.println("Hello"); }
  public static void showWelcome35(String[] args) { System.out.println("Hello"); }
  public static void showWelcome36(String[] args) { System.out.println("Hello"); }
  public static void showWelcome37(String[] args) { System.out.println("Hello"); }
  public static void showWelcome38(String[] args) { System.out.println("Hello"); }
  public static void showWelcome39(String[] args) { System.out.println("Hello"); }

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a fresh
   * start and holds saved state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws if an activity's onCreate returns without calling the
    // superclass, and window setup depends on it.
    super.onCreate(savedInstanceState);
    // Inflates the layout after super.onCreate so the window exists; this replaces any content
    // view set earlier.
    setContentView(R.layout.app_welcome);
  }
}
