package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Same shape as the other activities here. The static sayGreeting methods can run without an
 * instance, and only onCreate touches the activity.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is never read, so null or empty input is fine. All 26 methods print the same
     * line to standard output.
     */
    public static void sayGreeting01(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting02(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting03(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting04(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting05(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting06(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting07(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting08(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting09(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting10(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting11(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting12(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting13(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting14(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting15(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting16(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting17(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting18(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting19(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting20(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting21(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting22(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting23(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting24(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting25(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting26(String[] ss) {
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required before returning, or the framework throws SuperNotCalledException. bundle may
        // be null on a first launch.
        super.onCreate(bundle);
        // Resolved through the R class of cn.cyrenia.ckj11323810. Renaming or removing that layout
        // breaks the build here.
        setContentView(R.layout.app_dhwfq27270);
    }

}
