/*
 * Sets up one Android screen from the app_second_layout resource and carries forty-six static
 * methods that each print Hello. The activity lifecycle and the static methods are separate paths.
 * The framework calls onCreate on a new instance when the activity starts, while sayHello1 through
 * sayHello46 are plain class-level calls that need no instance and touch no fields. Since nothing
 * is shared, calling a sayHello method before, during or after the activity exists prints the same
 * line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondLayoutActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This superclass call is required, and Activity throws if it is skipped. The Bundle is
    // non-null only when the activity is being recreated from saved state, which the superclass
    // handles.
    super.onCreate(savedInstanceState);
    // Inflates the second layout into the window. The constant comes from the R class of
    // cn.cyrenia.ckj11323810, so resource lookup depends on that package's generated ids, and a
    // missing layout file shows up at compile time.
    setContentView(R.layout.app_second_layout);
  }


  /**
   * Prints Hello with a trailing line separator. The args array is ignored, so sayHello1(null) and
   * sayHello1(new String[0]) print exactly the same.
   */
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args){
    System.out.println("Hello");
  }

  /**
   * Behaves like every other sayHello method in this class. For example, calling sayHello36 and
   * then sayHello37 writes two Hello lines.
   */
  public static void sayHello36(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello45(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello46(String[] args){
    // Last of the forty-six. None returns a value, so the printed line is the only observable
    // result.
    System.out.println("Hello");
  }

  }
