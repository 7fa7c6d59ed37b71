/*
 * Sixteen static methods each write the line "Cmkmut8653" to System.out. They keep no state and
 * don't depend on one another, so any call order gives the same output.
 */
package cn.talrolor.make.ctsga16264;

public class EchoEtaPrinter {
    /**
     * ss is never read, so null is accepted and prints the same line.
     */
    public static void emitLine01(String[] ss) {
        // println appends the line separator after the literal.
        System.out.println("Cmkmut8653");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    /**
     * Calling this ten times writes ten identical lines, because nothing here deduplicates
     * repeated output.
     */
    public static void emitLine10(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Cmkmut8653");
    }

    /**
     * Last of the sixteen, and identical in effect to emitLine01.
     */
    public static void emitLine16(String[] ss) {
        System.out.println("Cmkmut8653");
    }
}
