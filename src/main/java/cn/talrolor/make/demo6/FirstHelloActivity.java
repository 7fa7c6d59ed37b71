/*
 * Displays a single layout as an Android activity and adds a long run of static methods that each
 * print the same greeting. The lifecycle path and the static methods never meet. The system calls
 * onCreate, which initializes the base Activity and then sets the content view, while the sayHello
 * methods run only when some caller names them, with or without a live activity. No fields exist,
 * so there is no shared state and no required call order among the static methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields of its own, so the greeting methods and the lifecycle callback share nothing;
 * any per-instance data lives in the Activity superclass.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so passing null, an empty array or any arguments changes nothing about
     * the output.
     */
    public static void sayHello1(String[] args) {
            // Each call writes "Hello" plus the platform line separator to System.out. A write
            // error is recorded in the stream's error flag instead of being thrown.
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
            System.out.println("Hello");
        
    }
    /**
     * Shares the parameter list of a Java main method, but the runtime only starts a method named
     * main, so this runs only on an explicit call.
     */
    public static void sayHello18(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello19(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello20(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello21(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello22(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello23(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello24(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello25(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello26(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello27(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello28(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello29(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello30(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello31(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello32(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello33(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello34(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello35(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello36(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello37(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello38(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello39(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello40(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello41(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello42(String[] args) {
            System.out.println("Hello");
        
    }
    /**
     * Calls made on one thread print in call order, so calling this three times in a row produces
     * three identical "Hello" lines one after another.
     */
    public static void sayHello43(String[] args) {
            System.out.println("Hello");
        
    }
    
        
    
    
    /**
     * Invoked by the system, not by app code. savedInstanceState is null on first launch and holds
     * the saved state when the activity is re-created, for example after a configuration change
     * such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11323810, not from this package, so the layout id is
        // tied to that package name. Any findViewById call placed before this line would return
        // null, because no views exist yet.
        setContentView(R.layout.app_first_hello);
    }
}
