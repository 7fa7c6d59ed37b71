/*
 * Plain class with an empty constructor and a set of static printClassName methods. Every one of
 * them writes the same fixed string literal to standard output and reads neither its argument nor
 * any field. Nothing is shared between them, so they can be called in any order, any number of
 * times, and without creating an instance.
 */
package cn.talrolor.make.aroug31542;

public class NamePrinterTwo {
    /**
     * Does nothing beyond the implicit Object construction; the static methods below never need an
     * instance.
     */
    public NamePrinterTwo() {
    }

    /**
     * args is never read, so null or any array gives the same output; println adds the platform
     * line separator, so each call yields one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jdxotk50079");
    }

    /**
     * Same literal as every other method here, so changing the printed text means editing every
     * method, not one shared constant.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jdxotk50079");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so this method always returns normally.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jdxotk50079");
    }

    /**
     * Static and stateless, so calls from several threads do not affect one another beyond the
     * order in which their lines appear.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jdxotk50079");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jdxotk50079");
    }

    /**
     * The last of the printClassName methods, identical to the rest in effect; removing it affects
     * only code that calls it by name.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Jdxotk50079");
    }
}
