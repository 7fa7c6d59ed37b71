/*
 * Android activity that inflates one layout when the system creates it. onCreate initializes the
 * base class and then sets the content view. Separately, static sayHello methods print a fixed
 * greeting on request and share no state with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity {
    /**
     * Runs without an activity instance because it is static; args is not read, so null is fine
     * and the output is always one "Hello" line.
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
    
        
    
    
    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and non-null
     * when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_second_hello);
    }
}
