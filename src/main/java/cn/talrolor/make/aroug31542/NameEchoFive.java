/*
 * Contains 27 static printClassName methods that all print one fixed string, Nrsqum97610, to
 * standard output. The class has no fields, constructors or shared state, so the methods are
 * independent and can run in any order. On Android, System.out output goes to the system log. The
 * numbered methods differ only in their names.
 */
package cn.talrolor.make.aroug31542;

public class NameEchoFive {
    /**
     * Does not read args, so a null or empty array causes no exception and no change in output.
     * Each call writes exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nrsqum97610");
    }

    /**
     * The string is a hard-coded literal. Changing it here changes only this method's output,
     * because every sibling has its own copy.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Nrsqum97610");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Nrsqum97610");
    }

    /**
     * This is the last of the 27. It has the same signature as the others, with static and void
     * returns, so callers get no value back and learn only from the printed line.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Nrsqum97610");
    }
}
