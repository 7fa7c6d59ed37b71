/*
 * Prints one fixed line of text to standard output from any of 46 static methods. The ordinal in
 * each name changes nothing about the output, since all of them print the same literal. No method
 * reads its argument or any field, and none calls another, so each call is independent and the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, and every member is static, so callers use the class
 * name. Any instance made through the implicit constructor carries no state.
 */
public class FirstNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents give identical output, and the
     * argument cannot raise an exception.
     */
    public static void printNameFirst(String[] args) {System.out.println("Fytgio23249");}    public static void printNameSecond(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThird(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFourth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFifth(String[] args) {System.out.println("Fytgio23249");}
    /**
     * Each call writes once through System.out, so the line lands wherever System.out currently
     * points; if System.setOut has redirected it, the text goes to the new stream.
     */
    public static void printNameSixth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameSeventh(String[] args) {System.out.println("Fytgio23249");}    public static void printNameEighth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameNinth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTenth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameEleventh(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwelfth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirteenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFourteenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFifteenth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameSixteenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameSeventeenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameEighteenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameNineteenth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentieth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameTwentyFirst(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentySecond(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentyThird(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentyFourth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentyFifth(String[] args) {System.out.println("Fytgio23249");}
    /**
     * These methods print the same literal as those above, but each repeats the text itself rather
     * than sharing a constant. Changing one literal therefore alters only that single method's
     * output.
     */
    public static void printNameTwentySixth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentySeventh(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentyEighth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameTwentyNinth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtieth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameThirtyFirst(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtySecond(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtyThird(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtyFourth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtyFifth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameThirtySixth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtySeventh(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtyEighth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameThirtyNinth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFortieth(String[] args) {System.out.println("Fytgio23249");}
    public static void printNameFortyFirst(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFortySecond(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFortyThird(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFortyFourth(String[] args) {System.out.println("Fytgio23249");}    public static void printNameFortyFifth(String[] args) {System.out.println("Fytgio23249");}
    /**
     * The last method, like the rest, returns void, so callers get no result back and the printed
     * line is its only effect.
     */
    public static void printNameFortySixth(String[] args) {System.out.println("Fytgio23249");}
}
