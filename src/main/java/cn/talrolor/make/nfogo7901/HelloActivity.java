/*
 * This Android activity shows one layout resource as its screen when it is created. It also
 * carries thirty-four static methods that each print the same greeting to standard output. Those
 * methods use no instance state and need no Context, so they work whether or not the activity
 * exists. The framework builds the activity through the public no-argument constructor and then
 * calls onCreate, which passes control to the superclass before setting the layout.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity
{
    
    /**
     * On Android, System.out is routed to the system log rather than a terminal, so this line
     * appears in logcat under the System.out tag.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Android instantiates activities reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless. Setup belongs in onCreate, because the activity
     * has no usable Context at this point.
     */
    public HelloActivity()
    {
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call, and throws SuperNotCalledException if onCreate
        // does not reach it. savedInstanceState is null on a fresh launch and non-null when the
        // system recreates the activity, and passing it up lets the base class restore its own
        // saved state.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the activity's
        // content view. R is imported from another package, so renaming that layout means updating
        // this reference.
        setContentView(R.layout.app_lqady91832);
    }
}
