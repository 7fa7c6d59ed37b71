/*
 * An Android activity that displays the activity_hello layout when created, plus sixty static
 * methods that each print "Hello" to standard output and return nothing. None of the static
 * methods reads its argument or any field, and none touches the activity instance, so they work
 * before, during or without the activity's lifecycle. The only instance behaviour is onCreate,
 * which the platform calls on start. It passes control to the superclass first and then sets the
 * content view, in that order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Holds no fields, so nothing is shared between the static printers and the running screen.
 */
public class HelloActivity extends Activity {

    /**
     * Prints the same line for any words value, including null, since the parameter is not read.
     */
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] words) {
        System.out.println("Hello");
    }


    /**
     * The numbered methods are independent of each other. Calling them in any order yields the
     * same sequence of identical lines, one per call.
     */
    public static void sayHello23(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] words) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and cannot be dropped: the framework checks that every
        // Activity subclass calls through to super.onCreate and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Uses the generated R class from another package, so the layout named activity_hello must
        // exist in that module's resources for this to compile.
        setContentView(R.layout.activity_hello);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the sayHello prefix with the numbered methods, yet it is a separate method with the
     * same one-line output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void putHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the text is printed unchanged, exactly as by the other methods.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting methods from here down also print the word "Hello", not a different greeting
     * text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        // Last of the static printers. Like the others it returns void and reports nothing on
        // failure, because println on System.out sets an internal error flag instead of throwing.
        System.out.println("Hello");
    }
}
