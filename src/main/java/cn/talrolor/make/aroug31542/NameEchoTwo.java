/*
 * Contains 10 static printClassName methods, each printing the fixed string Lsnggy24480 to
 * standard output. They have no shared state and no order in which they must be called.
 */
package cn.talrolor.make.aroug31542;

public class NameEchoTwo {
    /**
     * Ignores args, so a null array is safe to pass. Each call prints exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Lsnggy24480");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Lsnggy24480");
    }

    /**
     * This is the last of the 10, with the same body as the others.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Lsnggy24480");
    }
}
