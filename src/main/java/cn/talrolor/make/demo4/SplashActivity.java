/*
 * Inflates one layout when the activity is created, and carries three static helpers that each
 * print the same fixed greeting to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SplashActivity extends Activity {
  public static void showSplash01(String[] args) { System.out.println("Hello"); }
  public static void showSplash02(String[] args) { System.out.println("Hello"); }
  public static void showSplash03(String[] args) { System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the base Activity setup is done before the layout is inflated.
    setContentView(R.layout.app_splash);
  }
}
