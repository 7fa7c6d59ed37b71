/*
 * Groups static methods that each print one fixed literal as a line on standard output, and all of
 * them print the same literal. Swapping one call for another therefore changes nothing a caller
 * can observe. The class has no fields and keeps no state, so its methods can be called from any
 * thread in any order. Lines from concurrent callers come out in no fixed order relative to each
 * other or to other writes on System.out.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class NamePrinterA {
    /**
     * The argument array is never read, so null or empty input prints the same line as any other.
     */
    public static void printName(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out currently refers to, which other code may have replaced with System.setOut.
        System.out.println("Oovnsi3764");
    }

    public static void writeName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void emitName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void outputName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void echoName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void showName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void sayName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void displayName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void announceName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void sendName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void putName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void dumpName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void reportName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void renderName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void traceName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void shoutName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    /**
     * The sixteen ClassName methods repeat the Name group's output exactly; the method name does
     * not select different text.
     */
    public static void printClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void showClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void sendClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void putClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void shoutClassName(String[] args) {
        System.out.println("Oovnsi3764");
    }

    /**
     * The four Label methods print the same literal once more, so every one of the thirty-six
     * methods here gives identical output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Oovnsi3764");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Oovnsi3764");
    }

}
