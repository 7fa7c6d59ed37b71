/*
 * Prints one fixed string from any of thirty-four interchangeable static methods. The class has no
 * fields and needs no instance, so every call is independent and writes exactly that string plus a
 * line separator to standard output. Changing the literal means editing all thirty-four copies,
 * since the methods share no constant.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is possible
 * but adds nothing, as every member is static.
 */
public class NamePrinterA {
    /**
     * The args array is never read, so a null or empty array prints the same line as any other;
     * println appends the platform line separator.
     */
    public static void printClassName01(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName02(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName03(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName04(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName05(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName06(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName07(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName08(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName09(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName10(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName11(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName12(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName13(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName14(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName15(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName16(String[] args) { System.out.println("Ccoscm43779"); }
    /**
     * Identical to its neighbours; callers cannot tell from the output which of the thirty-four
     * methods ran, since all print the same text.
     */
    public static void printClassName17(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName18(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName19(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName20(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName21(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName22(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName23(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName24(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName25(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName26(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName27(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName28(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName29(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName30(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName31(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName32(String[] args) { System.out.println("Ccoscm43779"); }
    public static void printClassName33(String[] args) { System.out.println("Ccoscm43779"); }
    /**
     * Last method; the set runs 01 through 34 with two-digit suffixes, so a new one would be
     * printClassName35 to keep the names sorting in order.
     */
    public static void printClassName34(String[] args) { System.out.println("Ccoscm43779"); }
}
