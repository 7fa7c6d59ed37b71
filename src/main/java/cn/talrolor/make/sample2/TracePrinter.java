/*
 * Produces one constant line of standard output per call from any of thirty-two static methods,
 * organised as eight verbs across Name, Label, Tag and Title. There is no field, no branching and
 * no use of args. Each call therefore behaves the same no matter what was called before it.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    /**
     * Neither a null nor an empty args array alters the output, because no element or length is
     * read.
     */
    public static void printName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void showName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void echoName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void writeName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void emitName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void outputName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void displayName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void reportName(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void printLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void showLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void echoLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void writeLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void emitLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void outputLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void displayLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void reportLabel(String[] args){
        System.out.println("Xuohgc96435");
    }
    /**
     * The output is plain text on System.out, not a stack trace or debug record. Nothing here
     * inspects the caller or the current thread.
     */
    public static void printTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void showTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void echoTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void writeTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void emitTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void outputTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void displayTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void reportTag(String[] args){
        System.out.println("Xuohgc96435");
    }
    /**
     * Write errors do not surface as exceptions, because PrintStream catches IOException and
     * records it. Checking System.out.checkError() after a call is the only way to detect a failed
     * write.
     */
    public static void printTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void showTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void echoTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void writeTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void emitTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void outputTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    public static void displayTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
    /**
     * Ends the Title group. Like the others, it returns void and changes no state, so calling it
     * repeatedly only adds identical lines to the output.
     */
    public static void reportTitle(String[] args){
        System.out.println("Xuohgc96435");
    }
}
