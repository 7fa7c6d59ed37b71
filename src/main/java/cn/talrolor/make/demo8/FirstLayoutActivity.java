/*
 * Shows one screen built from a layout resource when Android creates the activity, and carries
 * thirty-five static methods that each print the same fixed greeting. The two parts share no
 * fields. onCreate works only on the Bundle the framework supplies and on the inflated views,
 * while every sayHello method runs without an instance and can be called in any order or not at
 * all. The static methods take a String array like a main method, but none is named main, so the
 * JVM never starts from them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstLayoutActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass records whether this call was made and throws
    // SuperNotCalledException if an override omits it. Passing savedInstanceState through lets the
    // framework restore saved view state after the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates app_first_layout and makes it the whole window content. The id comes from the R
    // class of cn.cyrenia.ckj11323810, so the layout must exist in that package's resources or
    // this line does not compile.
    setContentView(R.layout.app_first_layout);
  }


  /**
   * Writes Hello plus a line separator to System.out. args is never read, so null, an empty array
   * or any contents give the same single line.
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
