/*
 * The class has two groups of static methods. The printName methods all print one literal and the
 * printLabel methods all print a different one, each as a single line on standard output. No
 * method reads its String array argument, keeps state or calls another method. The two groups
 * differ only in the literal printed, so they can be mixed and called in any order.
 */
package cn.talrolor.make.nfogo7901;

/**
 * There are no fields and no declared constructor, so the implicit public constructor builds an
 * empty object. Callers normally use the class name directly.
 */
public class LabelPrinter
{
    /**
     * The args array is neither read nor stored, so callers may pass null or an empty array and
     * get identical output.
     */
    public static void printName01(String[] args)
    {
        // println writes the literal and then the platform line separator. The output bytes
        // therefore differ between a platform using "\r\n" and one using "\n", even though the
        // visible text is the same.
        System.out.println("Crfyma80878");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    /**
     * The method is static and prints a constant, so what happens depends only on System.out at
     * the moment of the call. Any code can replace that stream with System.setOut.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    /**
     * The return type is void and the literal is not exposed as a field. A test that wants to
     * check the text has to capture the output stream.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName33(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName34(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName35(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName36(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName37(String[] args)
    {
        System.out.println("Crfyma80878");
    }
    
    public static void printName38(String[] args)
    {
        System.out.println("Crfyma80878");
    }

    /**
     * The printLabel group starts here. These methods print a different literal from the printName
     * group above, so moving a caller from one group to the other changes the printed line and
     * nothing else about the call.
     */
    public static void printLabel01(String[] args) {
        // This class buffers nothing itself. When the text actually reaches the console depends on
        // how System.out flushes.
        System.out.println("Wpumae59662");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wpumae59662");
    }

    /**
     * These calls touch no shared field of this class. In the standard PrintStream, each println
     * holds the stream's lock for the text and its separator, so lines from two threads do not
     * interleave mid-line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wpumae59662");
    }

    /**
     * Adding a printLabel method needs only a new static method with its own name. Nothing here
     * lists or counts the existing ones, so the others are unaffected.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wpumae59662");
    }

    public static void printLabel38(String[] args) {
        // A write failure on System.out does not surface here, because PrintStream records it for
        // checkError instead of throwing.
        System.out.println("Wpumae59662");
    }
}
