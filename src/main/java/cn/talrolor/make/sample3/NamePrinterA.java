/*
 * Twenty-eight static methods, printName01 to printName28, each write one fixed string and a line
 * break to standard output and then return. That string differs from the ones printed by the other
 * NamePrinter classes. No method reads its String[] parameter, so null is accepted. The class has
 * no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.sample3;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. No member needs an
 * instance, because all of them are static.
 */
public class NamePrinterA {

    /**
     * The printed text is exactly the literal followed by the platform line separator. Each method
     * carries its own copy of the literal, so changing the output means editing all twenty-eight.
     */
    public static void printName01(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName02(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName03(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName04(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName05(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName06(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName07(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName08(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName09(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName10(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName11(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName12(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName13(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName14(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName15(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName16(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName17(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName18(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName19(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName20(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName21(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName22(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName23(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName24(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName25(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName26(String[] args){
        System.out.println("Fpmxwj4768");
    }

    public static void printName27(String[] args){
        System.out.println("Fpmxwj4768");
    }

    /**
     * The highest number in this class is 28. Other NamePrinter classes stop at different counts.
     */
    public static void printName28(String[] args){
        System.out.println("Fpmxwj4768");
    }

}
