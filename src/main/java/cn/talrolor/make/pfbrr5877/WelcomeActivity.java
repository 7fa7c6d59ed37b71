/*
 * An Android Activity that sets one layout from the cn.cyrenia.ckj11323810 resources as its
 * content in onCreate and holds three groups of static helpers. The sayHello and sayWelcome
 * methods pass the literal Hello straight to System.out.println, while the showWelcome methods
 * first keep the same literal in a local named greeting, so all of them print the same single
 * line. No helper reads its array argument, touches the activity or calls another helper, and
 * onCreate calls none of them. Launching the screen therefore prints nothing, and the helpers may
 * run in any order without an instance.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello and a line terminator. args is ignored, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group, placed before onCreate; member order has no effect on behaviour.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and holds saved state when the system recreates
     * the activity. It is only passed on to Activity here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run; if it were missing, the framework would throw once
        // this method returned.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content. The layout id is a compile-time constant
        // from the imported R class, so a missing layout resource stops the build.
        setContentView(R.layout.app_ejxfw57697);
    }

    /**
     * Starts the sayWelcome group. Despite the name, it prints Hello, exactly as sayHello does.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can run before the activity exists and cannot reach its views.
     */
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output lands in the device log rather than on the activity's screen.
     */
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines, and nothing records that a welcome has already been
     * shown.
     */
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors a main signature, but the name keeps it from being a program
     * entry point.
     */
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls need no locking in this class, because no field is read or written.
     */
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure is not surfaced, because PrintStream only sets an internal error flag.
     */
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayWelcome helper; the following group prints the same text by a different route.
     */
    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the literal in a local before printing. The local is never changed, so the output is
     * always Hello, whatever messages holds.
     */
    public static void showWelcome01(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome02(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome03(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome04(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * messages may be null or empty; it is never read, so neither case throws.
     */
    public static void showWelcome05(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome06(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome07(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome08(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome09(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The local refers to the interned Hello constant, so no new string is allocated per call.
     */
    public static void showWelcome10(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome11(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome12(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome13(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome14(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Output is indistinguishable from sayWelcome15 or sayHello, so logs cannot show which helper
     * ran.
     */
    public static void showWelcome15(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome16(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome17(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome18(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome19(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * One call prints one line, and the method returns nothing for a caller to check.
     */
    public static void showWelcome20(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome21(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome22(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome23(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome24(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Independent of every other helper: adding, removing or reordering these methods changes no
     * other behaviour.
     */
    public static void showWelcome25(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome26(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome27(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome28(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome29(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints through the System.out current at call time, so a replacement installed with
     * System.setOut receives the line.
     */
    public static void showWelcome30(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome31(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome32(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome33(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome34(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome35(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the rest of this group, it keeps no state between calls.
     */
    public static void showWelcome36(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome37(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome38(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome39(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome40(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last member of the class. It prints the same single Hello line as every other helper here.
     */
    public static void showWelcome41(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
