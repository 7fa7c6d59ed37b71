/*
 * A class of twenty-five static methods, printClassName1 through printClassName25 in order, all
 * printing the literal "Syigin80929" followed by a line separator. No fields or shared state
 * exist, so the methods neither depend on nor affect each other.
 */
package cn.talrolor.make.ewuge10845;

public class DemoPrinterGolf {
    /**
     * args is unused by the body, so callers may pass null, an empty array or real arguments with
     * identical output.
     */
    public static void printClassName1(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName2(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName3(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName4(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName5(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName6(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName7(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName8(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName9(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName10(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName11(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName12(String[] args) { System.out.println("Syigin80929"); }
    /**
     * Example: calling printClassName13 three times prints three lines, each exactly the literal
     * text with nothing appended.
     */
    public static void printClassName13(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName14(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName15(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName16(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName17(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName18(String[] args) { System.out.println("Syigin80929"); }
    /**
     * The printed value is hard-coded, so it does not reflect the class's actual name even after a
     * rename.
     */
    public static void printClassName19(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName20(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName21(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName22(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName23(String[] args) { System.out.println("Syigin80929"); }
    public static void printClassName24(String[] args) { System.out.println("Syigin80929"); }
    /**
     * Last of the twenty-five; like the rest it returns void, so callers get no value back, only
     * the printed line.
     */
    public static void printClassName25(String[] args) { System.out.println("Syigin80929"); }

}
