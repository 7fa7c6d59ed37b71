/*
 * Holds two groups of static printers. There are 11 printNameN methods that each write
 * Hecrgc49934, and 38 printSelfNN methods that each write Xvlyxx42214, one line per call on
 * System.out. The class has no fields, so calls share nothing and order does not matter. The
 * second group uses two-digit numbering from 01 to 38, while the first is unpadded.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
    /**
     * The args array is never read, so null or any contents print the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName2(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName3(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName4(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName5(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName6(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName7(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName8(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName9(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName10(String[] args) {
        System.out.println("Hecrgc49934");
    }

    /**
     * Last of the printName group, which runs from 1 to 11 without gaps.
     */
    public static void printName11(String[] args) {
        System.out.println("Hecrgc49934");
    }

	/**
	 * Opens the printSelf group. Its names are zero-padded to two digits, so printSelf01 is valid
	 * and printSelf1 is not, and its strsArray parameter is never read.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	/**
	 * Output differs from the printName group, so the printed string shows which group a call came
	 * from.
	 */
	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf27 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf28 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf29 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf30 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf31 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf32 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf33 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf34 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf35 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf36 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	public static void  printSelf37 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}

	/**
	 * Highest in the printSelf group, which stops at 38.
	 */
	public static void  printSelf38 (String[] strsArray) {
		System.out.println("Xvlyxx42214"); 
	}
}
