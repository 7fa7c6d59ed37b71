/*
 * Android activity that inflates app_hello in onCreate and carries forty static printing methods:
 * printHello1 to printHello35 and printHello01 to printHello05. Every one of them prints Hello on
 * its own line to System.out and ignores its argument. They touch no fields and do not call each
 * other or the lifecycle, so call order does not matter.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that shows the app_hello layout. onCreate calls super.onCreate before setContentView. If
 * the super call is dropped, the platform throws SuperNotCalledException when the activity starts.
 * The layout id comes from the R class in cn.cyrenia.ckj11323810, so renaming that package or the
 * layout file breaks the build.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so passing null, an empty array or any number of strings gives the same
     * single output line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    /**
     * Static and stateless, so it can be called from any thread or before the activity exists; the
     * only shared resource is the System.out stream.
     */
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
    /**
     * Not an entry point despite the String[] parameter, since only a method named main qualifies;
     * it runs only on an explicit call.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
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
    /**
     * Last of the single-line block; the onCreate that follows is the only method the platform
     * calls on its own during startup.
     */
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_hello);}

    /**
     * Java treats printHello01 and printHello1 as different identifiers, so this second numbered
     * set sits beside the first without any name clash.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android forwards to logcat, so nothing appears on the
     * screen.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello5; editing one does not change the other.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
}
