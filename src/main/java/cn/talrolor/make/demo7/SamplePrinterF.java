/*
 * Defines static methods that each print the constant line Qkanue23295 to standard output and
 * return without a value. The class has no fields, so its methods share no state, depend on no
 * earlier call and can be invoked in any order. Apart from their names the method bodies are
 * identical, so which one a caller picks changes nothing about the result.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since all members are
 * static, an instance carries nothing.
 */
public class SamplePrinterF {
	/**
	 * The String array parameter is not referenced in the body, so a null, empty or filled array
	 * produces the same output.
	 */
	public static void print01(String[] args){
	 	// println emits the literal followed by the line separator. For example, calling print01
	 	// and then print02 leaves two identical lines on the console.
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print02(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print03(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print04(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print05(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print06(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print07(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print08(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print09(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print10(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print11(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print12(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print13(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print14(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print15(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print16(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print17(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print18(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print19(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	/**
	 * From print20 on the pattern continues unchanged, with the same literal and the same ignored
	 * parameter.
	 */
	public static void print20(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print21(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print22(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print23(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print24(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print25(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print26(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print27(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print28(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print29(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	/**
	 * If standard output is redirected with System.setOut before a call, the line goes to the new
	 * stream instead.
	 */
	public static void print30(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print31(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print32(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print33(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print34(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print35(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print36(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print37(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	/**
	 * Write errors on System.out do not throw here, since PrintStream keeps them for checkError
	 * instead.
	 */
	public static void print38(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print39(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print40(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print41(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print42(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print43(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print44(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print45(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print46(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	public static void print47(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

	/**
	 * print48 is the final method and, like print01, writes the literal once per call.
	 */
	public static void print48(String[] args){
	 	System.out.println("Qkanue23295");
	}
	 

}
