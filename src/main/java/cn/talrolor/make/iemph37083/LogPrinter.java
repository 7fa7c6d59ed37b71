package cn.talrolor.make.iemph37083;

/**
 * Seven static methods, each printing one identical fixed line to standard output. Arguments are
 * ignored, so null is accepted, and repeated calls simply repeat the line because no state is kept
 * between calls.
 */
public class LogPrinter {

    /**
     * Prints a message to the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine02(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine03(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine04(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rsgpru10759");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Rsgpru10759");
    }

}
