/*
 * Supplies 41 static printRecord methods, each printing the literal Dfgnar27635 as one line to
 * standard output. The class declares no fields and no constructor, so the default constructor is
 * its only one and no state links one call to another. The methods can therefore run in any order,
 * from any thread, as often as wanted.
 */
package cn.talrolor.make.aroug31542;

/**
 * Although instances can be created through the default constructor, none is needed, since every
 * member is static.
 */
public class SampleTwo {
    /**
     * Each printRecord method has the same body: args is left unread, so passing null does not
     * throw, and exactly one line is written per call; calling all 41 in turn prints 41 identical
     * lines.
     */
    public static void printRecord01(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord02(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord03(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord04(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord05(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord06(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord07(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord08(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord09(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord10(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord11(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord12(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord13(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord14(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord15(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord16(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord17(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord18(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord19(String[] args){System.out.println("Dfgnar27635");}
    /**
     * Methods share no helper, so the output is fixed inside each body; a change to the text or to
     * the println call must be repeated in every one.
     */
    public static void printRecord20(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord21(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord22(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord23(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord24(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord25(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord26(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord27(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord28(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord29(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord30(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord31(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord32(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord33(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord34(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord35(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord36(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord37(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord38(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord39(String[] args){System.out.println("Dfgnar27635");}
    public static void printRecord40(String[] args){System.out.println("Dfgnar27635");}
    /**
     * printRecord41 ends the run and behaves exactly as printRecord01 does, writing the same line.
     */
    public static void printRecord41(String[] args){System.out.println("Dfgnar27635");}
}
