/*
 * Groups nine static methods, saySecond01 to saySecond09, each printing the same fixed text as one
 * line to standard output; they keep no state and give the same output whatever array they are
 * passed.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter {

    public static void saySecond01(String[] ss) {
        // A single println call means exactly one line per call.
        System.out.println("Ldsitv91339"); }

    public static void saySecond02(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond03(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond04(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond05(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond06(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond07(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond08(String[] ss) {
        System.out.println("Ldsitv91339"); }

    public static void saySecond09(String[] ss) {
        System.out.println("Ldsitv91339"); }
}
