package cn.talrolor.make.demo2;

/**
 * Holds no state. All seven methods print the same fixed line.
 */
public class PrinterGamma {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printOwnName1(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName2(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName3(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName4(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName5(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName6(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName7(String[] args) {System.out.println("Ogpxnt68041");}
}
