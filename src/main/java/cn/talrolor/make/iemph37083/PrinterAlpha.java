/*
 * Forty-seven static methods that each write the same literal, Ofkmje40979, as one line to
 * standard output. Each takes a String array that none of them reads. They keep no fields and call
 * nothing but println, so they may be invoked in any order and any number of times without
 * affecting one another.
 */
package cn.talrolor.make.iemph37083;

/**
 * Declares only static members plus the implicit default constructor. Callers invoke
 * PrinterAlpha.printAlphaN directly, and an instance adds nothing.
 */
public class PrinterAlpha {
    /**
     * A string literal is interned, so every call prints the same String object. For example,
     * printAlpha1(new String[0]) writes Ofkmje40979 and then a line separator.
     */
    public static void printAlpha1(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha2(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha3(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha4(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha5(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha6(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha7(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha8(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha9(String[] args) { System.out.println("Ofkmje40979"); }

    /**
     * Passing null is accepted. The array is never dereferenced, so the argument cannot cause a
     * NullPointerException.
     */
    public static void printAlpha10(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha11(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha12(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha13(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha14(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha15(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha16(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha17(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha18(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha19(String[] args) { System.out.println("Ofkmje40979"); }

    /**
     * Concurrent callers each get a whole line, because println holds the stream's lock for the
     * full write.
     */
    public static void printAlpha20(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha21(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha22(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha23(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha24(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha25(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha26(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha27(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha28(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha29(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha30(String[] args) { System.out.println("Ofkmje40979"); }

    /**
     * The text is repeated in each method body rather than shared through a constant. Editing the
     * literal here changes only this method's output.
     */
    public static void printAlpha31(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha32(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha33(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha34(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha35(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha36(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha37(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha38(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha39(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha40(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha41(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha42(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha43(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha44(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha45(String[] args) { System.out.println("Ofkmje40979"); }

    public static void printAlpha46(String[] args) { System.out.println("Ofkmje40979"); }

    /**
     * Like the rest, this cannot fail on its input. Write errors on System.out are kept in
     * PrintStream's error flag rather than thrown.
     */
    public static void printAlpha47(String[] args) { System.out.println("Ofkmje40979"); }
}
