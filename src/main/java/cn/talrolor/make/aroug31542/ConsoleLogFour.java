/*
 * Twelve static methods that each print the same fixed line to standard output and share no state,
 * so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogFour {

    /**
     * Calling with a null array still prints normally, since the body never dereferences the
     * parameter.
     */
    public static void printLine01(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine02(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine03(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine04(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine05(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine06(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine07(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine08(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine09(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine10(String[] args){
        System.out.println("Rjupxr69636");
    }

    public static void printLine11(String[] args){
        System.out.println("Rjupxr69636");
    }

    /**
     * Being static, it can be called as ConsoleLogFour.printLine12(...) with no instance. The
     * class declares no constructor, so the default public one exists.
     */
    public static void printLine12(String[] args){
        System.out.println("Rjupxr69636");
    }
}
