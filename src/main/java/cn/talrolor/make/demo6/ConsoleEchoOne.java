/*
 * Prints one fixed line to standard output from thirty-five static methods that differ only in
 * where the literal is cut into quoted pieces. Constant folding joins the pieces at compile time,
 * so each method prints the same text with a single println call. None reads args, touches a field
 * or calls another method, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoOne {
	
	/**
	 * Nothing here shares a constant, so changing the printed text means editing all thirty-five
	 * bodies; a typo in any one piece makes that method alone print different text, and nothing in
	 * this class would catch it.
	 */
	public static void printName01(String[] args){System.out.println("Rlf"+"mrr"+"55836");}
	public static void printName02(String[] args){System.out.println("Rl"+"fmr"+"r5583"+"6");}
	public static void printName03(String[] args){System.out.println("Rlf"+"m"+"rr"+"55836");}
	public static void printName04(String[] args){System.out.println("Rlfm"+"r"+"r"+"55"+"836");}
	public static void printName05(String[] args){System.out.println("Rl"+"f"+"mrr55836");}
	public static void printName06(String[] args){System.out.println("R"+"l"+"fmr"+"r558"+"36");}
	public static void printName07(String[] args){System.out.println("Rlf"+"m"+"rr558"+"36");}
	public static void printName08(String[] args){System.out.println("Rlf"+"mr"+"r"+"558"+"36");}
	public static void printName09(String[] args){System.out.println("R"+"lf"+"m"+"rr5"+"5836");}
	public static void printName10(String[] args){System.out.println("Rlf"+"mr"+"r5"+"5836");}
	/**
	 * Seven pieces here and two in method 30 fold to the same constant, so the split changes
	 * neither output nor run-time cost.
	 */
	public static void printName11(String[] args){System.out.println("R"+"l"+"f"+"m"+"r"+"r"+"55836");}
	public static void printName12(String[] args){System.out.println("Rl"+"fmr"+"r"+"5"+"58"+"36");}
	public static void printName13(String[] args){System.out.println("R"+"lfmrr558"+"36");}
	public static void printName14(String[] args){System.out.println("R"+"lf"+"mrr558"+"36");}
	public static void printName15(String[] args){System.out.println("Rlf"+"m"+"r"+"r"+"5583"+"6");}
	public static void printName16(String[] args){System.out.println("Rl"+"f"+"mrr"+"5"+"5"+"83"+"6");}
	public static void printName17(String[] args){System.out.println("Rlfm"+"r"+"r5"+"5"+"83"+"6");}
	public static void printName18(String[] args){System.out.println("R"+"lfm"+"r"+"r"+"5"+"5"+"8"+"36");}
	public static void printName19(String[] args){System.out.println("Rl"+"f"+"mr"+"r"+"5583"+"6");}
	public static void printName20(String[] args){System.out.println("Rlfmr"+"r"+"5583"+"6");}
	public static void printName21(String[] args){System.out.println("Rl"+"fm"+"r"+"r5"+"5"+"8"+"36");}
	public static void printName22(String[] args){System.out.println("Rlf"+"mrr558"+"36");}
	public static void printName23(String[] args){System.out.println("Rlfmr"+"r5"+"5836");}
	public static void printName24(String[] args){System.out.println("Rlf"+"m"+"rr"+"5"+"5836");}
	public static void printName25(String[] args){System.out.println("Rlf"+"m"+"r"+"r"+"5"+"5"+"83"+"6");}
	public static void printName26(String[] args){System.out.println("Rlf"+"mr"+"r"+"5583"+"6");}
	public static void printName27(String[] args){System.out.println("Rlfmr"+"r"+"5"+"5836");}
	public static void printName28(String[] args){System.out.println("R"+"lf"+"m"+"r"+"r5583"+"6");}
	public static void printName29(String[] args){System.out.println("Rlfm"+"r"+"r"+"5"+"58"+"36");}
	public static void printName30(String[] args){System.out.println("R"+"l"+"fmrr55836");}
	public static void printName31(String[] args){System.out.println("Rlf"+"m"+"rr"+"558"+"36");}
	public static void printName32(String[] args){System.out.println("Rlf"+"mr"+"r"+"5"+"58"+"36");}
	public static void printName33(String[] args){System.out.println("R"+"lf"+"mrr"+"558"+"36");}
	public static void printName34(String[] args){System.out.println("R"+"l"+"f"+"mrr"+"558"+"36");}
	/**
	 * Like each method above, it returns nothing and reports no error; a failure inside println is
	 * absorbed by PrintStream, which sets an internal error flag instead of throwing.
	 */
	public static void printName35(String[] args){System.out.println("Rlfm"+"r"+"r558"+"36");}
	
	
	
}
