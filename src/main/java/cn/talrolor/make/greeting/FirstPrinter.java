/*
 * Holds forty-six static methods, sayFirst01 through sayFirst46, and each one writes the same
 * fixed text followed by a line separator to standard output. They share no fields and keep no
 * state, so they can be called in any order and any number of times without setup. What a call
 * prints does not depend on the array it is given, so null, empty and filled arrays all give the
 * same single line.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static and callers use the class name directly.
 */
public class FirstPrinter {

    /**
     * Takes the same String[] shape as a main method, but the JVM only uses a method named main as
     * a program entry point, so this runs only when something calls it directly.
     */
    public static void sayFirst01(String[] ss) {
        // println writes the text and then the line separator in one call, so calling sayFirst01
        // and then sayFirst02 yields two identical lines and nothing else.
        System.out.println("Jthvrf55723"); }

    public static void sayFirst02(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst03(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst04(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst05(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst06(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst07(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst08(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst09(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst10(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst11(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst12(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst13(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst14(String[] ss) {
        System.out.println("Jthvrf55723"); }

    /**
     * Each method has its own copy of the literal, so editing the text here changes only this
     * method's line and the others would need the same edit to keep matching.
     */
    public static void sayFirst15(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst16(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst17(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst18(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst19(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst20(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst21(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst22(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst23(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst24(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst25(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst26(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst27(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst28(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst29(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst30(String[] ss) {
        // Standard output is shared by the whole process, so if several threads call these methods
        // at once the lines come out in whatever order the calls happen to run.
        System.out.println("Jthvrf55723"); }

    public static void sayFirst31(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst32(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst33(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst34(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst35(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst36(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst37(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst38(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst39(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst40(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst41(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst42(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst43(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst44(String[] ss) {
        System.out.println("Jthvrf55723"); }

    public static void sayFirst45(String[] ss) {
        System.out.println("Jthvrf55723"); }

    /**
     * System.out is read when the call runs, so if System.setOut has installed another stream
     * earlier, this line goes to that stream instead of the console.
     */
    public static void sayFirst46(String[] ss) {
        System.out.println("Jthvrf55723"); }
}
