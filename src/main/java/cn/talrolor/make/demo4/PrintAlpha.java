/*
 * Groups static methods that each write one and the same fixed text line to standard output and
 * return nothing. None of them reads its args array or touches any field, so they share no state
 * and can be called in any order. A null or empty array behaves exactly like a full one. The shown
 * code never creates an instance; callers use the methods statically.
 */
package cn.talrolor.make.demo4;

public class PrintAlpha {

    /**
     * The args parameter is ignored, so passing null cannot raise an exception here; only the
     * println call does work, and it appends the platform line separator after the text.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * Same body as the methods above: calling this twice prints the line twice, since nothing
     * records that it already ran.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * Despite the different name pattern, this behaves exactly like the numbered methods and
     * prints the same literal.
     */
    public static void printAlphaExtra02(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra03(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra04(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra05(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra06(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra07(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra08(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * Although it takes a String array like an entry point, the JVM only launches a static method
     * named main, so this runs only when code calls it directly.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra09(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra10(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlphaExtra11(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * this line lands, for every method here at once.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * System.out.checkError reports, so callers see no exception from this method.
     */
    public static void printAlpha44(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Rvtcbd25497");
    }

    /**
     * The last method repeats the same single println; because each method embeds its own copy of
     * the text, changing the literal here leaves the other methods unchanged.
     */
    public static void printAlpha48(String[] args) {
        System.out.println("Rvtcbd25497");
    }
}
