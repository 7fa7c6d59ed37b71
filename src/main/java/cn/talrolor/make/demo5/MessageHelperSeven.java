/*
 * Thirteen static methods, each writing the same fixed string as one line to standard output; they
 * hold no state and do not depend on one another or on call order.
 */
package cn.talrolor.make.demo5;

public class MessageHelperSeven {
    /**
     * Never reads args, so any array or null yields the same output, because the parameter is not
     * dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Nvrupn6066");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Nvrupn6066");
    }
}
