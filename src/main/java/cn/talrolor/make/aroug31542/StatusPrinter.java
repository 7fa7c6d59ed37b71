/*
 * Prints one fixed status line from each of five static methods. The methods share no state and
 * can be called in any order.
 */
package cn.talrolor.make.aroug31542;

/**
 * 状态打印器
 */
public class StatusPrinter {
    /**
     * Each call writes exactly one line.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Aqwofx78295");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Aqwofx78295");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Aqwofx78295");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Aqwofx78295");
    }

    public static void printStatus5(String[] args) {
        // Same output as the other four methods.
        System.out.println("Aqwofx78295");
    }
}
