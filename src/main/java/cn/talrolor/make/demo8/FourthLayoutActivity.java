/*
 * Builds its screen from app_fourth_layout during activity creation and otherwise holds
 * thirty-five static methods that print a fixed word. onCreate runs only when the framework starts
 * the activity, and it depends on nothing the static methods do. The static methods need no
 * instance and keep no state, so they give the same output in any call order. Calling sayHello1
 * through sayHello35 once each yields thirty-five identical Hello lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthLayoutActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaving out this superclass call makes the framework throw once onCreate returns. Passing
    // the Bundle on is what lets saved view state come back after the activity is recreated.
    super.onCreate(savedInstanceState);
    // The layout id is a compile-time constant from cn.cyrenia.ckj11323810.R. Inflation happens
    // here on the main thread, before the activity becomes visible.
    setContentView(R.layout.app_fourth_layout);
  }


  /**
   * The literal is a compile-time constant, so every call prints the same interned String object.
   * PrintStream locks around each println, so concurrent callers do not split the line.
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

  }
