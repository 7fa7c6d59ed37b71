/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when the activity is
 * created, alongside forty-six static methods that each print the same fixed line and touch no
 * activity state. The system constructs the activity and calls onCreate; the static methods run
 * apart from that lifecycle and can be called with no instance at all.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so it follows the framework's own lifecycle; no
 * constructor is declared, so the implicit no-argument constructor is the one the system uses to
 * create it.
 */
public class FirstGreetingActivity extends Activity {
    
    /**
     * Static and stateless: it needs no running activity or Context, and it ignores args, so null
     * is accepted.
     */
    public static void sayHello01(String[] args) {
        // Writes to the process-wide System.out, which Android routes to logcat; nothing appears
        // in the layout this activity shows.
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
    
    public static void sayHello09(String[] args) {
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
    
    /**
     * None of the sayHello methods reads or changes activity fields, so calling one has the same
     * effect in any lifecycle state, or before the activity exists.
     */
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
    
    /**
     * Runs once for each activity instance the system creates, including re-creation after a
     * configuration change, when savedInstanceState carries the earlier state instead of being
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the method: the platform Activity throws
        // SuperNotCalledException when a subclass's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11323810, not from this package, so app_first_greeting must
        // exist in that app's resources or the build fails. Inflating here makes the views exist
        // before saved view state is restored after onStart.
        setContentView(R.layout.app_first_greeting);
    }
}
