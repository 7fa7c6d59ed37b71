/*
 * Defines an Android screen that shows a layout resource, taken from the R class of another
 * package, when it is created. It also holds static helpers that each print one fixed line to
 * standard output. The helpers share no state with the screen and can be called without any
 * instance or running activity. onCreate is invoked by the framework, not by this code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step must run first, and the framework throws if an onCreate override
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. savedInstanceState is read here
        // only by passing it to the superclass.
        setContentView(R.layout.app_mlmmq10435);
    }
    
    /**
     * Being static, it touches no view and needs no activity instance, and the args array is not
     * read.
     */
    public static void sayGreeting01(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting02(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting03(String[] args){
        System.out.println("Hello");
    }

    


    public static void sayGreeting04(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting05(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting06(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting07(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting08(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting09(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting10(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting11(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting14(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting15(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayGreeting16(String[] args){
        System.out.println("Hello");
    }
}
