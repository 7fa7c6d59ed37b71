/*
 * Forty-six static methods each write one fixed string and a line separator to standard output.
 * None reads its args, touches a field or calls another, so they share nothing and can run in any
 * order without setup; the only observable effect of any call is that single line. The literal is
 * repeated in every method rather than held in a constant, so changing the output means editing
 * all forty-six.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor yields
 * an instance with nothing to use.
 */
public class NamePrinterC {
    /**
     * args may be null or empty: it is never dereferenced, so no NullPointerException can arise
     * here and the output is unchanged.
     */
    public static void printClassName01(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName02(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName03(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName04(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName05(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName06(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName07(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName08(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName09(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName10(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName11(String[] args) { System.out.println("Ckuvwn44615"); }
    /**
     * A method with a String[] parameter looks like an entry point, but the java launcher only
     * starts a method named main, so this runs only when code calls it directly.
     */
    public static void printClassName12(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName13(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName14(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName15(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName16(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName17(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName18(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName19(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName20(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName21(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName22(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName23(String[] args) { System.out.println("Ckuvwn44615"); }
    /**
     * On Android, System.out is sent to logcat, so this line appears there rather than on any
     * screen.
     */
    public static void printClassName24(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName25(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName26(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName27(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName28(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName29(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName30(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName31(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName32(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName33(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName34(String[] args) { System.out.println("Ckuvwn44615"); }
    /**
     * Prints the same text as the other forty-five, so output alone cannot show which method ran;
     * a caller that needs to tell them apart must record that itself.
     */
    public static void printClassName35(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName36(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName37(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName38(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName39(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName40(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName41(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName42(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName43(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName44(String[] args) { System.out.println("Ckuvwn44615"); }
    public static void printClassName45(String[] args) { System.out.println("Ckuvwn44615"); }
    /**
     * Last of the series, numbered 01 to 46 with no gaps; the two-digit suffix keeps the names in
     * numeric order when sorted by name, up to 99.
     */
    public static void printClassName46(String[] args) { System.out.println("Ckuvwn44615"); }
}
