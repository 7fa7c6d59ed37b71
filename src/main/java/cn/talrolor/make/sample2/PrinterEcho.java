/*
 * Sends one constant line to standard output from each of forty-four static methods that all share
 * the same body. None reads its String array argument or any field, so results do not depend on
 * call order, earlier calls or the array passed in. The literal is unique to this class among the
 * printer classes, which lets a reader of the output tell it apart from their lines. Methods
 * return void, so a caller learns of success only through the output stream, never through a
 * return value.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances add nothing
 * because every member is static.
 */
public class PrinterEcho {
    /**
     * The parameter is typed String[] rather than varargs, so a caller must pass an array, or
     * null, explicitly.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal and then the line separator as one call, so the line ends
        // even if nothing else is printed afterwards.
        System.out.println("Memjuk71838");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName10(String[] args) {
        // Tenth of forty-four identical bodies; changing the printed text means updating every one
        // of them, since they do not share a constant.
        System.out.println("Memjuk71838");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName20(String[] args) {
        // Reached only by direct call; no code in this class invokes another method, so there is
        // no chain between the numbered methods.
        System.out.println("Memjuk71838");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName33(String[] args) {
        // System.out can be reassigned with System.setOut, so tests that capture output see this
        // line in their own stream.
        System.out.println("Memjuk71838");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Memjuk71838");
    }

    public static void printOwnName44(String[] args) {
        // Last method of this class, at number 44; code that calls methods by number must stop
        // here, as 45 and above are not declared in this class.
        System.out.println("Memjuk71838");
    }


} // PrinterEcho
