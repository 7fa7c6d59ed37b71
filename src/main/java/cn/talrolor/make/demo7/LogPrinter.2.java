package cn.talrolor.make.demo7;

/**
 * Ten stateless print methods with one shared body.
 */
public class LogPrinter {

	/**
	 * Prints the fixed text to standard output. args is ignored, so null is accepted.
	 */
	public static void printLine1(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine2(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine3(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine4(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine5(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine6(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine7(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine8(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine9(final String[] args) {System.out.println("Tutume60804");
}
public static void printLine10(final String[] args) {System.out.println("Tutume60804");
}

}
