/*
 * Backs a screen that inflates one layout resource on creation, and carries thirty-nine static
 * helpers that each print one fixed greeting to standard output. The helpers share no state and do
 * not touch the activity instance, so they can be called in any order, any number of times,
 * without an activity existing. The only lifecycle code is onCreate, which the Android framework
 * calls; nothing in the class calls it directly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HomeActivity extends Activity {
  /**
   * Like every showHome method below, this ignores args, including null, and prints exactly one
   * line; calling it twice prints the line twice.
   */
  public static void showHome01(String[] args) { System.out.println("Hello"); }
  public static void showHome02(String[] args) { System.out.println("Hello"); }
  public static void showHome03(String[] args) { System.out.println("Hello"); }
  public static void showHome04(String[] args) { System.out.println("Hello"); }
  public static void showHome05(String[] args) { System.out.println("Hello"); }
  public static void showHome06(String[] args) { System.out.println("Hello"); }
  public static void showHome07(String[] args) { System.out.println("Hello"); }
  public static void showHome08(String[] args) { System.out.println("Hello"); }
  public static void showHome09(String[] args) { System.out.println("Hello"); }
  public static void showHome10(String[] args) { System.out.println("Hello"); }
  public static void showHome11(String[] args) { System.out.println("Hello"); }
  public static void showHome12(String[] args) { System.out.println("Hello"); }
  public static void showHome13(String[] args) { System.out.println("Hello"); }
  public static void showHome14(String[] args) { System.out.println("Hello"); }
  public static void showHome15(String[] args) { System.out.println("Hello"); }
  public static void showHome16(String[] args) { System.out.println("Hello"); }
  public static void showHome17(String[] args) { System.out.println("Hello"); }
  public static void showHome18(String[] args) { System.out.println("Hello"); }
  public static void showHome19(String[] args) { System.out.println("Hello"); }
  /**
   * Being static, this and its neighbours cannot reach the activity's views or context; their
   * output goes to the process's standard output stream, not to the layout.
   */
  public static void showHome20(String[] args) { System.out.println("Hello"); }
  public static void showHome21(String[] args) { System.out.println("Hello"); }
  public static void showHome22(String[] args) { System.out.println("Hello"); }
  public static void showHome23(String[] args) { System.out.println("Hello"); }
  public static void showHome24(String[] args) { System.out.println("Hello"); }
  public static void showHome25(String[] args) { System.out.println("Hello"); }
  public static void showHome26(String[] args) { System.out.println("Hello"); }
  public static void showHome27(String[] args) { System.out.println("Hello"); }
  public static void showHome28(String[] args) { System.out.println("Hello"); }
  public static void showHome29(String[] args) { System.out.println("Hello"); }
  public static void showHome30(String[] args) { System.out.println("Hello"); }
  public static void showHome31(String[] args) { System.out.println("Hello"); }
  public static void showHome32(String[] args) { System.out.println("Hello"); }
  public static void showHome33(String[] args) { System.out.println("Hello"); }
  public static void showHome34(String[] args) { System.out.println("Hello"); }
  public static void showHome35(String[] args) { System.out.println("Hello"); }
  public static void showHome36(String[] args) { System.out.println("Hello"); }
  public static void showHome37(String[] args) { System.out.println("Hello"); }
  public static void showHome38(String[] args) { System.out.println("Hello"); }
  /**
   * The numbering runs 01 to 39 with no gaps; every number prints the identical text, so the
   * suffix alone tells the helpers apart.
   */
  public static void showHome39(String[] args) { System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // app_home is looked up through the R class imported from another package, so the layout must
    // exist in that package's resources or the build fails.
    setContentView(R.layout.app_home);
  }
}
