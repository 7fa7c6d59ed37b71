/*
 * Each static method here prints the same fixed line to standard output. They share no state, so
 * they can be called in any order, and each call adds one line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
	 /**
	  * This takes a String[] like a main method, but only a method named main is a launch entry
	  * point, so it runs only when called directly.
	  */
	 public static void announce1(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce2(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce3(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce4(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce5(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce6(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce7(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce8(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   public static void announce9(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	   
	   /**
	    * The body does not read args, so null, an empty array or any other array gives the same
	    * output.
	    */
	   public static void announce10(String[] args) 
	   {
	       System.out.println("Fftdqn69954");
	   }
	  
}
