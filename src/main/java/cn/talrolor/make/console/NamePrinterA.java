/*
 * Prints one fixed identifier string to standard output from a set of static methods that all have
 * the same body. No method reads its argument, keeps state or calls another, so callers may invoke
 * them in any order and any number of times. Each call writes the literal followed by the line
 * separator and returns nothing, so its only effect is the output.
 */
package cn.talrolor.make.console;

public class NamePrinterA {
    /**
     * Has the parameter shape of main but not the name, so the JVM never picks it as a program
     * entry point; it runs only when code calls it directly.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Umdikq3471");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * instance instead of building a new one per call.
     */
    public static void printAlpha08(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Umdikq3471");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a prior
     * System.setOut also redirects where these methods write.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Umdikq3471");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that only
     * checkError reveals, so a failed print here is silent to the caller.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Umdikq3471");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Umdikq3471");
    }

    /**
     * Accepts a null args without failing, because the parameter is never dereferenced.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Umdikq3471");
    }

}
