/*
 * Writes one fixed line to standard output from a large set of static methods. None keeps state,
 * reads its argument or depends on another, so they can be called in any order and any number of
 * times, each call adding one identical line.
 */
package cn.talrolor.make.sample;

public class MessagePrinter2 {
    /**
     * The args parameter is never read, so a null, empty or populated array produces the same
     * output.
     */
    public static void printSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void showMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void echoMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void logMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void emitMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void dumpMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void writeMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void announceMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void reportMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * The noun in a method's name does not change what is printed: logText, logMessage and
     * logNotice all write the same literal.
     */
    public static void logText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void broadcastMessage(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void printNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void showNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void echoNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void logNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void emitNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * Nothing is returned, and PrintStream reports write failures through checkError rather than
     * by throwing, so a caller here cannot tell whether the line was written.
     */
    public static void writeSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void announceNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void reportNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void displayNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void broadcastNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void emitText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void echoText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void reportText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void logSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects every method in this class.
     */
    public static void displayRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void writeNotice(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void echoRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void announceSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void dumpText(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * These static methods need no instance, though the implicit public constructor still allows
     * one to be made.
     */
    public static void writeRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void dumpRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void displaySignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void broadcastSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void printRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void showRecord(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * Two calls print two identical lines, since nothing guards against repeated output.
     */
    public static void printText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void showText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void writeText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void announceText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void displayText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void broadcastText(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void showSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void emitSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    public static void echoSignal(String[] args) { System.out.println("Dtjhmm24445"); }

    /**
     * Because the literal is repeated in each method, changing it means editing every copy down to
     * this last one.
     */
    public static void dumpSignal(String[] args) { System.out.println("Dtjhmm24445"); }

}
