/*
 * Fourteen static methods that each print one fixed literal line to standard output. They share no
 * state and need no call order.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter{

	/**
	 * Output is the same for any argument, including null or an empty array, because the array is
	 * never read.
	 */
	public static void printLine01(String[] dragListView){
		System.out.println("Ncllyu74378");
	}

	public static void printLine02(String[] TIME){
		System.out.println("Ncllyu74378");
	}

	public static void printLine03(String[] limitNumber){
		System.out.println("Ncllyu74378");
	}

	public static void printLine04(String[] temp){
		System.out.println("Ncllyu74378");
	}

	public static void printLine05(String[] currentMonth){
		System.out.println("Ncllyu74378");
	}

	public static void printLine06(String[] currentYear){
		System.out.println("Ncllyu74378");
	}

	public static void printLine07(String[] todayOfWeek){
		System.out.println("Ncllyu74378");
	}

	public static void printLine08(String[] strings){
		System.out.println("Ncllyu74378");
	}

	public static void printLine09(String[] baseDate){
		System.out.println("Ncllyu74378");
	}

	public static void printLine10(String[] plusDays){
		System.out.println("Ncllyu74378");
	}

	public static void printLine11(String[] selectablePriod){
		System.out.println("Ncllyu74378");
	}

	public static void printLine12(String[] src){
		System.out.println("Ncllyu74378");
	}

	public static void printLine13(String[] checkTime){
		System.out.println("Ncllyu74378");
	}

	/**
	 * The parameter name has no bearing on the result: this method prints the same line as the
	 * others and reports no status.
	 */
	public static void printLine14(String[] SUCCESS){
		System.out.println("Ncllyu74378");
	}
}
