/*
 * Fourteen static methods that each print one fixed literal line to standard output. They hold no
 * state and need no call order.
 */
package cn.talrolor.make.demo6;

public class SixthPrinter{

	/**
	 * Despite its constant-style name, this is an ordinary method parameter, and nothing is
	 * defined or sent. The same line is printed for null, empty or filled arrays.
	 */
	public static void printLine01(String[] DEFINE_CPS_PAY_NOTIFY){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine02(String[] DEFINE_CPS_PAY_NOTIFY_URL){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine03(String[] DEFINE_CPS_COMMEND_NOTIFY){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine04(String[] DEFINE_CPS_COMMEND_NOTIFY_URL){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine05(String[] DEFINE_CPS_COMMEND_NOTIFY_URL_S){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine06(String[] DEFINE_IFLY_VOICE_NOTIFY_URL){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine07(String[] PARTNER_ORDER_NO){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine08(String[] NO_ORDER){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine09(String[] STATUS_PAYING){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine10(String[] STATUS_PAY_SUCCESS){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine11(String[] STATUS_PAY_FAIL){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine12(String[] STATUS_CANCEL){
		System.out.println("Nxfcuv54253");
	}

	public static void printLine13(String[] STATUS_REFUNDING){
		System.out.println("Nxfcuv54253");
	}

	/**
	 * Output does not vary with the argument or the method, so a caller cannot tell from the
	 * printed text which of these methods ran.
	 */
	public static void printLine14(String[] STATUS_REFUND){
		System.out.println("Nxfcuv54253");
	}
}
