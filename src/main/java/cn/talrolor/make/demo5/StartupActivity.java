/*
 * Defines an Android screen that shows one layout resource from another package's R class when the
 * framework creates it. It also holds many static helpers that each print the same fixed line to
 * standard output. The helpers keep no state, do not touch the activity or its views, and do not
 * read their argument. They may therefore be called at any time and in any order, even before any
 * instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StartupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an onCreate override never reaches the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Runs after the superclass step so that the window exists. The layout id comes from the
        // imported R class, and the saved Bundle is not read here.
        setContentView(R.layout.app_mnuvi17954);
    }
    
    /**
     * The text matches the helpers in the greeting screen class, so console output cannot tell
     * which class printed it.
     */
    public static void sayStartup01(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup02(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup03(String[] args){
        System.out.println("Hello");
    }

    


    public static void sayStartup04(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup05(String[] args){
        System.out.println("Hello");
    }

    

    /**
     * Being static, this runs without a Context and cannot reach the activity's layout.
     */
    public static void sayStartup06(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup07(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup08(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup09(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup10(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup11(String[] args){
        System.out.println("Hello");
    }

    

    /**
     * Null or empty arguments give the same single line.
     */
    public static void sayStartup12(String[] args){
        System.out.println("Hello");
    }

    public static void sayStartup13(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup14(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup15(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup16(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup17(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup18(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup19(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * On Android, System.out is routed to the system log, so this does not change what the screen
     * shows.
     */
    public static void sayStartup20(String[] args){
        System.out.println("Hello");
    }

    


    public static void sayStartup21(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup22(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup23(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup24(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup25(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup26(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup27(String[] args){
        System.out.println("Hello");
    }

    

    /**
     * Each call writes one full line, because println adds the line separator after the text.
     */
    public static void sayStartup28(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup29(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup30(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup31(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup32(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup33(String[] args){
        System.out.println("Hello");
    }

    
    public static void sayStartup34(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup35(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup36(String[] args){
        System.out.println("Hello");
    }

    

    /**
     * Nothing is returned, and a failed write is not reported as an exception, only through the
     * PrintStream error flag.
     */
    public static void sayStartup37(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup38(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup39(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup40(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup41(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup42(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup43(String[] args){
        System.out.println("Hello");
    }

    

    public static void sayStartup44(String[] args){
        System.out.println("Hello");
    }

    

    /**
     * It reads and writes no fields of this class, so it has no class state to share with other
     * callers.
     */
    public static void sayStartup45(String[] args){
        System.out.println("Hello");
    }
}
