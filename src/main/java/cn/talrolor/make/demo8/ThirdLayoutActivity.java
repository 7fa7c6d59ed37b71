/*
 * Shows the app_third_layout screen when Android creates the activity and adds thirteen static
 * methods that print Hello. The methods and onCreate share no state, so the methods run without an
 * instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdLayoutActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Omitting this superclass call makes Activity throw. Passing savedInstanceState through lets
    // the framework restore saved view state.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.ckj11323810.R and is resolved at compile time.
    setContentView(R.layout.app_third_layout);
  }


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

  }
