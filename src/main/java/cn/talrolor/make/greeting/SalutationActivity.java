/*
 * Declares an Android Activity that, on creation, passes its saved state to the superclass and
 * then shows its own layout from the R class of another package. It also carries forty-five static
 * methods, saySalutation01 to saySalutation45, each writing one fixed word and a line separator to
 * standard output. Those methods share nothing with the activity's lifecycle or with each other,
 * so they can run in any order and never need an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework creates and launches instances of this class, while the static print methods sit
 * on the class itself and do not touch any activity.
 */
public class SalutationActivity extends Activity {
    /**
     * The argument has no effect on the output, so any array, null included, leads to the same
     * single line.
     */
    public static void saySalutation01(String[] ss) {
        // The printed word is the same one HelloActivity prints, so the output alone does not show
        // which class produced a given line.
        System.out.println("Hello"); }

    public static void saySalutation02(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation03(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation04(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation05(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation06(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation07(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation08(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation09(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation10(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation11(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation12(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation13(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation14(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation15(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation16(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation17(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation18(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation19(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation20(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation21(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation22(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation23(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation24(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation25(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation26(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation27(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation28(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation29(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation30(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation31(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation32(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation33(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation34(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation35(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation36(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation37(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation38(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation39(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation40(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation41(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation42(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation43(String[] ss) {
        System.out.println("Hello"); }

    public static void saySalutation44(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Last method in the series; its body is a copy of the others, so a changed message must be
     * written into all forty-five.
     */
    public static void saySalutation45(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Runs once for each new activity instance; bundle is null on a first launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Kept first so the base Activity completes its own setup; leaving it out makes Android
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The id is taken from the R class of cn.cyrenia.ckj11323810. Each activity here uses a
        // different layout, so this one's name must stay in step with that module's resources.
        setContentView(R.layout.app_afhly11915);
    }
}
