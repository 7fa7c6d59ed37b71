package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * These static print methods live on an Activity but need no instance. They can be called before
 * onCreate runs or when no activity exists, and they never touch the layout.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHello method prints the same fixed word and does not read promotionIds. Null or
     * empty arrays therefore behave like any other input, and all forty-two methods give identical
     * output.
     */
    public static void printHello01(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] promotionIds) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] promotionIds) {
        System.out.println("Hello");
    }



    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else here. Android throws a
        // SuperNotCalledException if an Activity's onCreate skips it, and the saved state is
        // restored through this call.
        super.onCreate(savedInstanceState);

        // R comes from the cn.cyrenia.ckj11323810 package rather than this one, so app_hello must
        // exist in that package's layout resources. Renaming that package breaks the import and
        // this line.
        setContentView(R.layout.app_hello);
    }
}
