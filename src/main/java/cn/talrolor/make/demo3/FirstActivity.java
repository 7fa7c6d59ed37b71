/*
 * Defines an Android activity that inflates one layout when it is created, plus a set of static
 * methods that each write the same line to standard output. The static methods share no state with
 * each other or with the activity. They can therefore be called in any order, any number of times,
 * before onCreate or without it ever running. Only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose static helpers never touch instance state, so they can be called without an
 * instance or a running activity. Its R class comes from package cn.cyrenia.ckj11323810, not this
 * one, so moving or renaming that package breaks the layout reference.
 */
public class FirstActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents all yield the single line
     * Hello followed by the line separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; its only side effect is one write to
     * System.out.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in body to every other sayHello method here; the number in its name is not read by
     * the code, so callers can only tell the variants apart by name.
     */
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calling it n times prints Hello n times; for example, three calls give three identical lines
     * and no other change.
     */
    public static void sayHello53(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, it takes a String array in the shape of a main signature. It is not
     * named main, though, so the JVM cannot start a program from it.
     */
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is only forwarded to the superclass
     * and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This superclass call must not be removed, because Activity rejects the launch with an
        // exception if onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time, so removing or renaming app_rqgfs83064 stops
        // this class from compiling; no views are looked up afterwards.
        setContentView(R.layout.app_rqgfs83064);
    }

}
