/*
 * Prints one fixed line to standard output from twenty-eight static methods, each building the
 * same literal from a different arrangement of quoted pieces. Because all pieces are constants,
 * the compiler joins them into one string, so at run time each body is a single println. No method
 * reads args or shares state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoSix {
	
	
	/**
	 * Five pieces here, two in method 09 and eight in method 02; all fold to the same constant, so
	 * the way the literal is split never changes the output.
	 */
	public static void printName01(String[] args){System.out.println("S"+"xqf"+"nd"+"3725"+"8");}
	public static void printName02(String[] args){System.out.println("S"+"x"+"qf"+"nd3"+"7"+"2"+"5"+"8");}
	public static void printName03(String[] args){System.out.println("Sxq"+"fn"+"d3"+"725"+"8");}
	public static void printName04(String[] args){System.out.println("Sx"+"q"+"fnd"+"372"+"58");}
	public static void printName05(String[] args){System.out.println("S"+"xq"+"fnd"+"37258");}
	public static void printName06(String[] args){System.out.println("S"+"xqfnd"+"372"+"5"+"8");}
	public static void printName07(String[] args){System.out.println("S"+"xqf"+"nd372"+"58");}
	public static void printName08(String[] args){System.out.println("Sx"+"qfn"+"d"+"3"+"725"+"8");}
	public static void printName09(String[] args){System.out.println("Sxqfn"+"d37258");}
	public static void printName10(String[] args){System.out.println("S"+"xqfnd"+"3725"+"8");}
	public static void printName11(String[] args){System.out.println("Sx"+"qfn"+"d3"+"7"+"2"+"5"+"8");}
	public static void printName12(String[] args){System.out.println("Sx"+"qfn"+"d"+"3"+"72"+"5"+"8");}
	public static void printName13(String[] args){System.out.println("S"+"xq"+"fnd3"+"7"+"2"+"5"+"8");}
	/**
	 * Methods 14 and 15 share a character-for-character identical body, as do 19 and 23; an edit
	 * to the text must be repeated in each copy.
	 */
	public static void printName14(String[] args){System.out.println("S"+"xqfnd"+"372"+"58");}
	public static void printName15(String[] args){System.out.println("S"+"xqfnd"+"372"+"58");}
	public static void printName16(String[] args){System.out.println("Sxqfnd"+"372"+"58");}
	public static void printName17(String[] args){System.out.println("S"+"xqfnd"+"37258");}
	public static void printName18(String[] args){System.out.println("Sxqfnd"+"3725"+"8");}
	public static void printName19(String[] args){System.out.println("Sx"+"qf"+"nd"+"372"+"58");}
	public static void printName20(String[] args){System.out.println("Sx"+"qf"+"nd"+"3725"+"8");}
	public static void printName21(String[] args){System.out.println("Sxq"+"fnd3"+"7"+"2"+"5"+"8");}
	public static void printName22(String[] args){System.out.println("S"+"x"+"qfnd"+"37258");}
	public static void printName23(String[] args){System.out.println("Sx"+"qf"+"nd"+"372"+"58");}
	public static void printName24(String[] args){System.out.println("Sx"+"q"+"fnd"+"3725"+"8");}
	public static void printName25(String[] args){System.out.println("S"+"xqfnd"+"37258");}
	public static void printName26(String[] args){System.out.println("S"+"x"+"qf"+"nd"+"3"+"7"+"258");}
	public static void printName27(String[] args){System.out.println("Sxqf"+"n"+"d372"+"58");}
	/**
	 * Last of the set; args is ignored here as in the others, so null is accepted.
	 */
	public static void printName28(String[] args){System.out.println("Sx"+"q"+"fnd"+"3"+"725"+"8");}
	
	
	
	
}
