/*
 * Prints one fixed string through twenty-nine static methods whose bodies are identical. The class
 * has no fields, the methods never call each other, and none reads its argument. Each call
 * therefore stands alone and the order of calls makes no difference to the output.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor. All behaviour sits in the static methods, so creating an
 * instance gives a caller nothing extra.
 */
public class EtaPrinter {
    /**
     * Writes the literal exactly as shown, then a line separator, to System.out. args is not read,
     * so null or an array of any length leads to the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName02(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName03(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName04(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName05(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName06(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName07(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName08(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName09(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName11(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName12(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName13(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName14(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName15(String[] args) {
        System.out.println("Dmofex29675");
    }

    /**
     * Same effect as printName01. Any of printName01 to printName29 can stand in for another
     * without changing what is printed.
     */
    public static void printName16(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName17(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName18(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName19(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName20(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName21(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName22(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName23(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName24(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName25(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName26(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName27(String[] args) {
        System.out.println("Dmofex29675");
    }

    public static void printName28(String[] args) {
        System.out.println("Dmofex29675");
    }

    /**
     * The last of the twenty-nine copies. A change to the printed text must be repeated in every
     * method here, since they share no constant.
     */
    public static void printName29(String[] args) {
        System.out.println("Dmofex29675");
    }
}
