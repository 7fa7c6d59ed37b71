/*
 * Android activity whose only lifecycle work is to inflate the app_greeting_one layout when it is
 * created, using the resource class of package cn.cyrenia.ckj11323810. Its eight static sayHello
 * methods share no state with the activity or with each other. Each one writes the line Hello to
 * standard output, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingOneActivity extends Activity {

    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.app, not this package. Moving or renaming that
        // package breaks this layout reference.
        setContentView(R.layout.app_greeting_one);

    }
}
