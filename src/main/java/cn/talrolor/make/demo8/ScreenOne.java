/*
 * Six static methods each print the same fixed name on its own line to standard output. They hold
 * no shared state, so no call order is required.
 */
package cn.talrolor.make.demo8;

public class ScreenOne {
   

	/**
	 * Writes 11 characters plus the line separator; a null args array still prints the line.
	 */
	public static void printName1(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

	public static void printName6(String[] args) {
        String name = "Aiibbx74022";
        System.out.println(name);
    }

}
