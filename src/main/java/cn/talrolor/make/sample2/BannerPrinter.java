/*
 * Prints one fixed line of text to standard output from any of forty-three static methods that all
 * share the same body. None of them reads its args array or keeps any state. They can be called in
 * any order, any number of times, and without creating an instance. Each call writes the literal
 * followed by a line separator through System.out.println.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
    /**
     * args is never read, so a null array, an empty array or a full command-line array all give
     * the same single line of output. Because no element is accessed, the parameter cannot cause
     * an ArrayIndexOutOfBoundsException or a NullPointerException.
     */
    public static void printName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void echoName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void writeName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void emitName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void outputName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void displayName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void reportName(String[] args){
        System.out.println("Tjdkgc40322");
    }
    /**
     * The Label group repeats the Name group's body exactly, so a caller choosing between, say,
     * printName and printLabel gets byte-for-byte the same output.
     */
    public static void printLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void echoLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void writeLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void emitLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void outputLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void displayLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void reportLabel(String[] args){
        System.out.println("Tjdkgc40322");
    }
    /**
     * System.out is read at each call rather than cached. A stream installed with System.setOut
     * before calling printTag receives the line instead of the console; in a test that might be
     * one backed by a ByteArrayOutputStream.
     */
    public static void printTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void echoTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void writeTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void emitTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void outputTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void displayTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void reportTag(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void printTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void echoTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void writeTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void emitTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void outputTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void displayTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void reportTitle(String[] args){
        System.out.println("Tjdkgc40322");
    }
    /**
     * println on a PrintStream does not throw IOException. A write failure only sets the stream's
     * error flag, which a caller can test afterwards with System.out.checkError().
     */
    public static void printMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void echoMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void writeMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void emitMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void outputMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void displayMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void reportMarker(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void printHeader(String[] args){
        System.out.println("Tjdkgc40322");
    }
    public static void showHeader(String[] args){
        System.out.println("Tjdkgc40322");
    }
    /**
     * The line ends with System.lineSeparator(), so on Windows the literal is followed by a
     * carriage return and line feed, and elsewhere by a line feed alone.
     */
    public static void echoHeader(String[] args){
        System.out.println("Tjdkgc40322");
    }
}
