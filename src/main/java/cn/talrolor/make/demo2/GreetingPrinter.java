/*
 * Each static method prints one fixed line to standard output. No state is shared, so calls can
 * come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinter {
	 /**
	  * The output does not depend on args, and a null array is accepted because the body does not
	  * dereference it.
	  */
	 public static void announce1(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce2(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce3(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce4(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce5(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce6(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce7(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce8(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce9(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 /**
	  * System.out is read at call time, so a stream installed with System.setOut before the call
	  * receives the line.
	  */
	 public static void announce10(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce11(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce12(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce13(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce14(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce15(String[] args) 
	 {
		    System.out.println("Eutpds31718");
	 }
	 public static void announce16(String[] args) 
	 {
		    // There is no return value and no field is changed, so repeating a call only repeats
		    // the line.
		    System.out.println("Eutpds31718");
	 }
	  
}
