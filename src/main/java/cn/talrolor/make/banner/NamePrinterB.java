/*
 * Collects forty-six static methods that each write the same fixed literal as one line on standard
 * output. They fall into Name, ClassName and Label groups by method name, but the output does not
 * depend on the group or on the argument passed. No fields exist, so nothing one call does affects
 * a later call. Callers can pick any method interchangeably and in any sequence; only the ordering
 * of output lines among threads is left open.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static; the default public constructor Java adds creates an object that carries
 * no state.
 */
public class NamePrinterB {
    /**
     * The String array parameter is ignored, so a null reference is accepted here without any
     * exception being thrown.
     */
    public static void printName(String[] args) {
        // Each call writes one line; for example, calling printName and then writeName yields two
        // identical lines in that order.
        System.out.println("Phydld78327");
    }

    public static void writeName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void emitName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void outputName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void echoName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void showName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sayName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void displayName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void announceName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sendName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void putName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void dumpName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void reportName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void renderName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void traceName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void shoutName(String[] args) {
        System.out.println("Phydld78327");
    }

    /**
     * The sixteen ClassName methods mirror the sixteen Name methods above one for one and print
     * the same literal.
     */
    public static void printClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void showClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sendClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void putClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void shoutClassName(String[] args) {
        System.out.println("Phydld78327");
    }

    /**
     * The Label group has fourteen methods: trace and shout variants exist for Name and ClassName,
     * but not for Label.
     */
    public static void printLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void showLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void sendLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void putLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Phydld78327");
    }

    /**
     * Last method of the class; like the rest, it returns nothing and cannot fail except through
     * an error raised by System.out itself.
     */
    public static void renderLabel(String[] args) {
        System.out.println("Phydld78327");
    }

}
