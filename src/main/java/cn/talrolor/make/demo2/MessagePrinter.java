/*
 * Each static method prints one fixed line to standard output and returns nothing. The class has
 * no fields, so no state carries between calls, and any call order gives the same lines. Because
 * every method prints the same text, a run that calls several of them produces that many identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {
	 /**
	  * The body does not read args, so a null or empty array is accepted and the output is
	  * unchanged.
	  */
	 public static void announce1(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce2(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce3(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce4(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce5(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce6(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * Calling this twice prints two identical lines. Nothing else changes between the calls.
	  */
	 public static void announce7(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce8(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce9(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce10(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce11(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce12(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * println ends the text with the platform line separator, so each call produces exactly one
	  * complete line.
	  */
	 public static void announce13(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce14(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce15(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce16(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce17(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce18(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * A write failure does not raise an exception here. PrintStream records it in a flag that
	  * System.out.checkError() reports.
	  */
	 public static void announce19(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce20(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce21(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce22(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce23(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce24(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * The stream is read from System.out at call time, so a System.setOut call made earlier
	  * redirects this line.
	  */
	 public static void announce25(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce26(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce27(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce28(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce29(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce30(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * Static, so no MessagePrinter instance is needed to call it.
	  */
	 public static void announce31(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce32(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce33(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce34(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce35(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce36(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * This runs only when called directly, because the launcher looks for a method named main,
	  * not for this signature.
	  */
	 public static void announce37(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce38(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce39(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 public static void announce40(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	 /**
	  * The last method matches the rest: one fixed line per call, with args having no effect.
	  */
	 public static void announce41(String[] args) 
	 {
		    System.out.println("Fmciop14877");
	 }
	  
}
