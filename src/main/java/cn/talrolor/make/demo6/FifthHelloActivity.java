/*
 * Shows one layout screen on Android. When the system creates the activity, onCreate hands control
 * to the superclass first and then inflates the layout as the window content. The static sayHello
 * methods only print a fixed greeting line and never touch the activity or its views.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FifthHelloActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach the views that onCreate
     * sets up. args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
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
    
        
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_fifth_hello);
    }
}
