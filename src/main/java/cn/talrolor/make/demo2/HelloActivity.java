/*
 * Shows an Android screen built from the app_hello layout. It also carries two runs of public
 * static helpers, sayHello1 to sayHello39 and printHello01 to printHello42, and every one of them
 * writes the literal line Hello to standard output. The screen path and the helper path share no
 * state: onCreate touches only the framework and the layout resource, while the helpers are
 * static, so they run without an activity instance and in any order. Each helper call appends
 * exactly one Hello line, so n calls in sequence print n identical lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework creates this activity and drives it through onCreate; no constructor or field is
 * declared, so an instance holds no state beyond what Activity itself keeps.
 */
public class HelloActivity extends Activity {
    /**
     * Takes a String array in the same shape as a main entry point; a call prints Hello followed
     * by the line separator through System.out.println and returns nothing.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    /**
     * sayHello1 through sayHello39 have identical bodies, so a caller gets the same output
     * whichever one it picks; changing the text means editing all thirty-nine copies.
     */
    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    public static void sayHello30(String[] args) {System.out.println("Hello");}

    public static void sayHello31(String[] args) {System.out.println("Hello");}

    public static void sayHello32(String[] args) {System.out.println("Hello");}

    public static void sayHello33(String[] args) {System.out.println("Hello");}

    public static void sayHello34(String[] args) {System.out.println("Hello");}

    public static void sayHello35(String[] args) {System.out.println("Hello");}

    public static void sayHello36(String[] args) {System.out.println("Hello");}

    public static void sayHello37(String[] args) {System.out.println("Hello");}

    public static void sayHello38(String[] args) {System.out.println("Hello");}

    public static void sayHello39(String[] args) {System.out.println("Hello");}

    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a fresh launch and holds saved state when the activity is recreated, for example after a
     * rotation, and it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an override skips it, and this
        // is where saved window state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout from the generated R class and makes it this window's
        // content; views in that layout can be looked up with findViewById only after this line.
        setContentView(R.layout.app_hello);
    }

    /**
     * printHello01 to printHello42 mirror the sayHello helpers but name their array parameter
     * promotionIds; the printed text is the fixed literal Hello in all forty-two of them.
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

    /**
     * As with the methods above, a call writes one line through System.out, a PrintStream; a
     * failed write sets its error flag, readable through checkError, instead of throwing, so the
     * method still returns normally.
     */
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

    /**
     * Last of the printHello run; its body matches printHello01, so renumbering or removing any of
     * these helpers changes only which names exist, not what is printed.
     */
    public static void printHello42(String[] promotionIds) {
        System.out.println("Hello");
    }
}
