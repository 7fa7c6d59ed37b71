/*
 * Holds only static methods, each of which writes one fixed string, the same for all of them, to
 * standard output and returns. There are no fields, so nothing is shared between calls and the
 * order of calls does not matter. The class's own code never creates an instance.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class FirstPrinter {

    /**
     * args is not read, so passing null prints the same line as passing any array.
     */
    public static void printMessage1(String[] args){
        // The literal is written verbatim, followed by the line separator. Each method repeats the
        // literal rather than sharing a constant, so editing it here changes only this method's
        // output.
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage2(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage3(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage4(String[] args){
        System.out.println("Nqtyhd51959");
    }

    /**
     * The number in the name is not passed to or used by the body, so this variant behaves exactly
     * like all the others.
     */
    public static void printMessage33(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage34(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage35(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage8(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage36(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage10(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage11(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage12(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage13(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage14(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage15(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage16(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage17(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage18(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage19(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage20(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage21(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage22(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage37(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage24(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage25(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage26(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage27(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage38(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage29(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage30(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage39(String[] args){
        System.out.println("Nqtyhd51959");
    }

    public static void printMessage32(String[] args){
        System.out.println("Nqtyhd51959");
    }

    /**
     * Nothing in the class iterates over or indexes these methods, so adding another printer needs
     * no registration anywhere.
     */
    public static void printMessage40(String[] args){
        System.out.println("Nqtyhd51959");
    }

}
