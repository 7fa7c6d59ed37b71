/*
 * A holder of forty-five static methods that each write the same fixed text, Gdyvss34089, followed
 * by a line separator, to standard output. The class has no fields, no constructor of its own and
 * no instance behaviour, so the methods share no state and can be called in any order, any number
 * of times, from any thread. Each takes a String array that it never reads, so null, empty or full
 * arrays give identical output.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Not an Activity or other framework type, so the platform does not invoke these methods; they run
 * only when code calls them by name.
 */
public class NameEchoer {
	/**
	 * Output goes through System.out at call time; on Android that stream is routed to the system
	 * log, and after System.setOut it follows the replacement stream.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName02(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName03(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName04(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName05(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName06(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName07(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName08(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName09(String[] args) {
		System.out.println("Gdyvss34089");
	}
	/**
	 * println takes the stream's lock for the text and the line separator together, so concurrent
	 * calls produce complete lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName11(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName12(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName13(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName14(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName15(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName16(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName17(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName18(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName19(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName20(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName21(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName22(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName23(String[] args) {
		System.out.println("Gdyvss34089");
	}
	/**
	 * A failing stream never raises an exception here; PrintStream records the failure in a flag
	 * that only checkError exposes.
	 */
	public static void printName24(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName25(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName26(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName27(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName28(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName29(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName30(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName31(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName32(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName33(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName34(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName35(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName36(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName37(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName38(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName39(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName40(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName41(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName42(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName43(String[] args) {
		System.out.println("Gdyvss34089");
	}
	public static void printName44(String[] args) {
		System.out.println("Gdyvss34089");
	}
	/**
	 * The printed value is a literal, so changing it means editing this method; no argument or
	 * field can alter it.
	 */
	public static void printName45(String[] args) {
		System.out.println("Gdyvss34089");
	}
}
