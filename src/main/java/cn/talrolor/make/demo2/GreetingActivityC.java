/*
 * An activity whose onCreate runs the base creation step and then sets the app_greeting_c layout
 * as its content. Alongside it are seventeen stateless static methods that each print Hello on its
 * own line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityC extends Activity {

    public static void sayHello1(String[] args) {
        // Prints Hello and a line separator. The result is the same whatever args holds, including
        // null, since the body does not read it.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        // Like the others, this method is static, so it runs without an activity instance and has
        // no this to reach one through.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base class can restore any saved state from savedInstanceState, which
        // is null on a first launch, before the view is set.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting_c must exist in the cn.cyrenia.app resources, or this does not
        // compile.
        setContentView(R.layout.app_greeting_c);
    }

}
