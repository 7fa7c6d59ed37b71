/*
 * Six static methods each write the same fixed name, followed by a line separator, to standard
 * output. They keep no state and call nothing else here, so they need no particular call order.
 */
package cn.talrolor.make.banner;

public class ProbeFour {
   

	/**
	 * Passing null for args does not throw, and the call still prints its one line.
	 */
	public static void printName1(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

	public static void printName6(String[] args) {
        String name = "Yprncp96621";
        System.out.println(name);
    }

}
