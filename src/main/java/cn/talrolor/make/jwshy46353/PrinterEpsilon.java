/*
 * Provides fourteen static methods that print the same fixed string to standard output, with no
 * fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.jwshy46353;

public class PrinterEpsilon {

    /**
     * The argument is never touched, so null is accepted; println on System.out is synchronized,
     * so concurrent calls produce whole lines rather than mixed text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Urukhs52843");
    }

    public static void printClassName14(String[] args) {
        // Last of the fourteen; its body is identical to the others, so any change to the output
        // must be repeated in all of them.
        System.out.println("Urukhs52843");
    }
}
