/*
 * Forty-four static methods each write the same fixed literal to standard output as one line. The
 * class holds no fields, so no call affects another and the calls need no set order. The only side
 * effect of any method is one println on System.out; nothing is returned and no checked exception
 * is declared.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {
    /**
     * Static and independent of instance state, so BannerPrinterOne.printName01(x) gives the same
     * result for any x, null included.
     */
    public static void printName01(String[] args) {
        // Binding the literal to a local before printing makes no difference to the output; the
        // local holds the same constant String on every call.
        String message = "Eunqqx73411";
        // One call writes the eleven characters of the literal and then the line separator, so the
        // console shows exactly one line per call.
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName04(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName05(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName06(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName07(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName08(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName09(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Eunqqx73411";
        // Because the bodies are repeated, a text change must be made in each of the forty-four
        // methods to keep them all alike.
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName30(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName31(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName32(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName33(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName34(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName35(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName36(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName37(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName38(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName39(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName40(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName41(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName42(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName43(String[] args) {
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    public static void printName44(String[] args) {
        // Writes to System.out as it stands when the call runs. println locks the stream while it
        // writes the text and the separator, so lines from concurrent calls do not mix within a
        // line.
        String message = "Eunqqx73411";
        System.out.println(message);
    }
    

}
