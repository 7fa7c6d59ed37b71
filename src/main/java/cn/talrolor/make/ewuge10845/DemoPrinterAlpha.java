/*
 * A holder of twenty-seven static methods that each print the same fixed text and ignore their
 * arguments. The class has no fields and no instance behaviour, so calls need no object and no
 * order.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Despite the method names, what gets printed is the literal "Nvviiv52125", not a class name
 * looked up at runtime; renaming the class leaves the output unchanged.
 */
public class DemoPrinterAlpha {
    /**
     * The numbers in the names do not run in declaration order: after printClassName1 come
     * printClassName20, then 3 through 19, then 28, then 21 through 27.
     */
    public static void printClassName1(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName20(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName3(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName4(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName5(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName6(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName7(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName8(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName9(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName10(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName11(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName12(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName13(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName14(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName15(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName16(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName17(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName18(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName19(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName28(String[] args) { System.out.println("Nvviiv52125"); }
    /**
     * Same body as the others; the argument array is never read, so passing null does not throw.
     */
    public static void printClassName21(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName22(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName23(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName24(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName25(String[] args) { System.out.println("Nvviiv52125"); }
    public static void printClassName26(String[] args) { System.out.println("Nvviiv52125"); }
    /**
     * println appends the platform line separator, so each call adds exactly one line of output.
     */
    public static void printClassName27(String[] args) { System.out.println("Nvviiv52125"); }

}
