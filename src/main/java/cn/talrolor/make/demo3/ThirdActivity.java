/*
 * Defines an Android activity that loads one layout when created, alongside static showNotice
 * methods that each print Hello to standard output. The print methods share no state with each
 * other or with the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdActivity extends Activity {
    public static void showNotice16(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice2(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice3(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice5(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice6(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice7(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice9(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be reached before returning, or the framework rejects the activity;
     * after that, app_peswd21989 becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_peswd21989);
    }

}
