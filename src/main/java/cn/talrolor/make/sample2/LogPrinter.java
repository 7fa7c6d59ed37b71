/*
 * Sends one fixed string, followed by a line separator, to standard output each time any of its
 * thirty-five static methods is called. All of them share a single body, read nothing from args
 * and hold no state. Results therefore do not depend on earlier calls or on which method name is
 * used.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    /**
     * Works without an instance of LogPrinter, since it is static. The args array may be null or
     * empty because no element is ever looked up.
     */
    public static void printName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void showName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void echoName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void writeName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void emitName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void outputName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void displayName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void reportName(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void printLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void showLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ujeeba561");
    }
    /**
     * Output goes to System.out, not to any logging library. On Android that stream is routed to
     * the system log, while on a desktop JVM it reaches the console.
     */
    public static void printTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void showTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void echoTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void writeTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void emitTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void outputTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void displayTag(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void reportTag(String[] args){
        System.out.println("Ujeeba561");
    }
    /**
     * Each call emits exactly one line, so calling printTitle three times yields three identical
     * lines in the order of the calls.
     */
    public static void printTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void showTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void echoTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void writeTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void emitTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void outputTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void displayTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void reportTitle(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void printMarker(String[] args){
        System.out.println("Ujeeba561");
    }
    public static void showMarker(String[] args){
        System.out.println("Ujeeba561");
    }
    /**
     * Final Marker-group method. If System.out was replaced with null via System.setOut(null),
     * this call, like the others, throws NullPointerException.
     */
    public static void echoMarker(String[] args){
        System.out.println("Ujeeba561");
    }
}
