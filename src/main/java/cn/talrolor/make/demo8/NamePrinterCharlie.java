/*
 * Five static methods, each printing the same fixed name and number joined into one line on
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("all")
public class NamePrinterCharlie {
	public static void printName01(String[] args) {
		String username = "Sqlglx";
		// The value 58896 is appended as decimal digits with no space before it.
		int userid = 58896;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Sqlglx";
		int userid = 58896;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Sqlglx";
		int userid = 58896;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Sqlglx";
		int userid = 58896;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Sqlglx";
		int userid = 58896;
		System.out.println(username + userid);
	}
}
