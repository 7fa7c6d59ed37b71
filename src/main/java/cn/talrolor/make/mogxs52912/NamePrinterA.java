/*
 * Holds 33 static methods that write one identical fixed literal as a line to standard output and
 * ignore their String[] argument. The class has no field and no constructor logic, so the methods
 * share no state and may be called in any order.
 */
package cn.talrolor.make.mogxs52912;

/**
 * The default constructor exists, but no method needs an instance, so every call goes through the
 * class name.
 */
public class NamePrinterA {
    /**
     * Although the method is named printClassName, the text is a string literal and not a lookup
     * such as getClass().getName(), so renaming or moving this class leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    /**
     * args is never dereferenced, so even a null array passes without a NullPointerException.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    /**
     * Each call produces exactly one line, because println writes the literal followed by the line
     * separator; on Android that line goes to the system log.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Mqfrsx60867");
    }
    /**
     * Editing the literal here changes only this method. The other 32 hold their own copies, so a
     * change meant for all of them has to be made in each one.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Mqfrsx60867");
    }
}
