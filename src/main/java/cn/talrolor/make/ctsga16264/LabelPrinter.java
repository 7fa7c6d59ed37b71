/*
 * Offers two groups of static printing methods: the printOwnName series all write one string
 * literal, and the printMessage series all write a second, different literal, each followed by a
 * line separator. Nothing is stored, so no call affects another and the groups can be mixed in any
 * order. Within a group the methods have the same effect, so only the choice of group decides
 * which text appears.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has only static members and no fields, so the implicit public constructor creates an object with
 * no behavior of its own.
 */
public class LabelPrinter {
	/**
	 * Start of the printOwnName group. Every member from here through printOwnName45 prints the
	 * same literal, so editing one body leaves the other 44 unchanged.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * Output does not depend on args; null or an empty array gives the same line.
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * Each call writes through System.out as it is at the moment of the call, so if System.setOut
	 * has replaced the stream, the text goes to the replacement.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * The literal is a compile-time constant, so the JVM interns it and every call passes the same
	 * String instance to println.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * PrintStream.println reports write failures through checkError() rather than by throwing, so
	 * this method completes normally even when output cannot be written.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * There is no return value and no side effect beyond the printed line. Callers can tell
	 * whether the text was written only by checking the stream's error flag.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Muatnt56521");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Muatnt56521");
	}
	/**
	 * Last of the printOwnName group. The printMessage group that follows uses a different
	 * literal, so choosing between the groups changes the text printed.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Muatnt56521");
	}

    /**
     * Start of the printMessage group, which runs from printMessage01 to printMessage41; each
     * member prints the second literal with a trailing line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * Static, so it can be invoked as LabelPrinter.printMessage04(null) without creating an
     * instance.
     */
    public static void printMessage04(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * PrintStream.println locks the stream while writing, so another thread's output does not
     * split a line from this call.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * On Android, System.out output appears in logcat rather than on a console.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * Shares no state with the printOwnName methods, so calls from both groups made on one thread
     * print their lines in exactly the order the calls were made.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * Same body as its neighbours. The literal is repeated in each method rather than held in a
     * shared constant, so a change of text must be made in each method separately.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Undcsi88704");
    }

    /**
     * Last printMessage method; like the others, it ends its output with the separator that
     * System.lineSeparator() returns.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Undcsi88704");
    }
}
