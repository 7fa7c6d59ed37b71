/*
 * Presents one Android screen whose content comes from a layout resource. It also declares a block
 * of static methods that each print a fixed greeting to standard output. Control reaches onCreate
 * only through the system's activity lifecycle, where the base class is initialized before the
 * layout is inflated. The static methods sit outside that path, need no instance, and read no
 * input.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly and adds no fields, so its behaviour beyond the greeting
 * methods is the base class's, plus the layout chosen in onCreate.
 */
public class FourthHelloActivity extends Activity {
    /**
     * Static and argument-free in effect: args is not read, so the call cannot fail on a null or
     * empty array.
     */
    public static void sayHello1(String[] args) {
            // Writes one line to System.out; the method returns nothing, so a caller cannot tell
            // from it whether the write succeeded.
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
    /**
     * Identical in body to its neighbours, so which numbered variant a caller picks makes no
     * difference to the output.
     */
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
    /**
     * The greeting methods end here; nothing in the class calls them, so any output they make
     * comes from an outside caller.
     */
    public static void sayHello36(String[] args) {
            System.out.println("Hello");
        
    }
    
        
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore framework-managed state. View
        // state such as text in fields is restored later, in onRestoreInstanceState, onto the
        // views this method creates.
        super.onCreate(savedInstanceState);
        // No views exist until this line inflates the layout. The id comes from the R class of
        // cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_fourth_hello);
    }
}
