/*
 * An Android activity whose onCreate restores saved state through the superclass and then shows
 * the app_first layout; beside it sit static methods that print a fixed greeting line and need no
 * activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstActivity extends Activity {
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println("Hello");
  }

  /**
   * The super call has to run before anything else, since the framework throws if an activity's
   * onCreate does not call through to it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_first);
  }
}
