/*
 * Shows a single layout as an Android screen and adds ten static methods that print Hello to
 * standard output without touching the activity.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first, as the framework requires before content is set.
        super.onCreate(savedInstanceState);

        // Inflates a layout from the cn.cyrenia.client resources and makes it the whole content of
        // this screen.
        setContentView(R.layout.app_avliw34247);
}
/**
 * sayHello1 to sayHello10 ignore args, so null is accepted, and each prints one line.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
public static void sayHello4(String[] args) {System.out.println("Hello");}
public static void sayHello5(String[] args) {System.out.println("Hello");}
public static void sayHello6(String[] args) {System.out.println("Hello");}
public static void sayHello7(String[] args) {System.out.println("Hello");}
public static void sayHello8(String[] args) {System.out.println("Hello");}
public static void sayHello9(String[] args) {System.out.println("Hello");}
public static void sayHello10(String[] args) {System.out.println("Hello");}
}
