/*
 * Each static method prints one fixed line to standard output. They share no state and can be
 * called in any order, and args has no effect on the output.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {
	 public static void announce1(String[] args) 
	 {
		    System.out.println("Evspvg75041");
	 }
	 public static void announce2(String[] args) 
	 {
		    System.out.println("Evspvg75041");
	 }
	 public static void announce3(String[] args) 
	 {
		    System.out.println("Evspvg75041");
	 }
	 public static void announce4(String[] args) 
	 {
		    System.out.println("Evspvg75041");
	 }
	 public static void announce5(String[] args) 
	 {
		    System.out.println("Evspvg75041");
	 }
	  
}
