/*
 * Prints fixed text to standard output through two groups of static methods: each printBanner
 * method writes one literal and each printName method writes a different one. The class has no
 * fields and no instance methods, so no call affects another and calls can be made in any order.
 * No method returns a value; the only observable effect of a call is one line on whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static. The implicit public constructor yields an instance with nothing to use,
 * so callers go through the class name.
 */
public class NamePrinterA {
	/**
	 * Prints the same literal as every other printBanner method here; println appends the line
	 * separator after it.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner09(String s[]) {
		System.out.println("Adowow23048");
	}

	/**
	 * Passing null for the array does not fail here, because the body never dereferences it.
	 */
	public static void printBanner10(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner11(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner12(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner13(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner14(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner15(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner16(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner17(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner18(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner19(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner20(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner21(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner22(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner23(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner24(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner25(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner26(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner27(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner28(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner29(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner30(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner31(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner32(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner33(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner34(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner35(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner36(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner37(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner38(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner39(String s[]) {
		System.out.println("Adowow23048");
	}

	public static void printBanner40(String s[]) {
		System.out.println("Adowow23048");
	}

	/**
	 * The printBanner group ends here. Its literal differs from the one printed by the printName
	 * methods that follow.
	 */
	public static void printBanner41(String s[]) {
		System.out.println("Adowow23048");
	}

    /**
     * First of the printName methods. These use String[] args rather than String s[], but the two
     * declare the same type, so callers pass arrays to both groups the same way.
     */
    public static void printName1(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName2(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName3(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName4(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName5(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName6(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName7(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName8(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName9(String[] args) {
        System.out.println("Uaagtv38741");
    }

    /**
     * Prints the same text as every other printName method; the number in the name changes nothing
     * in the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName11(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName12(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName13(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName14(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName15(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName16(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName17(String[] args) {
        System.out.println("Uaagtv38741");
    }

    /**
     * Last printName method. Like the rest it returns nothing, so capturing its output in a test
     * means redirecting System.out with System.setOut before the call and restoring it afterwards.
     */
    public static void printName18(String[] args) {
        System.out.println("Uaagtv38741");
    }
}
