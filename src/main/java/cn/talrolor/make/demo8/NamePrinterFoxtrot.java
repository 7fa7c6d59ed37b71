/*
 * Twelve static methods, each printing the same fixed name with a fixed number appended as one
 * line on standard output. They read and write no shared state, so call order and repetition do
 * not change what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Suppresses all compiler warnings inside this class.
 */
@SuppressWarnings("all")
public class NamePrinterFoxtrot {
	public static void printName01(String[] args) {
		String username = "Ttqtbi";
		// 83170 is appended as five decimal characters, giving an eleven-character line after the
		// six-letter name.
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName08(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName09(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName10(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	public static void printName11(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}

	/**
	 * Last of the twelve. No method here depends on another, so adding or removing one affects
	 * none of the others.
	 */
	public static void printName12(String[] args) {
		String username = "Ttqtbi";
		int userid = 83170;
		System.out.println(username + userid);
	}
}
