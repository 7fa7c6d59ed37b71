/*
 * Provides an Android activity that shows one layout when it is created, together with a large set
 * of static methods that each print the line Hello to standard output. The activity's lifecycle
 * and the printing methods are independent: onCreate calls none of them, and none of them touches
 * the activity. Because the helpers hold no state, they can be called in any sequence, and
 * repeated calls simply repeat the output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Static showGreetingN helpers print through System.out and need no instance. The layout below
 * comes from the R class of package cn.cyrenia.ckj11323810, which must stay importable here.
 */
public class SecondActivity extends Activity {
    /**
     * Prints Hello whatever args holds, so a null array, an empty array and a populated one
     * produce the same single line.
     */
    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the lower-numbered variants; the number in its name is not read by the
     * body.
     */
    public static void showGreeting50(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting51(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting52(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting53(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting54(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting55(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns void and declares no checked exceptions; its only observable effect is one line on
     * System.out.
     */
    public static void showGreeting56(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting57(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting58(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting59(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting60(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting61(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads never
     * interleave within one Hello line.
     */
    public static void showGreeting62(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args){
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors a main signature, but the method is not named main and so
     * cannot serve as an entry point.
     */
    public static void showGreeting49(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start and
     * non-null on recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must not be removed, because Activity fails the launch with an exception if onCreate
        // returns without reaching the superclass call.
        super.onCreate(savedInstanceState);
        // Sets app_xuftk19690 as the window content; no views are looked up afterwards, so the
        // layout can change freely as long as the resource keeps its name.
        setContentView(R.layout.app_xuftk19690);
    }

}
