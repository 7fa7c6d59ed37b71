/*
 * Each static method prints one fixed line to standard output. args has no effect on the output,
 * no state is kept, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
	 public static void announce1(String[] args) 
	 {
		    System.out.println("Fklnbj61753");
	 }
	 public static void announce2(String[] args) 
	 {
		    System.out.println("Fklnbj61753");
	 }
	 public static void announce3(String[] args) 
	 {
		    System.out.println("Fklnbj61753");
	 }
	 public static void announce4(String[] args) 
	 {
		    System.out.println("Fklnbj61753");
	 }
	 public static void announce5(String[] args) 
	 {
		    System.out.println("Fklnbj61753");
	 }
	  
}
