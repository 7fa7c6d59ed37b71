/*
 * Offers forty-five static methods, sayFourth01 to sayFourth45, each printing one fixed line of
 * text to standard output and returning nothing. No method reads its array argument or any shared
 * field, so output does not depend on call order, on earlier calls, or on whether the array is
 * null or empty. The class works without an instance or any setup step.
 */
package cn.talrolor.make.greeting;

/**
 * With no declared constructor Java adds a public no-argument one, yet all work happens in static
 * methods, so an instance is never needed to call them.
 */
public class FourthPrinter {

    /**
     * Each call produces exactly one line, the literal plus the line separator; for example, three
     * calls give three identical lines.
     */
    public static void sayFourth01(String[] ss) {
        // The literal goes straight to println with no formatting step, so its characters are
        // printed as written and no placeholder substitution takes place.
        System.out.println("Myppkn1892"); }

    public static void sayFourth02(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth03(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth04(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth05(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth06(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth07(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth08(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth09(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth10(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth11(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth12(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth13(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth14(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth15(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth16(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth17(String[] ss) {
        System.out.println("Myppkn1892"); }

    /**
     * Nothing is returned and no exception is declared, because PrintStream records write errors
     * internally instead of throwing them, so the caller cannot tell from the call itself whether
     * the line was delivered.
     */
    public static void sayFourth18(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth19(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth20(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth21(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth22(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth23(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth24(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth25(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth26(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth27(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth28(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth29(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth30(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth31(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth32(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth33(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth34(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth35(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth36(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth37(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth38(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth39(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth40(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth41(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth42(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth43(String[] ss) {
        System.out.println("Myppkn1892"); }

    public static void sayFourth44(String[] ss) {
        System.out.println("Myppkn1892"); }

    /**
     * Its body matches the other forty-four, so a change meant for the whole series has to be made
     * in each method separately.
     */
    public static void sayFourth45(String[] ss) {
        System.out.println("Myppkn1892"); }
}
