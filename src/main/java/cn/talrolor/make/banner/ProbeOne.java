/*
 * Four static methods each print one identical fixed name per call to standard output. None of
 * them keeps state or depends on another, so calls may come in any order.
 */
package cn.talrolor.make.banner;

public class ProbeOne {
   

	public static void printName1(String[] args) {
        String name = "Xhytwj64241";
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Xhytwj64241";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Xhytwj64241";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Xhytwj64241";
        System.out.println(name);
    }

}
