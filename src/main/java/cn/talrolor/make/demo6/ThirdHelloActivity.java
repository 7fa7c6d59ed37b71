/*
 * Shows a single Android screen built from a layout resource. It also offers a long list of static
 * methods that each print "Hello" as one line. The system drives onCreate, which initializes the
 * Activity base class before setting the content view, and any view lookups must come after that.
 * The static methods sit apart from this lifecycle: they need no instance, read no input, hold no
 * state, and return nothing, so they can be called in any order from any code that can see the
 * class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Adds no fields to Activity, so there is no state for the static methods and onCreate to share or
 * keep consistent.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Public and static, so code outside the activity can call it before, during or after the
     * activity's lifetime with the same result.
     */
    public static void sayHello1(String[] args) {
            // The args array is not read; each call prints "Hello" followed by the platform line
            // separator, and a failed write sets the stream's error flag instead of throwing.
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
    /**
     * Although it takes a String[] like a Java main method, the runtime starts only a method named
     * main, so this prints only on an explicit call.
     */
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
    public static void sayHello43(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello44(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello45(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello46(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello47(String[] args) {
            System.out.println("Hello");
        
    }
    public static void sayHello48(String[] args) {
            System.out.println("Hello");
        
    }
    /**
     * Last greeting method; repeated calls on one thread print identical lines in call order, with
     * no counter or state distinguishing them.
     */
    public static void sayHello49(String[] args) {
            System.out.println("Hello");
        
    }
    
        
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and the saved bundle passed here lets the base class
        // restore its state.
        super.onCreate(savedInstanceState);
        // The content view is set only here, so views can be looked up only after this line. R is
        // imported from cn.cyrenia.ckj11323810, so a layout absent from that package fails
        // compilation.
        setContentView(R.layout.app_third_hello);
    }
}
