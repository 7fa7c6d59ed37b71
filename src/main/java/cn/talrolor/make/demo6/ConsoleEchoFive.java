/*
 * Prints one fixed line of text to standard output from forty-six static methods that share no
 * state and never call one another. Each method splits the same literal into a different set of
 * quoted pieces, but joined they give identical text, so any of them can be called in any order,
 * any number of times, with the same visible result. The String[] parameter is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so no instance is needed to use any of them.
 */
public class ConsoleEchoFive {
	
	/**
	 * The plus signs join compile-time constant literals, so the compiler folds them into one
	 * string constant and no concatenation runs at call time; println then writes that text plus
	 * the platform line separator. Because args is never touched, passing null does not throw
	 * here. None of these methods is named main, so the Java launcher will not treat any of them
	 * as an entry point.
	 */
	public static void printName01(String[] args){System.out.println("Sro"+"oq"+"x"+"24"+"8"+"8");}
	public static void printName02(String[] args){System.out.println("Sro"+"oqx2488");}
	public static void printName03(String[] args){System.out.println("Sr"+"oo"+"qx"+"2"+"488");}
	public static void printName04(String[] args){System.out.println("Sr"+"oo"+"q"+"x"+"24"+"88");}
	public static void printName05(String[] args){System.out.println("S"+"roo"+"q"+"x"+"248"+"8");}
	public static void printName06(String[] args){System.out.println("S"+"roo"+"qx2"+"4"+"8"+"8");}
	public static void printName07(String[] args){System.out.println("S"+"ro"+"o"+"qx2"+"488");}
	/**
	 * Methods 13 to 16 have character-for-character identical bodies; changing the text in one
	 * leaves the other three printing the old value, so an edit must be repeated in each copy.
	 */
	public static void printName08(String[] args){System.out.println("Sr"+"o"+"o"+"qx"+"24"+"8"+"8");}
	public static void printName09(String[] args){System.out.println("Sroo"+"qx2488");}
	public static void printName10(String[] args){System.out.println("Sroo"+"q"+"x"+"24"+"88");}
	public static void printName11(String[] args){System.out.println("Sro"+"oqx"+"2"+"488");}
	public static void printName12(String[] args){System.out.println("Srooqx24"+"88");}
	public static void printName13(String[] args){System.out.println("Srooq"+"x2488");}
	public static void printName14(String[] args){System.out.println("Srooq"+"x2488");}
	public static void printName15(String[] args){System.out.println("Srooq"+"x2488");}
	public static void printName16(String[] args){System.out.println("Srooq"+"x2488");}
	public static void printName17(String[] args){System.out.println("Sr"+"oo"+"qx"+"2488");}
	public static void printName18(String[] args){System.out.println("Sroo"+"q"+"x2"+"488");}
	public static void printName19(String[] args){System.out.println("Sro"+"o"+"qx"+"24"+"88");}
	/**
	 * Eight pieces here, yet after folding it prints exactly what method 09 prints with two, so
	 * the piece count never affects output.
	 */
	public static void printName20(String[] args){System.out.println("Sroo"+"q"+"x24"+"88");}
	public static void printName21(String[] args){System.out.println("Sro"+"o"+"qx"+"2488");}
	public static void printName22(String[] args){System.out.println("Sroo"+"q"+"x2488");}
	public static void printName23(String[] args){System.out.println("S"+"roo"+"qx"+"248"+"8");}
	public static void printName24(String[] args){System.out.println("Sr"+"o"+"o"+"qx"+"2488");}
	public static void printName25(String[] args){System.out.println("S"+"r"+"o"+"o"+"q"+"x"+"24"+"88");}
	public static void printName26(String[] args){System.out.println("Sr"+"oo"+"qx24"+"88");}
	public static void printName27(String[] args){System.out.println("Sr"+"o"+"o"+"qx2"+"48"+"8");}
	public static void printName28(String[] args){System.out.println("Sroo"+"qx"+"2"+"488");}
	public static void printName29(String[] args){System.out.println("S"+"r"+"o"+"oq"+"x"+"248"+"8");}
	public static void printName30(String[] args){System.out.println("Sroo"+"qx"+"2"+"4"+"8"+"8");}
	public static void printName31(String[] args){System.out.println("Sr"+"o"+"oq"+"x"+"2"+"48"+"8");}
	public static void printName32(String[] args){System.out.println("Sroo"+"qx"+"2"+"488");}
	public static void printName33(String[] args){System.out.println("Sroo"+"qx"+"2"+"48"+"8");}
	public static void printName34(String[] args){System.out.println("Sr"+"o"+"o"+"qx"+"2"+"4"+"88");}
	public static void printName35(String[] args){System.out.println("Sroo"+"q"+"x"+"248"+"8");}
	public static void printName36(String[] args){System.out.println("S"+"r"+"o"+"o"+"qx"+"248"+"8");}
	public static void printName37(String[] args){System.out.println("S"+"r"+"o"+"o"+"qx"+"2"+"48"+"8");}
	public static void printName38(String[] args){System.out.println("S"+"r"+"o"+"oq"+"x2"+"48"+"8");}
	public static void printName39(String[] args){System.out.println("S"+"ro"+"oq"+"x2"+"48"+"8");}
	public static void printName40(String[] args){System.out.println("Sr"+"oo"+"qx"+"248"+"8");}
	/**
	 * Same pieces in the same order as method 20, so it is a second exact copy of that body.
	 */
	public static void printName41(String[] args){System.out.println("Sroo"+"qx2488");}
	public static void printName42(String[] args){System.out.println("S"+"roo"+"qx24"+"88");}
	public static void printName43(String[] args){System.out.println("S"+"r"+"o"+"oq"+"x"+"2"+"4"+"8"+"8");}
	public static void printName44(String[] args){System.out.println("Sr"+"oo"+"qx24"+"88");}
	public static void printName45(String[] args){System.out.println("Sro"+"o"+"qx"+"24"+"88");}
	public static void printName46(String[] args){System.out.println("Sroo"+"q"+"x24"+"88");}
	
	
	
}
