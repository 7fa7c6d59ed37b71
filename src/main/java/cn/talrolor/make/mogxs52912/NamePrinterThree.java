/*
 * Six static methods each write the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterThree {

    public static void printName01(String args[]) {
        System.out.println("Tmtjdo93295");
    }

    public static void printName02(String args[]) {
        System.out.println("Tmtjdo93295");
    }

    public static void printName03(String args[]) {
        System.out.println("Tmtjdo93295");
    }

    public static void printName04(String args[]) {
        System.out.println("Tmtjdo93295");
    }

    public static void printName05(String args[]) {
        System.out.println("Tmtjdo93295");
    }

    /**
     * Calling all six once yields six identical lines.
     */
    public static void printName06(String args[]) {
        System.out.println("Tmtjdo93295");
    }

}
