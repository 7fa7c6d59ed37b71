/*
 * Static helpers that each write one fixed line to standard output; all twenty-seven methods print
 * the same literal and carry no state. Calls are therefore independent and may come in any order
 * or number, each adding one identical line.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogFive {

    /**
     * System.out.println writes the string and then the line separator as one synchronized
     * PrintStream call. Lines from concurrent callers therefore do not mix within a line, though
     * their order across threads is not fixed.
     */
    public static void printLine01(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine02(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine03(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine04(String[] args){
        System.out.println("Smkvxf60922");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text here alters only this
     * method's output, not that of its neighbours.
     */
    public static void printLine05(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine06(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine07(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine08(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine09(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine10(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine11(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine12(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine13(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine14(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine15(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine16(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine17(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine18(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine19(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine20(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine21(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine22(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine23(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine24(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine25(String[] args){
        System.out.println("Smkvxf60922");
    }

    public static void printLine26(String[] args){
        System.out.println("Smkvxf60922");
    }

    /**
     * Final method of the set. The class has no main method, so these methods run only when other
     * code calls them by name.
     */
    public static void printLine27(String[] args){
        System.out.println("Smkvxf60922");
    }
}
