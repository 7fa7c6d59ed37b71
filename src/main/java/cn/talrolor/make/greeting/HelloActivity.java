package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity whose static sayHello methods need no instance. They can run before or without the
 * activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array is accepted. Output goes to standard
     * output, not to the screen, and is the same for all 43 methods.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello43(String[] ss) {
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required: the framework throws SuperNotCalledException if onCreate returns without this
        // call. bundle is null on a first launch and holds saved state on re-creation; it is
        // passed through unchanged.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810, not this package. The
        // layout must exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_gmbuq98810);
    }

}
