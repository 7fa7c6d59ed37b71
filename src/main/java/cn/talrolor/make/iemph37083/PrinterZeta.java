/*
 * Twenty-four static methods that each write the literal Qfyume67609 as one line to standard
 * output. None reads its String array argument or keeps state, so every call is independent of the
 * others.
 */
package cn.talrolor.make.iemph37083;

public class PrinterZeta {
    /**
     * Ignores args, so null or an empty array both give one line: Qfyume67609 followed by the line
     * separator.
     */
    public static void printZeta1(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta2(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta3(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta4(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta5(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta6(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta7(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta8(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta9(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta10(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta11(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta12(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta13(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta14(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta15(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta16(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta17(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta18(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta19(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta20(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta21(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta22(String[] args) { System.out.println("Qfyume67609"); }

    public static void printZeta23(String[] args) { System.out.println("Qfyume67609"); }

    /**
     * Concurrent calls each write a whole line because println synchronizes on the stream. Write
     * errors set PrintStream's flag rather than throwing.
     */
    public static void printZeta24(String[] args) { System.out.println("Qfyume67609"); }
}
