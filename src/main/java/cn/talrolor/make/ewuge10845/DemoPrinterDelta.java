/*
 * A class made only of forty-nine static methods, numbered 1 to 49 in declaration order, each
 * printing the literal "Qnbtjx23661" on one line of standard output. There are no fields, no
 * constructor logic and no links between the methods. They can be called from any class, in any
 * order and any number of times, with the same result each time.
 */
package cn.talrolor.make.ewuge10845;

/**
 * The default constructor is implicit and public, but an instance adds nothing, since every method
 * is static.
 */
public class DemoPrinterDelta {
    /**
     * Ignores args entirely; a null array is accepted without a check because nothing dereferences
     * it.
     */
    public static void printClassName1(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName2(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName3(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName4(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName5(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName6(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName7(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName8(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName9(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName10(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName11(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * The method returns nothing and keeps no record of having run; calling it ten times prints
     * ten identical lines.
     */
    public static void printClassName12(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName13(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName14(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName15(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName16(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName17(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName18(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName19(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName20(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName21(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName22(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName23(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * The literal in the body is fixed at compile time; nothing passed in can change what is
     * printed.
     */
    public static void printClassName24(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName25(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName26(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName27(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName28(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName29(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * Changing the printed text means editing every one of the forty-nine bodies, since each
     * repeats the literal rather than sharing a constant.
     */
    public static void printClassName30(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName31(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName32(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName33(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName34(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName35(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * A call can fail only where System.out itself fails; PrintStream reports write errors through
     * checkError instead of throwing.
     */
    public static void printClassName36(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName37(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName38(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName39(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName40(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName41(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * Because these are static, calls bind at compile time to this class; a subclass could only
     * hide them, not override them.
     */
    public static void printClassName42(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName43(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName44(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName45(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName46(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName47(String[] args) { System.out.println("Qnbtjx23661"); }
    public static void printClassName48(String[] args) { System.out.println("Qnbtjx23661"); }
    /**
     * Highest number in the class; from printClassName1 to this one, all forty-nine names are
     * present with no gaps.
     */
    public static void printClassName49(String[] args) { System.out.println("Qnbtjx23661"); }

}
