/*
 * There are two groups of static methods. The five printName methods print one literal and the
 * forty-two printTag methods print another, each as a single line on standard output. No method
 * reads its String array argument, touches shared state or calls another method. Callers may use
 * either group in any order and as often as they like.
 */
package cn.talrolor.make.nfogo7901;

/**
 * There are no fields and no declared constructor. Java supplies a public no-argument constructor,
 * and the instance it makes holds nothing.
 */
public class TagPrinter
{
    /**
     * The printName group writes its own literal, separate from the printTag group below. Its args
     * parameter is ignored, so null or empty input gives the same line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Cmageq5036");
    }

    /**
     * The printTag group starts here with the same shape as printName but a different literal.
     * Switching a caller between the groups changes only the text that appears.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator after the literal, so successive calls stack as
        // separate lines.
        System.out.println("Vqntjd72558");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vqntjd72558");
    }

    /**
     * This class has no mutable state to guard. In the standard PrintStream, println holds the
     * stream's lock while writing the text and separator, so concurrent calls yield whole lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vqntjd72558");
    }

    /**
     * If System.out fails to write, PrintStream records the error for checkError rather than
     * throwing, and this method returns normally.
     */
    public static void printTag25(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag41(String[] args) {
        System.out.println("Vqntjd72558");
    }

    public static void printTag42(String[] args) {
        // Removing or renaming a printTag method breaks only code that names it, since no method
        // here calls another.
        System.out.println("Vqntjd72558");
    }
}
