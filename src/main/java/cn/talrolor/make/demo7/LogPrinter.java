/*
 * Two groups of static methods print fixed lines to standard output. Thirty-two methods with
 * two-digit numbers emit one text, and ten printLine methods emit a different text. A caller picks
 * the text by picking the group, since every method within a group prints the same thing. There
 * are no fields, so call order has no effect.
 */
package cn.talrolor.make.demo7;

/**
 * There is no instance state. Both method groups can be called without creating a LogPrinter.
 */
public class LogPrinter {

    /**
     * The output does not depend on args. null, an empty array or a filled array all print the
     * same line.
     */
    public static void printLogLine01(String[] args) {
        // println appends the line separator, so each call ends with a newline. The text is fixed
        // at compile time and never takes a caller's value.
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine02(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine03(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine04(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine05(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine06(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine07(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine08(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine09(String[] args) {
        System.out.println("Dwklpq68906");
    }


    /**
     * This prints exactly what the other printLogLine methods print. Only the name differs.
     */
    public static void printLogLine10(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine11(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine12(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine13(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine14(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine15(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine16(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine17(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine18(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine19(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine20(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine21(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine22(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine23(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine24(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine25(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine26(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine27(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine28(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine29(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine30(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine31(String[] args) {
        System.out.println("Dwklpq68906");
    }


    public static void printLogLine32(String[] args) {
        // This is the last method in the first group. Everything after it prints the second
        // group's text.
        System.out.println("Dwklpq68906");
    }

	/**
	 * The second group starts here. Marking args final only stops the body from reassigning it;
	 * callers still pass arrays as they do to the first group, and the array is not read.
	 */
	public static void printLine1(final String[] args) {System.out.println("Tutume60804");
}

/**
 * This prints the same line as printLine1. These names are not zero-padded, unlike those in the
 * first group, so printLine10 sorts before printLine2 in alphabetical listings.
 */
public static void printLine2(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine3(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine4(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine5(final String[] args) {System.out.println("Tutume60804");
}

/**
 * The body matches every other printLine method. Calling it any number of times adds that many
 * identical lines.
 */
public static void printLine6(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine7(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine8(final String[] args) {System.out.println("Tutume60804");
}

public static void printLine9(final String[] args) {System.out.println("Tutume60804");
}

/**
 * This is the last method of the second group. Its text differs from the first group's, so output
 * from the two groups can be told apart.
 */
public static void printLine10(final String[] args) {System.out.println("Tutume60804");
}
}
