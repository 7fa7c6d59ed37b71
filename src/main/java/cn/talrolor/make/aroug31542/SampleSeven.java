/*
 * Provides 25 static printSlot methods, each writing the literal Ffqckc5971 as one line to
 * standard output. The class keeps no fields, so every call is independent and the methods may run
 * in any order or repeatedly.
 */
package cn.talrolor.make.aroug31542;

/**
 * Only static members are declared, so callers need no instance.
 */
public class SampleSeven {
    /**
     * printSlot01 and all its siblings ignore args: null, empty or longer arrays make no
     * difference to the single line written.
     */
    public static void printSlot01(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot02(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot03(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot04(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot05(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot06(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot07(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot08(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot09(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot10(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot11(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot12(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot13(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot14(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot15(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot16(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot17(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot18(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot19(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot20(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot21(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot22(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot23(String[] args){System.out.println("Ffqckc5971");}
    public static void printSlot24(String[] args){System.out.println("Ffqckc5971");}
    /**
     * The output literal is duplicated in all 25 methods rather than shared, so a change to the
     * text must be made in each one, or the methods will print differing lines.
     */
    public static void printSlot25(String[] args){System.out.println("Ffqckc5971");}

}
