package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static helpers touch no activity state and can be called without an instance; each ignores
 * args and prints one line.
 */
public class GreetingActivity extends Activity {

    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}
    public static void showGreeting09(String[] args){System.out.println("Hello");}
    public static void showGreeting10(String[] args){System.out.println("Hello");}
    public static void showGreeting11(String[] args){System.out.println("Hello");}
    public static void showGreeting12(String[] args){System.out.println("Hello");}
    public static void showGreeting13(String[] args){System.out.println("Hello");}
    public static void showGreeting14(String[] args){System.out.println("Hello");}
    public static void showGreeting15(String[] args){System.out.println("Hello");}
    public static void showGreeting16(String[] args){System.out.println("Hello");}
    public static void showGreeting17(String[] args){System.out.println("Hello");}
    public static void showGreeting18(String[] args){System.out.println("Hello");}
    public static void showGreeting19(String[] args){System.out.println("Hello");}
    public static void showGreeting20(String[] args){System.out.println("Hello");}
    public static void showGreeting21(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips it.
        super.onCreate(bundle);
        // Inflates R.layout.app_greeting as the whole screen; the saved bundle is not read here,
        // so no state is restored.
        setContentView(R.layout.app_greeting);
    }
}
