/*
 * Forty-two static methods, printSelfName01 through printSelfName42, each write one fixed string
 * literal and a line separator to standard output. None reads its names argument, touches a field
 * or returns a value. The class therefore carries no state, and calls can be made in any order,
 * any number of times, without creating an instance. The methods differ only in name, and each
 * holds its own copy of the literal.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterG {

    /**
     * The names array is ignored: null, empty and non-empty arrays all yield exactly the same
     * line.
     */
    public static void printSelfName01(String[] names){
        // The literal is printed as written. The only thing added is the line separator that
        // println appends, which comes from the platform's line.separator setting.
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Pjqndm83573");
    }

    /**
     * Ten calls in a row, say printSelfName01 through printSelfName10, produce ten identical
     * lines, since nothing is counted or remembered between calls.
     */
    public static void printSelfName10(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName11(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName12(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName13(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName14(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName15(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName16(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName17(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName18(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName19(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName20(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName21(String[] names){
        System.out.println("Pjqndm83573");
    }

    /**
     * Changing the printed text for the whole class means editing all forty-two literals, because
     * they share no constant.
     */
    public static void printSelfName22(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName23(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName24(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName25(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName26(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName27(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName28(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName29(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName30(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName31(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName32(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName33(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName34(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName35(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName36(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName37(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName38(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName39(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName40(String[] names){
        System.out.println("Pjqndm83573");
    }

    public static void printSelfName41(String[] names){
        System.out.println("Pjqndm83573");
    }

    /**
     * System.out can be replaced with System.setOut, and these methods read it on each call, so
     * output follows any redirection made before the call.
     */
    public static void printSelfName42(String[] names){
        // A write failure does not throw; PrintStream sets an internal error flag that can be
        // checked through checkError.
        System.out.println("Pjqndm83573");
    }
}
