/*
 * Prints a fixed text to standard output from any of 44 static methods, printOwnName1 through
 * printOwnName44, whose bodies are identical. The class has no fields, so there is no shared state
 * and no call order to keep; each call stands alone and prints the same single line. The literal
 * is repeated in every body and differs from the one in each other Echo printer class, so log
 * lines show which class wrote them. Changing it means editing every method the same way.
 */
package cn.talrolor.make.demo3;

/**
 * Extends only Object and imports no Android types, so it works in plain Java as well as inside
 * the app. With no constructor declared, the compiler supplies a public no-argument one, though no
 * method needs an instance.
 */
public class EchoAlphaPrinter {


    /**
     * The args parameter is never read: null, an empty array and any contents all print the same
     * line, and the method returns nothing to check.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    /**
     * println takes the lock of the shared PrintStream, so lines printed from several threads at
     * once do not mix mid-line.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    /**
     * A failed write does not throw here; PrintStream only sets an internal error flag, which
     * callers could read with checkError.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    /**
     * Being static, it can be called as EchoAlphaPrinter.printOwnName39(null) without creating an
     * object.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Mdytfj66942");
            
    }

    /**
     * On Android the System.out stream is sent to the device log, so this text appears there and
     * not in any view.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Mdytfj66942");
            
    }
}
