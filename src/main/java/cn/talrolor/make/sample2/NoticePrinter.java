/*
 * Prints one fixed line to standard output from any of eleven static methods that share one body.
 * None reads args or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    public static void printName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void showName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void echoName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void writeName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void emitName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void outputName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void displayName(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void reportName(String[] args){
        System.out.println("Vsexbb87424");
    }
    /**
     * The Label group here has only three methods, ending at echoLabel. Each still prints exactly
     * the Name group's line, so swapping one call for another changes no output.
     */
    public static void printLabel(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void showLabel(String[] args){
        System.out.println("Vsexbb87424");
    }
    public static void echoLabel(String[] args){
        System.out.println("Vsexbb87424");
    }
}
