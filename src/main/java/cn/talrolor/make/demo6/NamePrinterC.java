/*
 * Prints fixed lines to standard output from two groups of static methods. The printBanner methods
 * all emit one literal and the printName methods all emit another. There are no fields or instance
 * methods, so every call stands alone and returns nothing, and repeated or reordered calls only
 * repeat or reorder the printed lines.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	/**
	 * First printBanner method. Its output matches that of every other printBanner method in this
	 * class.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner09(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner10(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner11(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner12(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner13(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner14(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner15(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner16(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner17(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner18(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner19(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner20(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner21(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner22(String s[]) {
		System.out.println("Botggh20803");
	}

	public static void printBanner23(String s[]) {
		System.out.println("Botggh20803");
	}

	/**
	 * Closes the printBanner group. A caller that needs the other literal must call a printName
	 * method instead.
	 */
	public static void printBanner24(String s[]) {
		System.out.println("Botggh20803");
	}

    /**
     * Starts the printName group, declared with String[] args. This is the same parameter type as
     * the banner methods' String s[].
     */
    public static void printName1(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName2(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName3(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName4(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName5(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName6(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName7(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName8(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName9(String[] args) {
        System.out.println("Uqeadi44877");
    }

    /**
     * Whatever array is passed, including null, this prints the same line, because the body never
     * touches the argument.
     */
    public static void printName10(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName11(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName12(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName13(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName14(String[] args) {
        System.out.println("Uqeadi44877");
    }

    /**
     * Last method of the class, printing the same line as the rest of the printName group.
     */
    public static void printName15(String[] args) {
        System.out.println("Uqeadi44877");
    }
}
