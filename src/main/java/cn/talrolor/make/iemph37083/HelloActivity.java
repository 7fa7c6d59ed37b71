/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Alongside it
 * sit many public static methods that each write the fixed text Hello as one line to standard
 * output and never read their array argument. These methods keep no state and do not touch the
 * Activity instance, so they can be called in any order, from any class, without the Activity ever
 * being created. None of them returns a value.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android creates an Activity through its no-argument constructor, so declaring a constructor with
 * parameters and no default one would stop the system from instantiating this class.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. Because args is never read, null, an empty
     * array or any contents give the same result: printHello1(null) writes exactly one line,
     * Hello.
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

    /**
     * Holds no state, so repeated calls each emit one independent line. PrintStream.println locks
     * the stream for each call, so lines written from different threads do not interleave
     * mid-line.
     */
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

    /**
     * On Android, System.out is redirected to the system log. These lines appear there, not in the
     * layout that this Activity displays.
     */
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

    /**
     * Has the same body and output as the printHello methods; only the name prefix differs.
     * Renaming it matters only to callers that refer to it by this name.
     */
    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates this instance, including each recreation such as a
     * configuration change. savedInstanceState is null on a fresh start and carries saved state on
     * a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate
        // skips it, and the setup it performs is needed before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R, not this package's R, so the resource must
        // exist under that namespace or this line will not compile.
        setContentView(R.layout.app_main);
    }

    /**
     * Behaves exactly like printHello1 even though the parameter is named ss. The parameter is not
     * read, so callers may pass null.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call appends its own line separator, so calling showGreeting10 twice writes Hello on
     * two consecutive lines.
     */
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * These methods do not touch the Activity or its views. They can run before onCreate, or with
     * no Activity at all, and they never change the layout that onCreate sets.
     */
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out field. If any code swaps it with System.setOut,
     * calls made after that write to the new stream instead.
     */
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No argument value can make this throw. PrintStream does not throw I/O errors; it records
     * them in a flag that checkError reports.
     */
    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so a caller that needs to know a line was written must consult the stream
     * itself, for example via checkError, or read the log.
     */
    public static void showGreeting48(String[] ss) {
        System.out.println("Hello");
    }
}
