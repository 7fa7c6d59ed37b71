/*
 * Two static methods, each printing Kmglbq30416 and ignoring args.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterDelta{public static void printLine01(String[] args){System.out.println("Kmglbq30416");}
public static void printLine02(String[] args){System.out.println("Kmglbq30416");}
}
