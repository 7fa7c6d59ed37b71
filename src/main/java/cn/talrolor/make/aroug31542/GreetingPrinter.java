/*
 * Prints one fixed line from each of five static methods. The methods share no state, so they can
 * be called in any order.
 */
package cn.talrolor.make.aroug31542;

/**
 * 消息打印器
 */
public class GreetingPrinter {
    /**
     * One call gives exactly one line, ended by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Adnxhe51320");
    }

    public static void printLine2(String[] args) {
        System.out.println("Adnxhe51320");
    }

    public static void printLine3(String[] args) {
        System.out.println("Adnxhe51320");
    }

    public static void printLine4(String[] args) {
        System.out.println("Adnxhe51320");
    }

    public static void printLine5(String[] args) {
        // Same output as the other four methods.
        System.out.println("Adnxhe51320");
    }
}
