/*
 * An Android screen that, once created, passes its saved state to the framework and then shows the
 * app_first_hello layout. Next to it sit 31 static printHello methods, each writing the fixed line
 * Hello to standard output. They need no activity instance and share no state with onCreate or
 * with each other, so any class can call them in any order and get the same result.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, because an Activity subclass that skips super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11323810, not from this package. Renaming that resource
        // namespace or the app_first_hello layout breaks this line at compile time.
        setContentView(R.layout.app_first_hello);
    }
    /**
     * args is never read, so null, an empty array or any contents all give one Hello line. The
     * method is not named main, so it is no program entry point.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    /**
     * Like every printHello above it, this returns nothing. On Android, System.out is routed to
     * logcat, so the line shows up in the log, not on the screen.
     */
    public static void printHello31(String[] args) { System.out.println("Hello"); }
}
