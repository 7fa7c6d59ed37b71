/*
 * Holds forty-seven static methods that each write one identical fixed literal, followed by a line
 * separator, to System.out. None of them reads its args parameter, returns a value or touches any
 * field, so they share no state. They can be called in any order, any number of times, and from
 * any thread. Calling two different methods produces exactly the same output as calling one of
 * them twice. Despite the method names, the printed text is a constant literal and is not taken
 * from the class name or found through reflection.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Every member is static and no constructor is declared, so no instance is needed to call anything
 * here.
 */
public class ClassNameLogger {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line.
     * The String[] parameter matches a main method's signature, but because the method is not
     * named main the JVM will not launch it as an entry point.
     */
    public static void printClassName1(String[] args) {
        // println adds the platform line separator after the literal. Output goes to whatever
        // stream System.out is bound to when the call runs, so a System.setOut call redirects
        // every method here.
        System.out.println("Snlbst21731");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Snlbst21731");
    }
    /**
     * The numeric suffix changes nothing about behavior: this method prints exactly what
     * printClassName1 prints.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Snlbst21731");
    }
    /**
     * Same literal again. Nothing ties one method's output to its number, so a line of output
     * cannot tell a reader which method wrote it.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Snlbst21731");
    }
    public static void printClassName47(String[] args) {
        // Last of the series. It behaves like the other forty-six, with no return value and no
        // side effect beyond the single printed line.
        System.out.println("Snlbst21731");
    }
}
