/*
 * Provides two sets of static, stateless output helpers, all printing through System.out.println.
 * Forty-six printLine methods each print one fixed string, and forty-two printAlpha methods each
 * print a second fixed string. No method reads its String[] argument, returns a value or touches
 * shared fields, so calls have no ordering rules and can come from any thread. For some methods,
 * the numbers in the names do not follow their position in the source. Find a method by its full
 * name rather than by counting down the file.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance carries no state and is never needed to call any member.
 */
public class PrinterAlpha {
    /**
     * Prints the first fixed string followed by the platform line separator. args may be null or
     * of any length, since it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Sits fourth in declaration order though it is named printLine13, while printLine04 sits
     * further down. Every printLine body is identical, so which of the two a caller picks makes no
     * difference to the output.
     */
    public static   void printLine13(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine12(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Named printLine04 but placed after printLine12. Callers refer to it by name, so its position
     * in the file has no effect.
     */
    public static   void printLine04(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine18(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine19(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine20(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Like every printLine method, this writes to whatever stream System.out refers to at call
     * time. A prior System.setOut therefore redirects it, for example into a test buffer.
     */
    public static   void printLine21(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine22(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine23(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine24(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine25(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine26(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine27(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine28(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine29(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine30(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine31(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine32(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine33(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * PrintStream.println synchronizes on the stream. Two threads calling printLine methods at
     * once each get a whole line rather than interleaved characters.
     */
    public static   void printLine34(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine35(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine36(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine37(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine38(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine39(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine40(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine41(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine42(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine43(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine44(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine45(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Last of the forty-six printLine methods. The printAlpha group that follows prints a
     * different fixed string.
     */
    public static   void printLine46(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Starts the printAlpha group, whose forty-two methods each print the second fixed string. For
     * example, calling printLine01 and then printAlpha01 writes two lines: Kiybol65355 first, then
     * Nclapd99456.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Nclapd99456");
    }

    /**
     * On Android, System.out is routed to the system log by default, so this line appears there
     * rather than on a terminal.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Nclapd99456");
    }

    /**
     * Nothing is stored between calls. Calling this twice prints the string twice and leaves no
     * other trace.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Nclapd99456");
    }

    /**
     * Returns normally after printing. PrintStream does not throw IOException from println. It
     * records failures internally, and they can be read with System.out.checkError().
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Nclapd99456");
    }

    /**
     * Last of the printAlpha group. A new member would copy this one-line body under an unused
     * name, because the class contains no dispatch by name or number.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Nclapd99456");
    }
}
