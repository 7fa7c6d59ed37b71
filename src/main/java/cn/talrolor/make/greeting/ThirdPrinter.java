/*
 * Provides twenty-six static methods, sayThird01 to sayThird26, each writing one fixed line of
 * text to standard output. They share no fields, return nothing and do not read their argument, so
 * call order, repeated calls and null or empty arrays make no difference to what is printed.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared; the implicit public one exists, but an instance adds nothing since
 * every method is static.
 */
public class ThirdPrinter {

    /**
     * Writes through System.out as it stands at call time, so a stream installed with
     * System.setOut receives this line instead of the console.
     */
    public static void sayThird01(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird02(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird03(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird04(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird05(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird06(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird07(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird08(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird09(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird10(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird11(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird12(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird13(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird14(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird15(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird16(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird17(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird18(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird19(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird20(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird21(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird22(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird23(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird24(String[] ss) {
        System.out.println("Mxxjta68703"); }

    public static void sayThird25(String[] ss) {
        System.out.println("Mxxjta68703"); }

    /**
     * Last of the series; each method has its own copy of the literal, so changing the text means
     * editing all twenty-six bodies.
     */
    public static void sayThird26(String[] ss) {
        System.out.println("Mxxjta68703"); }

}
