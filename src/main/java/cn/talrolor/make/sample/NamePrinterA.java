/*
 * Holds two groups of static printers: 29 printNameN methods that each write Gloggu88132, and 35
 * printSelfNN methods that each write Uqorhw12658. Each call produces exactly one line on
 * System.out. The class has no fields, so calls share nothing and their order never changes the
 * result. Nothing in the class calls its own methods.
 */
package cn.talrolor.make.sample;

/**
 * Not an Activity and with no instance members, so every method is reached statically through the
 * class name.
 */
public class NamePrinterA {
    /**
     * The args array is never read; null, empty or any contents lead to the same single line of
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName2(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName3(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName4(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName5(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName6(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName7(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName8(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName9(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName10(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName11(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName12(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName13(String[] args) {
        System.out.println("Gloggu88132");
    }

    /**
     * Calling several of these in sequence prints the same string that many times, for example
     * three calls give three identical lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName15(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName16(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName17(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName18(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName19(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName20(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName21(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName22(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName23(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName24(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName25(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName26(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName27(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName28(String[] args) {
        System.out.println("Gloggu88132");
    }

    /**
     * Last of the printName group; the numbering runs without gaps from 1 to 29.
     */
    public static void printName29(String[] args) {
        System.out.println("Gloggu88132");
    }

	/**
	 * Starts the second group, which uses two-digit numbering: printSelf05 exists but printSelf5
	 * does not. Its parameter strsArray is likewise never read.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	/**
	 * Prints a different fixed string from the printName group, so output from the two groups can
	 * be told apart in a log.
	 */
	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf27 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf28 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf29 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf30 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf31 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf32 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf33 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf34 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	/**
	 * The printSelf group ends at 35, so names run from printSelf01 to printSelf35 with no gaps.
	 */
	public static void  printSelf35 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}
}
