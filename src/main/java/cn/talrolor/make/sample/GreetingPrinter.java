/*
 * Prints one fixed string to standard output. The static methods share no state, need no call
 * order, and all write the same literal.
 */
package cn.talrolor.make.sample;

public class GreetingPrinter {
    /**
     * args is never read, so a null, empty or filled array gives the same single line, ended by
     * println's line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void showGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void echoGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void logGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void emitGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void broadcastGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void writeGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void announceGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void reportGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void displayGreeting(String[] args) { System.out.println("Dshuba95929"); }

    public static void dumpGreeting(String[] args) { System.out.println("Dshuba95929"); }

    /**
     * The literal is repeated in each method, so changing the output means editing every copy.
     */
    public static void notifyGreeting(String[] args) { System.out.println("Dshuba95929"); }

}
