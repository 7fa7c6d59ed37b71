/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * standard output and then return. No method reads or keeps state, and none calls another, so no
 * call order matters. Any of them can be called alone and any number of times, and each call adds
 * one more identical line. The methods differ only by name, and the numbers in those names cover
 * 01 to 42 with none skipped.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares only static members besides the implicit constructor, so callers reach the
 * methods through the class name. An instance would add nothing because there is no instance
 * state.
 */
public class ConsoleEchoA {

    /**
     * String args[] declares the same array type as String[] args. None of these methods is named
     * main, so the Java launcher cannot use any of them as a program entry point even though the
     * parameter matches that shape.
     */
    public static void printClassName01(String args[]) {
        // The printed text is the same for any args value, including null or an empty array,
        // because the argument plays no part in what is written.
        System.out.println("Euodxe15131");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Euodxe15131");
    }

    /**
     * Methods 21 and 27 are declared ahead of 20 and 22 here. Declaration order inside a Java
     * class has no effect on calls, which are resolved by name, so moving these methods changes no
     * behaviour.
     */
    public static void printClassName21(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Euodxe15131");
    }

    /**
     * printClassName20 is declared after 26, yet it behaves exactly like its neighbours and is
     * called the same way.
     */
    public static void printClassName20(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName35(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName39(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName40(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName41(String args[]) {
        System.out.println("Euodxe15131");
    }

    public static void printClassName42(String args[]) {
        // This is the last of the 42 methods. Adding another with a name already used and the same
        // parameter type would fail to compile as a duplicate method.
        System.out.println("Euodxe15131");
    }


}
