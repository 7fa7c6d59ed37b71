/*
 * An Android screen whose onCreate forwards the saved state to Activity and then shows the
 * app_third_hello layout. The same class carries 49 static printHello methods, each printing the
 * line Hello to standard output and returning nothing. The methods read no fields and never touch
 * the activity, so they can be called from anywhere without creating the screen, and repeated or
 * reordered calls only repeat the same line. The layout set in onCreate and the printed text are
 * independent: one changes what the screen shows, the other only what reaches the output stream.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed, because skipping it makes the
        // framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.ckj11323810. Renaming or deleting
        // app_third_hello breaks compilation here.
        setContentView(R.layout.app_third_hello);
    }
    /**
     * args is never inspected, so any array, empty or null, yields the same single Hello line. The
     * method is not named main, so it starts no program.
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
    /**
     * The bodies in this class are all identical, so changing the printed text means editing every
     * one of the 49 literals.
     */
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    public static void printHello47(String[] args) { System.out.println("Hello"); }
    public static void printHello48(String[] args) { System.out.println("Hello"); }
    /**
     * This is the final printHello. On Android, System.out is redirected to logcat, so its output
     * appears in the device log and not in app_third_hello.
     */
    public static void printHello49(String[] args) { System.out.println("Hello"); }
}
